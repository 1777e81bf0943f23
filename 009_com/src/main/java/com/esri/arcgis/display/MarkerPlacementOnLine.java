package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for one native COM object; each interface method forwards to the proxy kept for
 * that interface, and all the proxies refer to the same underlying object.
 */
public class MarkerPlacementOnLine implements RemoteObjRef, com.esri.arcgis.display.IMarkerPlacement, com.esri.arcgis.display.IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {
	/**
	 * Externalizable still checks this value, so changing it makes streams written with the old
	 * value fail to read.
	 */
	public final static long serialVersionUID = -964405238182018097L;

	private static final String CLSID = "7c3f5f1d-cc9a-45b5-8884-ee3aead9e74e";

	/**
	 * Primary proxy: it is the one returned as the Dispatch, and every other proxy is built from
	 * it on first use when missing.
	 */
	private IMarkerPlacementProxy markerPlacementProxy = null;  // Dispatch object that implements interface: com.esri.arcgis.display.IMarkerPlacement
	private IGraphicAttributesProxy graphicAttributesProxy = null;  // Dispatch object that implements interface: com.esri.arcgis.display.IGraphicAttributes
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;  // Dispatch object that implements interface: IGraphicAttributes2
	private IEditInteractionProxy editInteractionProxy = null;  // Dispatch object that implements interface: IEditInteraction
	private IPersistProxy persistProxy = null;  // Dispatch object that implements interface: com.esri.arcgis.system.IPersist
	private IPersistStreamProxy persistStreamProxy = null;  // Dispatch object that implements interface: com.esri.arcgis.system.IPersistStream
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;  // Dispatch object that implements interface: IDocumentVersionSupportGEN

	/**
	 * @return String CLSID as type String
	 */
	public static String getClsid() {
		// Wraps the bare GUID in braces, the usual registry form, so callers get "{" + CLSID +
		// "}".
		return "{" + CLSID + "}";
	}

	/**
	 * Overridden equals(Object o).  At design time this falls back to identity;
	 * otherwise o is compared with the underlying jintegra dispatch reference,
	 * and false is returned when there is none.
	 * @param o object used to compare with
	 * @return true if o represents the same object.
	 */
	public boolean equals(Object o) {
		// At design time a bean builder may hold instances with no live COM object, so plain
		// identity comparison is used instead.
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no dispatch, equals is false for every o, this instance included; otherwise the
		// comparison is delegated to the dispatch, so two wrappers around the same native object
		// can compare equal.
		return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(o);
	}

	/**
	 * override hashCode
	 * @see #equals(Object)
	 */
	public int hashCode() {
		// Kept in step with equals: both read the same dispatch, and the no-dispatch case hashes
		// to 0.
		return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
	}

	/**
	 * Getter method for the underlying jintegra Dispatch class.
	 * @return a jintegra Dispatch instance.
	 */
	public Dispatch getJintegraDispatch() {
		// Only markerPlacementProxy is exposed here, so equality, hashing and writeExternal all
		// depend on it being set.
		return (Dispatch)markerPlacementProxy;
	}

	/**
	 * Create a new instance of MarkerPlacementOnLine class
	 * @exception IOException if there are communications problems.
	 * @exception UnknownHostException if server host is unknown.
	 */
	public MarkerPlacementOnLine() throws IOException, UnknownHostException {
		// Local server and no authentication information.
		this("localhost",null);
	}

	/**
	 * Create a new instance of MarkerPlacementOnLine class, on the specified COM server
	 * @param host the COM server host machine name
	 * @param authInfo the authentication information for logon
	 * @exception IOException if there are communications problems.
	 * @exception UnknownHostException if server host is unknown.
	 */
	private MarkerPlacementOnLine(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the marker-placement proxy is created here; the other six stay null until a method
		// for their interface first runs.
		markerPlacementProxy = new IMarkerPlacementProxy(CLSID, host, authInfo);
	}

	/**
	 * Create a new instance of MarkerPlacementOnLine from a jintegra Dipsatch.
	 * @param obj jintegra Dispatch instance
	 * @exception IOException if there are communications problems.
	 */
	public MarkerPlacementOnLine(Object obj) throws IOException {
		// All seven proxies wrap the same obj, so no lazy creation is needed afterwards and every
		// call reaches one native object.
		markerPlacementProxy = new IMarkerPlacementProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		editInteractionProxy = new IEditInteractionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Releaes all jintegra generated Proxy instances.
	 */
	public void release() {
		// Every field is passed on, including proxies never created on this path. The fields keep
		// their values afterwards, so later calls reuse these references rather than rebuilding
		// them.
		Cleaner.release(markerPlacementProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(editInteractionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * @param geometryType int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return boolean
	 */
	public boolean isAcceptGeometryType(int geometryType) throws IOException, AutomationException {
		// Only AutomationException is caught and rethrown; IOException from the proxy passes
		// through unchanged.
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (markerPlacementProxy == null) markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return markerPlacementProxy.isAcceptGeometryType(geometryType);
		}
		catch (AutomationException autoExc) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method rather than where the proxy raised
			// it.
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param geometry IGeometry
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 */
	public void reset(IGeometry geometry) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (markerPlacementProxy == null) markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			markerPlacementProxy.reset(geometry);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return IAffineTransformation2D
	 */
	public IAffineTransformation2D nextTransformation() throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (markerPlacementProxy == null) markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return markerPlacementProxy.nextTransformation();
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return int
	 */
	public int getGraphicAttributeCount() throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param i int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return int
	 */
	public int getID(int i) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			// The meaning and valid range of i are set by the native object;
			// getGraphicAttributeCount gives the number of attributes it reports.
			return graphicAttributesProxy.getID(i);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param i int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return String
	 */
	public String getName(int i) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return graphicAttributesProxy.getName(i);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param i int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return com.esri.arcgis.display.IGraphicAttributeType the instance.
	 */
	public IGraphicAttributeType getType(int i) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return graphicAttributesProxy.getType(i);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param i int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return Object
	 */
	public Object getValue(int i) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return graphicAttributesProxy.getValue(i);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param i int
	 * @param val Object
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setValue(int i, Object val) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			// The value is handed to the native object as is; any conversion or rejection happens
			// there and surfaces as AutomationException.
			graphicAttributesProxy.setValue(i,val);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param name String
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return int
	 */
	public int getIDByName(String name) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return graphicAttributesProxy.getIDByName(name);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return String
	 */
	public String getClassName() throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return graphicAttributesProxy.getClassName();
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param i int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return String
	 */
	public String getCaption(int i) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributes2Proxy == null) graphicAttributes2Proxy = new IGraphicAttributes2Proxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return graphicAttributes2Proxy.getCaption(i);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param i int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return String
	 */
	public String getClassCaption(int i) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (graphicAttributes2Proxy == null) graphicAttributes2Proxy = new IGraphicAttributes2Proxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return graphicAttributes2Proxy.getClassCaption(i);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param i int
	 * @param editParams Object
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return boolean
	 */
	public boolean isEditableAttribute(Object editParams, int i) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (editInteractionProxy == null) editInteractionProxy = new IEditInteractionProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return editInteractionProxy.isEditableAttribute(editParams,i);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param i Object
	 * @param intGiven Object
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 */
	public void modifyAttributes(Object i, Object intGiven) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (editInteractionProxy == null) editInteractionProxy = new IEditInteractionProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			editInteractionProxy.modifyAttributes(i,intGiven);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param classID GUID[]
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (persistProxy == null) persistProxy = new IPersistProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			persistProxy.getClassID(classID);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			persistStreamProxy.isDirty();
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param stream IStream
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			persistStreamProxy.load(stream);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param stream IStream
	 * @param b int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 */
	public void save(IStream stream, int b) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			persistStreamProxy.save(stream,b);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param uLargeInteger ULARGE_INTEGER[]
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] uLargeInteger) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			persistStreamProxy.getSizeMax(uLargeInteger);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param version int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return boolean
	 */
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * @param version int
	 * @exception AutomationException If the ArcGIS Automation call fails.
	 * @exception IOException If there are interop problems.
	 * @return Object
	 */
	public Object convertToSupportedObject(int version) throws IOException, AutomationException {
		try {
			// Lazily create the interface proxy if it is missing:
			try { if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(markerPlacementProxy); } catch (AutomationException ae) { throw ae; }
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * Saves the underlying native object through the PersistHelper; the given output is not written to.
	 *
	 * @param out the object output (unused)
	 * @exception IOException Includes any I/O exceptions that may occur
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Defer the call to the PersistHelper class.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Recreates the proxies from a native object loaded through the PersistHelper; the given input is not read.
	 * Any failure is thrown as an IOException.
	 *
	 * @param in the object input (unused)
	 * @exception IOException if I/O errors occur
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try{
			NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
			// The seven proxies are rebuilt over the one loaded reference, in the same way as the
			// Object constructor, so all interfaces again reach a single native object.
			markerPlacementProxy = new IMarkerPlacementProxy(nativeRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeRef);
			editInteractionProxy = new IEditInteractionProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeRef);
		} catch(Exception e){ throw new IOException(e); }

	}
}
