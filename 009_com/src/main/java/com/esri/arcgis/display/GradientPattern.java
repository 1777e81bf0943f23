/*
 * Wraps a COM gradient fill-pattern object so Java callers can use it through fill,
 * graphic-attribute, outline hit-test, persistence, error-info and document-version interfaces.
 * One primary fill-pattern proxy holds the native reference, and the other interface proxies
 * either come from a passed-in reference at construction or are built from the primary proxy the
 * first time one of their methods runs, so every call reaches the same COM object. Each interface
 * method makes sure its proxy exists, forwards the call, and rethrows AutomationException with its
 * stack trace refilled in the wrapper. Java serialization gives the native reference to
 * PersistHelper and rebuilds every proxy from what PersistHelper returns. equals and hashCode
 * follow the primary proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each listed interface is met by delegation; the only instance state is the eight proxy fields
 * below, and no method computes a result in Java.
 */
public class GradientPattern implements RemoteObjRef, IFillPattern, IGraphicAttributes, IGraphicAttributes2, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Pins the serialization version that Java checks when it reads an externalized
	 * GradientPattern back in.
	 */
	public static final long serialVersionUID = -1732837906300185619L;

	/**
	 * COM class identifier the no-argument constructor uses to create a new object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "00f11c2d-fcbb-4b7f-8135-e7af481ce592";

	/**
	 * Primary proxy: every constructor and readExternal set it, getJintegraDispatch returns it,
	 * and each lazily created proxy below is built from it.
	 */
	private IFillPatternProxy fillPatternProxy = null;
	/**
	 * These proxies reach the same COM object through other interfaces; after the no-argument
	 * constructor they stay null until a method of their interface first needs one.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IDrawingOutlineProxy drawingOutlineProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid() {
		return "{00f11c2d-fcbb-4b7f-8135-e7af481ce592}";
	}

	/**
	 * At design time this compares by identity; at run time it compares the primary proxy with obj
	 * as given, and it returns false when there is no primary proxy.
	 */
	@Override
	public boolean equals(Object obj) {

		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {

			if (getJintegraDispatch() == null) {
				return false;
			}

			return getJintegraDispatch().equals(obj);

		}

	}

	/**
	 * Returns 0 without a primary proxy and the proxy's hash otherwise, so it agrees with the
	 * run-time branch of equals.
	 */
	@Override
	public int hashCode() {

		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();

	}

	/**
	 * The primary proxy is both the dispatch handed to callers and the source of the native
	 * reference that writeExternal saves.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return fillPatternProxy;
	}

	/** @exception java.io.IOException If there is an I/O problem. 
*/
	public GradientPattern() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM object on the local machine with no authentication; only the
		// fill-pattern proxy is set here.
		this("localhost", null);
	}

	private GradientPattern(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object named by clsid on the given server with authInfo; the other seven
		// proxies are left null for lazy creation.
		this.fillPatternProxy = new IFillPatternProxy(clsid, server, authInfo);

	}

	/** @exception java.io.IOException If there is an I/O problem. 
*/
	public GradientPattern(java.lang.Object obj) throws java.io.IOException {

		// Wraps an existing COM reference; all eight proxies are built from obj at once, so the
		// lazy branches in the methods below are skipped.
		this.fillPatternProxy = new IFillPatternProxy(obj);
		this.graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		this.drawingOutlineProxy = new IDrawingOutlineProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);

	}

	@Override
	public void release() {

		// Releases each of the eight proxy fields through Cleaner, the primary one first; the
		// fields keep their references afterwards.
		Cleaner.release(fillPatternProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(drawingOutlineProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);

	}

	@Override
	public void draw(IOutputContext oc, IGeometry region, IEnvelope envelope) throws java.io.IOException, AutomationException {
		try {
			if (fillPatternProxy == null) {
				fillPatternProxy = new IFillPatternProxy(this.fillPatternProxy);
			}

			fillPatternProxy.draw(oc, region, envelope);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current point, so the rethrown
			// AutomationException shows this wrapper method as its origin; every method below
			// follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getGraphicAttributeCount() throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				// Built from the primary proxy on first use and kept in the field, so later
				// graphic-attribute calls reuse it.
				graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			}

			return graphicAttributesProxy.getGraphicAttributeCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getID(int index) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			}

			// The index goes to the COM object unchanged; the wrapper itself does no range check.
			return graphicAttributesProxy.getID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName(int index) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			}

			return graphicAttributesProxy.getName(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGraphicAttributeType getType(int index) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			}

			return graphicAttributesProxy.getType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getValue(int index) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			}

			return graphicAttributesProxy.getValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setValue(int index, Object value) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			}

			// The value goes to the COM object without conversion; nothing here checks it against
			// getType for the same index.
			graphicAttributesProxy.setValue(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getIDByName(String name) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			}

			// The COM object resolves the name; the wrapper keeps no cache of names and IDs.
			return graphicAttributesProxy.getIDByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getClassName() throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			}

			return graphicAttributesProxy.getClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCaption(int index) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributes2Proxy == null) {
				// The second graphic-attributes proxy is cached in its own field, though it is
				// derived from the same primary proxy as the first.
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.fillPatternProxy);
			}

			return graphicAttributes2Proxy.getCaption(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getClassCaption(int i) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributes2Proxy == null) {
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.fillPatternProxy);
			}

			return graphicAttributes2Proxy.getClassCaption(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean hitTest(IGeometry geometry, IPoint testPoint, double searchRadius) throws java.io.IOException, AutomationException {
		try {
			if (this.drawingOutlineProxy == null) {
				// The outline proxy is derived from the primary proxy when this object was created
				// without an existing reference.
				this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
			}

			return this.drawingOutlineProxy.hitTest(geometry, testPoint, searchRadius);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeometry getAllOutlineParts(IGeometry geometry, int red, int green, double radius, IEnvelope visibleBounds) throws java.io.IOException, AutomationException {
		try {
			if (this.drawingOutlineProxy == null) {
				this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
			}

			return this.drawingOutlineProxy.getAllOutlineParts(geometry, red, green, radius, visibleBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset(IGeometry geometry, int red, int green, double radius, IEnvelope visibleBounds) throws java.io.IOException, AutomationException {
		try {
			if (this.drawingOutlineProxy == null) {
				this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
			}

			// Any outline state lives in the COM object; between reset and nextOutlinePart the
			// wrapper keeps only its proxy.
			this.drawingOutlineProxy.reset(geometry, red, green, radius, visibleBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeometry nextOutlinePart() throws java.io.IOException, AutomationException {
		try {
			if (this.drawingOutlineProxy == null) {
				this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
			}

			return this.drawingOutlineProxy.nextOutlinePart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(this.fillPatternProxy);
			}

			// Returns void, so the result reaches the caller only through the classID array
			// argument.
			this.persistProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
			}

			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
			}

			// clearDirty is an int flag that is passed to the COM save unchanged.
			persistStreamProxy.save(stm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
			}

			// Returns void, so the size reaches the caller only through the cbSize array argument.
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(this.fillPatternProxy);
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException {
		try {
			if (this.documentVersionSupportProxy == null) {
				// Derived from the primary proxy on first use and shared by both document-version
				// methods.
				this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.fillPatternProxy);
			}

			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException {
		try {
			if (this.documentVersionSupportProxy == null) {
				this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.fillPatternProxy);
			}

			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput oo) throws IOException {

		// Saves the native reference behind the primary proxy with PersistHelper.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

	}

	@Override
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {

			// Loads a native reference from PersistHelper under a fixed key, then wraps that
			// single reference in all eight proxies so none is created lazily.
			NativeObjRef pUnknown = PersistHelper.getInstance().load("a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e");
			fillPatternProxy = new IFillPatternProxy(pUnknown);
			this.graphicAttributesProxy = new IGraphicAttributesProxy(pUnknown);
			this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(pUnknown);
			this.drawingOutlineProxy = new IDrawingOutlineProxy(pUnknown);
			this.persistProxy = new IPersistProxy(pUnknown);
			this.persistStreamProxy = new IPersistStreamProxy(pUnknown);
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(pUnknown);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(pUnknown);

		} catch (Exception exc) {
			// The original exception is kept as the cause of the IOException.
			throw new IOException(exc);
		}

	}
}
