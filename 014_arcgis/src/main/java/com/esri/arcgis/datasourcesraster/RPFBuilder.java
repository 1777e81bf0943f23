/*
 * Wraps a remote raster builder object, named by a fixed class id, and forwards each call through
 * one of two interface proxies. Builder operations go through builder2Proxy: the capability
 * checks, merge flag, crawler, construction calls, build, properties and auxiliary fields. The
 * mosaic dataset, track cancel, default spatial reference and raster type operation accessors go
 * through builderInitProxy. Each forwarding method checks its proxy for null, makes the call, and
 * rethrows any AutomationException after refreshing its stack trace; IOException passes through
 * untouched. Identity for equals and hashCode comes from builder2Proxy, and release frees both
 * proxies.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The wrapper keeps no builder values in fields of its own. Each setter and getter hands off to a
 * proxy and returns the proxy's answer unchanged, so any builder state sits behind the proxies.
 */
public class RPFBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
    /**
     * Bare class id without braces. The private constructor passes it in this form to create the
     * remote object, while getClsid adds braces for outside callers.
     */
    private static final String clsid;
    static {
        clsid = "a9965bfe-7862-4077-a76d-83c3a943d258";
    }
    /**
     * Puts one brace on each side of the stored string, e.g.
     * "{a9965bfe-7862-4077-a76d-83c3a943d258}".
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    /**
     * Main proxy and the object's identity. getJintegraDispatch returns it, so equals and hashCode
     * rest on it, and builderInitProxy is created from it when that field is still null.
     */
    private IRasterBuilder2Proxy builder2Proxy = null;
    /**
     * Stays null after the no-argument constructor and is only created on the first call to an
     * init-side accessor. The Object constructor sets it at once.
     */
    private IRasterBuilderInitProxy builderInitProxy = null;
    /**
     * At design time (Beans.isDesignTime) this falls back to reference identity, so tools can
     * compare instances without a live proxy. Otherwise it delegates to the proxy's equals; a null
     * proxy makes every comparison false, even against the same instance.
     */
    @Override
    public boolean equals(Object o) {
        if(Beans.isDesignTime())
            return super.equals(o);
        Dispatch d = getJintegraDispatch();
        return d != null ? d.equals(o) : false;
    }
    @Override
    public int hashCode() {
        Dispatch d = getJintegraDispatch();
        return d != null ? d.hashCode() : 0;
    }
    @Override
    public Dispatch getJintegraDispatch() {
        return builder2Proxy;
    }
    /**
     * Creates a fresh remote object on the local host with no authentication info by delegating to
     * the private constructor. builderInitProxy is left null until an init-side method needs it.
     */
    public RPFBuilder()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }
    /**
     * Builds only the main proxy from the class id, host and credentials. The declared
     * UnknownHostException covers a host name that cannot be resolved.
     */
    private RPFBuilder(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        builder2Proxy =
                new IRasterBuilder2Proxy(clsid, host, authInfo);
    }
    /**
     * Wraps an existing object instead of creating one. Both proxies are built over the same obj,
     * so init-side calls need no on-demand proxy creation after this constructor.
     */
    public RPFBuilder(Object obj)
            throws IOException {
        builder2Proxy =
                new IRasterBuilder2Proxy(obj);
        builderInitProxy =
                new IRasterBuilderInitProxy(obj);
    }
    /**
     * Frees both proxies through Cleaner, main proxy first. builderInitProxy can still be null at
     * this point if no init-side method ran after the no-argument constructor.
     */
    @Override
    public void release() {
        Cleaner.release(builder2Proxy);
        Cleaner.release(builderInitProxy);
    }
    /**
     * Asks the remote builder whether it can handle inObject; the boolean comes straight from the
     * proxy.
     */
    @Override
    public boolean canBuild(Object inObject)
            throws IOException, AutomationException {
        boolean result;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                // An AutomationException raised while creating the proxy goes through
                // wrapException, which returns it unchanged. The outer handler below then catches
                // it again, because this throw sits inside the outer try.
                throw wrapException(e);
            }
            result = builder2Proxy.canBuild(inObject);
        }
        catch(AutomationException e) {
            // fillInStackTrace resets the recorded stack to this point, so the trace shows this
            // wrapper method and its callers rather than the frames inside the proxy call. The
            // same exception object is then rethrown, not a new one.
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }
    @Override
    public void validate()
            throws IOException, AutomationException {
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Runs the remote validation. With no return value, failure reaches the caller only
            // through the exceptions rethrown below.
            builder2Proxy.validate();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public boolean isCanMergeItems()
            throws IOException, AutomationException {
        boolean result;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Capability query: whether the remote builder supports merging items at all.
            // isMergeItems reports the current setting instead.
            result = builder2Proxy.isCanMergeItems();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }
    @Override
    public boolean isMergeItems()
            throws IOException, AutomationException {
        boolean result;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Reports the merge flag as the proxy holds it, not a value cached in this wrapper.
            result = builder2Proxy.isMergeItems();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }
    @Override
    public void setMergeItems(boolean flag)
            throws IOException, AutomationException {
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Sets the merge flag on the remote side. The wrapper does not check isCanMergeItems
            // first, so any refusal surfaces from the proxy call.
            builder2Proxy.setMergeItems(flag);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet)
            throws IOException, AutomationException {
        IDataSourceCrawler result;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Returns whatever crawler the proxy gives for the supplied properties; propertySet is
            // passed on without any check here.
            result = builder2Proxy.getRecommendedCrawler(propertySet);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }
    @Override
    public void beginConstruction(IDataSourceCrawler crawler)
            throws IOException, AutomationException {
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Starts a construction pass with the given crawler. The wrapper enforces no order
            // among beginConstruction, constructURIs, getNextURI and endConstruction; each call is
            // forwarded on its own, so sequencing is left to callers and the remote builder.
            builder2Proxy.beginConstruction(crawler);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public void constructURIs(Object inObject)
            throws IOException, AutomationException {
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Forwards inObject for URI construction; nothing is returned to the caller here.
            builder2Proxy.constructURIs(inObject);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public IItemURI getNextURI()
            throws IOException, AutomationException {
        IItemURI result;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Returns the proxy's next URI as is. The wrapper applies no end-of-sequence test, so
            // how the end is signalled is up to the proxy's result.
            result = builder2Proxy.getNextURI();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }
    @Override
    public IItemURIArray endConstruction()
            throws IOException, AutomationException {
        IItemURIArray result;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Ends the pass and hands back the proxy's URI array without inspecting it.
            result = builder2Proxy.endConstruction();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }
    @Override
    public boolean isStale(IItemURI inItemURI)
            throws IOException, AutomationException {
        boolean result;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Asks whether the item behind the URI is stale. Callers can use the answer to decide
            // whether to call build for that URI again.
            result = builder2Proxy.isStale(inItemURI);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }
    @Override
    public IBuilderItem build(IItemURI inItemURI)
            throws IOException, AutomationException {
        IBuilderItem builderitem;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Produces one builder item for the URI; the object comes from the proxy unwrapped.
            builderitem = builder2Proxy.build(inItemURI);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return builderitem;
    }
    @Override
    public void setPropertiesByRef(IPropertySet propertySet)
            throws IOException, AutomationException {
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // No copy of propertySet is made in this wrapper; the reference is given to the proxy
            // unchanged, as with the other ByRef setters.
            builder2Proxy.setPropertiesByRef(propertySet);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public IPropertySet getProperties()
            throws IOException, AutomationException {
        IPropertySet propertyset;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Returns the property set from the proxy, not one held in this wrapper.
            propertyset = builder2Proxy.getProperties();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return propertyset;
    }
    @Override
    public void setAuxiliaryFieldsByRef(IFields fields)
            throws IOException, AutomationException {
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Same pass-through as setPropertiesByRef, here for the auxiliary field definitions.
            builder2Proxy.setAuxiliaryFieldsByRef(fields);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public IFields getAuxiliaryFields()
            throws IOException, AutomationException {
        IFields fields;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            fields = builder2Proxy.getAuxiliaryFields();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return fields;
    }
    @Override
    public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet)
            throws IOException, AutomationException {
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Aliases for the auxiliary fields travel as a property set and are forwarded by
            // reference like the other ByRef setters.
            builder2Proxy.setAuxiliaryFieldAliasByRef(propertySet);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public IPropertySet getAuxiliaryFieldAlias()
            throws IOException, AutomationException {
        IPropertySet propertyset;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            propertyset = builder2Proxy.getAuxiliaryFieldAlias();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return propertyset;
    }
    @Override
    public boolean isCanBuildInPlace()
            throws IOException, AutomationException {
        boolean result;
        try {
            try {
                if(builder2Proxy == null)
                    builder2Proxy
                            = new IRasterBuilder2Proxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Reports whether the remote builder can build items in place; the value comes
            // straight from the proxy.
            result = builder2Proxy.isCanBuildInPlace();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }
    @Override
    public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
            throws IOException, AutomationException {
        try {
            try {
                // Init-side methods create builderInitProxy on demand from builder2Proxy. After
                // the no-argument constructor, both proxies therefore wrap what builder2Proxy
                // refers to.
                if(builderInitProxy == null)
                    builderInitProxy
                            = new IRasterBuilderInitProxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Attaches the mosaic dataset through the init proxy, passing the reference on
            // unchanged.
            builderInitProxy.setMosaicDatasetByRef(mosaicDataset);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public IMosaicDataset getMosaicDataset()
            throws IOException, AutomationException {
        IMosaicDataset mosaicdataset;
        try {
            try {
                if(builderInitProxy == null)
                    builderInitProxy
                            = new IRasterBuilderInitProxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Returns the mosaic dataset as reported by the init proxy.
            mosaicdataset = builderInitProxy.getMosaicDataset();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return mosaicdataset;
    }
    @Override
    public void setTrackCancelByRef(ITrackCancel trackcancel)
            throws IOException, AutomationException {
        try {
            try {
                if(builderInitProxy == null)
                    builderInitProxy
                            = new IRasterBuilderInitProxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Passes the cancel tracker by reference; the wrapper itself never polls it.
            builderInitProxy.setTrackCancelByRef(trackcancel);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public ITrackCancel getTrackCancel()
            throws IOException, AutomationException {
        ITrackCancel trackcancel;
        try {
            try {
                if(builderInitProxy == null)
                    builderInitProxy
                            = new IRasterBuilderInitProxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Returns the tracker as reported by the init proxy.
            trackcancel = builderInitProxy.getTrackCancel();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return trackcancel;
    }
    @Override
    public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
            throws IOException, AutomationException {
        try {
            try {
                if(builderInitProxy == null)
                    builderInitProxy
                            = new IRasterBuilderInitProxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Forwards the spatial reference to be used as the builder's default, unchanged.
            builderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public ISpatialReference getDefaultSpatialReference()
            throws IOException, AutomationException {
        ISpatialReference spatialreference;
        try {
            try {
                if(builderInitProxy == null)
                    builderInitProxy
                            = new IRasterBuilderInitProxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Returns the default spatial reference as reported by the init proxy.
            spatialreference = builderInitProxy.getDefaultSpatialReference();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return spatialreference;
    }
    @Override
    public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation)
            throws IOException, AutomationException {
        try {
            try {
                if(builderInitProxy == null)
                    builderInitProxy
                            = new IRasterBuilderInitProxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Forwards the raster type operation by reference through the init proxy.
            builderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return;
    }
    @Override
    public IRasterTypeOperation getRasterTypeOperation()
            throws IOException, AutomationException {
        IRasterTypeOperation rastertypeoperation;
        try {
            try {
                if(builderInitProxy == null)
                    builderInitProxy
                            = new IRasterBuilderInitProxy(builder2Proxy);
            }
            catch(AutomationException e) {
                throw wrapException(e);
            }
            // Returns the raster type operation as reported by the init proxy.
            rastertypeoperation = builderInitProxy.getRasterTypeOperation();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return rastertypeoperation;
    }
    /**
     * Returns the exception unchanged, so each inner catch rethrows the original object rather
     * than a new wrapping exception.
     */
    private static AutomationException wrapException(AutomationException autoEx) {
        return autoEx;
    }
}
