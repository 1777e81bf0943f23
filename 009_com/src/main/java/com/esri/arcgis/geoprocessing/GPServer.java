/*
 * Forwards calls for a geoprocessing server object through eleven interface proxies held in
 * fields, all backed by one remote dispatch. The constructor that takes a dispatch object builds
 * every proxy at once from that object. The no-argument constructor builds only the main IGPServer
 * proxy, for "localhost"; the rest stay null until a forwarding method first needs one and builds
 * it from the main proxy. Each forwarding method makes sure its proxy exists, calls through, and
 * on AutomationException refills the stack trace before rethrowing. Outside design time, equality
 * and hashing follow the main proxy, and release passes all eleven proxies to the cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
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

import java.beans.Beans;

/*
 Wrapper for the GPServer COM object; each interface call is forwarded to a
 proxy that is created lazily from the main IGPServer proxy when missing.
*/
public class GPServer implements RemoteObjRef, IGPServer, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject, IServerObjectExtensionManager, IGPServer2, IRESTRequestHandler {

/**
 * Gives the class identifier in braced form; the private clsid field at the bottom holds the same
 * hex digits without braces, and that bare form is what the host constructor passes to the proxy.
 */
public static String getClsid()
{
    return "{e3d37962-5bdf-424a-8b2d-dd31c540ce26}";
}
 
/**
 * At design time, as reported by java.beans.Beans, plain Object identity is used so an unconnected
 * bean still compares sensibly. Otherwise the main proxy's own equals is applied to obj as given,
 * and the result is false whenever no main proxy exists.
 */
@Override
public boolean equals(Object obj)
{
    if (Beans.isDesignTime())
      return super.equals(obj); 
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Matches equals on the null case: with no main proxy the hash is 0. Otherwise the main proxy's
 * hash is returned, so the hash is tied to that proxy object rather than to this wrapper.
 */
@Override
public int hashCode()
{
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * The main IGPServer proxy returned here is also what equals and hashCode consult and what every
 * lazily built secondary proxy is created from.
 */
@Override
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
    return gpServerProxy;
}

/**
 * Delegates to the private host constructor with "localhost" and no authentication info;
 * IOException or UnknownHostException from creating the proxy reach the caller.
 */
public GPServer() throws java.io.IOException, java.net.UnknownHostException
{
    this("localhost", (AuthInfo)null);
}

/**
 * Only the main proxy is created here, from the class identifier, host name and credentials. The
 * ten other proxy fields stay null and are built on first use by their forwarding methods.
 */
private GPServer(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
    gpServerProxy = null;
    objectConstructProxy = null;
    requestHandlerProxy = null;
    requestHandler2Proxy = null;
    objectActivateProxy = null;
    logSupportProxy = null;
    supportErrorInfoProxy = null;
    serverObjectProxy = null;
    serverObjectExtensionManagerProxy = null;
    gpServer2Proxy = null;
    restRequestHandlerProxy = null;
    gpServerProxy = new IGPServerProxy(clsid, server, authInfo);
}

/**
 * Unlike the host constructor, all eleven proxies are built eagerly from the same dispatch object,
 * so the null checks in the forwarding methods find them already set.
 */
public GPServer(Object dispatchObject)
    throws java.io.IOException
{
    // The shared counter is copied into a local first and written back only after every proxy has
    // been built. If any proxy constructor throws, the count is left unchanged.
    int valueLoopFlag = AbstractGPTool.valueLoopFlag;
    gpServerProxy = null;
    objectConstructProxy = null;
    requestHandlerProxy = null;
    requestHandler2Proxy = null;
    objectActivateProxy = null;
    logSupportProxy = null;
    supportErrorInfoProxy = null;
    serverObjectProxy = null;
    serverObjectExtensionManagerProxy = null;
    gpServer2Proxy = null;
    restRequestHandlerProxy = null;
    gpServerProxy = new IGPServerProxy(dispatchObject);
    objectConstructProxy = new IObjectConstructProxy(dispatchObject);
    requestHandlerProxy = new IRequestHandlerProxy(dispatchObject);
    requestHandler2Proxy = new IRequestHandler2Proxy(dispatchObject);
    objectActivateProxy = new IObjectActivateProxy(dispatchObject);
    logSupportProxy = new ILogSupportProxy(dispatchObject);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(dispatchObject);
    serverObjectProxy = new IServerObjectProxy(dispatchObject);
    serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(dispatchObject);
    gpServer2Proxy = new IGPServer2Proxy(dispatchObject);
    restRequestHandlerProxy = new IRESTRequestHandlerProxy(dispatchObject);
    // With Dispatch counting turned on, each wrapper built this way adds one to
    // AbstractGPTool.valueLoopFlag; for example, a value of 4 becomes 5 once this constructor
    // finishes.
    if(com.esri.arcgis.interop.Dispatch.countingEnabled)
    {
        valueLoopFlag++;
        AbstractGPTool.valueLoopFlag = valueLoopFlag;
    }
}
/**
 * Passes the eleven proxies to Cleaner.release in declaration order. For a host-constructed
 * wrapper, proxies never used are still null when passed. The fields are not set to null here, so
 * they still hold the released proxies afterwards.
 */
@Override
public void release()
{
    com.esri.arcgis.interop.Cleaner.release(gpServerProxy);
    com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
    com.esri.arcgis.interop.Cleaner.release(requestHandlerProxy);
    com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
    com.esri.arcgis.interop.Cleaner.release(objectActivateProxy);
    com.esri.arcgis.interop.Cleaner.release(logSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(serverObjectExtensionManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(gpServer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(restRequestHandlerProxy);
}
/**
 * Every forwarding method below has the same shape: ensure the proxy exists, call it, and route
 * any AutomationException through two catch blocks. IOException is not caught and passes straight
 * to the caller.
 */
@Override
public IStringArray getToolNames()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            // Rethrowing unchanged lets the outer catch be the single place that refills the
            // trace, for errors from creating the proxy as well as from the call itself.
            throw e;
        }
        return gpServerProxy.getToolNames();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            // fillInStackTrace records the stack at this point, so the trace the caller sees
            // starts in this wrapper method rather than deeper inside the proxy.
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * No filtering or caching is done here, so each call reaches the proxy again and may return a
 * different collection object.
 */
@Override
public IGPToolInfos getToolInfos()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.getToolInfos();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * in_toolName is passed on without checks; a null or unknown name reaches the proxy as is, and any
 * AutomationException it raises comes back with its trace refilled here.
 */
@Override
public IGPToolInfo getToolInfo(String in_toolName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.getToolInfo(in_toolName);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * Task names come from the same main proxy as tool names; the wrapper keeps the two lists apart
 * and never merges them.
 */
@Override
public IStringArray getTaskNames()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.getTaskNames();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * Returns the same collection type as getToolInfos, so callers can handle task and tool
 * descriptions with the same code.
 */
@Override
public IGPToolInfos getTaskInfos()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.getTaskInfos();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * The string is returned exactly as the main proxy gives it; a null or empty value is not replaced
 * with a default.
 */
@Override
public String getResultMapServerName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.getResultMapServerName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * This three-argument execute is the IGPServer form and uses the main proxy. The four-argument
 * overload that also takes an IPropertySet is the IGPServer2 form and goes through gpServer2Proxy,
 * so the two overloads can reach different proxy objects.
 */
@Override
public IGPResult execute(String in_toolName, IGPValues in_input, IGPResultOptions in_resOpt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.execute(in_toolName, in_input, in_resOpt);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * The job id string from the proxy is handed back unchanged; the job methods below each take such
 * a string and forward it without validation.
 */
@Override
public String submitJob(String in_toolName, IGPValues in_input)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.submitJob(in_toolName, in_input);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * The int status is returned raw; this class defines no names or ranges for its values.
 */
@Override
public int getJobStatus(String in_jobId)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.getJobStatus(in_jobId);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
// Job ID
@Override
public IJobMessages getJobMessages(String in_jobId)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // Messages for the given job come straight from the main proxy; the wrapper keeps no
        // per-job state between calls.
        return gpServerProxy.getJobMessages(in_jobId);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
// Job ID
@Override
public IGPResult getJobResult(String in_jobId, IStringArray in_paramNames, IGPResultOptions in_resOpt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    // in_paramNames and in_resOpt are forwarded as the same objects; the wrapper makes no
    // selection of its own by these names.
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.getJobResult(in_jobId, in_paramNames, in_resOpt);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * With no return value, a caller learns that a cancel failed only through a thrown
 * AutomationException or IOException.
 */
@Override
public void cancelJob(String in_jobId)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        gpServerProxy.cancelJob(in_jobId);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * The int is passed through as is, with no mapping to named values in this class.
 */
@Override
public int getExecutionType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.getExecutionType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}

// Job ID
// Parameter index
@Override
public IGDSData getResultWorkspace(String in_jobID, int in_paramIdx)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    // in_paramIdx is forwarded without a range check, so a negative or too large index is left to
    // the proxy to handle.
    try
    {
        try
        {
            if(gpServerProxy == null)
                gpServerProxy = new IGPServerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServerProxy.getResultWorkspace(in_jobID, in_paramIdx);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}

/**
 * First method that goes beyond IGPServer. The IObjectConstruct proxy is built from the main proxy
 * when still null and then kept in its field, so later calls reuse it; for a wrapper made from a
 * dispatch object it already exists.
 */
@Override
public void construct(IPropertySet in_props)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            // The built proxy is stored, so its creation cost is paid at most once per wrapper
            // until the field is replaced.
            if(objectConstructProxy == null)
                objectConstructProxy = new IObjectConstructProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        objectConstructProxy.construct(in_props);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * The request array goes to the proxy as the same object, and the response array comes back
 * unchanged. requestHandlerProxy is shared with handleStringRequest, so whichever of the two runs
 * first builds it.
 */
@Override
public byte[] handleBinaryRequest(byte[] in_binaryRequest)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(requestHandlerProxy == null)
                requestHandlerProxy = new IRequestHandlerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return requestHandlerProxy.handleBinaryRequest(in_binaryRequest);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * Both strings are forwarded as given; no parsing of the request or of props is done here.
 */
@Override
public String handleStringRequest(String in_request, String props)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(requestHandlerProxy == null)
                requestHandlerProxy = new IRequestHandlerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return requestHandlerProxy.handleStringRequest(in_request, props);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * Uses the IRequestHandler2 proxy, a separate field from the one handleBinaryRequest uses, so each
 * binary handler's proxy is built on its own first call.
 */
@Override
public byte[] handleBinaryRequest2(String request, byte[] in_binaryRequest)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(requestHandler2Proxy == null)
                requestHandler2Proxy = new IRequestHandler2Proxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return requestHandler2Proxy.handleBinaryRequest2(request, in_binaryRequest);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}

/**
 * activate and deactivate share objectActivateProxy, so whichever is called first builds it. The
 * wrapper does not track whether activate ran before deactivate.
 */
@Override
public void activate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(objectActivateProxy == null)
                objectActivateProxy = new IObjectActivateProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        objectActivateProxy.activate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * Creating the proxy here when it is missing means deactivate can run on a wrapper that never saw
 * activate; only the proxy decides what that does.
 */
@Override
public void deactivate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(objectActivateProxy == null)
                objectActivateProxy = new IObjectActivateProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        objectActivateProxy.deactivate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * The log object is forwarded without being stored in this wrapper.
 */
@Override
public void initLogging(ILog in_log)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(logSupportProxy == null)
                logSupportProxy = new ILogSupportProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        logSupportProxy.initLogging(in_log);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * The method has no return value, so the caller learns the outcome only from whether the call
 * completes or throws.
 */
@Override
public void interfaceSupportsErrorInfo(GUID in_riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        supportErrorInfoProxy.interfaceSupportsErrorInfo(in_riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * getConfigurationName and getTypeName share serverObjectProxy; both strings are returned
 * unchanged.
 */
@Override
public String getConfigurationName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(serverObjectProxy == null)
                serverObjectProxy = new IServerObjectProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return serverObjectProxy.getConfigurationName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
@Override
public String getTypeName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(serverObjectProxy == null)
                serverObjectProxy = new IServerObjectProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // Uses the proxy built by whichever IServerObject method ran first, or the one made by the
        // dispatch-object constructor.
        return serverObjectProxy.getTypeName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
// Extension CLSID
@Override
public IServerObjectExtension findExtensionByCLSID(String in_extensionCLSID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    // Lookups by identifier and by type name share serverObjectExtensionManagerProxy. When nothing
    // is found, the caller gets whatever the proxy returns, since no null check is added here.
    try
    {
        try
        {
            if(serverObjectExtensionManagerProxy == null)
                serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return serverObjectExtensionManagerProxy.findExtensionByCLSID(in_extensionCLSID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
@Override
public IServerObjectExtension findExtensionByTypeName(String in_extensionTypeName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(serverObjectExtensionManagerProxy == null)
                serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The type-name string is passed unchanged, with no trimming or case folding by the
        // wrapper.
        return serverObjectExtensionManagerProxy.findExtensionByTypeName(in_extensionTypeName);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * The extra IPropertySet is the only input this overload adds to the three-argument execute, and
 * it is forwarded unchanged to the IGPServer2 proxy.
 */
@Override
public IGPResult execute(String in_toolName, IGPValues in_input, IGPResultOptions in_resOpt, IPropertySet in_props)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServer2Proxy == null)
                gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServer2Proxy.execute(in_toolName, in_input, in_resOpt, in_props);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
/**
 * Adds result options and properties to the two-argument submitJob; the returned id string is
 * passed back just the same.
 */
@Override
public String submitJob(String in_toolName, IGPValues in_input, IGPResultOptions in_resOpt, IPropertySet in_props)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServer2Proxy == null)
                gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServer2Proxy.submitJob(in_toolName, in_input, in_resOpt, in_props);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
// Job ID
@Override
public String getJobToolName(String in_jobId)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    // All IGPServer2 job queries share gpServer2Proxy, built here if this is the first IGPServer2
    // call on a host-constructed wrapper.
    try
    {
        try
        {
            if(gpServer2Proxy == null)
                gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return gpServer2Proxy.getJobToolName(in_jobId);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
// Job ID
// Parameter names
@Override
public IGPValues getJobInputValues(String in_jobID, IStringArray in_paramNames)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServer2Proxy == null)
                gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // in_paramNames is forwarded as the same IStringArray object, and the IGPValues result is
        // returned without copying by the wrapper.
        return gpServer2Proxy.getJobInputValues(in_jobID, in_paramNames);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}

// Job ID
@Override
public IGPResultOptions getJobResultOptions(String in_jobId)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServer2Proxy == null)
                gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // Returns the options object the proxy yields; the wrapper does not keep the options that
        // were passed to submitJob.
        return gpServer2Proxy.getJobResultOptions(in_jobId);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}

// Job ID
@Override
public IPropertySet getJobEnvironmentValues(String in_jobID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServer2Proxy == null)
                gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The property set is returned as the proxy gives it; the wrapper merges no defaults into
        // it.
        return gpServer2Proxy.getJobEnvironmentValues(in_jobID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}

// Job ID
@Override
public IEnvelope getJobResultMapExtent(String in_jobId)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(gpServer2Proxy == null)
                gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The envelope comes straight from the proxy; an empty or null extent is not turned into
        // an exception here.
        return gpServer2Proxy.getJobResultMapExtent(in_jobId);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}
	/**
	 * All six strings go to the proxy unchanged. responseProperties is passed as the same array
	 * object, so anything the proxy stores in its elements is seen by the caller after return.
	 */
	@Override
	public byte[] handleRESTRequest(String capabilities, String resourceName,
			String operationName, String operationInput, String outputFormat,
			String requestProperties, String[] responseProperties)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (restRequestHandlerProxy == null)
					restRequestHandlerProxy = new IRESTRequestHandlerProxy(
							gpServerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return restRequestHandlerProxy.handleRESTRequest(capabilities,
					resourceName, operationName, operationInput, outputFormat,
					requestProperties, responseProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Shares restRequestHandlerProxy with handleRESTRequest, so either method can be the one that
 * builds it.
 */
@Override
public String getSchema() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try
    {
        try
        {
            if(restRequestHandlerProxy == null)
                restRequestHandlerProxy = new IRESTRequestHandlerProxy(gpServerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return restRequestHandlerProxy.getSchema();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
            e.fillInStackTrace(); 
            throw e; 
    }
}

/**
 * Main proxy: the value returned by getJintegraDispatch, and the argument every lazy
 * secondary-proxy build passes in.
 */
private IGPServerProxy gpServerProxy;
/**
 * Secondary proxies, one per further interface. With the host constructor each stays null until
 * its first forwarding call and is then kept for reuse; with the dispatch-object constructor all
 * are set at once.
 */
private IObjectConstructProxy objectConstructProxy;
private IRequestHandlerProxy requestHandlerProxy;
private IRequestHandler2Proxy requestHandler2Proxy;
private IObjectActivateProxy objectActivateProxy;
private ILogSupportProxy logSupportProxy;
private ISupportErrorInfoProxy supportErrorInfoProxy;
private IServerObjectProxy serverObjectProxy;
private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy;
private IGPServer2Proxy gpServer2Proxy;
private IRESTRequestHandlerProxy restRequestHandlerProxy;
/**
 * Bare-form identifier handed to IGPServerProxy by the host constructor; getClsid returns the
 * braced form of the same digits.
 */
private static final String clsid = "e3d37962-5bdf-424a-8b2d-dd31c540ce26";
}
