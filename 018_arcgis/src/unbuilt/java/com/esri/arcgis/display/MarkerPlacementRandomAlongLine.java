/*
 * Java-side handle on a single COM object of the class whose ID is held in clsid. It exposes that
 * object through six interfaces: marker placement, graphic attributes, edit interaction, IPersist,
 * IPersistStream and document version support. Unlike the polygon-center class there is no
 * clipping method interface. The no-argument constructor creates the object on the local host,
 * while the Object constructor wraps an existing reference. Each interface method delegates to a
 * proxy from a getAs method, which caches its field and otherwise builds it over markerPlacement.
 * equals, hashCode and getJintegraDispatch all use markerPlacement, and release passes all six
 * proxy fields to Cleaner.release.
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
 * The interfaces listed here match the proxy fields one to one, apart from RemoteObjRef, whose
 * dispatch comes from getJintegraDispatch.
 */
public class MarkerPlacementRandomAlongLine implements com.esri.arcgis.interop.RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN
{
	// <editor-fold defaultstate="collapsed" desc="static variable declarations">
	private final static String clsid = "2fdc4496-ed2b-4ecc-b557-053873fd0c03";
	// </editor-fold>

	private IMarkerPlacementProxy markerPlacement = null;
	/**
	 * Cached proxies, one per interface. They stay null after the private constructor until their
	 * getAs method is called, but are all set at once by the Object constructor.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	/**
	 * Serves isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Returns the clsid value wrapped in curly braces. The private constructor uses the unbraced
	 * field.
	 */
	public static String getClsid()
	{
		return "{2fdc4496-ed2b-4ecc-b557-053873fd0c03}";
	}

	// ***********************************************************************************************************
	// *         Start interface methods
	// ***********************************************************************************************************
	// <editor-fold defaultstate="collapsed" desc="generated code: public IMarkerPlacement getAsIMarkerPlacement()">
	public IMarkerPlacement getAsIMarkerPlacement()
	{
		// Returns the existing proxy when one is cached, so repeated forwarding calls share a
		// single instance.
		if (this.markerPlacement != null)
			return this.markerPlacement;
		try
		{
			this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
		}
		catch (Exception e)
		{
			// A construction failure is printed rather than thrown. The returned field may then
			// still be null.
			e.printStackTrace();
		}
		return this.markerPlacement;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public IGraphicAttributes getAsIGraphicAttributes()">
	public IGraphicAttributes getAsIGraphicAttributes()
	{
		// Builds the graphic attributes proxy over markerPlacement on first use and keeps it for
		// later calls. It relies on a constructor having set markerPlacement.
		if (this.graphicAttributes != null)
			return this.graphicAttributes;
		try
		{
			this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
		}
		catch (Exception e)
		{
			// On failure only the stack trace is printed, and the field is returned as it was.
			e.printStackTrace();
		}
		return this.graphicAttributes;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public IEditInteraction getAsIEditInteraction()">
	public IEditInteraction getAsIEditInteraction()
	{
		// Same lazy, cached construction over markerPlacement, used by the two edit interaction
		// methods.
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
		// Same lazy, cached construction over markerPlacement, used by getClassID.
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
		// Same lazy, cached construction over markerPlacement, shared by isDirty, load, save and
		// getSizeMax.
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

	// <editor-fold defaultstate="collapsed" desc="generated code: public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()">
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
	{
		// Same lazy, cached construction over markerPlacement, used by the two version-support
		// methods.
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
		// At design time, as reported by java.beans.Beans, Object identity is used. Otherwise the
		// markerPlacement proxy is compared with toObject, giving false when the proxy is null.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toObject);
		else
			return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toObject));
	}

	public int hashCode()
	{
		// Uses the same markerPlacement proxy as equals, with 0 when no proxy exists.
		return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// *******************************************************************************************************
	// *         End interface methods (except for the additional support methods below)
	// *******************************************************************************************************
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// markerPlacement stands for the whole object wherever a dispatch reference is needed.
		return markerPlacement;
	}

	// <editor-fold defaultstate="collapsed" desc="generated code: public MarkerPlacementRandomAlongLine() throws java.io.IOException, java.net.UnknownHostException">
	public MarkerPlacementRandomAlongLine() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh instance of the clsid class on "localhost" without authentication
		// information.
		this("localhost", null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: private MarkerPlacementRandomAlongLine(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException">
	private MarkerPlacementRandomAlongLine(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only markerPlacement is created here. The five other proxies are built later from it by
		// their getAs methods.
		markerPlacement = new IMarkerPlacementProxy(clsid,server,authInfo);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: public MarkerPlacementRandomAlongLine(Object o) throws java.io.IOException">
	public MarkerPlacementRandomAlongLine(Object o) throws java.io.IOException
	{
		// Wraps an existing reference by building all six proxies directly from o. If one proxy
		// constructor throws IOException, the fields assigned before it keep their values and the
		// exception propagates.
		markerPlacement = new IMarkerPlacementProxy(o);
		graphicAttributes = new IGraphicAttributesProxy(o);
		editInteraction = new IEditInteractionProxy(o);
		persist = new IPersistProxy(o);
		persistStream = new IPersistStreamProxy(o);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(o);
	}
	// </editor-fold>

	public void release()
	{
		// Releases each proxy field through Cleaner in declaration order. Fields that were never
		// built are still null when passed.
		com.esri.arcgis.interop.Cleaner.release(markerPlacement);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes);
		com.esri.arcgis.interop.Cleaner.release(editInteraction);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
	}
	// ***********************************************************************************************************
	// *         Start Additional IMarkerPlacement support methods
	// ***********************************************************************************************************

	// <editor-fold defaultstate="collapsed" desc="generated code: boolean isAcceptGeometryType(int) ">
	public boolean isAcceptGeometryType(int geometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Delegates to the marker placement proxy. On AutomationException, fillInStackTrace
		// replaces the recorded stack with the current one before the same exception is rethrown.
		// IOException is not caught.
		try { return getAsIMarkerPlacement().isAcceptGeometryType( geometryType);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void reset(IGeometry) ">
	public void reset(IGeometry placementGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes the placement geometry to the proxy unchanged, using the same catch and rethrow
		// pattern as the other forwarding methods.
		try { getAsIMarkerPlacement().reset( placementGeometry);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: IAffineTransformation2D nextTransformation() ">
	public IAffineTransformation2D nextTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the proxy's transformation object directly, with no check or copy here.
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
		// The count comes from the graphic attributes proxy on every call, since nothing is cached
		// locally.
		try { return getAsIGraphicAttributes().getGraphicAttributeCount();
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: int getID(int) ">
	public int getID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The index goes through unchecked, so any range rule is enforced behind the proxy.
		try { return getAsIGraphicAttributes().getID( index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: String getName(int) ">
	public String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the attribute name that the proxy reports for the given index.
		try { return getAsIGraphicAttributes().getName( index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: IGraphicAttributeType getType(int) ">
	public IGraphicAttributeType getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the attribute type object for the index as the proxy gives it.
		try { return getAsIGraphicAttributes().getType( index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: Object getValue(int) ">
	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Yields the value as a plain Object, with no conversion in this class.
		try { return getAsIGraphicAttributes().getValue( index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void setValue(int, Object) ">
	public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Hands index and value to the proxy as given. Any conversion or rejection of the value
		// happens behind the proxy.
		try { getAsIGraphicAttributes().setValue( index, value);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: int getIDByName(String) ">
	public int getIDByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes the name through unchanged and returns the ID from the proxy.
		try { return getAsIGraphicAttributes().getIDByName( name);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: String getClassName() ">
	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The class name is obtained from the graphic attributes proxy rather than built locally.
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
		// Passes both arguments to the edit interaction proxy and returns its boolean as is.
		try { return getAsIEditInteraction().isEditableAttribute( attributes, index);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void modifyAttributes(Object, Object) ">
	public void modifyAttributes(Object attributes, Object newAttributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The old and new attribute objects are forwarded untouched, and any change is made by the
		// proxy.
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
		// The caller's GUID array reference is passed straight to the IPersist proxy.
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
		// Invokes the proxy's isDirty. This wrapper declares no return value.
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
		// Saves to the stream, passing saveProperties on without interpretation.
		try { getAsIPersistStream().save( stream, saveProperties);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: void getSizeMax(_ULARGE_INTEGER[]) ">
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards the caller's size array reference to the proxy unchanged.
		try { getAsIPersistStream().getSizeMax( size);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>
	// ***********************************************************************************************************
	// *         End Additional IPersistStream support methods
	// ***********************************************************************************************************

	// ***********************************************************************************************************
	// *         Start Additional IDocumentVersionSupportGEN support methods
	// ***********************************************************************************************************

	// <editor-fold defaultstate="collapsed" desc="generated code: boolean isSupportedAtVersion(int) ">
	public boolean isSupportedAtVersion(int fileFormatVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes fileFormatVersion through and returns the proxy's answer.
		try { return getAsIDocumentVersionSupportGEN().isSupportedAtVersion( fileFormatVersion);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="generated code: Object convertToSupportedObject(int) ">
	public Object convertToSupportedObject(int fileFormatVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns whatever object the proxy produces for the given version, without copying it.
		try { return getAsIDocumentVersionSupportGEN().convertToSupportedObject( fileFormatVersion);
		}catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw (e);}}
	// </editor-fold>
	// ***********************************************************************************************************
	// *         End Additional IDocumentVersionSupportGEN support methods
	// ***********************************************************************************************************
}
