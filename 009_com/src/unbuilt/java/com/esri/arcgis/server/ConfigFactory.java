/*
 * Wraps a remote configuration-factory object behind a single proxy and forwards the add, remove,
 * start and stop callbacks to it. The no-argument constructor creates the object on the local host
 * by class identifier, while the Object constructor wraps an existing reference. Equality and
 * hashing go through the same proxy, and release frees it. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ConfigFactory implements RemoteObjRef, IConfigurationFactory
{
    /**
     * Class identifier used by the host constructor; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "4750135f-afbf-4da5-a128-2eb939e87bd7";
    private IConfigurationFactoryProxy configProxy = null;

    public ConfigFactory() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private ConfigFactory(String hostname, AuthInfo ai) throws IOException, UnknownHostException
    {
        configProxy = new IConfigurationFactoryProxy(clsid, hostname, ai);
    }

    /**
     * Wraps an already obtained object reference instead of creating a new remote object.
     */
    public ConfigFactory(Object obj) throws IOException
    {
        configProxy = new IConfigurationFactoryProxy(obj);
    }

    public static String getClsid()
    {
        return "{4750135f-afbf-4da5-a128-2eb939e87bd7}";
    }

    public void release()
    {
        Cleaner.release(configProxy);
    }

    /**
     * Outside design time, comparison goes through the proxy; with no proxy the result is false.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
        {
            return super.equals(obj);
        }
        else
        {
            if(getJintegraDispatch() != null)
            {
                return getJintegraDispatch().equals(obj);
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Uses the proxy's hash, or 0 when none is held.
     */
    public int hashCode()
    {
        if(getJintegraDispatch() != null)
        {
            return getJintegraDispatch().hashCode();
        }
        else
        {
            return 0;
        }
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return configProxy;
    }

    /**
     * Returns the property set that the proxy produces for the given admin and configuration,
     * without altering either argument in this method.
     */
    public com.esri.arcgis.system.IPropertySet onAdd(IServerObjectAdmin newServerAdmin, IPropertySet serverObjectConfiguration)
        throws IOException, AutomationException
    {
        try
        {
            if(configProxy == null)
            {
                configProxy = new IConfigurationFactoryProxy(configProxy);
            }
            return configProxy.onAdd(newServerAdmin, serverObjectConfiguration);
        }
        catch(AutomationException _ex)
        {
            // Refreshing the trace makes the rethrown exception point at this wrapper method.
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Takes no arguments and only forwards the removal notice to the proxy.
     */
    public void onRemove()
        throws IOException, AutomationException
    {
        try
        {
            if(configProxy == null)
            {
                configProxy = new IConfigurationFactoryProxy(configProxy);
            }
            configProxy.onRemove();
            return;
        }
        catch(AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Forwards the admin and configuration pair unchanged; onStop below passes the same pair in
     * the same order.
     */
    public void onStart(IServerObjectAdmin newServerAdmin, IPropertySet serverObjectConfiguration)
        throws IOException, AutomationException
    {
        try
        {
            if(configProxy == null)
            {
                configProxy = new IConfigurationFactoryProxy(configProxy);
            }
            configProxy.onStart(newServerAdmin, serverObjectConfiguration);
            return;
        }
        catch(AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Mirrors onStart, forwarding the same two arguments for the stop callback.
     */
    public void onStop(IServerObjectAdmin newServerAdmin, IPropertySet serverObjectConfiguration)
        throws IOException, AutomationException
    {
        try
        {
            if(configProxy == null)
            {
                configProxy = new IConfigurationFactoryProxy(configProxy);
            }
            configProxy.onStop(newServerAdmin, serverObjectConfiguration);
            return;
        }
        catch(AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }
}
