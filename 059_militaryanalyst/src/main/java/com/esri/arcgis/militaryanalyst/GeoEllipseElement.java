/*
 * Wraps one remote COM graphic element, created by class id or taken from an existing pointer, so
 * Java code can use it through the carto, geometry, system and persistence interfaces this class
 * implements. The d_IGeoEllipseElementProxy field is the primary reference. Each other interface
 * gets its own cached proxy field, built either eagerly by the pointer constructor or lazily by
 * the matching getAs method from the primary proxy. Every interface method looks up its proxy
 * through getAs and forwards the call unchanged. Construct first, make calls, then call release
 * once when the element is no longer needed.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.carto.IBoundsProperties;
import com.esri.arcgis.carto.IBoundsPropertiesProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProperties;
import com.esri.arcgis.carto.IElementProperties2;
import com.esri.arcgis.carto.IElementProperties2Proxy;
import com.esri.arcgis.carto.IElementPropertiesProxy;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IFillShapeElement;
import com.esri.arcgis.carto.IFillShapeElementProxy;
import com.esri.arcgis.carto.IGraphicElement;
import com.esri.arcgis.carto.IGraphicElementProxy;
import com.esri.arcgis.carto.IPolygonElement;
import com.esri.arcgis.carto.IPolygonElementProxy;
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A single Java object that answers for several COM interfaces of the same remote element. Callers
 * can cast it to any implemented interface and the call reaches the same underlying object.
 */
public class GeoEllipseElement implements RemoteObjRef, IGeoEllipseElement,
		IBoundsProperties, IClone, IElement, IElementProperties,
		IElementProperties2, IFillShapeElement, IGraphicElement, IPersist,
		IPersistStream, IPolygonElement, IPropertySupport, ITransform2D {

	// Implementation of Remote Object References
	private static final String CLSID = "df7c10e0-a6a0-4880-a025-20730afc8b12";

	/**
	 * Returns the class id in braced form: "{" + CLSID + "}". The bare constant is what the
	 * private constructor hands to the proxy.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Primary handle on the remote object. getJintegraDispatch returns it, so equals and hashCode
	 * depend on it. Every lazily built interface proxy wraps this value, so it must be set before
	 * any other proxy is first requested.
	 */
	private IGeoEllipseElementProxy d_IGeoEllipseElementProxy = null;

	/**
	 * Returns the cached primary proxy when one exists. Otherwise it builds one from the field's
	 * current value. A construction exception is printed and swallowed, so the caller may receive
	 * null.
	 */
	public IGeoEllipseElement getAsIGeoEllipseElement() {
		if (d_IGeoEllipseElementProxy != null)
			return (IGeoEllipseElement) d_IGeoEllipseElementProxy;

		try {
			d_IGeoEllipseElementProxy = new IGeoEllipseElementProxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGeoEllipseElement) d_IGeoEllipseElementProxy;
	}

	/**
	 * Cache for the bounds interface view. It stays null until getAsIBoundsProperties runs or the
	 * pointer constructor fills it.
	 */
	private IBoundsPropertiesProxy d_IBoundsPropertiesProxy = null;

	/**
	 * Lazy-cache pattern shared by every getAs method below. If the field is set, return it.
	 * Otherwise wrap the primary proxy in a new interface proxy, store it and return it. A later
	 * call then gets the same instance. Construction errors are printed, not thrown, and leave the
	 * field null.
	 */
	public IBoundsProperties getAsIBoundsProperties() {
		if (d_IBoundsPropertiesProxy != null)
			return (IBoundsProperties) d_IBoundsPropertiesProxy;

		try {
			// The new proxy wraps the primary proxy rather than a fresh object, so it views the
			// same remote element the other interfaces use.
			d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IBoundsProperties) d_IBoundsPropertiesProxy;
	}

	/**
	 * Cache for the IClone view, used by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy d_ICloneProxy = null;

	public IClone getAsIClone() {
		if (d_ICloneProxy != null)
			return (IClone) d_ICloneProxy;

		try {
			d_ICloneProxy = new ICloneProxy(d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClone) d_ICloneProxy;
	}

	/**
	 * Cache for the IElement view, which carries geometry, bounds, drawing, hit testing and
	 * locking.
	 */
	private IElementProxy d_IElementProxy = null;

	public IElement getAsIElement() {
		if (d_IElementProxy != null)
			return (IElement) d_IElementProxy;

		try {
			d_IElementProxy = new IElementProxy(d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IElement) d_IElementProxy;
	}

	private IElementPropertiesProxy d_IElementPropertiesProxy = null;

	public IElementProperties getAsIElementProperties() {
		if (d_IElementPropertiesProxy != null)
			return (IElementProperties) d_IElementPropertiesProxy;

		try {
			d_IElementPropertiesProxy = new IElementPropertiesProxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IElementProperties) d_IElementPropertiesProxy;
	}

	private IElementProperties2Proxy d_IElementProperties2Proxy = null;

	public IElementProperties2 getAsIElementProperties2() {
		if (d_IElementProperties2Proxy != null)
			return (IElementProperties2) d_IElementProperties2Proxy;

		try {
			d_IElementProperties2Proxy = new IElementProperties2Proxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IElementProperties2) d_IElementProperties2Proxy;
	}

	/**
	 * Cache for the fill-symbol view, used by getSymbol and setSymbol.
	 */
	private IFillShapeElementProxy d_IFillShapeElementProxy = null;

	public IFillShapeElement getAsIFillShapeElement() {
		if (d_IFillShapeElementProxy != null)
			return (IFillShapeElement) d_IFillShapeElementProxy;

		try {
			d_IFillShapeElementProxy = new IFillShapeElementProxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IFillShapeElement) d_IFillShapeElementProxy;
	}

	private IGraphicElementProxy d_IGraphicElementProxy = null;

	public IGraphicElement getAsIGraphicElement() {
		if (d_IGraphicElementProxy != null)
			return (IGraphicElement) d_IGraphicElementProxy;

		try {
			d_IGraphicElementProxy = new IGraphicElementProxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGraphicElement) d_IGraphicElementProxy;
	}

	private IPersistProxy d_IPersistProxy = null;

	public IPersist getAsIPersist() {
		if (d_IPersistProxy != null)
			return (IPersist) d_IPersistProxy;

		try {
			d_IPersistProxy = new IPersistProxy(d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersist) d_IPersistProxy;
	}

	/**
	 * Cache for the stream persistence view, used by isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;

	public IPersistStream getAsIPersistStream() {
		if (d_IPersistStreamProxy != null)
			return (IPersistStream) d_IPersistStreamProxy;

		try {
			d_IPersistStreamProxy = new IPersistStreamProxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) d_IPersistStreamProxy;
	}

	private IPolygonElementProxy d_IPolygonElementProxy = null;

	public IPolygonElement getAsIPolygonElement() {
		if (d_IPolygonElementProxy != null)
			return (IPolygonElement) d_IPolygonElementProxy;

		try {
			d_IPolygonElementProxy = new IPolygonElementProxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPolygonElement) d_IPolygonElementProxy;
	}

	private IPropertySupportProxy d_IPropertySupportProxy = null;

	public IPropertySupport getAsIPropertySupport() {
		if (d_IPropertySupportProxy != null)
			return (IPropertySupport) d_IPropertySupportProxy;

		try {
			d_IPropertySupportProxy = new IPropertySupportProxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPropertySupport) d_IPropertySupportProxy;
	}

	/**
	 * Cache for the 2D transform view, used by move, moveVector, scale, rotate and transform.
	 */
	private ITransform2DProxy d_ITransform2DProxy = null;

	public ITransform2D getAsITransform2D() {
		if (d_ITransform2DProxy != null)
			return (ITransform2D) d_ITransform2DProxy;

		try {
			d_ITransform2DProxy = new ITransform2DProxy(
					d_IGeoEllipseElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ITransform2D) d_ITransform2DProxy;
	}

	/**
	 * At design time it uses plain Object identity, so no remote call is attempted. Otherwise the
	 * argument is compared by the dispatch object. The argument is passed as is, not unwrapped.
	 * With no primary proxy the result is false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy. Otherwise it returns the dispatch's hash. Like
	 * equals, it asks the dispatch, so the two stay tied to the same object.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy seen as a Dispatch. A null field casts to null, which equals and hashCode
	 * check for.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) d_IGeoEllipseElementProxy;
	}

	// Constructors
	public GeoEllipseElement() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new remote instance on the local host with no authentication info, through the
		// private constructor.
		this("localhost", null);
	}

	/**
	 * Creates a new object of class CLSID on hostName. Only the primary proxy is set here. The
	 * other interface proxies are built lazily on first use. Host lookup and connection failures
	 * propagate as UnknownHostException or IOException.
	 */
	private GeoEllipseElement(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		d_IGeoEllipseElementProxy = new IGeoEllipseElementProxy(CLSID, hostName,
				authInfo);
	}

	/**
	 * Wraps an existing COM pointer instead of creating an object. Every interface proxy is built
	 * eagerly from that same pointer, so the getAs methods return these without lazy construction.
	 * If any proxy constructor throws, the IOException escapes and no instance is returned.
	 */
	public GeoEllipseElement(Object iUnknownPointerObject)
			throws java.io.IOException {
		d_IGeoEllipseElementProxy = new IGeoEllipseElementProxy(
				iUnknownPointerObject);
		d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(
				iUnknownPointerObject);
		d_ICloneProxy = new ICloneProxy(iUnknownPointerObject);
		d_IElementProxy = new IElementProxy(iUnknownPointerObject);
		d_IElementPropertiesProxy = new IElementPropertiesProxy(
				iUnknownPointerObject);
		d_IElementProperties2Proxy = new IElementProperties2Proxy(
				iUnknownPointerObject);
		d_IFillShapeElementProxy = new IFillShapeElementProxy(
				iUnknownPointerObject);
		d_IGraphicElementProxy = new IGraphicElementProxy(iUnknownPointerObject);
		d_IPersistProxy = new IPersistProxy(iUnknownPointerObject);
		d_IPersistStreamProxy = new IPersistStreamProxy(iUnknownPointerObject);
		d_IPolygonElementProxy = new IPolygonElementProxy(iUnknownPointerObject);
		d_IPropertySupportProxy = new IPropertySupportProxy(
				iUnknownPointerObject);
		d_ITransform2DProxy = new ITransform2DProxy(iUnknownPointerObject);
	}

	/**
	 * Passes every proxy field to Cleaner.release, including fields that are still null because
	 * their interface was never requested. The fields are not cleared, so later getAs calls hand
	 * back the same cached proxies.
	 */
	public void release() {
		Cleaner.release(d_IGeoEllipseElementProxy);
		Cleaner.release(d_IBoundsPropertiesProxy);
		Cleaner.release(d_ICloneProxy);
		Cleaner.release(d_IElementProxy);
		Cleaner.release(d_IElementPropertiesProxy);
		Cleaner.release(d_IElementProperties2Proxy);
		Cleaner.release(d_IFillShapeElementProxy);
		Cleaner.release(d_IGraphicElementProxy);
		Cleaner.release(d_IPersistProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPolygonElementProxy);
		Cleaner.release(d_IPropertySupportProxy);
		Cleaner.release(d_ITransform2DProxy);
	}

	// IBoundsProperties Methods (for proxy)
	public boolean isFixedAspectRatio() throws java.io.IOException,
			AutomationException {
		// Pattern used by every forwarding method. The call goes through the cached proxy. An
		// AutomationException has its stack trace reset to this point by fillInStackTrace and is
		// rethrown as the same object. Other IOExceptions pass through untouched.
		try {
			return getAsIBoundsProperties().isFixedAspectRatio();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio)
			throws java.io.IOException, AutomationException {
		try {
			getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Read-only here. No setter for fixed size is forwarded.
	 */
	public boolean isFixedSize() throws java.io.IOException, AutomationException {
		try {
			return getAsIBoundsProperties().isFixedSize();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// IClone Methods (for proxy)
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// Returns the IClone produced by the remote clone as is. It is not wrapped in a new
		// GeoEllipseElement.
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards src to the remote assign, which acts on this element's state. The argument is not
	 * checked or copied on the Java side.
	 */
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * isEqual and isIdentical both forward the argument unchanged. The comparison itself happens
	 * in the remote object.
	 */
	public boolean isEqual(IClone clone) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(clone);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(clone);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// IElement Methods (for proxy)
	public IGeometry getGeometry() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIElement().getGeometry();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the geometry reference unchanged. Validation of its type is left to the remote
	 * element.
	 */
	public void setGeometry(IGeometry geom) throws java.io.IOException,
			AutomationException {
		try {
			getAsIElement().setGeometry(geom);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * bounds is an out parameter. The caller supplies the envelope and the remote call fills it
	 * for the given display.
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds)
			throws java.io.IOException, AutomationException {
		try {
			getAsIElement().queryBounds(display, bounds);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Like queryBounds, outline is a caller-supplied polygon that the remote call fills.
	 */
	public void queryOutline(IDisplay display, IPolygon outline)
			throws java.io.IOException, AutomationException {
		try {
			getAsIElement().queryOutline(display, outline);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public ISelectionTracker getSelectionTracker() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIElement().getSelectionTracker();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Coordinates and tolerance pass through unchanged. The remote element decides whether the
	 * point lies within tolerance.
	 */
	public boolean hitTest(double x, double y, double tolerance)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIElement().hitTest(x, y, tolerance);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * trackCancel is forwarded so the remote drawing can observe cancellation.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			getAsIElement().draw(display, trackCancel);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * activate and deactivate go through the same cached IElement proxy, so they reach the same
	 * remote element.
	 */
	public void activate(IDisplay display) throws java.io.IOException,
			AutomationException {
		try {
			getAsIElement().activate(display);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			getAsIElement().deactivate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isLocked() throws java.io.IOException, AutomationException {
		try {
			return getAsIElement().isLocked();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setLocked(boolean locked) throws java.io.IOException,
			AutomationException {
		try {
			getAsIElement().setLocked(locked);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// IElementProperties Methods (for proxy)
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsIElementProperties().getName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Name, type, auto-transform and custom property setters all forward their value without a
	 * Java-side check.
	 */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			getAsIElementProperties().setName(name);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getType() throws java.io.IOException, AutomationException {
		try {
			return getAsIElementProperties().getType();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setType(String type) throws java.io.IOException,
			AutomationException {
		try {
			getAsIElementProperties().setType(type);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isAutoTransform() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIElementProperties().isAutoTransform();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setAutoTransform(boolean autoTransform)
			throws java.io.IOException, AutomationException {
		try {
			getAsIElementProperties().setAutoTransform(autoTransform);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The custom property is an untyped Object that crosses to the remote side and back as given.
	 */
	public Object getCustomProperty() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIElementProperties().getCustomProperty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setCustomProperty(Object custom) throws java.io.IOException,
			AutomationException {
		try {
			getAsIElementProperties().setCustomProperty(custom);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// IElementProperties2 Methods (for proxy)
	public boolean canRotate() throws java.io.IOException, AutomationException {
		try {
			return getAsIElementProperties2().canRotate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public double getReferenceScale() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIElementProperties2().getReferenceScale();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The scale value is forwarded unchanged. Zero or negative values are not filtered here.
	 */
	public void setReferenceScale(double scale) throws java.io.IOException,
			AutomationException {
		try {
			getAsIElementProperties2().setReferenceScale(scale);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// IFillShapeElement Methods (for proxy)
	public IFillSymbol getSymbol() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIFillShapeElement().getSymbol();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The symbol reference is forwarded unchanged.
	 */
	public void setSymbol(IFillSymbol symbol) throws java.io.IOException,
			AutomationException {
		try {
			getAsIFillShapeElement().setSymbol(symbol);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// IGraphicElement Methods (for proxy)
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIGraphicElement().getSpatialReference();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Passes the spatial reference by reference, as the method name says. No copy is made on the
	 * Java side.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialref)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicElement().setSpatialReferenceByRef(spatialref);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// IPersist Methods (for proxy)
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		// pClassID is an array parameter, so the proxy can hand the class GUID back through it.
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// IPersistStream Methods (for proxy)
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * load and save use the same cached stream persistence proxy. clearDirty is passed to the
	 * remote save as the given int.
	 */
	public void load(IStream stream) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void save(IStream stream, int clearDirty)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(stream, clearDirty);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * cbSize is an array parameter through which the proxy returns the size value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(cbSize);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// IPropertySupport Methods (for proxy)
	public boolean applies(Object pTarget) throws java.io.IOException,
			AutomationException {
		// The four property support methods share one cached proxy and forward pTarget unchanged.
		// applies and canApply return the remote answer. getCurrent and apply return whatever
		// Object the remote side produces.
		try {
			return getAsIPropertySupport().applies(pTarget);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean canApply(Object pTarget) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().canApply(pTarget);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getCurrent(Object pTarget) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(pTarget);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object apply(Object pTarget) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().apply(pTarget);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	// ITransform2D Methods (for proxy)
	public void move(double dx, double dy) throws java.io.IOException,
			AutomationException {
		// dx and dy are forwarded unchanged to the remote move.
		try {
			getAsITransform2D().move(dx, dy);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The line vector is forwarded unchanged. Any interpretation of its endpoints happens
	 * remotely.
	 */
	public void moveVector(ILine lineVector) throws java.io.IOException,
			AutomationException {
		try {
			getAsITransform2D().moveVector(lineVector);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * origin and both factors are forwarded unchanged. For example, origin with dx = 2 and dy = 2
	 * reaches the remote scale exactly as given.
	 */
	public void scale(IPoint origin, double dx, double dy)
			throws java.io.IOException, AutomationException {
		try {
			getAsITransform2D().scale(origin, dx, dy);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The angle is forwarded unchanged. Its unit is whatever the remote rotate expects.
	 */
	public void rotate(IPoint origin, double dAngle)
			throws java.io.IOException, AutomationException {
		try {
			getAsITransform2D().rotate(origin, dAngle);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * direction is an int code and matrix the transformation, both forwarded unchanged to the
	 * transform proxy.
	 */
	public void transform(int direction, ITransformation matrix)
			throws java.io.IOException, AutomationException {
		try {
			getAsITransform2D().transform(direction, matrix);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
