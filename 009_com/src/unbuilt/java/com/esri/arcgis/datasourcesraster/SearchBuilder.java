/*
 * Wraps one COM object that exposes three interfaces: a search-builder view, which is held from
 * construction, and raster-builder and builder-init views. The no-argument constructor creates a
 * new object on the local host and keeps only the primary search-builder proxy. The Object
 * constructor wraps an existing reference and builds all three proxies at once. Each interface
 * method creates the proxy it needs from the primary proxy if that proxy is still null, forwards
 * the call, and rethrows any AutomationException after refreshing its stack trace. Equality,
 * hashing and getJintegraDispatch all go through the primary proxy, and release frees all three
 * proxy fields.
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
 * Wrapper for the SearchBuilder COM class. The secondary interface proxies are
 * created on first use from the primary dispatch.
 */
public class SearchBuilder implements RemoteObjRef, ISearchBuilder, IRasterBuilder2, IRasterBuilderInit {
    /**
     * Primary proxy, set by every constructor. The other two proxies are built from it on demand,
     * and it alone backs getJintegraDispatch, equals and hashCode.
     */
    private ISearchBuilderProxy searchBuilderProxy = null;
    /**
     * Filled by the Object constructor or, when still null, by the first call to any
     * raster-builder method. From then on it is reused for the life of this wrapper.
     */
    private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
    /**
     * Follows the same lazy rule as rasterBuilder2Proxy, but is filled by the first builder-init
     * call, such as setMosaicDatasetByRef or getTrackCancel, and is independent of the
     * raster-builder proxy.
     */
    private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
    /**
     * Class identifier handed to the primary proxy when a new object is created on a host. It is
     * stored without braces.
     */
    private static final String clsid = "c196379c-6fad-4cc0-82af-8dee2a62c635";

    /* Returns the CLSID for this jintegra wrappered class.
     * @return String CLSID of this jintegra wrappered class
     */
    public static String getClsid() {
        // Adds the surrounding braces, so the result is the stored identifier plus a leading and a
        // trailing brace character.
        return "{" + clsid + "}";
    }

    public boolean equals(Object other) {
        // Inside a design tool, identity equality from Object is used, so the proxy is never
        // touched there.
        if (Beans.isDesignTime()) return super.equals(other);
        // Outside design time, a null primary proxy makes this wrapper unequal to everything.
        // Otherwise the answer comes from the proxy's own equals, applied to other exactly as
        // passed rather than to other's dispatch.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode() {
        // Mirrors equals: zero when there is no primary proxy, otherwise the proxy's own hash
        // code.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // Only the search-builder proxy is returned here, even when the raster-builder and
        // builder-init proxies exist.
        return searchBuilderProxy;
    }

    public SearchBuilder() throws IOException, UnknownHostException {
        // Delegates to the private constructor with the local host name and no authentication
        // info.
        this("localhost", null);
    }

    // Private constructor uses string clsid and string host.
    private SearchBuilder(java.lang.String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the primary proxy is made here. The raster-builder and builder-init fields stay
        // null until one of their methods is first called.
        this.searchBuilderProxy = new ISearchBuilderProxy(clsid, host, authInfo);
    }

    public SearchBuilder(Object obj) throws IOException {
        // Wraps an existing object. All three proxies are built from the same reference up front,
        // so the lazy null checks in the methods below find them already set.
        this.searchBuilderProxy = new ISearchBuilderProxy(obj);
        this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    }

    public void release() {
        // Each of the three fields is passed to Cleaner.release in turn, whether or not the lazily
        // created ones were ever built.
        Cleaner.release(searchBuilderProxy);
        Cleaner.release(rasterBuilder2Proxy);
        Cleaner.release(rasterBuilderInitProxy);
    }

    public boolean canBuild(Object pItem) throws IOException, AutomationException {
        try {
            // Lazy step shared by every raster-builder method. After the no-argument constructor
            // this proxy is null, so the first call builds it from the primary proxy and later
            // calls reuse it.
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            return rasterBuilder2Proxy.canBuild(pItem);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // starts at this wrapper method. The same exception object is then rethrown. Every
            // forwarding method below repeats this catch-and-rethrow pattern, and IOException
            // passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#validate
*/
    public void validate() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // Returns nothing, so any failure reaches the caller only as a thrown exception.
            rasterBuilder2Proxy.validate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isCanMergeItems
*/
    public boolean isCanMergeItems() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // Each call asks the object again. The wrapper caches no answer, so a later
            // setMergeItems is seen by the next call.
            return rasterBuilder2Proxy.isCanMergeItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isMergeItems
*/
    public boolean isMergeItems() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            return rasterBuilder2Proxy.isMergeItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#setMergeItems
*/
    public void setMergeItems(boolean pDoMerge) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // The flag is passed straight through, and no copy is kept in this wrapper.
            rasterBuilder2Proxy.setMergeItems(pDoMerge);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#getRecommendedCrawler
*/
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet props) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // props is forwarded as given, and the crawler returned is the one produced by the
            // object.
            return rasterBuilder2Proxy.getRecommendedCrawler(props);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#beginConstruction
*/
    public void beginConstruction(IDataSourceCrawler pCrawler) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // The wrapper enforces no order among beginConstruction, constructURIs, getNextURI and
            // endConstruction. Each call is forwarded on its own, so any sequencing rules live in
            // the object.
            rasterBuilder2Proxy.beginConstruction(pCrawler);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void constructURIs(Object pItem) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            rasterBuilder2Proxy.constructURIs(pItem);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IItemURI getNextURI() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // The wrapper holds no cursor of its own, so successive results depend entirely on the
            // object's state.
            return rasterBuilder2Proxy.getNextURI();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#endConstruction
*/
    public IItemURIArray endConstruction() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // The returned array comes straight from the object, and the wrapper does not reset
            // any state of its own afterwards.
            return rasterBuilder2Proxy.endConstruction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isStale(IItemURI pItemURI) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // Takes the same IItemURI type that getNextURI returns, so a URI obtained there can be
            // checked here without conversion.
            return rasterBuilder2Proxy.isStale(pItemURI);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IBuilderItem build(IItemURI pItemURI) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // Also accepts the IItemURI type produced by getNextURI, and returns whatever builder
            // item the object produces for it.
            return rasterBuilder2Proxy.build(pItemURI);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPropertiesByRef(IPropertySet pauxilaryFields) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // The property set reference is handed through unchanged by this wrapper.
            rasterBuilder2Proxy.setPropertiesByRef(pauxilaryFields);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // Reads through the same cached raster-builder proxy used by setPropertiesByRef.
            return rasterBuilder2Proxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#setAuxiliaryFieldsByRef
*/
    public void setAuxiliaryFieldsByRef(IFields pFields) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // pFields is forwarded as given. getAuxiliaryFields reads it back through the same
            // proxy.
            rasterBuilder2Proxy.setAuxiliaryFieldsByRef(pFields);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IFields getAuxiliaryFields() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            return rasterBuilder2Proxy.getAuxiliaryFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#setAuxiliaryFieldAliasByRef
*/
    public void setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet pauxilaryAlias) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // The alias set is forwarded through the raster-builder proxy, like the auxiliary
            // field setters above.
            rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(pauxilaryAlias);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isCanBuildInPlace
*/
    public boolean isCanBuildInPlace() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(searchBuilderProxy);
            // Answered by the object on every call, with nothing cached here.
            return rasterBuilder2Proxy.isCanBuildInPlace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMosaicDatasetByRef(IMosaicDataset pMD) throws IOException, AutomationException {
        try {
            // Builder-init methods use their own proxy, built from the primary proxy the first
            // time any of them runs. Raster-builder calls never fill this field.
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(searchBuilderProxy);
            rasterBuilderInitProxy.setMosaicDatasetByRef(pMD);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(searchBuilderProxy);
            return rasterBuilderInitProxy.getMosaicDataset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTrackCancelByRef(ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(searchBuilderProxy);
            // The cancel tracker is forwarded as given through the builder-init proxy.
            rasterBuilderInitProxy.setTrackCancelByRef(pTrackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ITrackCancel getTrackCancel() throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(searchBuilderProxy);
            return rasterBuilderInitProxy.getTrackCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setDefaultSpatialReferenceByRef
*/
    public void setDefaultSpatialReferenceByRef(ISpatialReference pDefaultSR) throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(searchBuilderProxy);
            // Setter and getter pairs in this group go through the same cached builder-init proxy
            // instance.
            rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(pDefaultSR);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getDefaultSpatialReference
*/
    public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(searchBuilderProxy);
            return rasterBuilderInitProxy.getDefaultSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setRasterTypeOperationByRef
*/
    public void setRasterTypeOperationByRef(IRasterTypeOperation pOperation) throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(searchBuilderProxy);
            // The operation object is handed through unchanged. getRasterTypeOperation reads
            // through the same proxy.
            rasterBuilderInitProxy.setRasterTypeOperationByRef(pOperation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getRasterTypeOperation
*/
    public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(searchBuilderProxy);
            // Last forwarding method, with the same lazy creation and exception refresh as the
            // others.
            return rasterBuilderInitProxy.getRasterTypeOperation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
