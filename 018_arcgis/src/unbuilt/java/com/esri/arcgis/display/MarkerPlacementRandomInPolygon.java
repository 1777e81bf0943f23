/*
 * Wraps one COM object, either created anew from its class id or supplied by the caller, so Java
 * code can reach its marker placement, graphic attribute, edit interaction, persistence, clipping
 * and document version interfaces. Each interface has its own proxy field, and every public
 * operation gets the matching proxy through a getAs accessor and forwards the call unchanged. The
 * markerPlacement proxy is the anchor: it serves as the dispatch for equality and hashing, and the
 * lazy accessors build the other proxies from it. Call release when done so each proxy field is
 * handed to Cleaner.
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

public class MarkerPlacementRandomInPolygon implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IClippingMethod, IDocumentVersionSupportGEN {
	
	
	/**
	 * The unbraced class id is passed to the proxy constructor when a new instance is created.
	 * Keep it in step with the braced string returned by getClsid.
	 */
	private static final String clsid="6d20682f-1a9b-4087-bcc3-0c9aa662d52d";
	
	/**
	 * Returns the same id as the private field, wrapped in braces.
	 */
	public static String getClsid()
	{ return "{6d20682f-1a9b-4087-bcc3-0c9aa662d52d}"; }
	
	
	/**
	 * The primary proxy. Every constructor sets it, getJintegraDispatch returns it, and each lazy
	 * accessor below builds its proxy from it.
	 */
	private IMarkerPlacementProxy markerPlacement=null;
	/**
	 * This and the following proxies stay null after the host constructor until their getAs
	 * accessor first runs. The Object constructor fills them all at once.
	 */
	private IGraphicAttributesProxy graphicAttributes=null;
	private IEditInteractionProxy editInteraction=null;
	private IPersistProxy persist=null;
	private IPersistStreamProxy persistStream=null;
	private IClippingMethodProxy clippingMethod=null;
	private IDocumentVersionSupportGENProxy documentVersionSupport=null;
	
	/**
	 * Returns the cached proxy when the field is set. Any exception during construction is printed
	 * and swallowed, so the caller gets whatever the field holds afterwards, possibly null.
	 */
	public IMarkerPlacement getAsIMarkerPlacement() { if(markerPlacement!=null) return markerPlacement; try{ markerPlacement=new IMarkerPlacementProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return markerPlacement; }
	/**
	 * On first call this accessor and the five below build their proxy from the markerPlacement
	 * proxy and cache it in the field, so later calls return the same instance. Construction
	 * errors are printed and swallowed, which can leave the field null.
	 */
	public IGraphicAttributes getAsIGraphicAttributes() { if(graphicAttributes!=null) return graphicAttributes; try{ graphicAttributes=new IGraphicAttributesProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return graphicAttributes; }
	public IEditInteraction getAsIEditInteraction() { if(editInteraction!=null) return editInteraction; try{ editInteraction=new IEditInteractionProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return editInteraction; }
	public IPersist getAsIPersist() { if(persist!=null) return persist; try{ persist=new IPersistProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return persist; }
	public IPersistStream getAsIPersistStream() { if(persistStream!=null) return persistStream; try{ persistStream=new IPersistStreamProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return persistStream; }
	public IClippingMethod getAsIClippingMethod() { if(clippingMethod!=null) return clippingMethod; try{ clippingMethod=new IClippingMethodProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return clippingMethod; }
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() { if(documentVersionSupport!=null) return documentVersionSupport; try{ documentVersionSupport=new IDocumentVersionSupportGENProxy(markerPlacement); }catch(Exception e){ e.printStackTrace(); } return documentVersionSupport; }
	
	/**
	 * At design time, as reported by Beans.isDesignTime, plain Object identity is used. Otherwise
	 * equality is delegated to the dispatch, so the wrapper is never equal to anything while
	 * markerPlacement is null.
	 */
	public boolean equals(Object obj)
	{ if(Beans.isDesignTime()) return super.equals(obj); else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj); }
	
	/**
	 * Matches equals outside design time by hashing the dispatch, and gives 0 when it is null.
	 */
	public int hashCode()
	{ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
	
	
	/**
	 * The markerPlacement proxy alone stands for the whole object as its dispatch.
	 */
	public Dispatch getJintegraDispatch()
	{ return markerPlacement; }
	
	
	/**
	 * Creates a new instance of the class id on "localhost" with no authentication info.
	 */
	public MarkerPlacementRandomInPolygon() throws IOException,UnknownHostException
	{ this("localhost",null); }
	
	/**
	 * Only the markerPlacement proxy is built here. The others are created from it on demand.
	 */
	private MarkerPlacementRandomInPolygon(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		this.markerPlacement=new IMarkerPlacementProxy(clsid,host,authInfo);
	}
	
	/**
	 * Wraps an existing object by building every proxy directly from obj, so no lazy accessor has
	 * to construct anything later. An IOException from any proxy constructor propagates out of
	 * this constructor.
	 */
	public MarkerPlacementRandomInPolygon(Object obj) throws IOException
	{
		this.markerPlacement = new IMarkerPlacementProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		editInteraction = new IEditInteractionProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		clippingMethod = new IClippingMethodProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}
	
	/**
	 * Passes every proxy field to Cleaner in declaration order, including fields that were never
	 * built.
	 */
	public void release()
	{ Cleaner.release(markerPlacement); Cleaner.release(graphicAttributes); Cleaner.release(editInteraction); Cleaner.release(persist); Cleaner.release(persistStream); Cleaner.release(clippingMethod); Cleaner.release(documentVersionSupport); }
	
	/**
	 * Forwards the call to the marker placement proxy. Catching AutomationException and calling
	 * fillInStackTrace before rethrowing resets its stack trace to the current frames, so the
	 * trace starts in this wrapper. IOException passes through untouched. Every delegating method
	 * below uses the same pattern.
	 */
	public boolean isAcceptGeometryType(int geometryType) throws IOException, AutomationException
	{
		try { return this.getAsIMarkerPlacement().isAcceptGeometryType(geometryType); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * Passes the geometry through unchanged and keeps no local copy.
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
	 * The graphic attribute calls below take an index that is passed on as is, with no bounds
	 * check on this side.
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
	 * The value object is forwarded without conversion or inspection.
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
	 * Both arguments are plain Objects handed over uninspected.
	 */
	public void modifyAttributes(Object subJects,Object methodNames) throws IOException, AutomationException
	{
		try { this.getAsIEditInteraction().modifyAttributes(subJects,methodNames); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * Declared void with an array argument, so whatever the proxy puts there is the only result
	 * the caller sees.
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
	 * Loading and saving both go through the persistStream proxy, which the Object constructor
	 * sets or getAsIPersistStream builds lazily.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try { this.getAsIPersistStream().load(pstm); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * The fSaveDirty flag is forwarded as a raw int.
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
	 * The only method that uses the clipping proxy. It returns the integer code exactly as the
	 * proxy reports it.
	 */
	public int getClippingMethod() throws IOException, AutomationException
	{
		try { return this.getAsIClippingMethod().getClippingMethod(); }
		catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}
	
	/**
	 * Both version methods pass requestVersion straight to the document version proxy.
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
