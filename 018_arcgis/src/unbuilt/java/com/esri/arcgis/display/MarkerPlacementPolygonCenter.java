/*
 * Java-side handle on a single COM object of the class whose ID is held in clsid. It exposes that
 * object through seven interfaces: marker placement, graphic attributes, edit interaction,
 * IPersist, IPersistStream, clipping method and document version support. The object is either
 * created on the local host by the no-argument constructor or wrapped from an existing reference
 * by the Object constructor. Each interface method forwards to a proxy returned by the matching
 * getAs method, which reuses a cached field or builds a proxy over markerPlacement on first use.
 * markerPlacement also serves as the dispatch behind equals, hashCode and getJintegraDispatch, and
 * release passes every proxy field to Cleaner.release.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Besides the seven interfaces it implements RemoteObjRef, whose dispatch comes from
 * getJintegraDispatch. The only instance state is the set of cached proxy fields below, so every
 * interface method is a one-line delegation.
 */
public class MarkerPlacementPolygonCenter implements com.esri.arcgis.interop.RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IClippingMethod, IDocumentVersionSupportGEN
{
	// <editor-fold defaultstate="collapsed" desc="static variable declarations">
	private final static String clsid = "c2da7ef9-5ae1-4d6b-95bc-ad78771962e4";
	// </editor-fold>

	private IMarkerPlacementProxy markerPlacement = null;
	/**
	 * These proxy fields form a cache, one per interface. The private constructor leaves them
	 * null, so each is built the first time its getAs method is called. The Object constructor
	 * fills all of them at once from the same reference.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	/**
	 * Backs getClippingMethod, the only clipping call on this class.
	 */
	private IClippingMethodProxy clippingMethod = null;
	/**
	 * Backs isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Returns the same class ID as the clsid field, wrapped in curly braces. The private
	 * constructor passes the unbraced field instead.
	 */
	public static String getClsid()
	{
		return "{c2da7ef9-5ae1-4d6b-95bc-ad78771962e4}";
	}

	// ***********************************************************************************************************
	// *         Start interface methods
	// ***********************************************************************************************************
	// <editor-fold defaultstate="collapsed" desc="generated code: public IMarkerPlacement getAsIMarkerPlacement()">
	public IMarkerPlacement getAsIMarkerPlacement()
	{
		// Once the proxy exists, every later call returns the same instance, so the forwarding
		// methods do not create a proxy on each call.
		if (this.markerPlacement != null)
			return this.markerPlacement;
		try
		{
			this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
		}
		catch (Exception e)
		{
			// A construction failure is only printed, not rethrown. The method then returns the
			// field as it stood, which may still be null.
			e.printStackTrace();
		}
		return this.markerPlacement;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public IGraphicAttributes getAsIGraphicAttributes()">
	public IGraphicAttributes getAsIGraphicAttributes()
	{
		// Follows the same caching pattern as getAsIMarkerPlacement. The new proxy is built over
		// the markerPlacement proxy, so it relies on a constructor having set that field.
		if (this.graphicAttributes != null)
			return this.graphicAttributes;
		try
		{
			this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
		}
		catch (Exception e)
		{
			// On failure the stack trace is printed and the field is returned unchanged, possibly
			// null. A forwarding method that then dereferences it would throw
			// NullPointerException.
			e.printStackTrace();
		}
		return this.graphicAttributes;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public IEditInteraction getAsIEditInteraction()">
	public IEditInteraction getAsIEditInteraction()
	{
		// Built lazily over markerPlacement and cached. Construction errors are printed and the
		// current field value is returned.
		if (this.editInteraction != null)
			return this.editInteraction;
		try
		{
			this.editInteraction = new IEditInteractionProxy(this.markerPlacement);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.editInteraction;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public IPersist getAsIPersist()">
	public IPersist getAsIPersist()
	{
		// Built lazily over markerPlacement and cached, so getClassID reuses one IPersist proxy.
		if (this.persist != null)
			return this.persist;
		try
		{
			this.persist = new IPersistProxy(this.markerPlacement);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.persist;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public IPersistStream getAsIPersistStream()">
	public IPersistStream getAsIPersistStream()
	{
		// Built lazily over markerPlacement and cached. isDirty, load, save and getSizeMax all
		// share this one proxy.
		if (this.persistStream != null)
			return this.persistStream;
		try
		{
			this.persistStream = new IPersistStreamProxy(this.markerPlacement);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.persistStream;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public IClippingMethod getAsIClippingMethod()">
	public IClippingMethod getAsIClippingMethod()
	{
		// Built lazily over markerPlacement and cached for getClippingMethod.
		if (this.clippingMethod != null)
			return this.clippingMethod;
		try
		{
			this.clippingMethod = new IClippingMethodProxy(this.markerPlacement);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.clippingMethod;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()">
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
	{
		// Built lazily over markerPlacement and cached for the two version-support methods.
		if (this.documentVersionSupport != null)
			return this.documentVersionSupport;
		try
		{
			this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.markerPlacement);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.documentVersionSupport;
	}
	// </editor-fold>

	public boolean equals(Object toObject)
	{
		// At design time, as reported by java.beans.Beans, Object identity is used and no proxy is
		// consulted. At run time the markerPlacement proxy is compared with toObject, and a null
		// proxy makes the result false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toObject);
		else
			return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toObject));
	}

	public int hashCode()
	{
		// Hashes the same markerPlacement proxy that equals compares, and yields 0 when no proxy
		// exists.
		return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// *******************************************************************************************************
	// *         End interface methods (except for the additional support methods below)
	// *******************************************************************************************************
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// markerPlacement doubles as the dispatch reference for the whole object, which makes it
		// the identity used by equals and hashCode.
		return markerPlacement;
	}

	// <editor-fold defaultstate="collapsed" desc="generated code: public MarkerPlacementPolygonCenter() throws java.io.IOException, java.net.UnknownHostException">
	public MarkerPlacementPolygonCenter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance of the clsid class on "localhost" with no authentication
		// information.
		this("localhost", null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: private MarkerPlacementPolygonCenter(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException">
	private MarkerPlacementPolygonCenter(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only markerPlacement is set here. The other six proxies stay null until their getAs
		// method builds them from it. Creation problems surface as the declared IOException or
		// UnknownHostException.
		markerPlacement = new IMarkerPlacementProxy(clsid,server,authInfo);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public MarkerPlacementPolygonCenter(Object o) throws java.io.IOException">
	public MarkerPlacementPolygonCenter(Object o) throws java.io.IOException
	{
		// Wraps an existing reference by building each of the seven proxies directly from o, so no
		// getAs method has anything left to create. If one proxy constructor throws IOException,
		// the fields assigned before it stay set and the exception propagates to the caller.
		markerPlacement = new IMarkerPlacementProxy(o);
		graphicAttributes = new IGraphicAttributesProxy(o);
		editInteraction = new IEditInteractionProxy(o);
		persist = new IPersistProxy(o);
		persistStream = new IPersistStreamProxy(o);
		clippingMethod = new IClippingMethodProxy(o);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(o);
	}
	// </editor-fold>

	public void release()
	{
		// Passes each proxy field to Cleaner.release in declaration order. After the private
		// constructor, any proxy whose getAs method was never called is still null at this point.
		com.esri.arcgis.interop.Cleaner.release(markerPlacement);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes);
		com.esri.arcgis.interop.Cleaner.release(editInteraction);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(clippingMethod);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
	}
	// ***********************************************************************************************************
	// *         Start Additional IMarkerPlacement support methods
	// ***********************************************************************************************************

	// <editor-fold defaultstate="collapsed" desc="generated code: boolean isAcceptGeometryType(int) ">
	public boolean isAcceptGeometryType(int geometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards through getAsIMarkerPlacement. The catch calls fillInStackTrace before
		// rethrowing, which replaces the exception's recorded stack with the current one, so the
		// trace starts at this wrapper. IOException is not caught and passes through untouched.
		try { return getAsIMarkerPlacement().isAcceptGeometryType( geometryType);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void reset(IGeometry) ">
	public void reset(IGeometry placementGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Hands the placement geometry to the proxy unchanged. It uses the same catch, refill and
		// rethrow pattern as every forwarding method below.
		try { getAsIMarkerPlacement().reset( placementGeometry);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: IAffineTransformation2D nextTransformation() ">
	public IAffineTransformation2D nextTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the transformation object exactly as the proxy gives it, with no check or copy
		// on this side.
		try { return getAsIMarkerPlacement().nextTransformation();
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>
	// ***********************************************************************************************************
	// *         End Additional IMarkerPlacement support methods
	// ***********************************************************************************************************

	// ***********************************************************************************************************
	// *         Start Additional IGraphicAttributes support methods
	// ***********************************************************************************************************

	// <editor-fold defaultstate="collapsed" desc="generated code: int getGraphicAttributeCount() ">
	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The attribute count comes straight from the IGraphicAttributes proxy, and nothing is
		// cached here. Each call is a separate proxy call.
		try { return getAsIGraphicAttributes().getGraphicAttributeCount();
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: int getID(int) ">
	public int getID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The index is passed through unchecked, so any range check happens behind the proxy.
		try { return getAsIGraphicAttributes().getID( index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: String getName(int) ">
	public String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Looks up the attribute name for an index through the shared graphic attributes proxy.
		try { return getAsIGraphicAttributes().getName( index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: IGraphicAttributeType getType(int) ">
	public IGraphicAttributeType getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the attribute type object for an index as the proxy reports it.
		try { return getAsIGraphicAttributes().getType( index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: Object getValue(int) ">
	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The value comes back as a plain Object, and no type conversion is done in this class.
		try { return getAsIGraphicAttributes().getValue( index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void setValue(int, Object) ">
	public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes index and value to the proxy unchanged. Any conversion or rejection of the value
		// happens behind the proxy.
		try { getAsIGraphicAttributes().setValue( index, value);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: int getIDByName(String) ">
	public int getIDByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes the name through as given, including null, and returns the proxy's ID.
		try { return getAsIGraphicAttributes().getIDByName( name);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: String getClassName() ">
	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Asks the graphic attributes proxy for the class name rather than computing one locally.
		try { return getAsIGraphicAttributes().getClassName();
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>
	// ***********************************************************************************************************
	// *         End Additional IGraphicAttributes support methods
	// ***********************************************************************************************************

	// ***********************************************************************************************************
	// *         Start Additional IEditInteraction support methods
	// ***********************************************************************************************************

	// <editor-fold defaultstate="collapsed" desc="generated code: boolean isEditableAttribute(Object, int) ">
	public boolean isEditableAttribute(Object attributes, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Both arguments go to the edit interaction proxy unchanged, and its boolean is returned
		// as is.
		try { return getAsIEditInteraction().isEditableAttribute( attributes, index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void modifyAttributes(Object, Object) ">
	public void modifyAttributes(Object attributes, Object newAttributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Hands the old and new attribute objects to the proxy. Any change happens there, not in
		// this class.
		try { getAsIEditInteraction().modifyAttributes( attributes, newAttributes);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>
	// ***********************************************************************************************************
	// *         End Additional IEditInteraction support methods
	// ***********************************************************************************************************

	// ***********************************************************************************************************
	// *         Start Additional IPersist support methods
	// ***********************************************************************************************************

	// <editor-fold defaultstate="collapsed" desc="generated code: void getClassID(GUID[]) ">
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller's GUID array reference is passed to the IPersist proxy as is.
		try { getAsIPersist().getClassID( pClassID);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>
	// ***********************************************************************************************************
	// *         End Additional IPersist support methods
	// ***********************************************************************************************************

	// ***********************************************************************************************************
	// *         Start Additional IPersistStream support methods
	// ***********************************************************************************************************

	// <editor-fold defaultstate="collapsed" desc="generated code: void isDirty() ">
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Invokes the proxy's isDirty. This wrapper itself declares no return value.
		try { getAsIPersistStream().isDirty();
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void load(IStream) ">
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Loads state from the given stream through the IPersistStream proxy.
		try { getAsIPersistStream().load( stream);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void save(IStream, int) ">
	public void save(IStream stream, int saveProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Writes state to the stream, passing saveProperties through without interpretation.
		try { getAsIPersistStream().save( stream, saveProperties);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void getSizeMax(_ULARGE_INTEGER[]) ">
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller's size array reference is handed to the proxy unchanged.
		try { getAsIPersistStream().getSizeMax( size);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>
	// ***********************************************************************************************************
	// *         End Additional IPersistStream support methods
	// ***********************************************************************************************************

	// ***********************************************************************************************************
	// *         Start Additional IClippingMethod support methods
	// ***********************************************************************************************************

	// <editor-fold defaultstate="collapsed" desc="generated code: int getClippingMethod() ">
	public int getClippingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the clipping method code reported by the IClippingMethod proxy, with no mapping
		// on this side.
		try { return getAsIClippingMethod().getClippingMethod();
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>
	// ***********************************************************************************************************
	// *         End Additional IClippingMethod support methods
	// ***********************************************************************************************************

	// ***********************************************************************************************************
	// *         Start Additional IDocumentVersionSupportGEN support methods
	// ***********************************************************************************************************

	// <editor-fold defaultstate="collapsed" desc="generated code: boolean isSupportedAtVersion(int) ">
	public boolean isSupportedAtVersion(int fileFormatVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes fileFormatVersion through unchanged and returns the proxy's answer.
		try { return getAsIDocumentVersionSupportGEN().isSupportedAtVersion( fileFormatVersion);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: Object convertToSupportedObject(int) ">
	public Object convertToSupportedObject(int fileFormatVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns whatever object the proxy produces for the given file format version, without
		// copying it.
		try { return getAsIDocumentVersionSupportGEN().convertToSupportedObject( fileFormatVersion);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>
	// ***********************************************************************************************************
	// *         End Additional IDocumentVersionSupportGEN support methods
	// ***********************************************************************************************************
}
