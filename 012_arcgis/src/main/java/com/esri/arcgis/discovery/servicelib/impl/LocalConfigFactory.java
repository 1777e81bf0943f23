/*
 * Runs the service configuration factory lifecycle inside the calling JVM by delegating each call
 * to ConfigFactoryImpl. Any exception from a delegated call is wrapped in a new AGSException, so
 * callers see one checked type. An AGSException thrown by the superclass is wrapped again as well.
 * The product code from setProductCode is stored and passed to super.init, so it must be set
 * before init to take effect.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.ConfigFactory;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.util.Args;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Implementation of a ConfigFactory that hosts the 
 * config factory inside the requesting JVM. 
 */
public class LocalConfigFactory extends ConfigFactoryImpl 
    implements ConfigFactory
{
    /**
     * The product code passed on during init; defaults to SERVER.
     */
    private EsriProductCode    _productCode = EsriProductCode.SERVER;
    
    /**
     * Set the product code used during init. Without calling this, the
     * default is Server.
     * 
     * @param code Must not be null.
     * 
     * @throws java.rmi.RemoteException
     * @throws com.esri.arcgis.discovery.servicelib.AGSException
     */
    @Override
    public void setProductCode(EsriProductCode code)    
        throws RemoteException, AGSException
    {
        // The code is checked for null before it replaces the stored value.
        Args.checkForNull(code);
        _productCode = code;
    }
    
    /**
     * {@inheritDoc }
     */
    @Override
    public void init(String folderName, 
        String serviceName, 
        String serviceType,
        String cfCLSID,
        String provider, 
        List<ServerDirectory> dirs, 
        Map<String, String> env)
        throws AGSException, RemoteException
    {
        try
        {
            // The product code is read at call time. If setProductCode was not called first,
            // SERVER is used.
            super.init(folderName, serviceName, serviceType, _productCode, 
                cfCLSID, provider, dirs, env);
        }
        catch(Exception e)
        {
            // The wrapper keeps the original exception as its cause.
            throw new AGSException(e);
        }
    }
    
    /** 
     * {@inheritDoc }
     */
    @Override
    public Map<String, String> onAdd(Map<String, String> props, 
        Map<String, String> frameworkProps) 
        throws AGSException, RemoteException
    {
        try
        {
            // The superclass result is returned unchanged; only its exceptions are wrapped.
            return super.onAdd(props, frameworkProps);
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }

    /** 
     * {@inheritDoc }
     */
    @Override
    public void onRemove(ServiceConfigProperties props) 
        throws AGSException, RemoteException
    {
        try
        {
            // Delegates unchanged and wraps failures like every other lifecycle call.
            super.onRemove(props);
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }

    /** 
     * {@inheritDoc }
     */
    @Override
    public void beforeStart(ServiceConfigProperties props) 
        throws AGSException, RemoteException
    {
        try
        {
            super.beforeStart(props);
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }

    /** 
     * {@inheritDoc }
     */
    @Override
    public void onStart(ServiceConfigProperties props) 
        throws AGSException, RemoteException
    {
        try
        {
            super.onStart(props);
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }

    /** 
     * {@inheritDoc }
     */
    @Override
    public Map<String, String> onRename(Map<String, String> props, 
        Map<String, String> frameworkProps) 
        throws AGSException, RemoteException
    {
        try
        {
            // Like onAdd, returns the superclass map unchanged.
            return super.onRename(props, frameworkProps);
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }

    /** 
     * {@inheritDoc }
     */
    @Override
    public void beforeStop(ServiceConfigProperties props) 
        throws AGSException, RemoteException
    {
        try
        {
            super.beforeStop(props);
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }

    /** 
     * {@inheritDoc }
     */
    @Override
    public void onStop(ServiceConfigProperties props)
        throws AGSException, RemoteException
    {
        try
        {
            super.onStop(props);
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }

    /** 
     * {@inheritDoc }
     */
    @Override
    public void shutdown() 
        throws AGSException, RemoteException
    {
        try
        {
            // Shutdown delegates to the superclass cleanup, not to a superclass shutdown.
            super.cleanup();
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }
    
    /**
     * {@inheritDoc }
     */
    @Override
    public void test() 
        throws AGSException, RemoteException
    {
        try
        {
            // Runs the superclass test, wrapping any failure in AGSException.
            super.test();
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }
}
