/*
 * Runs service objects, config factories and utility objects inside the current process behind the
 * ServerContext contract. An enabled flag gates every create method and also makes reserveCapacity
 * refuse. reserveCapacity grants a slot only while a reference count stays below the limit set by
 * init. Config factories are kept in a shared map keyed by their hash code, and release shuts each
 * stored object down once the count falls to zero or below. Services get this context as their
 * parent after their own init.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.servicelib.AGSCapacityException;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.ConfigFactory;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.Service;
import com.esri.arcgis.discovery.servicelib.ServiceCallback;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.servicelib.UtilityObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ProcessUtil;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An in process version of ServerContext.
 * 
 */
public class LocalServerContext implements ServerContext
{
    
    /**
     * Guards init so that a second call fails with a capacity error; it is set inside the lock
     * before maxObjects is applied.
     */
    private volatile Boolean bInitialized = false;
    /**
     * Upper bound for refCnt in reserveCapacity; it stays 1 unless init receives a positive value,
     * so init(0) or a negative count keeps the default.
     */
    private volatile Integer maxNumberOfObjects = 1;
    private volatile Integer numberOfShutdownCalls = 0;
    private volatile String ctxID = "";
    /**
     * Registry of created objects keyed by the decimal string of each object's hashCode;
     * shutdownAllObjects reads it and removeObject prunes it.
     */
    private Map<String, Object> objects = new ConcurrentHashMap<String, Object>();
    /**
     * Number of capacity reservations currently held, raised by reserveCapacity and lowered by
     * release or terminate.
     */
    private AtomicInteger refCnt = new AtomicInteger(0);
    /**
     * Copied into each service and config factory this context creates; it is SERVER unless
     * setProductCode replaces it.
     */
    private EsriProductCode _productCode = EsriProductCode.SERVER;
    /**
     * When false, the three create methods throw a capacity error and reserveCapacity returns
     * false.
     */
    private volatile boolean isEnabled = true;
    
    
    public void init(int maxObjects) throws AGSException, RemoteException 
    {
        synchronized (bInitialized)
        {
            if(bInitialized)
            {
                throw new AGSCapacityException(ServiceLibLogCode.SOC_IS_INITIALIZED.message());
            }
        
            bInitialized = true;
            if(maxObjects > 0)
            {
                // Example: init(5) lets reserveCapacity succeed five times before returning false,
                // while init(0) leaves the limit at 1.
                maxNumberOfObjects = maxObjects;
            }
        }
    }
    
    public void enable(boolean bFlag) throws AGSException, RemoteException
    {
        isEnabled = bFlag;
    }
    
    public boolean isEnabled() throws AGSException, RemoteException
    {
        return isEnabled;
    }
    
    public void setProductCode(EsriProductCode code) throws AGSException, RemoteException 
    {
        Args.checkForNull(code);
        
        _productCode = code;
    }
    
    public String getContextID() throws AGSException, RemoteException 
    {
        return ctxID;
    }
    
    public void setContextID(String id) throws AGSException, RemoteException 
    {
        synchronized (ctxID)
        {
            // The context ID can be assigned once: any non-empty value already stored makes a
            // later call fail.
            if(!ctxID.equals(""))
            {
                throw new AGSCapacityException(ServiceLibLogCode.SOC_NAME_ALREADY_SET.message());
            }
            
            // Assigning an empty string leaves the ID counted as unset, so a later call may still
            // assign one.
            ctxID = id;
        }
    }
    
    public Service createService(ServiceConfigProperties properties,
             								List<ServerDirectory> dirs, Map<String, String> env,
             								ServiceCallback callback) throws AGSCapacityException, AGSException, RemoteException 
    {
        if(! isEnabled)
        {
            throw new AGSCapacityException(ServiceLibLogCode.CONTEXT_DISABLED.message());
        }
        
        // set the request id into the logger so that any initialization errors 
        //can be tagged to the request id
        Logger.setRequestID(env.get("requestId"));
        // Each call builds a fresh service, and its product code must be set before init because
        // init passes the current code to the base class.
        LocalServiceImpl localService = new LocalServiceImpl();
        localService.setProductCode(_productCode);
        localService.init(properties, dirs, env, callback);
        // The parent is assigned only after init succeeds; if init throws, no service is returned.
        localService.setParentContext(this);

        return localService;
    }
    
    public ConfigFactory createConfigFactory(String folderName, String serviceName,
             								String serviceType, String cfCLSID,
             								String provider,
             								List<ServerDirectory> dirs, Map<String, String> env) throws RemoteException, AGSCapacityException, AGSException 
    {
        if(!isEnabled)
        {
            throw new AGSCapacityException(ServiceLibLogCode.CONTEXT_DISABLED.message());
        }
        
        LocalConfigFactory localCF = new LocalConfigFactory();
        localCF.setProductCode(_productCode);
        localCF.init(folderName, serviceName, serviceType, cfCLSID, provider, dirs, env);
        // Locking on the map keeps this put from interleaving with shutdownAllObjects, which holds
        // the same monitor while it iterates.
        synchronized(objects)
        {
            // The key is the factory's hashCode as a decimal string, and a caller must pass that
            // same string to removeObject to drop the entry; an existing entry under the same key
            // is replaced.
            objects.put(String.valueOf(localCF.hashCode()), localCF);
        }
        
        return localCF;
    }

    public UtilityObject createUtilityObject(String className, Map<String, String> props) throws RemoteException, AGSCapacityException, AGSException 
    {
        if(! isEnabled)
        {
            throw new AGSCapacityException(ServiceLibLogCode.CONTEXT_DISABLED.message());
        }
        
        Object obj;
        try
        {
            // The class needs a public no-argument constructor, and any lookup or instantiation
            // failure is wrapped in AGSException.
            obj = Class.forName(className).newInstance();
        }
        catch(Exception e)
        { 
            throw new AGSException(e);
        }
        
        // A loaded class that does not implement UtilityObject is rejected with a capacity error
        // before init is ever called on it.
        if(! (obj instanceof UtilityObject))
        {
            throw(new AGSCapacityException(ServiceLibLogCode.INTERFACE_NOT_IMPL.params("UtilityObject").message()));
        }
        
        UtilityObject utilityObj = (UtilityObject)obj;
        // Utility objects are returned to the caller without being added to the objects map.
        utilityObj.init(props);
        return utilityObj;
    }
    
    /**
     * Synchronized so that the check and the increment happen as one step across threads; for
     * example, with a limit of 2 the first two calls return true and raise refCnt to 2, and the
     * third returns false.
     */
    public synchronized boolean reserveCapacity() throws AGSException, RemoteException
    {
        if((isEnabled()) && (refCnt.intValue() != maxNumberOfObjects.intValue()))
        {
            refCnt.incrementAndGet();
            return true;
        }
        
        return false;
    }
    
    public void release() throws AGSException, RemoteException 
    {
        // The count is not clamped: releasing more times than reserved drives refCnt negative, and
        // each such call runs the shutdown again.
        try
        {
            //If the reference count went to zero, shutdown all objects.
            if(refCnt.decrementAndGet() <= 0)
            {
                // Exceptions thrown while shutting objects down are swallowed here, so release
                // does not report them to its caller.
                try
                {
                    shutdownAllObjects();
                }
                catch(Exception ignore){}
            }
        }
        catch(Exception e)
        {
            throw(new AGSException(e));
        }
    }
    
    public void terminate() throws AGSException, RemoteException 
    {
        // Terminating equals one release: it drops one reference and shuts objects down only if
        // that brings the count to zero or below.
        release();
    }

    public void removeObject(String id) throws RemoteException
    {
         // Takes the hashCode string under which createConfigFactory stored the object; an ID with
         // no entry changes nothing.
         objects.remove(id);
    }
    
    public String getPID() throws RemoteException {
     // Reports the ID of the process hosting this context, as ProcessUtil supplies it.
     return ProcessUtil.getProcessID();
    }
    
    private void shutdownAllObjects() throws Exception
    {
        // Holding the map's monitor blocks createConfigFactory from adding entries during the
        // loop; entries are not removed, so the map still holds them afterwards.
        synchronized(objects)
        {
            for(Object object : objects.values())
            {
                // Each entry is dispatched by the interface it implements, and objects matching
                // none are skipped; an exception from any shutdown stops the loop and propagates
                // to release.
                if(object instanceof Service)
                {
                    ((Service) object).shutdown(null);
                }
                else if(object instanceof UtilityObject)
                {
                    ((UtilityObject) object).shutdown();
                }
                else if(object instanceof ConfigFactory)
                {
                    ((ConfigFactory) object).shutdown();
                }
            }
        }
    }
}
