/*
 * Wraps a component named by its own class id and forwards calls for six interfaces: marker
 * placement, graphic attributes, edit interaction, persist, stream persistence and document
 * version support. Each interface has its own proxy. Created with no arguments, the wrapper starts
 * the component on localhost and keeps only the marker placement proxy; the getAs accessors derive
 * the rest from it and cache them. Created from an Object, it builds all six proxies immediately.
 * Forwarding methods rethrow AutomationException with a refreshed stack trace, and release passes
 * every proxy to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class MarkerPlacementOnPoint implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMarkerPlacement, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN
{
	/**
	 * Class id used when the component is created by the private constructor; getClsid returns it
	 * with braces added.
	 */
	private static final String clsid = "160c7bff-2237-4a67-b163-89c223db0a1d";
	/**
	 * Serves both as the marker placement view and as the dispatch behind equals and hashCode; the
	 * other proxies are derived from it on demand.
	 */
	private IMarkerPlacementProxy markerPlacement = null;
	/**
	 * This and the later proxy fields start null, unless the Object constructor sets them, and are
	 * filled on first accessor call.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Wraps the constant in braces, "{" + clsid + "}", and changes nothing else.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Cached after the first success. When construction throws, the stack trace is printed and
	 * null comes back, so the following call tries again.
	 */
	public IMarkerPlacement getAsIMarkerPlacement()
	{
		if (markerPlacement != null) return markerPlacement;
		try
		{
			markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return markerPlacement;
	}

	/**
	 * Built from the marker placement proxy and cached; a failure leaves null in the field, so the
	 * build is retried next time.
	 */
	public IGraphicAttributes getAsIGraphicAttributes()
	{
		if (graphicAttributes != null) return graphicAttributes;
		try
		{
			graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return graphicAttributes;
	}

	public IEditInteraction getAsIEditInteraction()
	{
		if (editInteraction != null) return editInteraction;
		try
		{
			editInteraction = new IEditInteractionProxy(this.markerPlacement);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return editInteraction;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist()
	{
		if ( persist != null ) return persist;
		try
		{
			persist = new IPersistProxy(this.markerPlacement);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persist;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		if (persistStream != null) return persistStream;
		try
		{
			persistStream = new IPersistStreamProxy(this.markerPlacement);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStream;
	}

	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
	{
		if (documentVersionSupport != null) return documentVersionSupport;
		try
		{
			documentVersionSupport = new IDocumentVersionSupportGENProxy(this.markerPlacement);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return documentVersionSupport;
	}

	/**
	 * Design time uses Object identity. Otherwise there is no match without a dispatch, and the
	 * check is delegated to the marker placement proxy with o unchanged.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Zero without a dispatch, else the dispatch's hash, in step with equals outside design time.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the marker placement proxy, which is what equality and hashing of the wrapper rest
	 * on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.markerPlacement;
	}

	/**
	 * Starts a new component on localhost without AuthInfo; only the marker placement proxy exists
	 * afterwards.
	 */
	public MarkerPlacementOnPoint() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private MarkerPlacementOnPoint(String server,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds the proxy from the class id on the given server; network and I/O failures
		// propagate to the caller.
		this.markerPlacement = new IMarkerPlacementProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps a given object by creating all six proxies from obj immediately, so no accessor needs
	 * to build one later; any IOException propagates.
	 */
	public MarkerPlacementOnPoint(Object obj) throws java.io.IOException
	{
		this.markerPlacement = new IMarkerPlacementProxy(obj);
		this.graphicAttributes = new IGraphicAttributesProxy(obj);
		this.editInteraction = new IEditInteractionProxy(obj);
		this.persist = new IPersistProxy(obj);
		this.persistStream = new IPersistStreamProxy(obj);
		this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands the six proxies to the cleaner one by one; the fields are left set, so the accessors
	 * keep returning them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.markerPlacement);
		com.esri.arcgis.interop.Cleaner.release(this.graphicAttributes);
		com.esri.arcgis.interop.Cleaner.release(this.editInteraction);
		com.esri.arcgis.interop.Cleaner.release(this.persist);
		com.esri.arcgis.interop.Cleaner.release(this.persistStream);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupport);
	}

	/**
	 * Each forwarding method below fetches its interface through the accessor and calls it. An
	 * AutomationException gets fillInStackTrace, so its trace points here, and is rethrown;
	 * IOException is not caught.
	 */
	public boolean isAcceptGeometryType(int gtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIMarkerPlacement().isAcceptGeometryType(gtype);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	/**
	 * reset and nextTransformation share the cached marker placement proxy, so both reach the same
	 * component.
	 */
	public void reset(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 getAsIMarkerPlacement().reset(geometry);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public IAffineTransformation2D nextTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIMarkerPlacement().nextTransformation();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	/**
	 * The count and the index-based members that follow use the graphic attributes proxy; index is
	 * passed on unchecked.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIGraphicAttributes().getGraphicAttributeCount();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public int getID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIGraphicAttributes().getID(index);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIGraphicAttributes().getName(index);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public com.esri.arcgis.display.IGraphicAttributeType getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIGraphicAttributes().getType(index);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIGraphicAttributes().getValue(index);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public void setValue(int index,Object attributeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 getAsIGraphicAttributes().setValue(index,attributeValue);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	/**
	 * Resolves the name through the same proxy, with no null or missing-name handling in this
	 * wrapper.
	 */
	public int getIDByName(String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIGraphicAttributes().getIDByName(attributeName);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIGraphicAttributes().getClassName();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	/**
	 * IDs for both edit interaction calls are passed through unchanged as Object values.
	 */
	public boolean isEditableAttribute(Object AttributeID,int DisplayID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIEditInteraction().isEditableAttribute(AttributeID,DisplayID);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public void modifyAttributes(Object AttributeID,Object DisplayID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 getAsIEditInteraction().modifyAttributes(AttributeID,DisplayID);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	/**
	 * classID is handed to the proxy as the same array, so any value stored in it is visible to
	 * the caller.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 getAsIPersist().getClassID(classID);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	/**
	 * Whatever the proxy reports is discarded; only a thrown exception reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 getAsIPersistStream().isDirty();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 getAsIPersistStream().load(pstm);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	/**
	 * The stream and the fClearDirty flag are forwarded without interpretation.
	 */
	public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 getAsIPersistStream().save(pstm,fClearDirty);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	/**
	 * cbSize is passed through as an array the proxy can fill, like classID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 getAsIPersistStream().getSizeMax(cbSize);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	/**
	 * Version queries and conversion both use the document version support proxy, with version
	 * numbers forwarded unchecked.
	 */
	public boolean isSupportedAtVersion(int documentVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(documentVersion);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}

	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		 try
		 {
			 return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	}
}
