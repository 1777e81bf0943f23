/*
 * Wraps one COM line-pattern object as a Java object that answers seven COM interfaces, passing
 * each interface method on to a matching proxy. The fill-pattern proxy is the primary handle.
 * Either constructor creates it first, and getJintegraDispatch, equals and hashCode all rest on
 * it. When the object is created by class id, the other six proxies are built lazily from it. Each
 * forwarding method gets its proxy through a getAs accessor, calls through, and rethrows any
 * AutomationException after refreshing its stack trace. release should be the last call, since the
 * cached proxy fields keep their references afterwards.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LinePattern implements RemoteObjRef, IFillPattern, IGraphicAttributes,
		IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo,
		IDocumentVersionSupportGEN {
	/**
	 * Bare form of the class id, handed to the proxy constructor that creates a new COM instance;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "444f0f52-dabf-4639-b239-9a88b3c3f830";
	/**
	 * Primary proxy, set by both public constructors; the lazy accessors build the other proxies
	 * over it, so it must exist before any of them is first used.
	 */
	private IFillPatternProxy fillPatternProxy = null;

	/**
	 * This and the five fields below start null. The raw-dispatch constructor fills them at once;
	 * otherwise the matching getAs accessor creates each one on first use and caches it.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;

	private IDrawingOutlineProxy drawingOutlineProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid() {
		return "{444f0f52-dabf-4639-b239-9a88b3c3f830}";
	}

	/**
	 * Returns the cached primary proxy when it is set; if construction in the fallback branch
	 * fails, the trace is printed and null is returned instead of an exception.
	 */
	public IFillPattern getAsIFillPattern() {

		if (fillPatternProxy != null) {
			return fillPatternProxy;
		}
		try {
			fillPatternProxy = new IFillPatternProxy(fillPatternProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return fillPatternProxy;
	}

	public IGraphicAttributes getAsIGraphicAttributes() {

		if (graphicAttributesProxy != null) {
			return graphicAttributesProxy;
		}
		try {
			// Built over the primary proxy rather than a raw dispatch, so it addresses the same
			// COM object. A failure here prints the trace and leaves the field null, so the next
			// call tries again and callers may receive null.
			graphicAttributesProxy = new IGraphicAttributesProxy(fillPatternProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return graphicAttributesProxy;
	}

	public IDrawingOutline getAsIDrawingOutline() {

		if (drawingOutlineProxy != null) {
			return drawingOutlineProxy;
		}
		try {
			drawingOutlineProxy = new IDrawingOutlineProxy(fillPatternProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return drawingOutlineProxy;
	}

	public IPersist getAsIPersist() {

		if (persistProxy != null) {
			return persistProxy;
		}
		try {
			persistProxy = new IPersistProxy(fillPatternProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persistProxy;
	}

	public IPersistStream getAsIPersistStream() {

		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(fillPatternProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {

		if (supportErrorInfoProxy != null) {
			return supportErrorInfoProxy;
		}
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(fillPatternProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return supportErrorInfoProxy;
	}

	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {

		if (documentVersionSupportProxy != null) {
			return documentVersionSupportProxy;
		}
		try {
			// Same lazy rule as the other accessors: the first successful call creates and caches
			// the proxy, and later calls return that cached instance.
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(fillPatternProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return documentVersionSupportProxy;
	}

	/**
	 * Compares this object with another. Returns true if they both refer to the
	 * same underlying COM object.
	 */
	public boolean equals(Object obj) {
		// Inside a bean design tool there may be no live COM object, so plain object identity is
		// used instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Passes the other object, as given, to the primary proxy's equals; with no primary proxy
		// the result is false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
				obj);
	}

	/**
	 * Returns a hashcode that is based on the underlying COM object.
	 */
	public int hashCode() {
		// Zero when there is no primary proxy; otherwise the proxy's hash, which keeps hashCode
		// consistent with the equals delegation above.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle that equals and hashCode compare.
	 */
	public Dispatch getJintegraDispatch() {
		return fillPatternProxy;
	}

	public LinePattern() throws IOException, UnknownHostException {
		// Creates a new COM instance on the local host with no authentication info.
		this("localhost", null);
	}

	private LinePattern(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the primary proxy is made here; the other six come from the lazy accessors on
		// demand.
		fillPatternProxy = new IFillPatternProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM object. All seven proxies are built straight from the same raw
	 * dispatch, so none of the accessors ever reaches its construction branch.
	 */
	public LinePattern(Object rawCOMdispatch) throws java.io.IOException {

		fillPatternProxy = new IFillPatternProxy(rawCOMdispatch);

		graphicAttributesProxy = new IGraphicAttributesProxy(rawCOMdispatch);

		drawingOutlineProxy = new IDrawingOutlineProxy(rawCOMdispatch);

		persistProxy = new IPersistProxy(rawCOMdispatch);

		persistStreamProxy = new IPersistStreamProxy(rawCOMdispatch);

		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawCOMdispatch);

		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawCOMdispatch);
	}

	/**
	 * Free proxies
	 */
	public void release() {
		// Hands every proxy field to Cleaner.release in turn, including any that a lazy accessor
		// never created. The fields are not cleared, so later calls would reach the released
		// proxies.
		Cleaner.release(fillPatternProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(drawingOutlineProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public void draw(IOutputContext context, IGeometry geometry, IEnvelope clipEnvelope)
			throws java.io.IOException, AutomationException {
		try {
			// Every forwarding method has this shape: get the proxy through its accessor and call
			// through. On AutomationException, fillInStackTrace resets the trace to this frame and
			// the same exception object is rethrown; IOException passes through untouched.
			getAsIFillPattern().draw(context, geometry, clipEnvelope);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getGraphicAttributeCount() throws java.io.IOException,
			AutomationException {
		try {
			// Attribute count, ids, names, types and values are all read through the one cached
			// graphic-attributes proxy.
			return (int) getAsIGraphicAttributes().getGraphicAttributeCount();

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getID(int index) throws java.io.IOException, AutomationException {
		try {
			return (int) getAsIGraphicAttributes().getID(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public java.lang.String getName(int index) throws java.io.IOException,
			AutomationException {
		try {
			return (java.lang.String) getAsIGraphicAttributes().getName(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public com.esri.arcgis.display.IGraphicAttributeType getType(int index)
			throws java.io.IOException, AutomationException {
		try {
			return (com.esri.arcgis.display.IGraphicAttributeType) getAsIGraphicAttributes()
					.getType(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public java.lang.Object getValue(int index) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIGraphicAttributes().getValue(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setValue(int index, java.lang.Object newValue)
			throws java.io.IOException, AutomationException {
		try {
			// Writes the value through to the COM object as given; no checking of index or value
			// happens on the Java side.
			getAsIGraphicAttributes().setValue(index, newValue);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getIDByName(java.lang.String name) throws java.io.IOException,
			AutomationException {
		try {
			return (int) getAsIGraphicAttributes().getIDByName(name);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public java.lang.String getClassName() throws java.io.IOException,
			AutomationException {
		try {
			return (java.lang.String) getAsIGraphicAttributes().getClassName();

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean hitTest(IGeometry geometry, IPoint hitPoint, double tolerance)
			throws java.io.IOException, AutomationException {
		try {
			// Hit testing and the three outline methods below all go through the same
			// drawing-outline proxy.
			return (boolean) getAsIDrawingOutline().hitTest(geometry, hitPoint, tolerance);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public IGeometry getAllOutlineParts(IGeometry geometry, int level, int maxParts,
			double maxDeviation, IEnvelope clipEnvelope) throws java.io.IOException,
			AutomationException {
		try {
			return (IGeometry) getAsIDrawingOutline().getAllOutlineParts(geometry, level, maxParts,
					maxDeviation, clipEnvelope);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void reset(IGeometry geometry, int level, int maxParts, double maxDeviation,
			IEnvelope clipEnvelope) throws java.io.IOException, AutomationException {
		try {
			// reset and nextOutlinePart are forwarded as separate calls to one cached proxy, so
			// successive calls on this instance reach the same COM object in the order they are
			// made.
			getAsIDrawingOutline().reset(geometry, level, maxParts, maxDeviation,
					clipEnvelope);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public IGeometry nextOutlinePart() throws java.io.IOException,
			AutomationException {
		try {
			return (IGeometry) getAsIDrawingOutline().nextOutlinePart();

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			// The class id comes back through the array the caller passes in, not as a return
			// value.
			getAsIPersist().getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			// fClearDirty is passed on unchanged as an int flag.
			getAsIPersistStream().save(pstm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			// The size result comes back through the caller-supplied array.
			getAsIPersistStream().getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isSupportedAtVersion(int versionId) throws java.io.IOException,
			AutomationException {
		try {
			// Version checks and conversions both go through the document-version proxy, created
			// lazily like the others.
			return (boolean) getAsIDocumentVersionSupportGEN().isSupportedAtVersion(versionId);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int versionId) throws java.io.IOException,
			AutomationException {
		try {
			return (java.lang.Object) getAsIDocumentVersionSupportGEN().convertToSupportedObject(versionId);

		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

}
