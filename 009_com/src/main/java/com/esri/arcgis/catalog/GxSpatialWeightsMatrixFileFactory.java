/*
 * Exposes one COM class, identified by a fixed class id, through three catalog factory interfaces
 * by forwarding each call to a proxy object. The factory proxy is built either against a host,
 * localhost by default, or around an existing object. The object-wrapping constructor also builds
 * the metadata and file-extension proxies up front. The host constructor leaves those two null, so
 * the metadata and extension methods create them on first use from the factory proxy. Every
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxSpatialWeightsMatrixFileFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata,
        IGxObjectFactoryFileExtensions
{
    private static final String clsid = "de5dacf0-8341-4c14-9c62-cdfbd568116a";

    private IGxObjectFactoryProxy factoryProxy = null;
    private IGxObjectFactoryMetadataProxy metadataProxy = null;
    private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

    /**
     * Returns the same class id the host constructor passes to the proxy, wrapped in braces, which
     * is the registry form of a COM class id.
     */
    public static String getClsid()
    {
        return "{de5dacf0-8341-4c14-9c62-cdfbd568116a}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise it compares the factory proxy
     * with obj, and it is false when no proxy exists.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when no proxy exists and the proxy's hash otherwise, so it stays consistent with
     * equals.
     */
    @Override
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The factory proxy is the dispatch, so equality, hashing and the lazily built proxies all
     * rest on this one field.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        return this.factoryProxy;
    }

    /**
     * Targets the local machine with no authentication info.
     */
    public GxSpatialWeightsMatrixFileFactory()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private GxSpatialWeightsMatrixFileFactory(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        this.factoryProxy = new IGxObjectFactoryProxy("de5dacf0-8341-4c14-9c62-cdfbd568116a", host, authInfo);
    }

    /**
     * All three proxies are built from the same object here, so the lazy creation in the methods
     * below never runs for such instances.
     */
    public GxSpatialWeightsMatrixFileFactory(Object obj)
        throws IOException
    {
        this.factoryProxy = new IGxObjectFactoryProxy(obj);
        this.metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
    }

    /**
     * Frees each of the three proxies in turn. For host-built instances, the last two remain null
     * unless a metadata or extension method ran first.
     */
    @Override
    public void release()
    {
        Cleaner.release(this.factoryProxy);
        Cleaner.release(this.metadataProxy);
        Cleaner.release(this.fileExtensionsProxy);
    }

    @Override
    public void setCatalogByRef(IGxCatalog cat)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.factoryProxy == null) this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.factoryProxy.setCatalogByRef(cat);
        }
        catch (AutomationException e)
        {
            // Rerecords the trace at this frame, so the rethrown exception shows this wrapper's
            // call rather than only the proxy's internals.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.factoryProxy == null) this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.factoryProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean hasChildren(String path, IFileNames fileNames)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.factoryProxy == null) this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The path and file names are passed unchanged; the answer comes from the COM object.
            return this.factoryProxy.hasChildren(path, fileNames);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnumGxObject getChildren(String path, IFileNames fileNames)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.factoryProxy == null) this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.factoryProxy.getChildren(path, fileNames);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGxObject getGxObjectFromMetadata(String name)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built lazily from the factory proxy and cached in the field, so later calls
                // reuse it and it refers to the same underlying object.
                if (this.metadataProxy == null) this.metadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.metadataProxy.getGxObjectFromMetadata(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getRelevantExtensions()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built lazily from the factory proxy and cached, so whichever of this and
                // getActivationExtensions runs first creates it and the other reuses it.
                if (this.fileExtensionsProxy == null) this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The extension list is returned exactly as the COM object reports it; nothing here
            // parses or splits it.
            return this.fileExtensionsProxy.getRelevantExtensions();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getActivationExtensions()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.fileExtensionsProxy == null) this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Reuses the same cached extension proxy as getRelevantExtensions.
            return this.fileExtensionsProxy.getActivationExtensions();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
