/*
 * Wraps a remote geometry server object in one Java class that exposes its ten interfaces, from
 * object construction, activation, logging and request handling to geometry operations such as
 * project, buffer, union and cut. Each constructor sets objectConstructProxy. The no-argument one
 * builds it from the class id on host localhost with no auth info, while the Object constructor
 * builds all ten interface proxies over an existing raw reference at once. Each interface method
 * creates its proxy from objectConstructProxy if the field is still null, forwards its arguments
 * unchanged and returns the proxy's result. An AutomationException gets a refreshed stack trace
 * before it is rethrown, and release() hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryArray;
import com.esri.arcgis.geometry.IGeometryServer;
import com.esri.arcgis.geometry.IGeometryServer2;
import com.esri.arcgis.geometry.IGeometryServer2Proxy;
import com.esri.arcgis.geometry.IGeometryServerProxy;
import com.esri.arcgis.geometry.ILinearUnit;
import com.esri.arcgis.geometry.IPointArray;
import com.esri.arcgis.geometry.IPolygonArray;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineArray;
import com.esri.arcgis.geometry.IRelationResultArray;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each listed interface is implemented by forwarding to a proxy field of the matching type, so the
 * class keeps no state of its own beyond those ten references and the class id. Methods of the
 * same interface share one proxy. For example, project and buffer both go through
 * geometryServerProxy, and getDistance and union both go through geometryServer2Proxy.
 */
public class GeometryServer
    implements RemoteObjRef, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, 
               ILogSupport, ISupportErrorInfo, IServerObject, IServerObjectExtensionManager, IGeometryServer, IGeometryServer2
{
	/**
	 * Class id without braces: the private constructor passes it as is to IObjectConstructProxy,
	 * and getClsid adds the braces for callers.
	 */
	private static final String CLSID = "167c8c43-d0dd-4dbb-95b6-b01777ab8af6";

    /**
     * Set by each constructor, so it is the proxy the lazy paths build the others from. It is also
     * what getJintegraDispatch returns, which makes it the basis for equals and hashCode.
     */
    private IObjectConstructProxy objectConstructProxy = null;
    /**
     * This field and those after it through geometryServer2Proxy stay null after the no-argument
     * constructor, and each is filled when a method of its interface is first called. The Object
     * constructor fills them all up front.
     */
    private IRequestHandlerProxy requestHandlerProxy = null;
    private IRequestHandler2Proxy requestHandler2Proxy = null;
    private IObjectActivateProxy objectActivateProxy = null;
    private ILogSupportProxy logSupportProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IServerObjectProxy serverObjectProxy = null;
    private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
    /**
     * Shared by the IGeometryServer methods, from project through getLabelPoints.
     */
    private IGeometryServerProxy geometryServerProxy = null;
    /**
     * Shared by the IGeometryServer2 methods, from getAreasAndLengths2 through
     * getDistanceGeodesic, and independent of geometryServerProxy.
     */
    private IGeometryServer2Proxy geometryServer2Proxy = null;
	/**
	 * Returns the class id in braced form: the constant with an opening brace before it and a
	 * closing brace after it.
	 */
	public static String getClsid() {
		return "{"+CLSID+"}";
	}

	/**
	 * When Beans reports design time, this falls back to Object identity. Otherwise equality is
	 * delegated to the dispatch object, and a null dispatch makes the instance unequal to
	 * everything, itself included.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		// Both calls read objectConstructProxy, so the null test guards the equals call on the
		// same object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Reads the same dispatch object that equals delegates to, and gives 0 when that object is
	 * null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The object construct proxy serves as this wrapper's dispatch handle for RemoteObjRef; none
	 * of the other nine proxies is returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return objectConstructProxy;
	}

    /**
     * Delegates to the private constructor with host localhost and null auth info, so only
     * objectConstructProxy is set here and the other proxies are made on first use.
     */
    public GeometryServer() throws IOException,UnknownHostException{
    	this("localhost",null);
    }
    
    /**
     * Builds the object construct proxy from CLSID, the host name and the auth info, and any
     * IOException or UnknownHostException from that call reaches the caller. The other proxy
     * fields keep their null initial values.
     */
    private GeometryServer(String host, AuthInfo authInfo) throws IOException,UnknownHostException
    {
		this.objectConstructProxy = new IObjectConstructProxy(CLSID, host, authInfo);
   }
    
    /**
     * Wraps the given raw object in all ten interface proxies at once, in field order. An
     * IOException from any proxy constructor aborts construction of this wrapper.
     */
    public GeometryServer(Object rawObjectConstruct) throws IOException
    {
        objectConstructProxy = new IObjectConstructProxy(rawObjectConstruct);
        requestHandlerProxy = new IRequestHandlerProxy(rawObjectConstruct);
        requestHandler2Proxy = new IRequestHandler2Proxy(rawObjectConstruct);
        objectActivateProxy = new IObjectActivateProxy(rawObjectConstruct);
        logSupportProxy = new ILogSupportProxy(rawObjectConstruct);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObjectConstruct);
        serverObjectProxy = new IServerObjectProxy(rawObjectConstruct);
        serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(rawObjectConstruct);
        geometryServerProxy = new IGeometryServerProxy(rawObjectConstruct);
        geometryServer2Proxy = new IGeometryServer2Proxy(rawObjectConstruct);
    }

    /**
     * Passes each of the ten proxy fields to Cleaner.release, including any that are still null
     * because their interface was never used. The fields keep their references afterwards, so the
     * null checks in the interface methods do not rebuild them.
     */
    public void release()
    {
        Cleaner.release(objectConstructProxy);
        Cleaner.release(requestHandlerProxy);
        Cleaner.release(requestHandler2Proxy);
        Cleaner.release(objectActivateProxy);
        Cleaner.release(logSupportProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(serverObjectProxy);
        Cleaner.release(serverObjectExtensionManagerProxy);
        Cleaner.release(geometryServerProxy);
        Cleaner.release(geometryServer2Proxy);
    }

    /**
     * Returns its argument unchanged, so each inner catch rethrows the same AutomationException
     * object, which the outer catch then handles.
     */
    private static AutomationException wrapError(AutomationException e)
    {
        return e;
    }

    // IObjectConstruct
    
    public void construct(IPropertySet constructData) throws IOException, AutomationException
    {
        // The outer catch refreshes the stack trace of any AutomationException, whether it came
        // from proxy creation or from the construct call, while IOException passes through
        // untouched. The same two-level try shape repeats in every interface method below.
        try {
                try
                {
                    if(objectConstructProxy == null)
                    {
                        objectConstructProxy = new IObjectConstructProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            // Hands the construction property set to the proxy unchanged.
            objectConstructProxy.construct(constructData);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception points at this wrapper method rather than at where the proxy raised it.
            e.fillInStackTrace();
            throw e;
        }
    }
    // IRequestHandler
    
    public byte[] handleBinaryRequest(byte[] request) throws IOException, AutomationException
    {
        // Creates the request handler proxy from objectConstructProxy on first use, then forwards
        // the raw request bytes and returns the reply bytes as the proxy gives them.
        try {
                try
                {
                    if(requestHandlerProxy == null)
                    {
                        // After the no-argument constructor, this is the point at which the
                        // request handler proxy first exists.
                        requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return requestHandlerProxy.handleBinaryRequest(request);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Shares requestHandlerProxy with handleBinaryRequest, so whichever of the two runs first
     * creates it. The request text and output format go through unchanged.
     */
    public String handleStringRequest(String Request, String outputFormat) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(requestHandlerProxy == null)
                    {
                        requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return requestHandlerProxy.handleStringRequest(Request, outputFormat);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // IRequestHandler2
    
    public byte[] handleBinaryRequest2(String requestType, byte[] request) throws IOException, AutomationException
    {
        // Uses its own requestHandler2Proxy, separate from the one behind handleBinaryRequest, and
        // passes the request type together with the bytes.
        try {
                try
                {
                    if(requestHandler2Proxy == null)
                    {
                        requestHandler2Proxy = new IRequestHandler2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return requestHandler2Proxy.handleBinaryRequest2(requestType, request);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // IObjectActivate
    
    public void activate() throws IOException, AutomationException
    {
        // Creates objectActivateProxy on first use. Deactivate reads the same field, so activate
        // and deactivate go through one proxy instance once it exists.
        try {
                try
                {
                    if(objectActivateProxy == null)
                    {
                        objectActivateProxy = new IObjectActivateProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            objectActivateProxy.activate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes the same lazy path as activate; if deactivate runs first, it is the call that creates
     * the shared proxy.
     */
    public void deactivate() throws IOException, AutomationException
    {
        try {
                try
                {
                    if(objectActivateProxy == null)
                    {
                        objectActivateProxy = new IObjectActivateProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            objectActivateProxy.deactivate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // ILogSupport
    
    public void initLogging(ILog theILogProxy) throws IOException, AutomationException
    {
        // Forwards the log object through logSupportProxy, which is created from
        // objectConstructProxy on first use.
        try {
                try
                {
                    if(logSupportProxy == null)
                    {
                        logSupportProxy = new ILogSupportProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            logSupportProxy.initLogging(theILogProxy);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // ISupportErrorInfo
    
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
        // Passes the interface id to the proxy. Since this method returns nothing, any outcome
        // reaches the caller only as an exception.
        try {
                try
                {
                    if(supportErrorInfoProxy == null)
                    {
                        supportErrorInfoProxy = new ISupportErrorInfoProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // IServerObject
    
    public String getConfigurationName() throws IOException, AutomationException
    {
        // getConfigurationName and getTypeName both read through serverObjectProxy, so the first
        // of them to run creates it.
        try {
                try
                {
                    if(serverObjectProxy == null)
                    {
                        serverObjectProxy = new IServerObjectProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return serverObjectProxy.getConfigurationName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the type name from the same server object proxy that getConfigurationName uses.
     */
    public String getTypeName() throws IOException, AutomationException
    {
        try {
                try
                {
                    if(serverObjectProxy == null)
                    {
                        serverObjectProxy = new IServerObjectProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return serverObjectProxy.getTypeName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // IServerObjectExtensionManager
    
    public IServerObjectExtension findExtensionByCLSID(String objectExtensionCLSID) throws IOException, AutomationException
    {
        // Looks up an extension by its class id string via serverObjectExtensionManagerProxy,
        // which findExtensionByTypeName also uses. The extension is returned as the proxy gives
        // it.
        try {
                try
                {
                    if(serverObjectExtensionManagerProxy == null)
                    {
                        serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return serverObjectExtensionManagerProxy.findExtensionByCLSID(objectExtensionCLSID);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Uses the same lookup path as findExtensionByCLSID, keyed by type name instead of class id.
     */
    public IServerObjectExtension findExtensionByTypeName(String typeName) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(serverObjectExtensionManagerProxy == null)
                    {
                        serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return serverObjectExtensionManagerProxy.findExtensionByTypeName(typeName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // IGeometryServer
    
    public IGeometryArray project(ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference, int transformDirection, ITransformation transformation, IEnvelope xyDomain, IGeometryArray inputGeometryArray) throws IOException, AutomationException
    {
        // First of the IGeometryServer methods, which all share geometryServerProxy, so whichever
        // of them runs first creates it. The transform direction, transformation, domain envelope
        // and geometry array go through unchanged, and the projected array is the proxy's return
        // value.
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        // Built from objectConstructProxy, the one proxy that each constructor
                        // sets.
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.project(fromSpatialReference, toSpatialReference, transformDirection, transformation, xyDomain, inputGeometryArray);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the three spatial references, the distance array, the unit, the union flag and the
     * input geometries to the proxy in the order received. No argument is checked or converted
     * here.
     */
    public IGeometryArray buffer(ISpatialReference inSpatialReference, ISpatialReference bufferUnitsSpatialReference, ISpatialReference bufferResultSpatialReference, IDoubleArray bufferDistance, IUnit bufferUnits, boolean union, IGeometryArray inputGeometryArray) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.buffer(inSpatialReference, bufferUnitsSpatialReference, bufferResultSpatialReference, bufferDistance, bufferUnits, union, inputGeometryArray);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passes the relation type code and the tolerance string untouched; the relation results come
     * back as the proxy's array.
     */
    public IRelationResultArray relation(ISpatialReference inSpatialReference, IGeometryArray baseGeometryArray, IGeometryArray testGeometryArray, int relationType, String segTolString) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.relation(inSpatialReference, baseGeometryArray, testGeometryArray, relationType, segTolString);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sends the input array through the shared geometryServerProxy and returns the proxy's array.
     */
    public IGeometryArray simplify(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.simplify(inSpatialReference, inputGeometryArray);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * No range check is made here on maxSegmentLength or zOrMSegLength; they reach the proxy
     * exactly as passed, together with the XY flag.
     */
    public IGeometryArray densify(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray, double maxSegmentLength, boolean constantInXY, double zOrMSegLength) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.densify(inSpatialReference, inputGeometryArray, maxSegmentLength, constantInXY, zOrMSegLength);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passes the WKID as a string together with the factory code type and factory type integers
     * and the two flags, and hands back the spatial reference the proxy returns.
     */
    public ISpatialReference findSRByWKID(String wkid, int factoryCodeType, int factoryType, boolean allowAdd, boolean lowPrecision) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.findSRByWKID(wkid, factoryCodeType, factoryType, allowAdd, lowPrecision);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Text counterpart of findSRByWKID: both WKT strings and both flags reach the proxy unchanged.
     */
    public ISpatialReference findSRByWKT(String wkt, String wktEx, boolean allowAdd, boolean lowPrecision) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.findSRByWKT(wkt, wktEx, allowAdd, lowPrecision);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Resolves a unit from a WKID string and a factory code type through geometryServerProxy.
     */
    public IUnit findUnitsByWKID(String wkid, int factoryCodeType) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.findUnitsByWKID(wkid, factoryCodeType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Text counterpart of findUnitsByWKID, taking only the WKT string.
     */
    public IUnit findUnitsByWKT(String wkt) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.findUnitsByWKT(wkt);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns nothing itself, so areas and lengths can reach the caller only through the two
     * IDoubleArray arrays passed in. They go to the proxy as the same array objects.
     */
    public void getAreasAndLengths(ISpatialReference inSpatialReference, IPolygonArray polygonArray, IDoubleArray[] ringAreas, IDoubleArray[] ringLengths) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

                geometryServerProxy.getAreasAndLengths(inSpatialReference, polygonArray, ringAreas, ringLengths);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the proxy's length array for the given polylines. Unlike getLengths2, it takes no
     * output unit.
     */
    public IDoubleArray getLengths(ISpatialReference inSpatialReference, IPolylineArray polylineArray) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.getLengths(inSpatialReference, polylineArray);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the proxy's point array for the given polygon array.
     */
    public IPointArray getLabelPoints(ISpatialReference inSpatialReference, IPolygonArray polygonArray) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServerProxy == null)
                    {
                        geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServerProxy.getLabelPoints(inSpatialReference, polygonArray);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // IGeometryServer2
    
    public void getAreasAndLengths2(ISpatialReference inSpatialReference, IPolygonArray polygonArray, ILinearUnit output_area_units, ILinearUnit output_length_units, int num_output_areas, IDoubleArray[] ptrOutputAreas, IDoubleArray[] ptrOutputLengths) throws IOException, AutomationException
    {
        // First of the IGeometryServer2 methods, which all share geometryServer2Proxy. Calling an
        // IGeometryServer method does not create this proxy. Like getAreasAndLengths, it returns
        // nothing and passes the two caller-supplied arrays through, here with area and length
        // units and the num_output_areas count.
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        // Built from objectConstructProxy, not from geometryServerProxy, even if
                        // that one already exists.
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

                geometryServer2Proxy.getAreasAndLengths2(inSpatialReference, polygonArray, output_area_units, output_length_units, num_output_areas, ptrOutputAreas, ptrOutputLengths);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Length query with an output unit, going through geometryServer2Proxy rather than the proxy
     * behind getLengths.
     */
    public IDoubleArray getLengths2(ISpatialReference inSpatialReference, IPolylineArray polylineArray, ILinearUnit output_length_units) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.getLengths2(inSpatialReference, polylineArray, output_length_units);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The maximum segment length and its unit travel as separate arguments and reach the proxy
     * unchanged.
     */
    public IGeometryArray densifyGeodesic(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray, double maxSegmentLength, ILinearUnit maxSegmentLengthUnit) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.densifyGeodesic(inSpatialReference, inputGeometryArray, maxSegmentLength, maxSegmentLengthUnit);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Same argument list as getLengths2; only the proxy method called differs.
     */
    public IDoubleArray getLengthsGeodesic(ISpatialReference inSpatialReference, IPolylineArray polylineArray, ILinearUnit output_length_units) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.getLengthsGeodesic(inSpatialReference, polylineArray, output_length_units);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns a primitive double straight from the proxy, so the result can never be null, and
     * failures arrive only as exceptions.
     */
    public double getDistance(ISpatialReference inSpatialReference, IGeometry inputGeometry, IGeometry inputDistFeat, ILinearUnit output_dist_units) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.getDistance(inSpatialReference, inputGeometry, inputDistFeat, output_dist_units);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns a single geometry from the proxy for the whole input array, unlike intersect and
     * difference, which return arrays.
     */
    public IGeometry union(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.union(inSpatialReference, inputGeometryArray);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passes the input array and one clip geometry. Difference takes the same arguments and
     * differs only in the proxy method called.
     */
    public IGeometryArray intersect(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray, IGeometry clipGeometry) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.intersect(inSpatialReference, inputGeometryArray, clipGeometry);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Same arguments and lazy proxy path as intersect.
     */
    public IGeometryArray difference(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray, IGeometry clipGeometry) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.difference(inSpatialReference, inputGeometryArray, clipGeometry);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Besides returning the proxy's geometry array, hands the caller's ILongArray array to the
     * proxy as the same object, so any index arrays the proxy stores there are visible to the
     * caller.
     */
    public IGeometryArray cut(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray, IPolyline cutGeometry, ILongArray[] ptrIndexArraysOfCutResult) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

                return geometryServer2Proxy.cut(inSpatialReference, inputGeometryArray, cutGeometry, ptrIndexArraysOfCutResult);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The valence integer and the extending polyline go through unchanged, and the result is the
     * proxy's polyline array.
     */
    public IPolylineArray trimExtend(ISpatialReference inSpatialReference, IPolylineArray polylineArrayToTrim, IPolyline extendingFeature, int valence) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.trimExtend(inSpatialReference, polylineArrayToTrim, extendingFeature, valence);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passes the offset distance, its unit, the expansion type code and the allowed deviation in
     * the order received; none of them is validated here.
     */
    public IGeometryArray offset(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray, double offset, ILinearUnit distanceUnits, int expansionType, double allowedDeviation) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.offset(inSpatialReference, inputGeometryArray, offset, distanceUnits, expansionType, allowedDeviation);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the allowed deviation and its unit to the proxy together with the input array.
     */
    public IGeometryArray generalize(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray, double allowedDeviation, ILinearUnit allowedDeviationUnits) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

                return geometryServer2Proxy.generalize(inSpatialReference, inputGeometryArray, allowedDeviation, allowedDeviationUnits);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Works on a single input geometry and a reshaping polyline, and returns the proxy's single
     * geometry.
     */
    public IGeometry reshape(ISpatialReference inSpatialReference, IGeometry inputGeometry, IPolyline reshapePolyline) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.reshape(inSpatialReference, inputGeometry, reshapePolyline);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns one geometry for the whole input array, through the same geometryServer2Proxy as
     * union.
     */
    public IGeometry convexHull(ISpatialReference inSpatialReference, IGeometryArray inputGeometryArray) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.convexHull(inSpatialReference, inputGeometryArray);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passes the polygon array and the polyline array as given and returns the proxy's polygon
     * array.
     */
    public IPolygonArray autoComplete(ISpatialReference inSpatialReference, IPolygonArray inputTopoPolygons, IPolylineArray inputRings) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.autoComplete(inSpatialReference, inputTopoPolygons, inputRings);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Same arguments and primitive double result as getDistance; only the proxy method called
     * differs.
     */
    public double getDistanceGeodesic(ISpatialReference inSpatialReference, IGeometry inputGeometry, IGeometry inputDistFeat, ILinearUnit output_dist_units) throws IOException, AutomationException
    {
        try {
                try
                {
                    if(geometryServer2Proxy == null)
                    {
                        geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                    }
                }
                catch(AutomationException e)
                {
                   throw wrapError(e); 
                }

            return geometryServer2Proxy.getDistanceGeodesic(inSpatialReference, inputGeometry, inputDistFeat, output_dist_units);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
