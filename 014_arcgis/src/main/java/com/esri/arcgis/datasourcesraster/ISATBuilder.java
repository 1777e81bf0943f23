/*
 * Wraps one COM SATBuilder object behind three proxies, so Java code can call it through the
 * IRasterBuilder2, IRasterBuilderInit and IISATBuilder interfaces. Each interface method forwards
 * to one proxy: raster-builder calls go to rasterBuilder2Proxy, init calls go to
 * rasterBuilderInitProxy, and the photo and camera file accessors go to isatBuilderProxy. The
 * Object constructor builds all three proxies over the same argument. The machine constructor
 * builds only rasterBuilder2Proxy, and the other two are made from it on first use. Equality,
 * hashing and the dispatch handle all come from rasterBuilder2Proxy, and release hands all three
 * proxies to Cleaner.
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
 * Java stub class for SATBuilder <br>
 */
public class ISATBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IISATBuilder {

    /**
     * Class identifier passed to the IRasterBuilder2Proxy constructor when the private constructor
     * creates a new object on a machine; getClsid exposes it in braced form.
     */
    private static final String classId = "32012433-8ddf-4aca-9686-31def28d0e28";

    /**
     * Primary proxy: it is the dispatch handle used by equals and hashCode. It is also the object
     * the other two proxies are built from when their fields are still null.
     */
    private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
    /**
     * Left null by the machine constructor and then created on the first call to any
     * IRasterBuilderInit method by wrapping rasterBuilder2Proxy.
     */
    private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
    /**
     * Left null by the machine constructor and then created on the first call to setPhotoFile,
     * getPhotoFile, setCameraFile or getCameraFile by wrapping rasterBuilder2Proxy.
     */
    private IISATBuilderProxy isatBuilderProxy = null;

    /**
     * Concatenates braces around the identifier, so the 36-character id becomes a 38-character
     * string that begins with { and ends with }.
     */
    public static String getClsid() {
        return "{" + classId + "}";
    }

    /**
     * When java.beans.Beans reports design time, plain Object identity is used. Otherwise the
     * result is the dispatch handle's own equals applied to the other object, and it is false when
     * there is no handle.
     */
    @Override
	public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no dispatch handle, otherwise the handle's hash code, using the same
     * handle that equals relies on outside design time.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the IRasterBuilder2 proxy is returned as this object's dispatch handle; the init and
     * IISATBuilder proxies are never exposed here.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return rasterBuilder2Proxy;
    }

    /**
     * Chains to the private constructor with the local machine name and no authentication info, so
     * a new object is created locally.
     */
    public ISATBuilder() throws java.io.IOException, java.net.UnknownHostException { // only localhost
        this("localhost", null);
    }

	/**
	 * Builds only rasterBuilder2Proxy from the class identifier, machine name and credentials. The
	 * other two proxies stay null until one of their methods first runs.
	 */
	private ISATBuilder(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(classId, machine, authInfo);
    }

    /**
     * Wraps an existing object by building all three proxies over the same argument up front.
     * After this, the null checks in the forwarding methods always find their field already set.
     */
    public ISATBuilder(Object obj) throws java.io.IOException {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
        isatBuilderProxy = new IISATBuilderProxy(obj);
    }

    /**
     * Passes each proxy to Cleaner in a fixed order. Any proxy that was never created after the
     * machine constructor is passed as null.
     */
    @Override
    public void release() {
        Cleaner.release(rasterBuilder2Proxy);
        Cleaner.release(rasterBuilderInitProxy);
        Cleaner.release(isatBuilderProxy);
    }

    /**
     * Every forwarding method has this shape. The inner try creates the needed proxy if its field
     * is null and rethrows any AutomationException unchanged through toAutomationException. The
     * outer catch calls fillInStackTrace before rethrowing, so the reported trace starts in this
     * wrapper method. Here pObject goes to the proxy's canBuild, and its boolean comes back as is.
     */
    @Override
    public boolean canBuild(Object pObject) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.canBuild(pObject);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Forwards to the proxy's validate with no arguments and returns nothing. Failures reach the
     * caller only as the proxy's exceptions, with the stack trace refilled here.
     */
    @Override
    public void validate() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilder2Proxy.validate();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the proxy's answer unchanged; the wrapper caches nothing, so each call goes through
     * to the proxy.
     */
    @Override
    public boolean isCanMergeItems() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.isCanMergeItems();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Reads the current merge flag from the proxy on every call. The value reflects the last
     * setMergeItems only as far as the proxy's target keeps it.
     */
    @Override
    public boolean isMergeItems() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.isMergeItems();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Passes the flag straight to the proxy; no copy is kept in this wrapper, so isMergeItems
     * always asks the proxy again.
     */
    @Override
    public void setMergeItems(boolean mergeItems) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilder2Proxy.setMergeItems(mergeItems);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Passes the property set to the proxy and returns the crawler it yields; the result is not
     * stored here.
     */
    @Override
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet pPropertySet) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.getRecommendedCrawler(pPropertySet);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Starts the construction calls that constructURIs, getNextURI and endConstruction continue.
     * This wrapper keeps no state between them and does not check their order; any ordering rule
     * lies with the proxy's target.
     */
    @Override
    public void beginConstruction(IDataSourceCrawler pCrawler) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilder2Proxy.beginConstruction(pCrawler);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Forwards pObject to the proxy's constructURIs; nothing is returned, so any URIs produced are
     * only reachable through getNextURI or endConstruction.
     */
    @Override
    public void constructURIs(Object pObject) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilder2Proxy.constructURIs(pObject);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns whatever the proxy yields for the next URI, without inspecting or buffering it, so
     * each call here is exactly one call on the proxy.
     */
    @Override
    public IItemURI getNextURI() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.getNextURI();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the URI array from the proxy's endConstruction as is; the wrapper neither clears nor
     * remembers any construction state.
     */
    @Override
    public IItemURIArray endConstruction() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.endConstruction();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Forwards the URI to the proxy's isStale and returns its boolean unchanged.
     */
    @Override
    public boolean isStale(IItemURI pURI) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.isStale(pURI);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Forwards the URI to the proxy's build and returns the resulting builder item without
     * wrapping it.
     */
    @Override
    public IBuilderItem build(IItemURI pURI) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.build(pURI);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * The property set is handed to the proxy by reference, so this wrapper takes no copy of it.
     */
    @Override
    public void setPropertiesByRef(IPropertySet pPropertySet) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilder2Proxy.setPropertiesByRef(pPropertySet);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the proxy's current property set; nothing is cached, so a later setPropertiesByRef
     * is seen on the next call.
     */
    @Override
    public IPropertySet getProperties() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.getProperties();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * The fields object is handed to the proxy by reference; the wrapper keeps no copy.
     */
    @Override
    public void setAuxiliaryFieldsByRef(IFields fields) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the proxy's auxiliary fields on each call with no local caching.
     */
    @Override
    public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.getAuxiliaryFields();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * The alias property set goes to the proxy by reference, with the same single-hop forwarding
     * as the other setters.
     */
    @Override
    public void setAuxiliaryFieldAliasByRef(IPropertySet ppsAlias) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(ppsAlias);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the proxy's alias property set directly on every call.
     */
    @Override
    public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Forwards to the proxy's isCanBuildInPlace and returns its boolean unchanged.
     */
    @Override
    public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilder2Proxy.isCanBuildInPlace();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * First IRasterBuilderInit member. Its lazy branch wraps rasterBuilder2Proxy rather than an
     * outside object, so after the machine constructor both proxies refer to the single object
     * created there.
     */
    @Override
    public void setMosaicDatasetByRef(IMosaicDataset ppMD) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilderInitProxy.setMosaicDatasetByRef(ppMD);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the mosaic dataset held by the init proxy; the wrapper does not store it.
     */
    @Override
    public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilderInitProxy.getMosaicDataset();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * The cancel tracker is handed to the init proxy by reference, and no copy is kept in this
     * wrapper.
     */
    @Override
    public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the init proxy's cancel tracker directly on every call.
     */
    @Override
    public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilderInitProxy.getTrackCancel();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * The spatial reference goes to the init proxy by reference; no copy is kept here.
     */
    @Override
    public void setDefaultSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(ppSpatialReference);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the init proxy's default spatial reference on each call with no caching.
     */
    @Override
    public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilderInitProxy.getDefaultSpatialReference();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Passes the raster type operation to the init proxy by reference; this is the last setter
     * routed through rasterBuilderInitProxy.
     */
    @Override
    public void setRasterTypeOperationByRef(IRasterTypeOperation ppRasterTypeOperation) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            rasterBuilderInitProxy.setRasterTypeOperationByRef(ppRasterTypeOperation);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the init proxy's raster type operation unchanged.
     */
    @Override
    public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return rasterBuilderInitProxy.getRasterTypeOperation();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * First IISATBuilder member. Like the init methods, it builds its proxy from
     * rasterBuilder2Proxy when the field is null, then passes the path string through unchanged.
     */
    @Override
    public void setPhotoFile(String photoFile) throws java.io.IOException, AutomationException {
        try {
            try {
                if (isatBuilderProxy == null) isatBuilderProxy = new IISATBuilderProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            isatBuilderProxy.setPhotoFile(photoFile);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the photo file string from the IISATBuilder proxy as given; the wrapper stores no
     * copy.
     */
    @Override
    public String getPhotoFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (isatBuilderProxy == null) isatBuilderProxy = new IISATBuilderProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return isatBuilderProxy.getPhotoFile();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Passes the camera file string straight to the IISATBuilder proxy; it is not checked or
     * normalised here.
     */
    @Override
    public void setCameraFile(String cameraFile) throws java.io.IOException, AutomationException {
        try {
            try {
                if (isatBuilderProxy == null) isatBuilderProxy = new IISATBuilderProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            isatBuilderProxy.setCameraFile(cameraFile);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns the camera file string from the IISATBuilder proxy on every call.
     */
    @Override
    public String getCameraFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (isatBuilderProxy == null) isatBuilderProxy = new IISATBuilderProxy(rasterBuilder2Proxy);
            } catch (AutomationException ex) {throw toAutomationException(ex);}
            return isatBuilderProxy.getCameraFile();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the very exception it caught,
	 * and only the outer catch's fillInStackTrace alters it.
	 */
	private static AutomationException toAutomationException(AutomationException ex) {return ex;}
}
