package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * com.esri.arcgis.carto.PolygonElement
 * <P>
 * Wraps a PolygonElement COM object, delegating each interface to its proxy.
 */
public class PolygonElement implements RemoteObjRef, IElement, IElementProperties,
		IElementProperties2, IPolygonElement, IFillShapeElement, IGraphicElement,
		IBoundsProperties, IElementEditVertices, ITransform2D, IPropertySupport,
		IPersistStream, IClone, IXMLSerialize {

	/**
	 * Jintegra generated
	 */
	private static final String CLSID = "3a9767c7-f253-11d0-83a4-080009b996cc";

	/**
	 * Jintegra generated
	 */
	private transient IElementProxy d_IElementProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IElementPropertiesProxy d_IElementPropertiesProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IElementProperties2Proxy d_IElementProperties2Proxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IPolygonElementProxy d_IPolygonElementProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IFillShapeElementProxy d_IFillShapeElementProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IGraphicElementProxy d_IGraphicElementProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IBoundsPropertiesProxy d_IBoundsPropertiesProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IElementEditVerticesProxy d_IElementEditVerticesProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient ITransform2DProxy d_ITransform2DProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IPropertySupportProxy d_IPropertySupportProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient ICloneProxy d_ICloneProxy = null;
	/**
	 * Jintegra generated
	 */
	private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;

	/**
	 * Jintegra generated
	 * 
	 * @return String CLSID
	 */
	public static String getClsid() {
		// CLSID is stored bare and only braced here. For example,
		// "3a9767c7-f253-11d0-83a4-080009b996cc" becomes "{3a9767c7-f253-11d0-83a4-080009b996cc}".
		// Dispatch.getActiveObject is given the bare form.
		return "{" + CLSID + "}";
	}

	/**
	 * Jintegra generated
	 * 
	 * @return Jintegra Version
	 */
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IElement
	 */
	public IElement getAsIElement() {
		// Returns the proxy itself, not this wrapper. Calls made on it skip the stack trace reset
		// that this class's own methods apply. The same holds for every getAs method below.
		return d_IElementProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IElementProperties
	 */
	public IElementProperties getAsIElementProperties() {
		return d_IElementPropertiesProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IElementProperties2
	 */
	public IElementProperties2 getAsIElementProperties2() {
		return d_IElementProperties2Proxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IPolygonElement
	 */
	public IPolygonElement getAsIPolygonElement() {
		return d_IPolygonElementProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IFillShapeElement
	 */
	public IFillShapeElement getAsIFillShapeElement() {
		return d_IFillShapeElementProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IGraphicElement
	 */
	public IGraphicElement getAsIGraphicElement() {
		return d_IGraphicElementProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IBoundsProperties
	 */
	public IBoundsProperties getAsIBoundsProperties() {
		return d_IBoundsPropertiesProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IElementEditVertices
	 */
	public IElementEditVertices getAsIElementEditVertices() {
		return d_IElementEditVerticesProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return ITransform2D
	 */
	public ITransform2D getAsITransform2D() {
		return d_ITransform2DProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IPropertySupport
	 */
	public IPropertySupport getAsIPropertySupport() {
		return d_IPropertySupportProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IPersistStream
	 */
	public IPersistStream getAsIPersistStream() {
		return d_IPersistStreamProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IClone
	 */
	public IClone getAsIClone() {
		return d_ICloneProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IXMLSerialize
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		return d_IXMLSerializeProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @param obj
	 *            Object
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// At bean design time, plain identity comparison is used, so no COM dispatch is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is decided by the IElement proxy, which getJintegraDispatch returns. With no
		// dispatch, the wrapper equals nothing, not even itself. obj is compared with the proxy as
		// given and is not unwrapped first.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Jintegra generated
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Follows equals outside design time. A null dispatch hashes to 0; otherwise the IElement
		// proxy's hash is used.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Jintegra generated
	 * 
	 * @return PolygonElement
	 * @exception AutomationException
	 * @exception IOException
	 */
	public static PolygonElement getActiveObject() throws AutomationException,
			IOException {
		// Looks up an active instance by the bare CLSID. It wraps the result through the Object
		// constructor, so all proxies share that instance rather than creating a new one.
		return new PolygonElement(
				(Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Jintegra generated
	 * 
	 * @return PolygonElement
	 * @exception AutomationException
	 * @exception IOException
	 */
	public static PolygonElement bindUsingMoniker(String monikerString)
			throws AutomationException, IOException {
		// The moniker string is passed on unchanged. The bound object is wrapped the same way as
		// in getActiveObject.
		return new PolygonElement(
				(Object) Dispatch.bindUsingMoniker(monikerString));
	}

	/**
	 * Jintegra generated
	 * 
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// The IElement proxy stands for the whole object. equals, hashCode, getPropertyByName and
		// invokeMethodByName all go through it, whichever interface the caller has in mind.
		return d_IElementProxy;
	}

	/**
	 * Jintegra generated
	 * 
	 * @exception IOException
	 * @exception UnknownHostException
	 */
	public PolygonElement() throws IOException,
			UnknownHostException {
		// With no server named, the object is created on "localhost" and the AuthInfo is null.
		this("localhost", null);
	}

	/**
	 * Jintegra generated
	 * 
	 * @param server
	 *            String
	 * @exception IOException
	 * @exception UnknownHostException
	 */
	public PolygonElement(String server) throws IOException,
			UnknownHostException {
		// The given server is used with a null AuthInfo.
		this(server, null);
	}

	/**
	 * Jintegra generated
	 * 
	 * @param ai
	 *            AuthInfo
	 * @exception IOException
	 * @exception UnknownHostException
	 */
	public PolygonElement(AuthInfo ai) throws IOException,
			UnknownHostException {
		// The given AuthInfo is used against "localhost".
		this("localhost", ai);
	}

	/**
	 * Jintegra generated
	 * 
	 * @param server
	 *            String
	 * @param ai
	 *            AuthInfo
	 * @exception IOException
	 * @exception UnknownHostException
	 */
	public PolygonElement(String server, AuthInfo ai)
			throws IOException, UnknownHostException {
		// The IElement proxy is created first, from CLSID on the given server, and every other
		// proxy below is built from it. All thirteen therefore share one COM object. It must stay
		// first: until this line runs the field is still null, and the later constructors would
		// receive null.
		d_IElementProxy = new IElementProxy(CLSID, server, ai);
		d_IElementPropertiesProxy = new IElementPropertiesProxy(
				d_IElementProxy);
		d_IElementProperties2Proxy = new IElementProperties2Proxy(
				d_IElementProxy);
		d_IPolygonElementProxy = new IPolygonElementProxy(d_IElementProxy);
		d_IFillShapeElementProxy = new IFillShapeElementProxy(d_IElementProxy);
		d_IGraphicElementProxy = new IGraphicElementProxy(d_IElementProxy);
		d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(d_IElementProxy);
		d_IElementEditVerticesProxy = new IElementEditVerticesProxy(
				d_IElementProxy);
		d_ITransform2DProxy = new ITransform2DProxy(d_IElementProxy);
		d_IPropertySupportProxy = new IPropertySupportProxy(d_IElementProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IElementProxy);
		d_ICloneProxy = new ICloneProxy(d_IElementProxy);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IElementProxy);
	}

	public PolygonElement(Object o) throws IOException {
		// Each proxy wraps the same object o on its own. getActiveObject and bindUsingMoniker come
		// through this constructor with whatever Dispatch returned, so every interface of the
		// wrapper refers to that one object.
		d_IElementProxy = new IElementProxy(o);
		d_IElementPropertiesProxy = new IElementPropertiesProxy(o);
		d_IElementProperties2Proxy = new IElementProperties2Proxy(o);
		d_IPolygonElementProxy = new IPolygonElementProxy(o);
		d_IFillShapeElementProxy = new IFillShapeElementProxy(o);
		d_IGraphicElementProxy = new IGraphicElementProxy(o);
		d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(o);
		d_IElementEditVerticesProxy = new IElementEditVerticesProxy(o);
		d_ITransform2DProxy = new ITransform2DProxy(o);
		d_IPropertySupportProxy = new IPropertySupportProxy(o);
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_ICloneProxy = new ICloneProxy(o);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(o);
	}

	/**
	 * Jintegra generated
	 */
	public void release() {
		// Releases all thirteen proxies one by one. Any proxy field added to this class needs its
		// own line here. The fields keep their references after release and are not set to null.
		Cleaner.release(d_IElementProxy);
		Cleaner.release(d_IElementPropertiesProxy);
		Cleaner.release(d_IElementProperties2Proxy);
		Cleaner.release(d_IPolygonElementProxy);
		Cleaner.release(d_IFillShapeElementProxy);
		Cleaner.release(d_IGraphicElementProxy);
		Cleaner.release(d_IBoundsPropertiesProxy);
		Cleaner.release(d_IElementEditVerticesProxy);
		Cleaner.release(d_ITransform2DProxy);
		Cleaner.release(d_IPropertySupportProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_ICloneProxy);
		Cleaner.release(d_IXMLSerializeProxy);
	}

	/**
	 * Jintegra generated
	 * 
	 * @param name
	 *            String
	 * @return Object
	 * @exception java.lang.NoSuchFieldException
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, IOException,
			AutomationException {
		try {
			// Only the IElement proxy is asked, even for properties that belong to another
			// interface of the same object.
			return d_IElementProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded stack trace with the current one. The
			// rethrown exception then points at this wrapper method rather than inside the proxy.
			// IOException is not caught, so it keeps its original trace. Every wrapper method
			// below follows the same pattern.
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param name
	 *            String
	 * @param value
	 *            Object
	 * @return Object
	 * @exception java.lang.NoSuchFieldException
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object getPropertyByName(String name, Object value)
			throws java.lang.NoSuchFieldException, IOException,
			AutomationException {
		try {
			// This overload passes value through unchanged alongside name.
			return d_IElementProxy.getPropertyByName(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param name
	 *            String
	 * @param obj
	 *            Object[]
	 * @return Object
	 * @exception java.lang.NoSuchMethodException
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object invokeMethodByName(String name, Object obj[])
			throws java.lang.NoSuchMethodException, IOException,
			AutomationException {
		// There is no catch block here. Unlike the property calls, exceptions from this call pass
		// through with the trace recorded where they were thrown.
		return d_IElementProxy.invokeMethodByName(name, obj);
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IGeometry
	 * @exception IOException
	 * @exception AutomationException
	 */
	public IGeometry getGeometry() throws IOException,
			AutomationException {
		try {
			// Geometry, bounds, outline, selection tracker, hit test, drawing, activation and
			// locking all route to the IElement proxy.
			return d_IElementProxy.getGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param ppGeometry
	 *            IGeometry
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setGeometry(IGeometry ppGeometry) throws IOException,
			AutomationException {
		try {
			d_IElementProxy.setGeometry(ppGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param pDisplay
	 *            IDisplay
	 * @param pGeometry
	 *            IEnvelope
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void queryBounds(IDisplay pDisplay, IEnvelope pGeometry)
			throws IOException, AutomationException {
		try {
			d_IElementProxy.queryBounds(pDisplay, pGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param pDisplay
	 *            IDisplay
	 * @param pGeometry
	 *            IPolygon
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void queryOutline(IDisplay pDisplay, IPolygon pGeometry)
			throws IOException, AutomationException {
		try {
			d_IElementProxy.queryOutline(pDisplay, pGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return ISelectionTracker
	 * @exception IOException
	 * @exception AutomationException
	 */
	public ISelectionTracker getSelectionTracker() throws IOException,
			AutomationException {
		try {
			return d_IElementProxy.getSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param x
	 *            double
	 * @param y
	 *            double
	 * @param searchRadius
	 *            double
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean hitTest(double x, double y, double searchRadius)
			throws IOException, AutomationException {
		try {
			return d_IElementProxy.hitTest(x, y, searchRadius);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param display
	 *            IDisplay
	 * @param trackCancel
	 *            ITrackCancel
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			d_IElementProxy.draw(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param pDisplay
	 *            IDisplay
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void activate(IDisplay pDisplay) throws IOException,
			AutomationException {
		try {
			d_IElementProxy.activate(pDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			d_IElementProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			return d_IElementProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param isLocked
	 *            boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setLocked(boolean isLocked) throws IOException,
			AutomationException {
		try {
			d_IElementProxy.setLocked(isLocked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return String
	 * @exception IOException
	 * @exception AutomationException
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// Name, type, auto-transform and custom property route to the IElementProperties
			// proxy.
			return d_IElementPropertiesProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param name
	 *            String
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setName(String name) throws IOException,
			AutomationException {
		try {
			d_IElementPropertiesProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return String
	 * @exception IOException
	 * @exception AutomationException
	 */
	public String getType() throws IOException, AutomationException {
		try {
			return d_IElementPropertiesProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param elemType
	 *            String
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setType(String elemType) throws IOException,
			AutomationException {
		try {
			d_IElementPropertiesProxy.setType(elemType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isAutoTransform() throws IOException,
			AutomationException {
		try {
			return d_IElementPropertiesProxy.isAutoTransform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param autoTransform
	 *            boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setAutoTransform(boolean autoTransform)
			throws IOException, AutomationException {
		try {
			d_IElementPropertiesProxy.setAutoTransform(autoTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return Object
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object getCustomProperty() throws IOException,
			AutomationException {
		try {
			return d_IElementPropertiesProxy.getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param customProperty
	 *            Object
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setCustomProperty(Object customProperty)
			throws IOException, AutomationException {
		try {
			d_IElementPropertiesProxy.setCustomProperty(customProperty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean canRotate() throws IOException, AutomationException {
		try {
			// Rotation support and reference scale route to the IElementProperties2 proxy, not the
			// IElementProperties one.
			return d_IElementProperties2Proxy.canRotate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return double
	 * @exception IOException
	 * @exception AutomationException
	 */
	public double getReferenceScale() throws IOException,
			AutomationException {
		try {
			return d_IElementProperties2Proxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param referenceScale
	 *            double
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setReferenceScale(double referenceScale)
			throws IOException, AutomationException {
		try {
			d_IElementProperties2Proxy.setReferenceScale(referenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IFillSymbol
	 * @exception IOException
	 * @exception AutomationException
	 */
	public IFillSymbol getSymbol() throws IOException,
			AutomationException {
		try {
			// The fill symbol routes to the IFillShapeElement proxy. No method of this class
			// routes to the IPolygonElement proxy; that proxy is reached only through
			// getAsIPolygonElement.
			return d_IFillShapeElementProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param symbol
	 *            IFillSymbol
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setSymbol(IFillSymbol symbol) throws IOException,
			AutomationException {
		try {
			d_IFillShapeElementProxy.setSymbol(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return ISpatialReference
	 * @exception IOException
	 * @exception AutomationException
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			// Spatial reference routes to the IGraphicElement proxy. The setter is named ByRef and
			// passes the reference as given.
			return d_IGraphicElementProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param spatialReference
	 *            ISpatialReference
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			d_IGraphicElementProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isFixedAspectRatio() throws IOException,
			AutomationException {
		try {
			// Aspect ratio and fixed size route to the IBoundsProperties proxy. Only the aspect
			// ratio has a setter in this class.
			return d_IBoundsPropertiesProxy.isFixedAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param isFixedRatio
	 *            boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setFixedAspectRatio(boolean isFixedRatio)
			throws IOException, AutomationException {
		try {
			d_IBoundsPropertiesProxy.setFixedAspectRatio(isFixedRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			// Fixed size can be read here but not set.
			return d_IBoundsPropertiesProxy.isFixedSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return ISelectionTracker
	 * @exception IOException
	 * @exception AutomationException
	 */
	public ISelectionTracker getMoveVerticesSelectionTracker()
			throws IOException, AutomationException {
		try {
			// Vertex editing routes to the IElementEditVertices proxy.
			return d_IElementEditVerticesProxy.getMoveVerticesSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isMovingVertices() throws IOException,
			AutomationException {
		try {
			return d_IElementEditVerticesProxy.isMovingVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param isMovingVertices
	 *            boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setMovingVertices(boolean isMovingVertices)
			throws IOException, AutomationException {
		try {
			d_IElementEditVerticesProxy.setMovingVertices(isMovingVertices);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param dx
	 *            double
	 * @param dy
	 *            double
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void move(double dx, double dy) throws IOException,
			AutomationException {
		try {
			// Offsets are passed unchanged to the ITransform2D proxy. Move, scale, rotate and
			// transform all route there.
			d_ITransform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param vector
	 *            ILine
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void moveVector(ILine vector) throws IOException,
			AutomationException {
		try {
			d_ITransform2DProxy.moveVector(vector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param origin
	 *            IPoint
	 * @param dx
	 *            double
	 * @param dy
	 *            double
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void scale(IPoint origin, double dx, double dy)
			throws IOException, AutomationException {
		try {
			d_ITransform2DProxy.scale(origin, dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param origin
	 *            IPoint
	 * @param angle
	 *            double
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void rotate(IPoint origin, double angle) throws IOException,
			AutomationException {
		try {
			d_ITransform2DProxy.rotate(origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param direction
	 *            int
	 * @param transformation
	 *            ITransformation
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void transform(int direction, ITransformation transformation)
			throws IOException, AutomationException {
		try {
			// direction is passed through as a raw int. No range check is made here.
			d_ITransform2DProxy.transform(direction, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param objectToTest
	 *            Object
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean applies(Object objectToTest) throws IOException,
			AutomationException {
		try {
			// The four property-support calls route to the IPropertySupport proxy with
			// objectToTest unchanged.
			return d_IPropertySupportProxy.applies(objectToTest);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param objectToTest
	 *            Object
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean canApply(Object objectToTest) throws IOException,
			AutomationException {
		try {
			return d_IPropertySupportProxy.canApply(objectToTest);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param objectToTest
	 *            Object
	 * @return Object
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object getCurrent(Object objectToTest) throws IOException,
			AutomationException {
		try {
			return d_IPropertySupportProxy.getCurrent(objectToTest);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param objectToTest
	 *            Object
	 * @return Object
	 * @exception IOException
	 * @exception AutomationException
	 */
	public Object apply(Object objectToTest) throws IOException,
			AutomationException {
		try {
			return d_IPropertySupportProxy.apply(objectToTest);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			d_IPersistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param stream
	 *            IStream
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void load(IStream stream) throws IOException,
			AutomationException {
		try {
			// Stream persistence (dirty check, load, save, size and class ID) routes to the
			// IPersistStream proxy.
			d_IPersistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param stream
	 *            IStream
	 * @param fWriteToFirst
	 *            int
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void save(IStream stream, int fWriteToFirst)
			throws IOException, AutomationException {
		try {
			// fWriteToFirst is passed through as an int without any check.
			d_IPersistStreamProxy.save(stream, fWriteToFirst);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param cbSize
	 *            _ULARGE_INTEGER[]
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void getSizeMax(_ULARGE_INTEGER cbSize[])
			throws IOException, AutomationException {
		try {
			// The caller supplies the array. It goes to the proxy as is, without a length check
			// here.
			d_IPersistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param pClassID
	 *            GUID[]
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void getClassID(GUID pClassID[]) throws IOException,
			AutomationException {
		try {
			// The caller supplies the GUID array, which goes to the proxy unchanged.
			d_IPersistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @return IClone
	 * @exception IOException
	 * @exception AutomationException
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// A method named clone would override Object.clone, which cannot be declared to throw
			// IOException. Renaming this method to clone would therefore not compile.
			return d_ICloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param src
	 *            IClone
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void assign(IClone src) throws IOException,
			AutomationException {
		try {
			// Clone, assign and both comparisons route to the IClone proxy. They do not use
			// equals.
			d_ICloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param other
	 *            IClone
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			// isEqual is answered by the COM object through IClone and is unrelated to this
			// class's equals.
			return d_ICloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param other
	 *            IClone
	 * @return boolean
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			return d_ICloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param dataStream
	 *            IXMLSerializeData
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void serialize(IXMLSerializeData dataStream)
			throws IOException, AutomationException {
		try {
			// XML serialization in both directions routes to the IXMLSerialize proxy.
			d_IXMLSerializeProxy.serialize(dataStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Jintegra generated
	 * 
	 * @param dataStream
	 *            IXMLSerializeData
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void deserialize(IXMLSerializeData dataStream)
			throws IOException, AutomationException {
		try {
			d_IXMLSerializeProxy.deserialize(dataStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
