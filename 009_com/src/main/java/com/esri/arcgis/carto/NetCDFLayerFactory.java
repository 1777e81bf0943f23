/*
 * Wraps a layer factory object reached through COM in a Java class that implements ILayerFactory,
 * and sends every call to one ILayerFactoryProxy. The proxy is made in one of two ways: by
 * creating the object from its class id on the local host, or by wrapping a reference the caller
 * already holds. Each interface method follows the same steps. It makes sure the proxy field is
 * set, calls the matching proxy method and returns its result, and rethrows any
 * AutomationException after resetting its stack trace. equals and hashCode also go through that
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetCDFLayerFactory implements RemoteObjRef, ILayerFactory
{
    private static final String clsid = "4cd72c00-a369-421a-9b0c-d2b1cd05d550";

    /**
     * The single proxy behind every call; getJintegraDispatch exposes it, so equality and hashing
     * depend on it too.
     */
    private ILayerFactoryProxy layerFactoryProxy = null;

    /**
     * Returns the class id that the host constructor passes to the proxy, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{4cd72c00-a369-421a-9b0c-d2b1cd05d550}";
    }

    @Override
    public boolean equals(Object other)
    {
        // At design time, as reported by java.beans.Beans, falls back to Object identity.
        // Otherwise a wrapper with no proxy equals nothing, and one with a proxy lets the proxy's
        // equals judge other as given.
        return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode()
    {
        // Gives 0 when no proxy is set and the proxy's hash otherwise, so two wrappers over one
        // proxy hash alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.layerFactoryProxy;
    }

    public NetCDFLayerFactory()
            throws IOException, UnknownHostException {
        // Creates a new object on the local host with a null AuthInfo, through the private
        // constructor below.
        this("localhost", null);
    }

    private NetCDFLayerFactory(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // The proxy is given the class id, host and credentials; an IOException or
        // UnknownHostException from it leaves no wrapper built.
        this.layerFactoryProxy = new ILayerFactoryProxy("4cd72c00-a369-421a-9b0c-d2b1cd05d550", host, authInfo);
    }

    public NetCDFLayerFactory(Object obj)
            throws IOException {
        // Wraps an existing reference instead of creating a new object.
        this.layerFactoryProxy = new ILayerFactoryProxy(obj);
    }

    public void release()
    {
        // Hands the proxy to Cleaner; the field keeps its value afterwards.
        Cleaner.release(this.layerFactoryProxy);
    }

    public String getPublicName()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Runs only when the field is null; the inner catch rethrows unchanged, so the
                // outer handler sees the same exception.
                if (this.layerFactoryProxy == null) {
                    this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.layerFactoryProxy.getPublicName();
        }
        catch (AutomationException ex) {
            // fillInStackTrace resets the trace to this method before the rethrow, while
            // IOException passes through untouched; the other four methods repeat these steps.
            ex.fillInStackTrace(); throw ex;
        }
    }

    public String getLayerCategory() throws IOException, AutomationException {
        try {
            try {
                if (this.layerFactoryProxy == null) {
                    this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.layerFactoryProxy.getLayerCategory();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IEnumLayer loadLayers() throws IOException, AutomationException {
        try {
            try {
                if (this.layerFactoryProxy == null) {
                    this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.layerFactoryProxy.loadLayers();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean isCanCreate(Object source) throws IOException, AutomationException {
        try {
            try {
                if (this.layerFactoryProxy == null) {
                    this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.layerFactoryProxy.isCanCreate(source);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IEnumLayer create(Object source) throws IOException, AutomationException {
        try {
            try {
                if (this.layerFactoryProxy == null) {
                    this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.layerFactoryProxy.create(source);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }
}
