/*
 * Wraps one server object extension behind the many interfaces it implements, forwarding each
 * interface method to a per-interface proxy that talks to the same underlying object. The
 * extension proxy is built first, either from a class id on the local host or from an existing
 * object. It serves as the dispatch used for equality and hashing, and as the source from which
 * the other proxies are made. Built from an existing object, all twelve proxies are created at
 * once; built with no arguments, only the extension proxy exists, and each other proxy appears
 * when a method of its interface is first called. Each forwarding method rethrows an
 * AutomationException after refreshing its stack trace, and release hands every proxy to the
 * cleaner when the wrapper is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 *  Server object extension wrapper that forwards each interface call to a proxy,
 *  created on first use from the server object extension proxy.
 */
public class GraphicFeatureServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, 
	IRequestHandler, IRequestHandler2, IObjectActivate, IGraphicFeatureServer, IGraphicFeatureServer2, 
	IGraphicFeatureServerInit, IGraphicFeatureServerReplication, ILogSupport, IRESTRequestHandler, 
	ISupportErrorInfo
{

	/**
	 * Class id passed to the extension proxy when the no-argument constructor creates a new object
	 * by host; it is stored without braces, and getClsid adds them for callers.
	 */
	private static final String clsid = "c2b5871e-b795-4ef2-8330-c716428633c0";

	/**
	 * Proxy for the server object extension interface. getJintegraDispatch returns it, so equals
	 * and hashCode depend on it, and every proxy created lazily below is built from it.
	 */
	private IServerObjectExtensionProxy extensionProxy = null;
	/**
	 * One proxy per remaining implemented interface. Each stays null until the object constructor
	 * fills it or the first forwarded call of its interface creates it from extensionProxy.
	 */
	private IObjectConstructProxy constructProxy = null;
	private IRequestHandlerProxy requestHandlerProxy = null;
	private IRequestHandler2Proxy requestHandler2Proxy = null;
	private IObjectActivateProxy objectActivateProxy = null;
	private IGraphicFeatureServerProxy graphicFeatureServerProxy = null;
	private IGraphicFeatureServer2Proxy graphicFeatureServer2Proxy = null;
	private IGraphicFeatureServerInitProxy graphicFeatureServerInitProxy = null;
	private IGraphicFeatureServerReplicationProxy graphicFeatureServerReplicationProxy = null;
	private ILogSupportProxy logSupportProxy = null;
	private IRESTRequestHandlerProxy restRequestHandlerProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;


	/**
	 * Returns the class id wrapped in braces, "{" + id + "}", while the private constructor passes
	 * the bare form without braces.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";		
	}

	public boolean equals(Object o)
	{
		// At design time no proxy is consulted and object identity decides. Otherwise the
		// extension proxy's equals is asked about o itself, and a wrapper without a proxy equals
		// nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when no extension proxy exists, otherwise the proxy's hash, so the result follows
	 * the same dispatch that equals uses at run time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The extension proxy doubles as the dispatch for the whole wrapper; both constructors set it,
	 * so equality and hashing refer to that one object.
	 */
	public Dispatch getJintegraDispatch() {
		return extensionProxy;
	}

	/**
	 * Creates a new extension object on the local host with no authentication info by passing
	 * "localhost" and null to the private constructor. The other eleven proxies start null and are
	 * built on demand.
	 */
	public GraphicFeatureServer() throws IOException, UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Only the extension proxy is made here, from the class id, host and connection info; reaching
	 * the host may raise IOException or UnknownHostException, which propagate to the caller.
	 */
	private GraphicFeatureServer(String host, AuthInfo conn) throws IOException, UnknownHostException{
		extensionProxy = new IServerObjectExtensionProxy(clsid,host, conn);
	}

	/**
	 * Wraps an existing object by building all twelve proxies from the same obj immediately, so
	 * the lazy checks in the forwarding methods find every field set, and a failure building any
	 * proxy surfaces here rather than on a later call.
	 */
	public GraphicFeatureServer(Object obj) throws IOException	{
		extensionProxy = new IServerObjectExtensionProxy(obj);
		constructProxy = new IObjectConstructProxy(obj);
		requestHandlerProxy = new IRequestHandlerProxy(obj);
		requestHandler2Proxy = new IRequestHandler2Proxy(obj);
		objectActivateProxy = new IObjectActivateProxy(obj);
		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(obj);
		graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(obj);
		graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(obj);
		graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(obj);
		logSupportProxy = new ILogSupportProxy(obj);
		restRequestHandlerProxy = new IRESTRequestHandlerProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	Releases all interface proxies held by this object.
	*/
	public void release()
	{
		// Hands each proxy to the cleaner in field order, including any still null because its
		// interface was never used. The fields keep their references afterward, so the wrapper is
		// not meant for further calls once released.
		Cleaner.release(extensionProxy);
		Cleaner.release(constructProxy);
		Cleaner.release(requestHandlerProxy);
		Cleaner.release(requestHandler2Proxy);
		Cleaner.release(objectActivateProxy);
		Cleaner.release(graphicFeatureServerProxy);
		Cleaner.release(graphicFeatureServer2Proxy);
		Cleaner.release(graphicFeatureServerInitProxy);
		Cleaner.release(graphicFeatureServerReplicationProxy);
		Cleaner.release(logSupportProxy);
		Cleaner.release(restRequestHandlerProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.server.IServerObjectExtension#init(com.esri.arcgis.server.IServerObjectHelper)
	*/
	public void init(IServerObjectHelper pSOH) throws IOException, AutomationException
	{
	// The outer try catches an AutomationException from either step below and rethrows it; an
	// IOException is not caught and passes straight to the caller.
	try{
	 try{
	  // Supplies the proxy if the field is missing; the inner catch rethrows unchanged, so a
	  // failure here reaches the same outer handler as a failure of the call itself.
	  if (extensionProxy == null) extensionProxy = new IServerObjectExtensionProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// Hands the helper to the extension proxy unchanged; this wrapper keeps no reference to pSOH.
	extensionProxy.init(pSOH);
	}catch (AutomationException e){
	 // fillInStackTrace records the current thread's stack into the exception, so the trace the
	 // caller sees starts at this wrapper method rather than where the proxy raised it. The same
	 // exception object is then rethrown, and the same pattern closes every forwarding method
	 // below.
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	/* (non-Javadoc)
	* @see com.esri.arcgis.server.IServerObjectExtension#shutdown()
	*/
	public void shutdown() throws IOException, AutomationException
	{
	try{
	 try{
	  // Same lazy check as init. With either constructor extensionProxy is already set, so the
	  // call goes directly to the existing proxy.
	  if (extensionProxy == null) extensionProxy = new IServerObjectExtensionProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// Forwards shutdown to the extension proxy only. The wrapper's other proxies stay held here
	// until release is called separately.
	extensionProxy.shutdown();
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IObjectConstruct#construct(com.esri.arcgis.system.IPropertySet)
	*/
	public void construct(IPropertySet pProps) throws IOException, AutomationException
	{
	try{
	 try{
	  // The construct proxy is created from extensionProxy on first use, so it addresses the same
	  // object; after that the field is reused for every call.
	  if (constructProxy == null) constructProxy = new IObjectConstructProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// Passes the property set through unchanged; this wrapper does no checks on pProps, including
	// null.
	constructProxy.construct(pProps);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IRequestHandler#handleBinaryRequest(byte[])
	*/
	public byte[] handleBinaryRequest(byte[] byteArrays) throws IOException, AutomationException
	{
	try{
	 try{
	  // handleBinaryRequest and handleStringRequest share this one request handler proxy, so
	  // whichever of them is called first creates it.
	  if (requestHandlerProxy == null) requestHandlerProxy = new IRequestHandlerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // This wrapper neither copies nor inspects the byte array or the reply; whatever the proxy
	 // returns, null included, goes back to the caller as is.
	 return requestHandlerProxy.handleBinaryRequest(byteArrays);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IRequestHandler#handleStringRequest(java.lang.String, java.lang.String)
	*/
	public String handleStringRequest(String bstrSOAPSession, String bstrMessage) throws IOException, AutomationException
	{
	try{
	 try{
	  if (requestHandlerProxy == null) requestHandlerProxy = new IRequestHandlerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Both strings are forwarded in the same order, session first and message second, and the
	 // response string is returned directly.
	 return requestHandlerProxy.handleStringRequest(bstrSOAPSession,bstrMessage);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IRequestHandler2#handleBinaryRequest2(java.lang.String, byte[])
	*/
	public byte[] handleBinaryRequest2(String bstrProtocol, byte[] bytes) throws IOException, AutomationException
	{
	try{
	 try{
	  // The second request handler interface has its own proxy field, separate from
	  // requestHandlerProxy, even though both wrap the same extension object.
	  if (requestHandler2Proxy == null) requestHandler2Proxy = new IRequestHandler2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The protocol string is forwarded together with the bytes, in the same order as the
	 // parameters.
	 return requestHandler2Proxy.handleBinaryRequest2(bstrProtocol,bytes);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IObjectActivate#activate()
	*/
	public void activate() throws IOException, AutomationException
	{
	try{
	 try{
	  // activate and deactivate share objectActivateProxy, so calling deactivate first also
	  // creates it.
	  if (objectActivateProxy == null) objectActivateProxy = new IObjectActivateProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	objectActivateProxy.activate();
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IObjectActivate#deactivate()
	*/
	public void deactivate() throws IOException, AutomationException
	{
	try{
	 try{
	  if (objectActivateProxy == null) objectActivateProxy = new IObjectActivateProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// Forwards regardless of whether activate ran before; this wrapper tracks no activation state
	// of its own.
	objectActivateProxy.deactivate();
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	public IEditResults add(int tableID, IDataObjects dataObjects) throws IOException, AutomationException
	{
	try{
	 try{
	  // The graphic feature server methods from here to updateAttachments all share
	  // graphicFeatureServerProxy. The first one called creates it from extensionProxy, and later
	  // ones reuse it.
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The edit results come back from the proxy unchanged; this wrapper does not check tableID or
	 // dataObjects.
	 return graphicFeatureServerProxy.add(tableID,dataObjects);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IEditResults addAttachments(int tableID, IAttachmentDataArray pAttachmentData) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Forwards the table id and the attachment data array in the order given.
	 return graphicFeatureServerProxy.addAttachments(tableID,pAttachmentData);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	/**
	 * Unlike add and update, applyEdits takes no table id; every table's edits travel in the one
	 * tableEdits object.
	 */
	public ITableEditResults applyEdits(ITableEdits tableEdits) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 return graphicFeatureServerProxy.applyEdits(tableEdits);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public void delete(int tableID, String encodedFeatureSet, IQueryFilter queryFilter) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// delete returns nothing, so a caller learns of failure only from an exception. The encoded
	// feature set string and the filter are passed as given, null included.
	graphicFeatureServerProxy.delete(tableID,encodedFeatureSet,queryFilter);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	public IEditResults deleteAttachments(int tableID, ILongArray deleteIDs) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The attachment ids to delete travel in an ILongArray, forwarded without inspection.
	 return graphicFeatureServerProxy.deleteAttachments(tableID,deleteIDs);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IEditResults deleteByID(int tableID, ILongArray ids) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Forwards the id array unchanged and returns the proxy's edit results.
	 return graphicFeatureServerProxy.deleteByID(tableID,ids);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public int getCount(int graphicTableID, String encodedFeatureSet, IQueryFilter pQueryFilter) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Returns a primitive int straight from the proxy, so there is no null result at this level.
	 return graphicFeatureServerProxy.getCount(graphicTableID,encodedFeatureSet,pQueryFilter);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions pSymOut) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The symbol output options are passed through; the layers object returned is the proxy's own
	 // result.
	 return graphicFeatureServerProxy.getLayers(pSymOut);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public int getServiceObjectCount(IGFSTableDescriptions pDescriptions, IGeometry queryGeometry) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Takes table descriptions and a geometry instead of a table id, unlike getCount, and returns
	 // the proxy's int directly.
	 return graphicFeatureServerProxy.getServiceObjectCount(pDescriptions,queryGeometry);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IDataObjectTables getTables(IServerSymbolOutputOptions symOutOptions, boolean returnOutOfRange) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The returnOutOfRange flag is forwarded as is; this wrapper applies no filtering of its own.
	 return graphicFeatureServerProxy.getTables(symOutOptions,returnOutOfRange);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IServiceData query(int tableID, String encodedFeatureSet, IQueryFilter pQueryFilter, IServiceDataOptions serviceDataOptions) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // All four arguments are forwarded in declaration order; swapping encodedFeatureSet and
	 // pQueryFilter would not compile, but the order of the two object arguments still has to
	 // match the proxy's.
	 return graphicFeatureServerProxy.query(tableID,encodedFeatureSet,pQueryFilter,serviceDataOptions);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IAttachmentDataArray queryAttachmentData(int tableID, ILongArray attachmentIDs, int options) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The options int is forwarded without any range check in this wrapper.
	 return graphicFeatureServerProxy.queryAttachmentData(tableID,attachmentIDs,options);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IAttachmentInfoArray queryAttachmentInfos(int tableID, ILongArray pIDs) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Forwards the table id and the id array; the attachment info array comes back unchanged.
	 return graphicFeatureServerProxy.queryAttachmentInfos(tableID,pIDs);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IServiceData queryFromService(IGFSTableDescriptions pDescriptions, IGeometry geometry, ISpatialReference outSR, ITimeReference timeReference, IServiceDataOptions options) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Five arguments go through in order: descriptions, geometry, output spatial reference, time
	 // reference, options.
	 return graphicFeatureServerProxy.queryFromService(pDescriptions,geometry,outSR,timeReference,options);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public ILongArray queryIDs(int tableID, String encodedFeatureSet, IQueryFilter pQueryFilter) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Returns the proxy's id array directly; an empty or null result is passed on as is.
	 return graphicFeatureServerProxy.queryIDs(tableID,encodedFeatureSet,pQueryFilter);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IStringArray queryHTMLPopups(int tableID, ILongArray fids) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // One proxy call returns a string array for the given feature ids.
	 return graphicFeatureServerProxy.queryHTMLPopups(tableID,fids);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IServiceData queryRelatedObjects(int tableID, ILongArray ids, int direction, String encodedFeatureSet, String relationshipClass, boolean InCurrentSpatialReference, ISpatialReference OutSpatialReference, ITimeReference timeReference, IServiceDataOptions options) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Nine arguments are forwarded positionally; direction is an int passed unchecked, and the
	 // two spatial reference arguments keep their order.
	 return graphicFeatureServerProxy.queryRelatedObjects(tableID,ids,direction,encodedFeatureSet,relationshipClass,InCurrentSpatialReference,OutSpatialReference,timeReference,options);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IEditResults update(int tableID, IDataObjects dataObjects) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Same shape as add: a table id plus data objects, returning the proxy's edit results.
	 return graphicFeatureServerProxy.update(tableID,dataObjects);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IEditResults updateAttachments(int tableID, IAttachmentDataArray updates) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerProxy == null) graphicFeatureServerProxy = new IGraphicFeatureServerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Forwards the attachment updates for the table and returns the edit results unchanged.
	 return graphicFeatureServerProxy.updateAttachments(tableID,updates);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IEditResults add2(String proxyUser, int tableID, IDataObjects dataObjects, boolean cache) throws IOException, AutomationException
	{
	try{
	 try{
	  // The version two methods from here to updateAttachments2 share graphicFeatureServer2Proxy,
	  // separate from the version one proxy. Each of them except getServerInfo takes proxyUser as
	  // its first argument.
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The cache flag comes last here, after the data objects.
	 return graphicFeatureServer2Proxy.add2(proxyUser,tableID,dataObjects,cache);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IEditResults addAttachments2(String proxyUser, int tableID, IAttachmentDataArray pAttachmentData, boolean cache) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Same argument layout as add2, with an attachment data array in place of data objects.
	 return graphicFeatureServer2Proxy.addAttachments2(proxyUser,tableID,pAttachmentData,cache);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public ITableEditResults applyEdits2(String proxyUser, ITableEdits tableEdits, boolean cache) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Like applyEdits, no table id; proxyUser leads and the cache flag follows the table edits.
	 return graphicFeatureServer2Proxy.applyEdits2(proxyUser,tableEdits,cache);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public void delete2(String proxyUser, int tableID, String dataObjectDesc, boolean cache, IQueryFilter queryFilter) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// Here cache sits between dataObjectDesc and queryFilter, unlike add2 where it comes last, so
	// keep this order when changing the call.
	graphicFeatureServer2Proxy.delete2(proxyUser,tableID,dataObjectDesc,cache,queryFilter);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	public IEditResults deleteAttachments2(String proxyUser, int tableID, ILongArray deleteIDs, boolean cache) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // proxyUser, table id, ids, then the cache flag, forwarded positionally.
	 return graphicFeatureServer2Proxy.deleteAttachments2(proxyUser,tableID,deleteIDs,cache);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IEditResults deleteByID2(String proxyUser, int tableID, ILongArray ids, boolean cache) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Same layout as deleteAttachments2, forwarding an id array of rows instead of attachments.
	 return graphicFeatureServer2Proxy.deleteByID2(proxyUser,tableID,ids,cache);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public int getCount2(String proxyUser, int tableID, String dataObjectDesc, IQueryFilter queryFilter) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // No cache flag in this method; the int count comes straight from the proxy.
	 return graphicFeatureServer2Proxy.getCount2(proxyUser,tableID,dataObjectDesc,queryFilter);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IFeatureServerInfo getServerInfo() throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Takes no arguments but still goes through the version two proxy, creating it if this is the
	 // first version two call.
	 return graphicFeatureServer2Proxy.getServerInfo();
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public int getServiceObjectCount2(String proxyUser, IGFSTableDescriptions pDescriptions, IGeometry queryGeometry) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Adds proxyUser in front of the version one arguments and returns the proxy's int directly.
	 return graphicFeatureServer2Proxy.getServiceObjectCount2(proxyUser,pDescriptions,queryGeometry);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IServiceData query2(String proxyUser, int tableID, String dataObjectDesc, IQueryFilter queryFilter, double minimumDistance, IServiceDataOptions serviceDataOptions) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The minimumDistance double is forwarded unchanged between the filter and the service data
	 // options.
	 return graphicFeatureServer2Proxy.query2(proxyUser,tableID,dataObjectDesc,queryFilter,minimumDistance,serviceDataOptions);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IAttachmentDataArray queryAttachmentData2(String proxyUser, int tableID, ILongArray attachmentIDs, int options) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The options int passes through without checks, as in the version one method.
	 return graphicFeatureServer2Proxy.queryAttachmentData2(proxyUser,tableID,attachmentIDs,options);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IAttachmentInfoArray queryAttachmentInfos2(String proxyUser, int tableID, ILongArray pIDs) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // proxyUser, table id and the id array are forwarded in order.
	 return graphicFeatureServer2Proxy.queryAttachmentInfos2(proxyUser,tableID,pIDs);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IServiceData queryFromService2(String proxyUser, IGFSTableDescriptions pDescriptions, IGeometry geometry, ISpatialReference outSRHint, ITimeReference timeReference, double minimumDistance, IServiceDataOptions options) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Seven arguments go through positionally; outSRHint, the time reference and minimumDistance
	 // must stay in this order.
	 return graphicFeatureServer2Proxy.queryFromService2(proxyUser,pDescriptions,geometry,outSRHint,timeReference,minimumDistance,options);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public ILongArray queryIDs2(String proxyUser, int tableID, String dataObjectDesc, IQueryFilter queryFilter) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Returns the proxy's id array unchanged.
	 return graphicFeatureServer2Proxy.queryIDs2(proxyUser,tableID,dataObjectDesc,queryFilter);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IStringArray queryHTMLPopups2(String proxyUser, int tableID, ILongArray fids) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Forwards proxyUser, table id and feature ids, returning a string array.
	 return graphicFeatureServer2Proxy.queryHTMLPopups2(proxyUser,tableID,fids);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IServiceData queryRelatedObjects2(String proxyUser, int tableID, ILongArray objectIDs, int relatedTableToQueryID, String dataObjectFilter, String relationshipClass, boolean cache, ISpatialReference OutSpatialReference, ITimeReference timeReference, double minimumDistance, IServiceDataOptions options) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Eleven arguments are forwarded; compared with the version one method, relatedTableToQueryID
	 // and cache replace direction and InCurrentSpatialReference, and minimumDistance is added
	 // before the options.
	 return graphicFeatureServer2Proxy.queryRelatedObjects2(proxyUser,tableID,objectIDs,relatedTableToQueryID,dataObjectFilter,relationshipClass,cache,OutSpatialReference,timeReference,minimumDistance,options);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IEditResults update2(String proxyUser, int tableID, IDataObjects dataObjects, boolean cache) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Same layout as add2, returning the proxy's edit results.
	 return graphicFeatureServer2Proxy.update2(proxyUser,tableID,dataObjects,cache);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IEditResults updateAttachments2(String proxyUser, int tableID, IAttachmentDataArray updates, boolean cache) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServer2Proxy == null) graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Forwards attachment updates with proxyUser first and the cache flag last.
	 return graphicFeatureServer2Proxy.updateAttachments2(proxyUser,tableID,updates,cache);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public void connect(IMapServer map) throws IOException, AutomationException
	{
	try{
	 try{
	  // connect and the z default accessors share graphicFeatureServerInitProxy, created on first
	  // use.
	  if (graphicFeatureServerInitProxy == null) graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// The map server is handed to the proxy; this wrapper keeps no reference to it.
	graphicFeatureServerInitProxy.connect(map);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	public void setEnableZDefaults(boolean enableZDefaults) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerInitProxy == null) graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// The flag is not stored in this wrapper; isEnableZDefaults reads it back through the proxy.
	graphicFeatureServerInitProxy.setEnableZDefaults(enableZDefaults);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	public boolean isEnableZDefaults() throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerInitProxy == null) graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Each read goes to the proxy, since the wrapper caches no value.
	 return graphicFeatureServerInitProxy.isEnableZDefaults();
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public void setZDefaults(double zDefault) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerInitProxy == null) graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// Setter paired with getZDefaults; the double passes through without range checks.
	graphicFeatureServerInitProxy.setZDefaults(zDefault);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	public double getZDefaults() throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerInitProxy == null) graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Reads the value back through the proxy on every call.
	 return graphicFeatureServerInitProxy.getZDefaults();
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IGDSData createReplica(String name, IGFSReplicaDescription pGFSRepDescription, IGPReplicaOptions pGPOptions, IGDSExportOptions pGDSOptions, int encodingOptions) throws IOException, AutomationException
	{
	try{
	 try{
	  // The replication methods from here to alterReplica share
	  // graphicFeatureServerReplicationProxy, created from extensionProxy on first use.
	  if (graphicFeatureServerReplicationProxy == null) graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The replica name, descriptions, option objects and encoding options int are forwarded in
	 // declaration order.
	 return graphicFeatureServerReplicationProxy.createReplica(name,pGFSRepDescription,pGPOptions,pGDSOptions,encodingOptions);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public IGPReplicas getReplicas() throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerReplicationProxy == null) graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Takes no arguments and returns the proxy's replica collection unchanged.
	 return graphicFeatureServerReplicationProxy.getReplicas();
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public void unregisterReplica(String name) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerReplicationProxy == null) graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// Returns nothing, so only an exception signals that unregistering failed.
	graphicFeatureServerReplicationProxy.unregisterReplica(name);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	public IGDSData exportReplicaDataChanges(String name, IGDSExportOptions pGDSOptions, int encodingOptions) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerReplicationProxy == null) graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Forwards the name, export options and encoding options, returning the proxy's data object.
	 return graphicFeatureServerReplicationProxy.exportReplicaDataChanges(name,pGDSOptions,encodingOptions);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public boolean importReplicaDataChanges(int encodingOptions, int conflictPolicy, IGDSData pGDSData) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerReplicationProxy == null) graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // The boolean result comes straight from the proxy; both int arguments pass through
	 // unchecked.
	 return graphicFeatureServerReplicationProxy.importReplicaDataChanges(encodingOptions,conflictPolicy,pGDSData);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	public void alterReplica(IGPReplica replica) throws IOException, AutomationException
	{
	try{
	 try{
	  if (graphicFeatureServerReplicationProxy == null) graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// The replica object is handed through unchanged.
	graphicFeatureServerReplicationProxy.alterReplica(replica);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	public void initLogging(ILog logger) throws IOException, AutomationException
	{
	try{
	 try{
	  // The log support proxy is created on first use like the others.
	  if (logSupportProxy == null) logSupportProxy = new ILogSupportProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// Passes the logger to the proxy; this wrapper keeps no reference to it.
	logSupportProxy.initLogging(logger);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IRESTRequestHandler#handleRESTRequest(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])
	*/
	public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] responseProperties) throws IOException, AutomationException
	{
	try{
	 try{
	  // handleRESTRequest and getSchema share restRequestHandlerProxy, so whichever is called
	  // first creates it.
	  if (restRequestHandlerProxy == null) restRequestHandlerProxy = new IRESTRequestHandlerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // responseProperties is passed as the same array reference, so any element the proxy sets is
	 // visible to the caller after the call.
	 return restRequestHandlerProxy.handleRESTRequest(capabilities,resourceName,operationName,operationInput,outputFormat,requestProperties,responseProperties);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IRESTRequestHandler#getSchema()
	*/
	public String getSchema() throws IOException, AutomationException
	{
	try{
	 try{
	  if (restRequestHandlerProxy == null) restRequestHandlerProxy = new IRESTRequestHandlerProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 // Returns the proxy's schema string directly.
	 return restRequestHandlerProxy.getSchema();
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
	*/
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
	try{
	 try{
	  // Created on first use from extensionProxy like every other lazily built proxy.
	  if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(extensionProxy);
	 }catch(AutomationException e){throw e;}
	 
	// Returns nothing here, so the caller learns the outcome only from whether an exception is
	// thrown.
	supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	}catch (AutomationException e){
	 e.fillInStackTrace(); 
	 throw e;
	 } 
	} 

}
