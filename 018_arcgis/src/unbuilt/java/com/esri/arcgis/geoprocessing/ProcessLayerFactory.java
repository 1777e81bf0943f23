/*
 * Wraps one remote layer factory object so that layer-factory calls made in Java reach it through
 * a single proxy field. The field is filled in one of two ways: the no-argument constructor
 * creates the object by class id on the local host, and the Object constructor wraps an object the
 * caller already holds. Each interface method obtains the proxy through getAsILayerFactory and
 * forwards its arguments and result unchanged. The equals, hashCode, getJintegraDispatch and
 * release methods all work on that same field.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProcessLayerFactory
    implements RemoteObjRef, ILayerFactory
{

    /**
     * Returns the CLSID constant wrapped in braces; the two literals are separate, so a change to
     * one has to be copied to the other by hand.
     */
    public static String getClsid()
    {
        return "{96ffbdb0-6107-41e8-bae6-1b3f449f430a}";
    }

    /**
     * Returns the stored proxy when there is one; otherwise it tries to build one from the field,
     * prints any exception instead of throwing it, and returns the field as it then stands, which
     * can be null.
     */
    public ILayerFactory getAsILayerFactory()
    {
        if(layerFactoryProxy != null)
            return layerFactoryProxy;
        try
        {
            layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return layerFactoryProxy;
    }

    /**
     * At Beans design time plain identity is used; otherwise the result comes from the proxy's own
     * equals applied to obj as passed, and an instance with no proxy never equals anything.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Yields 0 when there is no proxy, the same case in which equals returns false.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return layerFactoryProxy;
    }

    /**
     * Delegates with "localhost" and no AuthInfo, so the object is created on the local machine;
     * I/O and host lookup failures reach the caller.
     */
    public ProcessLayerFactory()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the remote object by the same id that CLSID holds and keeps the resulting proxy as
     * the only state of the instance.
     */
    private ProcessLayerFactory(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        layerFactoryProxy = new ILayerFactoryProxy("96ffbdb0-6107-41e8-bae6-1b3f449f430a", host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating a new one; an IOException from the proxy
     * constructor aborts construction.
     */
    public ProcessLayerFactory(Object obj)
        throws IOException
    {
        layerFactoryProxy = new ILayerFactoryProxy(obj);
    }

    /**
     * Hands the single proxy to Cleaner; calls made after this go to whatever Cleaner leaves
     * behind.
     */
    public void release()
    {
        Cleaner.release(layerFactoryProxy);
    }

    public String getPublicName()
        throws IOException, AutomationException
    {
        try
        {
            return getAsILayerFactory().getPublicName();
        }
        catch(AutomationException automationException)
        {
            // fillInStackTrace resets the trace to this frame before the rethrow, so the trace
            // starts at this wrapper; IOException is not caught and passes through as thrown.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getLayerCategory()
        throws IOException, AutomationException
    {
        try
        {
            return getAsILayerFactory().getLayerCategory();
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IEnumLayer loadLayers()
        throws IOException, AutomationException
    {
        try
        {
            return getAsILayerFactory().loadLayers();
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The Object argument is forwarded as given, with no type check on this side.
     */
    public boolean isCanCreate(Object param)
        throws IOException, AutomationException
    {
        try
        {
            return getAsILayerFactory().isCanCreate(param);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the layer enumeration exactly as the remote call produced it.
     */
    public IEnumLayer create(Object param)
        throws IOException, AutomationException
    {
        try
        {
            return getAsILayerFactory().create(param);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The only instance state; it is shared by every method above, and all identity checks read
     * it.
     */
    private ILayerFactoryProxy layerFactoryProxy;
    private static final String CLSID = "96ffbdb0-6107-41e8-bae6-1b3f449f430a";
}
