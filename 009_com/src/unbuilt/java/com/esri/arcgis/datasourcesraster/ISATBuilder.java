/*
 * Exposes one builder object through three Java interfaces by holding a separate proxy for each
 * view and forwarding every interface method to the matching proxy. Raster-builder calls go to
 * rasterBuilderProxy, mosaic and initialisation settings go to rasterBuilderInitProxy, and the
 * photo and camera file properties go to isatBuilderProxy. When an existing object is wrapped, all
 * three proxies are created at once. Otherwise the two secondary proxies are created from
 * rasterBuilderProxy the first time one of their methods runs, and are reused after that. Equality
 * and hashing follow rasterBuilderProxy, release frees all three proxies, and each
 * AutomationException is rethrown with its stack trace re-recorded in the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Keeps no builder state of its own: every setting, item list and flag lives behind the proxies,
 * so two calls on the same wrapper see whatever the proxied object holds at that moment.
 */
public class ISATBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IISATBuilder
{

    /* the CLSID of this coclass */
    private static final String clsid = "32012433-8ddf-4aca-9686-31def28d0e28";
    /**
     * Primary proxy and the only one the Dispatch accessor hands out. It is also the source object
     * from which the other two proxies are built on demand, so it must be set before any secondary
     * method runs.
     */
    private IRasterBuilder2Proxy rasterBuilderProxy = null;
    /**
     * Serves the mosaic dataset, cancel tracker, default spatial reference and raster type
     * operation properties. It stays null after the private constructor until the first of those
     * methods creates it.
     */
    private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
    /**
     * Serves only the photo file and camera file properties. It is filled by the Object
     * constructor or lazily by those four methods.
     */
    private IISATBuilderProxy isatBuilderProxy = null;

    /**
     * Static, so callers can get the class id without creating an instance or a connection. It
     * returns the same id as the clsid field, but wrapped in braces.
     */
    static public String getClsid()
    {
        return "{32012433-8ddf-4aca-9686-31def28d0e28}";
    }

    /**
     * Identity is delegated to the Dispatch proxy instead of the Java wrapper, except in a
     * design-time environment.
     */
    @Override
    public boolean equals(Object obj)
    {
        // When java.beans reports design time, plain Object identity is used, so the proxy is
        // never touched.
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }
        // A wrapper with no proxy is equal to nothing, not even itself, because this returns false
        // before any identity check.
        if (getJintegraDispatch() == null)
        {
            return false;
        }
        // The proxy is compared with obj exactly as given, so the result depends entirely on the
        // proxy's own equals for that argument.
        return getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Returns 0 when there is no proxy. Such wrappers are never equal to anything, so this
        // cannot conflict with equals.
        if (getJintegraDispatch() == null)
        {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Only the raster-builder proxy is exposed here. Callers that use this Dispatch reach the
     * object through that view, never through the init or iSAT proxies.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        return rasterBuilderProxy;
    }

    /**
     * Creates a new instance on the local machine with no authentication info, through the private
     * constructor.
     */
    public ISATBuilder() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private ISATBuilder(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the primary proxy is created from the class id. The init and iSAT fields start null
        // and are derived from this proxy on their first use.
        rasterBuilderProxy = new IRasterBuilder2Proxy(clsid, serverName, authInfo);
    }

    /**
     * Wraps an object that already exists. All three proxies are built over the same obj, so the
     * lazy-creation branches in the forwarding methods do not run for this instance.
     */
    public ISATBuilder(Object obj) throws java.io.IOException
    {
        rasterBuilderProxy = new IRasterBuilder2Proxy(obj);
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
        isatBuilderProxy = new IISATBuilderProxy(obj);
    }

    /**
     * Hands each proxy to Cleaner in a fixed order: raster builder, init, then iSAT.
     */
    @Override
    public void release()
    {
        Cleaner.release(rasterBuilderProxy);
        Cleaner.release(rasterBuilderInitProxy);
        // The fields keep their references after release, so the null checks in the forwarding
        // methods never rebuild a proxy for a released wrapper.
        Cleaner.release(isatBuilderProxy);
    }

    /**
     * Shows the pattern every forwarding method uses: make sure the target proxy field is set,
     * call the same-named method on it, and return its result unchanged.
     */
    @Override
    public boolean canBuild(Object dataSource) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                // This null check is what makes proxy creation lazy. Once the field is set, later
                // calls skip this branch and reuse the same proxy.
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            // No argument checking happens here; dataSource goes to the proxy as given.
            return rasterBuilderProxy.canBuild(dataSource);
        } catch (AutomationException ae)
        {
            // fillInStackTrace replaces the exception's recorded trace with one taken at this
            // point, so the trace begins in this wrapper method rather than deeper inside the
            // proxy.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns nothing. Any failure reported by the proxy surfaces only as an AutomationException
     * or IOException.
     */
    @Override
    public void validate() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderProxy.validate();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Capability query. The value is fetched from the proxy on every call and is not cached in
     * this wrapper.
     */
    @Override
    public boolean isCanMergeItems() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.isCanMergeItems();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the current merge setting. It reflects the most recent setMergeItems call only as far
     * as the proxied object stores it.
     */
    @Override
    public boolean isMergeItems() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.isMergeItems();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The flag is forwarded right away. Nothing here checks it against isCanMergeItems first.
     */
    @Override
    public void setMergeItems(boolean mergeItems) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderProxy.setMergeItems(mergeItems);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The property set is passed through, and the crawler the proxy returns is handed back
     * unchanged, null included.
     */
    @Override
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet dataSourceProperties) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.getRecommendedCrawler(dataSourceProperties);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First step of the construction sequence, followed by constructURIs, getNextURI and
     * endConstruction. This wrapper does not enforce that order; each call is forwarded whenever
     * it is made.
     */
    @Override
    public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderProxy.beginConstruction(crawler);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes an Object item because the proxy interface does; its type is not checked here.
     */
    @Override
    public void constructURIs(Object crawlerItem) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderProxy.constructURIs(crawlerItem);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Each call makes a separate remote request, and any iteration state is held by the proxied
     * object.
     */
    @Override
    public IItemURI getNextURI() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.getNextURI();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the array produced by the proxy. Nothing here clears or resets the construction
     * state of the wrapper.
     */
    @Override
    public IItemURIArray endConstruction() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.endConstruction();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Staleness is decided entirely by the proxy for the given item URI.
     */
    @Override
    public boolean isStale(IItemURI itemURI) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.isStale(itemURI);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the built item from the proxy. Exceptions follow the same re-record-and-rethrow path
     * as every other method.
     */
    @Override
    public IBuilderItem build(IItemURI itemURI) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.build(itemURI);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the property set object itself to the proxy. Whether it is later copied or shared is
     * up to the proxied object.
     */
    @Override
    public void setPropertiesByRef(IPropertySet properties) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderProxy.setPropertiesByRef(properties);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever property set the proxy reports, with no local copy kept.
     */
    @Override
    public IPropertySet getProperties() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.getProperties();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the fields collection object through unchanged, like the other ByRef setters.
     */
    @Override
    public void setAuxiliaryFieldsByRef(IFields fields) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the auxiliary fields back from the proxy on every call.
     */
    @Override
    public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.getAuxiliaryFields();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Alias property set for the auxiliary fields, forwarded by reference.
     */
    @Override
    public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderProxy.setAuxiliaryFieldAliasByRef(fieldAlias);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the alias set as the proxy reports it.
     */
    @Override
    public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.getAuxiliaryFieldAlias();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Last method routed to the raster-builder proxy; the methods after it use the init or iSAT
     * proxies.
     */
    @Override
    public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderProxy == null)
                {
                    rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderProxy.isCanBuildInPlace();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First method that uses the init proxy. It shares the lazy-creation path with the other init
     * methods that follow.
     */
    @Override
    public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                // Example: after the no-argument constructor this field is null, so the first call
                // creates the proxy and a second call finds it set and reuses it. After the Object
                // constructor it is already set, and this branch is skipped.
                if (rasterBuilderInitProxy == null)
                {
                    // Built from rasterBuilderProxy rather than from a class id, so the init view
                    // reaches the same object the primary proxy talks to.
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The getter goes through the same lazy creation, so reading before any set still builds the
     * init proxy.
     */
    @Override
    public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderInitProxy == null)
                {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderInitProxy.getMosaicDataset();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Stores the cancel tracker on the proxied object by reference. The wrapper keeps no copy and
     * does not check cancellation itself.
     */
    @Override
    public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderInitProxy == null)
                {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the tracker the proxy reports.
     */
    @Override
    public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderInitProxy == null)
                {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderInitProxy.getTrackCancel();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Default spatial reference, forwarded by reference to the init proxy.
     */
    @Override
    public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderInitProxy == null)
                {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads it back through the init proxy; nothing is cached in this wrapper.
     */
    @Override
    public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderInitProxy == null)
                {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderInitProxy.getDefaultSpatialReference();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Raster type operation, forwarded by reference to the init proxy.
     */
    @Override
    public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderInitProxy == null)
                {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Last method that uses the init proxy.
     */
    @Override
    public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (rasterBuilderInitProxy == null)
                {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return rasterBuilderInitProxy.getRasterTypeOperation();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First method that uses the iSAT proxy. The path string is forwarded without any check for
     * null, emptiness or file existence.
     */
    @Override
    public void setPhotoFile(String photoFile) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                // Same lazy rule as the init proxy: create it once, then reuse the field.
                if (isatBuilderProxy == null)
                {
                    // Derived from rasterBuilderProxy, so the photo and camera settings land on
                    // the same object the builder methods use.
                    isatBuilderProxy = new IISATBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            isatBuilderProxy.setPhotoFile(photoFile);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the path string exactly as the proxy reports it.
     */
    @Override
    public String getPhotoFile() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (isatBuilderProxy == null)
                {
                    isatBuilderProxy = new IISATBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return isatBuilderProxy.getPhotoFile();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Camera file path, forwarded like the photo file with no local validation.
     */
    @Override
    public void setCameraFile(String cameraFile) throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (isatBuilderProxy == null)
                {
                    isatBuilderProxy = new IISATBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            isatBuilderProxy.setCameraFile(cameraFile);
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Final accessor. It follows the same lazy-creation and exception path as the photo file
     * getter.
     */
    @Override
    public String getCameraFile() throws java.io.IOException, AutomationException
    {

        try
        {
            try
            {
                if (isatBuilderProxy == null)
                {
                    isatBuilderProxy = new IISATBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return isatBuilderProxy.getCameraFile();
        } catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
