/*
 * Wraps one COM object for variable marker placement along a line, either created from its class
 * id on a host or adopted from an existing object. The wrapper covers the marker placement,
 * graphic attribute, edit interaction, persistence and document version interfaces, each held in
 * its own proxy field. Public methods fetch the right proxy through a getAs accessor and delegate.
 * The markerPlacement proxy is the one the others are derived from when built lazily, and the one
 * used for equality and hashing. Callers should invoke release to pass every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarkerPlacementVariableAlongLine implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN {
	
	
	/**
	 * Unbraced class id used to create a fresh instance. getClsid returns the same value in
	 * braces, so change both together.
	 */
	private static final String clsid="a083595c-15dd-4ad2-a30c-90b7087e5db6";
	
	public static String getClsid()
	{ return "{a083595c-15dd-4ad2-a30c-90b7087e5db6}"; }
	
	
	/**
	 * The primary proxy. It is set by both constructors, returned as the dispatch, and used as the
	 * source for the other proxies when they are built on demand.
	 */
	private IMarkerPlacementProxy markerPlacement=null;
	/**
	 * These stay null after the default constructor and are filled either by their accessor on
	 * first use or all at once by the Object constructor.
	 */
	private IGraphicAttributesProxy graphicAttributes=null;
	private IEditInteractionProxy editInteraction=null;
	private IPersistProxy persist=null;
	private IPersistStreamProxy persistStream=null;
	private IDocumentVersionSupportGENProxy documentVersionSupport=null;
	
	/**
	 * If the field is already set it is returned directly. Otherwise a proxy is constructed, and
	 * any exception is printed and swallowed, so the return may be null.
	 */
	public IMarkerPlacement getAsIMarkerPlacement() { if(markerPlacement!=null) return markerPlacement; try{ markerPlacement=new IMarkerPlacementProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return markerPlacement; }
	/**
	 * Each of these accessors lazily wraps the markerPlacement proxy in the requested interface
	 * proxy, stores it and reuses it on later calls. Failures are printed only and leave the field
	 * unset.
	 */
	public IGraphicAttributes getAsIGraphicAttributes() { if(graphicAttributes!=null) return graphicAttributes; try{ graphicAttributes=new IGraphicAttributesProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return graphicAttributes; }
	public IEditInteraction getAsIEditInteraction() { if(editInteraction!=null) return editInteraction; try{ editInteraction=new IEditInteractionProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return editInteraction; }
	public IPersist getAsIPersist() { if(persist!=null) return persist; try{ persist=new IPersistProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return persist; }
	public IPersistStream getAsIPersistStream() { if(persistStream!=null) return persistStream; try{ persistStream=new IPersistStreamProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return persistStream; }
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() { if(documentVersionSupport!=null) return documentVersionSupport; try{ documentVersionSupport=new IDocumentVersionSupportGENProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return documentVersionSupport; }
	
	/**
	 * Uses identity under Beans.isDesignTime. At run time it asks the dispatch, and a null
	 * dispatch makes the result false.
	 */
	public boolean equals(Object obj)
	{ if(Beans.isDesignTime()) return super.equals(obj); else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj); }
	
	/**
	 * Hashes the same dispatch used by equals, falling back to 0 for null.
	 */
	public int hashCode()
	{ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
	
	
	/**
	 * The markerPlacement proxy doubles as the dispatch for the whole wrapper.
	 */
	public Dispatch getJintegraDispatch()
	{ return markerPlacement; }
	
	
	/**
	 * Default creation targets "localhost" and passes null authentication info.
	 */
	public MarkerPlacementVariableAlongLine() throws IOException,UnknownHostException
	{ this("localhost",null); }
	
	/**
	 * Only markerPlacement is created here. The remaining proxies wait for their accessor.
	 */
	private MarkerPlacementVariableAlongLine(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		this.markerPlacement=new IMarkerPlacementProxy(clsid,host,authInfo);
	}
	
	/**
	 * Adopts an existing object and builds all six proxies from it immediately. If any proxy
	 * constructor throws IOException, construction stops and the exception reaches the caller.
	 */
	public MarkerPlacementVariableAlongLine(Object obj) throws IOException
	{
		this.markerPlacement = new IMarkerPlacementProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		editInteraction = new IEditInteractionProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}
	
	/**
	 * Releases all six proxy fields in order, whether or not each was ever built.
	 */
	public void release()
	{ Cleaner.release(markerPlacement); Cleaner.release(graphicAttributes); Cleaner.release(editInteraction); Cleaner.release(persist); Cleaner.release(persistStream); Cleaner.release(documentVersionSupport); }
	
	/**
	 * Delegates to the marker placement proxy. AutomationException is caught, its stack trace is
	 * refilled with fillInStackTrace so it reflects the current frames, and it is rethrown, while
	 * IOException propagates as is. The methods below follow this same shape.
	 */
	public boolean isAcceptGeometryType(int geometryType) throws IOException, AutomationException
	{
		try { return this.getAsIMarkerPlacement().isAcceptGeometryType(geometryType); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * The geometry is handed over unchanged, and nothing is stored locally.
	 */
	public void reset(IGeometry geometry) throws IOException, AutomationException
	{
		try { this.getAsIMarkerPlacement().reset(geometry); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public IAffineTransformation2D nextTransformation() throws IOException, AutomationException
	{
		try { return this.getAsIMarkerPlacement().nextTransformation(); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * The index-based attribute methods below apply no local range check and forward the index
	 * untouched.
	 */
	public int getGraphicAttributeCount() throws IOException, AutomationException
	{
		try { return this.getAsIGraphicAttributes().getGraphicAttributeCount(); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public int getID(int index) throws IOException, AutomationException
	{
		try { return this.getAsIGraphicAttributes().getID(index); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public String getName(int index) throws IOException, AutomationException
	{
		try { return this.getAsIGraphicAttributes().getName(index); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public IGraphicAttributeType getType(int index) throws IOException, AutomationException
	{
		try { return this.getAsIGraphicAttributes().getType(index); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public Object getValue(int index) throws IOException, AutomationException
	{
		try { return this.getAsIGraphicAttributes().getValue(index); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * Forwards index and value together without converting the value.
	 */
	public void setValue(int index,Object value) throws IOException, AutomationException
	{
		try { this.getAsIGraphicAttributes().setValue(index,value); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public int getIDByName(String name) throws IOException, AutomationException
	{
		try { return this.getAsIGraphicAttributes().getIDByName(name); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public String getClassName() throws IOException, AutomationException
	{
		try { return this.getAsIGraphicAttributes().getClassName(); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public boolean isEditableAttribute(Object obj,int index) throws IOException, AutomationException
	{
		try { return this.getAsIEditInteraction().isEditableAttribute(obj,index); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * Both Object arguments go through unexamined.
	 */
	public void modifyAttributes(Object subJects,Object methodNames) throws IOException, AutomationException
	{
		try { this.getAsIEditInteraction().modifyAttributes(subJects,methodNames); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * Void with an array parameter, so any result can only come back through the array the caller
	 * supplies.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try { this.getAsIPersist().getClassID(pClassID); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public void isDirty() throws IOException, AutomationException
	{
		try { this.getAsIPersistStream().isDirty(); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * Persistence goes through the persistStream proxy, built lazily unless the Object constructor
	 * already set it.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try { this.getAsIPersistStream().load(pstm); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * fSaveDirty is passed on as a raw int.
	 */
	public void save(IStream pstm,int fSaveDirty) throws IOException, AutomationException
	{
		try { this.getAsIPersistStream().save(pstm,fSaveDirty); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try { this.getAsIPersistStream().getSizeMax(pcbSize); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * The version methods forward requestVersion straight to the document version proxy.
	 */
	public boolean isSupportedAtVersion(int requestVersion) throws IOException, AutomationException
	{
		try { return this.getAsIDocumentVersionSupportGEN().isSupportedAtVersion(requestVersion); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	public Object convertToSupportedObject(int requestVersion) throws IOException, AutomationException
	{
		try { return this.getAsIDocumentVersionSupportGEN().convertToSupportedObject(requestVersion); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
}
