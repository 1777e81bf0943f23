package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geoprocessing.IEnumGPEnvironment;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionFactory;
import com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java proxy of class GpKMLFunctionFactory
 * implementing interface IGPFunctionFactory
 *
 */
public class GpKMLFunctionFactory implements RemoteObjRef,
        IGPFunctionFactory {
    
    /** original CoClass Id */
    private final static String classId = "65882379-63c0-4ff6-ae6d-2082910c7808";
    
    /** interface proxy allowing for delegation */
    private IGPFunctionFactoryProxy proxy = null;
    
    /**
     * returns the CoClass id
     */
    public static String getClsid() {
        // Wraps the bare id in braces, so this returns "{65882379-63c0-4ff6-ae6d-2082910c7808}".
        // The classId field itself, which the constructor passes to the proxy, has no braces.
        return "{" + classId + "}";
    }
    
    /**
     * IGPFunctionFactory interface casting method
     */
    public IGPFunctionFactory getAsIGPFunctionFactory() {
        // Returns the proxy that is already held. Every constructor sets it, so the lines below
        // only run while it is still null.
        if (proxy != null) return proxy;
        try {
            proxy = new IGPFunctionFactoryProxy(proxy);
        } catch (Exception exc) { exc.printStackTrace(); }
        
        return proxy;
    }
    
    /**
     * delegates to the interface proxy, except at design time
     */
    public boolean equals(Object obj) {
        // At design time plain identity is used. Otherwise the proxy decides, and an instance
        // without a proxy equals nothing, not even itself.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else return getJintegraDispatch()==null
                ?false:getJintegraDispatch().equals(obj);
    }
    
    /**
     * delegates to the interface proxy
     */
    public int hashCode() {
        // Follows equals in deferring to the proxy, and a missing proxy gives 0.
        return getJintegraDispatch()==null
        ?0:getJintegraDispatch().hashCode();
    }
    
    /**
     * returns the interface proxy
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }
    
    /** creates coclass instance and its interface proxy */
    public GpKMLFunctionFactory() throws IOException,
            UnknownHostException {
        // Creates the CoClass instance on the local host with no authentication data.
        this("localhost",(com.esri.arcgis.interop.AuthInfo)null);
    }
    
    /** used for authentication*/
    private GpKMLFunctionFactory(String host,
            AuthInfo authInfo) throws IOException, UnknownHostException {
        
        // Binds the proxy to classId, so an instance built this way always stands for this one
        // CoClass.
        proxy = new IGPFunctionFactoryProxy(classId, host, authInfo);
    }
    
    /** wraps an existing object */
    public GpKMLFunctionFactory (Object obj) throws IOException {
        // Wraps obj as it is instead of creating a new instance, and classId is not used.
        proxy = new IGPFunctionFactoryProxy(obj);
    }
    
    /** releases the interface proxy */
    public void release() { Cleaner.release(proxy); }
    
    /**
     * Returns the ID of the UID coclass for the objects which create name objects using this factory.
     */
    public IUID getCLSID() throws IOException, AutomationException {
        try {
            return getAsIGPFunctionFactory().getCLSID();
        }
        catch (AutomationException aoEx) {
            // Refills the stack trace at this point before rethrowing the same exception object,
            // so the trace starts here rather than where it was first filled in. An IOException is
            // not caught and passes through untouched.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
    
    /**
     * The name of the function factory used to create names of functions
     */
    public String getName() throws IOException, AutomationException {
        try {
            // Uses the same rethrow pattern as getCLSID, as do the getters below.
            return getAsIGPFunctionFactory().getName();
        }
        catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
    
    /**
     * An alias of the function factory. Used to uniquely identify the function factory from other function factories
     */
    public String getAlias() throws IOException, AutomationException {
        try {
            return getAsIGPFunctionFactory().getAlias();
        }
        catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
    
    /**
     * Retrieves the function specified by the name
     */
    public IGPFunction getFunction(String functionName)
    throws IOException, AutomationException {
        try {
            return getAsIGPFunctionFactory().getFunction(functionName);
        }
        catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
    
    /**
     * Retrieves the function name specified by the name
     */
    public IGPName getFunctionName(String functionName)
    throws IOException, AutomationException {
        try {
            return getAsIGPFunctionFactory().getFunctionName(functionName);
        }
        catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
    
    /**
     * An enumeration of function names supported by the function factory
     */
    public IEnumGPName getFunctionNames()
    throws IOException, AutomationException {
        try {
            return getAsIGPFunctionFactory().getFunctionNames();
        }
        catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
    
    /**
     * Returns an enumeration of environment variables supported by functions in this factory
     */
    public IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException {
        try {
            return getAsIGPFunctionFactory().getFunctionEnvironments();
        }
        catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
}
