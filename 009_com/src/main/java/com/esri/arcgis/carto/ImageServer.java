/*
 * Exposes one ArcGIS image server object through twenty interface proxies, one for each
 * implemented interface except RemoteObjRef, and each interface method forwards its arguments to
 * the matching proxy and returns that proxy's result. The primary proxy, imageServerProxy, is made
 * in one of two ways. The host constructor creates it from the class ID, and the other nineteen
 * are then built from it on first use and cached in their fields. The Object constructor instead
 * builds all twenty at once from a single existing object. Equality and hashing go through the
 * primary proxy, and release hands every proxy field to the interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplate;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapperProxy;
import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Several interfaces declare methods with the same name, so overloads such as getKeyProperties()
 * and getKeyProperties(IRenderingRule), or getView() and getView(String), are served by different
 * proxies. Changing a parameter list here can silently move a method from one interface to
 * another.
 */
public class ImageServer implements RemoteObjRef, IImageServer, IImageServer2, IImageServer3, IImageServer4, IImageServer5, IImageServerInit, IImageServerInit2, IImageServerInit3, ITiledImageServer, IServerObject, IObjectConstruct, IRequestHandler, IRequestHandler2, ILogSupport, IObjectActivate, IServerObjectExtensionManager, ISupportErrorInfo, IImageServerObjects, IRESTRequestHandler, IRasterFunctionTemplateMapper {

    /* ArcGIS class ID */
    private static final String CLSID = "bd60cb15-61d8-4ccd-af4e-ea35f4069532";
    /**
     * The primary proxy, and the only one the host constructor creates. Every lazily built proxy
     * is constructed from it, and getJintegraDispatch returns it. Because equals and hashCode
     * depend on it, it has to be set before any other proxy is needed.
     */
    private IImageServerProxy imageServerProxy = null;
    /**
     * Proxy for IImageServer2, used only by exportMapImage. It stays null until that method first
     * runs, unless the Object constructor filled it.
     */
    private IImageServer2Proxy imageServer2Proxy = null;
    /**
     * Proxy for IImageServer3. It is shared by the catalog, download, identify, metadata, pixel
     * block, thumbnail and generated service info methods, and whichever of them runs first builds
     * it.
     */
    private IImageServer3Proxy imageServer3Proxy = null;
    /**
     * Proxy for IImageServer4. It backs the edit, measurement, histogram, attribute table, key
     * property, view and execute methods.
     */
    private IImageServer4Proxy imageServer4Proxy = null;
    /**
     * Proxy for IImageServer5. It serves multidimensional info, the image coordinate system,
     * sensor properties and the rendering-rule overload of getKeyProperties.
     */
    private IImageServer5Proxy imageServer5Proxy = null;
    /**
     * Proxy for IImageServerInit. It is used by the three initialize methods and by the data
     * source name property.
     */
    private IImageServerInitProxy imageServerInitProxy = null;
    /**
     * Proxy for IImageServerInit2. It backs the directory, field list, record count, image size,
     * compression, mosaic method and item metadata properties.
     */
    private IImageServerInit2Proxy imageServerInit2Proxy = null;
    /**
     * Proxy for IImageServerInit3. Besides the guarded methods, it is also reached through the
     * imageServerInit3 helper near the end of the class, which shares this field.
     */
    private IImageServerInit3Proxy imageServerInit3Proxy = null;
    /**
     * Proxy for ITiledImageServer. It covers tile cache, tile image, cache storage, cache
     * description and cache control info, plus the fixed-scale flag.
     */
    private ITiledImageServerProxy tiledImageServerProxy = null;
    /**
     * Proxy for IServerObject, answering configuration name and type name.
     */
    private IServerObjectProxy serverObjectProxy = null;
    /**
     * Proxy for IObjectConstruct, used only by construct.
     */
    private IObjectConstructProxy objectConstructProxy = null;
    /**
     * Proxy for IRequestHandler, shared by handleBinaryRequest and handleStringRequest.
     */
    private IRequestHandlerProxy requestHandlerProxy = null;
    /**
     * Proxy for IRequestHandler2, used only by handleBinaryRequest2.
     */
    private IRequestHandler2Proxy requestHandler2Proxy = null;
    /**
     * Proxy for ILogSupport, used only by initLogging.
     */
    private ILogSupportProxy logSupportProxy = null;
    /**
     * Proxy for IObjectActivate, shared by activate and deactivate.
     */
    private IObjectActivateProxy objectActivateProxy = null;
    /**
     * Proxy for IServerObjectExtensionManager, used by the two extension lookups, one by class ID
     * and one by type name.
     */
    private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
    /**
     * Proxy for ISupportErrorInfo, used only by interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * Proxy for IImageServerObjects. It returns the mosaic dataset, raster dataset, raster and
     * time definition behind the service.
     */
    private IImageServerObjectsProxy imageServerObjectsProxy = null;
    /**
     * Proxy for IRESTRequestHandler, shared by handleRESTRequest and getSchema.
     */
    private IRESTRequestHandlerProxy restRequestHandlerProxy = null;
    /**
     * Proxy for IRasterFunctionTemplateMapper, used only by toRasterFunctionTemplate.
     */
    private IRasterFunctionTemplateMapperProxy rasterFunctionTemplateMapperProxy = null;

    /**
     * Returns the class ID in braced form as a literal and does not read the CLSID constant. The
     * two strings must therefore be kept identical by hand. The host constructor passes the
     * unbraced constant, not this braced form.
     */
    public static String getClsid() {
        return "{bd60cb15-61d8-4ccd-af4e-ea35f4069532}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity so that
     * no remote proxy is consulted. Otherwise an instance with no primary proxy is equal to
     * nothing. An instance with a primary proxy defers to that proxy's own equals, applied to the
     * object passed in.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        // getJintegraDispatch is called twice, but both calls read the same field, so the null
        // test on the first call guards the second.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no primary proxy, which agrees with equals reporting such an
     * instance as unequal to everything. Otherwise it returns the proxy's hash, so hashing follows
     * the same object that equals consults. Unlike equals, this method has no design-time branch.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands out the primary proxy as this object's Dispatch. equals and hashCode both build on
     * this method, so returning a different proxy here would change both.
     */
    public Dispatch getJintegraDispatch() {
        return this.imageServerProxy;
    }

    /**
     * Connects to an image server object on the local host with no authentication info by
     * delegating to the private host constructor. When it returns, only the primary proxy exists.
     */
    public ImageServer() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the primary proxy from the class ID, the host name and the authentication info, and
     * is declared to throw UnknownHostException or IOException. The nineteen other proxy fields
     * stay null. Each is created from the primary proxy the first time a method that needs it
     * runs, then kept for later calls.
     */
    private ImageServer(String server_host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        imageServerProxy = new IImageServerProxy(CLSID, server_host, auth);
    }

    /**
     * Wraps an existing object: all twenty proxies are built from the same object c, in field
     * order, so none is created lazily later. If any proxy constructor throws IOException,
     * construction stops at that point and no instance reaches the caller.
     */
    public ImageServer(Object c) throws java.io.IOException {
        imageServerProxy = new IImageServerProxy(c);
        imageServer2Proxy = new IImageServer2Proxy(c);
        imageServer3Proxy = new IImageServer3Proxy(c);
        imageServer4Proxy = new IImageServer4Proxy(c);
        imageServer5Proxy = new IImageServer5Proxy(c);
        imageServerInitProxy = new IImageServerInitProxy(c);
        imageServerInit2Proxy = new IImageServerInit2Proxy(c);
        imageServerInit3Proxy = new IImageServerInit3Proxy(c);
        tiledImageServerProxy = new ITiledImageServerProxy(c);
        serverObjectProxy = new IServerObjectProxy(c);
        objectConstructProxy = new IObjectConstructProxy(c);
        requestHandlerProxy = new IRequestHandlerProxy(c);
        requestHandler2Proxy = new IRequestHandler2Proxy(c);
        logSupportProxy = new ILogSupportProxy(c);
        objectActivateProxy = new IObjectActivateProxy(c);
        serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(c);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(c);
        imageServerObjectsProxy = new IImageServerObjectsProxy(c);
        restRequestHandlerProxy = new IRESTRequestHandlerProxy(c);
        rasterFunctionTemplateMapperProxy = new IRasterFunctionTemplateMapperProxy(c);
    }

    /**
     * Passes each of the twenty proxy fields to the interop Cleaner in field order, whether or not
     * that proxy was ever created. The fields are not cleared afterwards. Because the forwarding
     * methods only test for null, they will not build fresh proxies after this has run.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(imageServerProxy);
        com.esri.arcgis.interop.Cleaner.release(imageServer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(imageServer3Proxy);
        com.esri.arcgis.interop.Cleaner.release(imageServer4Proxy);
        com.esri.arcgis.interop.Cleaner.release(imageServer5Proxy);
        com.esri.arcgis.interop.Cleaner.release(imageServerInitProxy);
        com.esri.arcgis.interop.Cleaner.release(imageServerInit2Proxy);
        com.esri.arcgis.interop.Cleaner.release(imageServerInit3Proxy);
        com.esri.arcgis.interop.Cleaner.release(tiledImageServerProxy);
        com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
        com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
        com.esri.arcgis.interop.Cleaner.release(requestHandlerProxy);
        com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
        com.esri.arcgis.interop.Cleaner.release(logSupportProxy);
        com.esri.arcgis.interop.Cleaner.release(objectActivateProxy);
        com.esri.arcgis.interop.Cleaner.release(serverObjectExtensionManagerProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(imageServerObjectsProxy);
        com.esri.arcgis.interop.Cleaner.release(restRequestHandlerProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterFunctionTemplateMapperProxy);
    }

    /**
     * Every forwarding method has the same shape: make sure its proxy field is set, then call the
     * method of the same name on it. An AutomationException raised while creating the proxy is
     * rethrown unchanged by the inner block. The outer block catches that exception, or one from
     * the forwarded call, and calls fillInStackTrace so the trace records this method as the throw
     * point before rethrowing. IOException is not caught and passes straight through.
     */
    public float getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerProxy) imageServerProxy = new IImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Returns the version number the server object reports, as a float, without
            // conversion.
            return imageServerProxy.getVersion();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Fetches the image service description from the primary proxy. generateServiceInfo is the
     * IImageServer3 variant that takes a rendering rule.
     */
    public IImageServiceInfo getServiceInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerProxy) imageServerProxy = new IImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerProxy.getServiceInfo();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the image for the given description as a raw byte array. The wrapper neither checks
     * gid nor inspects the bytes it gets back.
     */
    public byte[] getImage(IGeoImageDescription gid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerProxy) imageServerProxy = new IImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerProxy.getImage(gid);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Unlike getImage, this passes an output image type along with the description and returns a
     * result object instead of bytes. Both arguments go to the primary proxy in this order.
     */
    public IImageResult exportImage(IGeoImageDescription gid, IImageType imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerProxy) imageServerProxy = new IImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerProxy.exportImage(gid, imageType);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The only IImageServer2 method. It builds that proxy from the primary one if needed, then
     * forwards the same description and image type as exportImage, but the result comes back as a
     * map image.
     */
    public IMapImage exportMapImage(IGeoImageDescription gid, IImageType imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer2Proxy) imageServer2Proxy = new IImageServer2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer2Proxy.exportMapImage(gid, imageType);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Opens the IImageServer3 group. Whichever method of the group runs first creates
     * imageServer3Proxy from the primary proxy, and the others reuse it.
     */
    public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getFields();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Counts the catalog items matching the query filter. The wrapper does no null check on qf and
     * forwards it as is.
     */
    public int getCatalogItemCount(IQueryFilter qf) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getCatalogItemCount(qf);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the IDs of the matching catalog items as an IFIDSet. That is the type download,
     * update and delete accept, so a query here can feed those calls directly.
     */
    public IFIDSet getCatalogItemIDs(IQueryFilter qf) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getCatalogItemIDs(qf);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the matching catalog rows as a record set, using the same filter argument as
     * getCatalogItemCount and getCatalogItemIDs.
     */
    public IRecordSet getCatalogItems(IQueryFilter qf) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getCatalogItems(qf);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Requests a download for the items in fidset, passing extent and raftype along in that order.
     * Each result in the returned collection is the kind of value getFile accepts.
     */
    public IImageServerDownloadResults download(IFIDSet fidset, IGeometry extent, String raftype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.download(fidset, extent, raftype);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Takes one download result, of the kind download produces, and returns the string the server
     * gives for it.
     */
    public String getFile(IImageServerDownloadResult dr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getFile(dr);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Identifies at the given geometry and point under the mosaic rule and returns one result.
     * identifyAll on IImageServer4 adds a rendering rule and a string argument and returns a
     * collection instead.
     */
    public IImageServerIdentifyResult identify(IGeometry geo, IMosaicRule mosaicRule, IPoint idPnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.identify(geo, mosaicRule, idPnt);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the metadata of the whole service as a string. getRasterMetadata is the per-raster
     * counterpart.
     */
    public String getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getMetadata();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns raster info for the raster ID given. The int is forwarded without any range check.
     */
    public IRasterInfo getRasterInfo(int rasterIDZeroAsDefault) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getRasterInfo(rasterIDZeroAsDefault);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Requests a pixel block of width by height with nBands bands for the given raster ID, and
     * returns the bytes exactly as the proxy hands them back. The four ints all have the same
     * type, so swapping any two would still compile; their order must match the proxy's.
     */
    public byte[] getPixelBlock(int width, int height, int nBands, int rasterIDZeroAsDefault) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getPixelBlock(width, height, nBands, rasterIDZeroAsDefault);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Per-raster metadata string, keyed by the same raster ID argument as getRasterInfo and
     * getPixelBlock.
     */
    public String getRasterMetadata(int rasterIDZeroAsDefault) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getRasterMetadata(rasterIDZeroAsDefault);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a thumbnail for one object ID as an image result, the same result type that
     * exportImage returns.
     */
    public IImageResult getThumbnail(int objectId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getThumbnail(objectId);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Like getServiceInfo, but it takes a rendering rule and is answered by the IImageServer3
     * proxy rather than the primary one.
     */
    public IImageServiceInfo generateServiceInfo(IRenderingRule renderingRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.generateServiceInfo(renderingRule);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Takes readOnly as an int rather than a boolean and forwards it unchanged. It returns a
     * collection of raster infos, whereas getRasterInfo returns a single one.
     */
    public IRasterInfos getNativeRasterInfo(int readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getNativeRasterInfo(readOnly);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Native counterpart of getPixelBlock, with levelofInterest inserted before the raster ID. All
     * five arguments are ints, so a reordering would still compile; keep the order matching the
     * proxy's.
     */
    public byte[] getNativePixelBlock(int width, int height, int nBands, int levelofInterest, int rasterIDZeroAsDefault) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer3Proxy) imageServer3Proxy = new IImageServer3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer3Proxy.getNativePixelBlock(width, height, nBands, levelofInterest, rasterIDZeroAsDefault);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Opens the IImageServer4 group. The first call among add, update, delete, measure and the
     * rest creates imageServer4Proxy.
     */
    public IImageServerEditResults add(IRasterItemDescriptions newData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.add(newData);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Replaces the items named in objectIds with replaceData. Both are forwarded as given, and the
     * plural edit results type reports the outcome.
     */
    public IImageServerEditResults update(IFIDSet objectIds, IRasterItemDescriptions replaceData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.update(objectIds, replaceData);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Deletes the items whose IDs are in objectIds. An IFIDSet obtained from getCatalogItemIDs
     * fits here.
     */
    public IImageServerEditResults delete(IFIDSet objectIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.delete(objectIds);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards the five measurement arguments, with func as an int passed through unchanged. The
     * two leading geometries share the type IGeometry, so swapping them would still compile; their
     * order must be preserved.
     */
    public IImageServerMeasureResult measure(IGeometry lineOrAreaOfInterest, IGeometry mensurationRoi, IMosaicRule mosaicRule, IPoint idPnt, int func) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.measure(lineOrAreaOfInterest, mensurationRoi, mosaicRule, idPnt, func);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Computes histograms over the area of interest under both the mosaic rule and the rendering
     * rule. The result comes back in the raster histograms type from the datasources raster
     * package.
     */
    public IRasterHistograms computeHistograms(IGeometry areaOfInterest, IMosaicRule mosaicRule, IPoint idPnt, IRenderingRule renderingRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.computeHistograms(areaOfInterest, mosaicRule, idPnt, renderingRule);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the raster attribute table as a record set, the same type getCatalogItems returns.
     */
    public IRecordSet getRasterAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.getRasterAttributeTable();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The no-argument key properties come from IImageServer4. The overload taking a rendering rule
     * goes to IImageServer5, and getKeyProperties2 goes to the primary proxy.
     */
    public IPropertySet getKeyProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.getKeyProperties();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Key properties for a single raster ID, still served by the IImageServer4 proxy.
     */
    public IPropertySet getRasterKeyProperties(int rasterID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.getRasterKeyProperties(rasterID);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Identifies across all items rather than returning one result. The argument named
     * indentifyExtent is forwarded as is, together with the rendering rule and raType.
     */
    public IImageServerIdentifyResults identifyAll(IGeometry indentifyExtent, IMosaicRule mosaicRule, IPoint idPoint, IRenderingRule renderRule, String raType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.identifyAll(indentifyExtent, mosaicRule, idPoint, renderRule, raType);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Looks up a view by its ID string. The no-argument getView further down reads the current
     * view through IImageServerInit3 instead.
     */
    public IImageView getView(String viewID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.getView(viewID);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Creates a view from a definition and returns a single edit result, whereas updateView
     * returns the plural results type.
     */
    public IImageServerEditResult createView(IImageView imageViewDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.createView(imageViewDef);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Changes the membership of an existing view, passing the IDs to add and the IDs to remove as
     * separate sets, in that order.
     */
    public IImageServerEditResults updateView(String viewID, IFIDSet adds, IFIDSet removes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.updateView(viewID, adds, removes);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Deletes a view by ID and, like createView, returns a single edit result.
     */
    public IImageServerEditResult deleteView(String viewID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.deleteView(viewID);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Runs a named command with a parameter object. The return value is whatever Object the proxy
     * yields, so callers have to cast it themselves.
     */
    public Object execute(String command, Object Parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer4Proxy) imageServer4Proxy = new IImageServer4Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer4Proxy.execute(command, Parameters);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Opens the IImageServer5 group, creating imageServer5Proxy from the primary proxy on first
     * use.
     */
    public IMultidimensionalInfo getMultidimensionalInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer5Proxy) imageServer5Proxy = new IImageServer5Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer5Proxy.getMultidimensionalInfo();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * readOnly is an int forwarded unchanged, as in getNativeRasterInfo and getSensorProperties.
     * The result is a spatial reference.
     */
    public ISpatialReference getImageCoordinateSystem(int readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer5Proxy) imageServer5Proxy = new IImageServer5Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer5Proxy.getImageCoordinateSystem(readOnly);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns sensor properties as a property set, taking the same int readOnly argument as
     * getImageCoordinateSystem.
     */
    public IPropertySet getSensorProperties(int readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer5Proxy) imageServer5Proxy = new IImageServer5Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer5Proxy.getSensorProperties(readOnly);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Overload of getKeyProperties that takes a target rendering rule. It is served by
     * IImageServer5, not by IImageServer4.
     */
    public IPropertySet getKeyProperties(IRenderingRule targetRenderingRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServer5Proxy) imageServer5Proxy = new IImageServer5Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServer5Proxy.getKeyProperties(targetRenderingRule);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * First IImageServerInit method. The three initialize variants share imageServerInitProxy and
     * differ only in taking a service name, a raster dataset or a REST URL.
     */
    public void initialize(String ServiceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInitProxy) imageServerInitProxy = new IImageServerInitProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInitProxy.initialize(ServiceName);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Initializes from a raster dataset object instead of a service name.
     */
    public void initializeFromDataset(IRasterDataset service) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInitProxy) imageServerInitProxy = new IImageServerInitProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInitProxy.initializeFromDataset(service);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Initializes from a REST service URL string, forwarded as is.
     */
    public void initializeFromServiceURL(String URLOfRest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInitProxy) imageServerInitProxy = new IImageServerInitProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInitProxy.initializeFromServiceURL(URLOfRest);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the data source name by reference. getImageDataSourceName reads it back through the
     * same proxy.
     */
    public void setImageDataSourceNameByRef(IName dataSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInitProxy) imageServerInitProxy = new IImageServerInitProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInitProxy.setImageDataSourceNameByRef(dataSourceName);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the data source name through the same IImageServerInit proxy that
     * setImageDataSourceNameByRef writes to.
     */
    public IName getImageDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInitProxy) imageServerInitProxy = new IImageServerInitProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInitProxy.getImageDataSourceName();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Starts the IImageServerInit2 properties. Every getter and setter down to
     * getAllowedItemMetadata shares imageServerInit2Proxy, so whichever runs first creates it for
     * all of them.
     */
    public void setOutputDirectory(String outputProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setOutputDirectory(outputProperty);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads back the output directory held behind the IImageServerInit2 proxy.
     */
    public String getOutputDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getOutputDirectory();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The virtual output directory is a separate property from the output directory. Setting one
     * does not touch the other through this class.
     */
    public void setVirtualOutputDirectory(String virtualOutputDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setVirtualOutputDirectory(virtualOutputDirectory);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the virtual output directory, the counterpart of setVirtualOutputDirectory.
     */
    public String getVirtualOutputDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getVirtualOutputDirectory();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the download directory, a separate property from the output directories.
     */
    public void setDownloadDirectory(String downloadDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setDownloadDirectory(downloadDirectory);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the download directory back from the same proxy.
     */
    public String getDownloadDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getDownloadDirectory();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the virtual download directory, which is independent of the download directory.
     */
    public void setVirtualDownloadDirectory(String virtualDownloadDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setVirtualDownloadDirectory(virtualDownloadDirectory);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the virtual download directory.
     */
    public String getVirtualDownloadDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getVirtualDownloadDirectory();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the dynamic image workspace path as a plain string, without validation here.
     */
    public void setDynamicImageWorkspace(String dynamicImageWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setDynamicImageWorkspace(dynamicImageWorkspace);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the dynamic image workspace path.
     */
    public String getDynamicImageWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getDynamicImageWorkspace();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the excluded fields string. It is forwarded unchanged, so any list format is up to the
     * server object.
     */
    public void setExcludedFields(String excludedFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setExcludedFields(excludedFields);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the excluded fields string.
     */
    public String getExcludedFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getExcludedFields();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Record limit as an int. No bound is applied in this class, so zero or negative values reach
     * the proxy as given.
     */
    public int getMaxRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getMaxRecordCount();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the record limit that getMaxRecordCount reports.
     */
    public void setMaxRecordCount(int maxRecordCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setMaxRecordCount(maxRecordCount);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Image width limit, an int read from the IImageServerInit2 proxy.
     */
    public int getMaxImageWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getMaxImageWidth();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the width limit. As with the other int limits, nothing here checks the value.
     */
    public void setMaxImageWidth(int maxImageWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setMaxImageWidth(maxImageWidth);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Image height limit, the companion of getMaxImageWidth.
     */
    public int getMaxImageHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getMaxImageHeight();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the height limit, forwarded without checks.
     */
    public void setMaxImageHeight(int maxImageHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setMaxImageHeight(maxImageHeight);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the allowed fields string. It sits alongside setExcludedFields as a separate property.
     */
    public void setAllowedFields(String allowedFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setAllowedFields(allowedFields);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the allowed fields string.
     */
    public String getAllowedFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getAllowedFields();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the allowed compressions string, forwarded unchanged.
     */
    public void setAllowedCompressions(String allowedCompressions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setAllowedCompressions(allowedCompressions);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the allowed compressions string.
     */
    public String getAllowedCompressions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getAllowedCompressions();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The parameter is named allowedMethods, but it is the allowed mosaic methods property that
     * gets set.
     */
    public void setAllowedMosaicMethods(String allowedMethods) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setAllowedMosaicMethods(allowedMethods);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the allowed mosaic methods string.
     */
    public String getAllowedMosaicMethods() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getAllowedMosaicMethods();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The parameter is named rasterIDGroupFields, while the property is allowed item metadata. The
     * value is forwarded unchanged either way.
     */
    public void setAllowedItemMetadata(String rasterIDGroupFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit2Proxy.setAllowedItemMetadata(rasterIDGroupFields);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the allowed item metadata string, the last IImageServerInit2 property.
     */
    public String getAllowedItemMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit2Proxy) imageServerInit2Proxy = new IImageServerInit2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit2Proxy.getAllowedItemMetadata();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * First guarded IImageServerInit3 method. The colormap-to-RGB flag is set from a boolean, and
     * this class has no getter for it.
     */
    public void setColormapToRGB(boolean allowed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.setColormapToRGB(allowed);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the allowed raster functions string. This class has no matching getter.
     */
    public void setRasterFunctions(String allowedRasterFunctions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.setRasterFunctions(allowedRasterFunctions);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the raster types path. It is write-only through this class.
     */
    public void setRasterTypes(String rasterTypesPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.setRasterTypes(rasterTypesPath);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Passes the validated user name to the server object. There is no getter for it here.
     */
    public void setUser(String validatedUserName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.setUser(validatedUserName);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the physical cache directory. It is separate from the virtual cache directory and from
     * the output directories of IImageServerInit2.
     */
    public void setPhysicalCacheDirectory(String cacheDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.setPhysicalCacheDirectory(cacheDirectory);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the physical cache directory.
     */
    public String getPhysicalCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit3Proxy.getPhysicalCacheDirectory();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the virtual cache directory. The parameter shares its name with the physical setter but
     * targets a different property.
     */
    public void setVirtualCacheDirectory(String cacheDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.setVirtualCacheDirectory(cacheDirectory);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the virtual cache directory.
     */
    public String getVirtualCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit3Proxy.getVirtualCacheDirectory();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the DEM raster by reference. initializeDEM offers a way to set it from a location
     * string instead.
     */
    public void setDEMByRef(IRaster dem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.setDEMByRef(dem);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the DEM raster currently held behind the IImageServerInit3 proxy.
     */
    public IRaster getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit3Proxy.getDEM();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Initializes the DEM from a location string, as an alternative to passing a raster to
     * setDEMByRef.
     */
    public void initializeDEM(String demLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.initializeDEM(demLocation);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reads the current view ID string.
     */
    public String getViewID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit3Proxy.getViewID();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the view ID. setViewByRef and defineView work with a whole view definition instead.
     */
    public void setViewID(String viewID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.setViewID(viewID);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * No-argument getView, answered by IImageServerInit3; getView(String) on IImageServer4 looks a
     * view up by ID instead.
     */
    public IImageView getView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit3Proxy.getView();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets the view definition by reference, the counterpart of the no-argument getView.
     */
    public void setViewByRef(IImageView viewDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.setViewByRef(viewDef);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Passes a view definition to defineView, which is a separate operation from setViewByRef even
     * though both take the same type.
     */
    public void defineView(IImageView viewDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.defineView(viewDef);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards the output spatial reference to the project operation. Nothing is returned, so any
     * effect is visible only through later calls.
     */
    public void project(ISpatialReference outSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            imageServerInit3Proxy.project(outSR);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the maximum image cell size as a double read from the IImageServerInit3 proxy.
     */
    public double getMaximumImageCellsize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerInit3Proxy) imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerInit3Proxy.getMaximumImageCellsize();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Opens the ITiledImageServer group, creating tiledImageServerProxy from the primary proxy on
     * first use.
     */
    public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == tiledImageServerProxy) tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return tiledImageServerProxy.getTileCacheInfo();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Fetches one tile as raw bytes. level, row and col are all ints, so a reordering would still
     * compile; the order must stay level, row, col as the proxy expects.
     */
    public byte[] getImageTile(int level, int row, int col) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == tiledImageServerProxy) tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return tiledImageServerProxy.getImageTile(level, row, col);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the tile image info object from the tiled proxy.
     */
    public ITileImageInfo getTileImageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == tiledImageServerProxy) tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return tiledImageServerProxy.getTileImageInfo();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the cache storage info from the tiled proxy.
     */
    public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == tiledImageServerProxy) tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return tiledImageServerProxy.getCacheStorageInfo();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reports the fixed-scale flag as a boolean, taken straight from the tiled proxy.
     */
    public boolean isFixedScaleImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == tiledImageServerProxy) tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return tiledImageServerProxy.isFixedScaleImage();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the cache description info, the last lookup but one in the tiled group.
     */
    public ICacheDescriptionInfo getCacheDescriptionInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == tiledImageServerProxy) tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return tiledImageServerProxy.getCacheDescriptionInfo();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the cache control info, the final method that uses tiledImageServerProxy.
     */
    public ICacheControlInfo getCacheControlInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == tiledImageServerProxy) tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return tiledImageServerProxy.getCacheControlInfo();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the configuration name through the IServerObject proxy, which is created here or in
     * getTypeName, whichever runs first.
     */
    public String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == serverObjectProxy) serverObjectProxy = new IServerObjectProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return serverObjectProxy.getConfigurationName();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the type name through the same IServerObject proxy as getConfigurationName.
     */
    public String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == serverObjectProxy) serverObjectProxy = new IServerObjectProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return serverObjectProxy.getTypeName();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Passes the property set to the construct operation through its own proxy. Nothing is
     * returned, so failure shows only as an exception.
     */
    public void construct(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == objectConstructProxy) objectConstructProxy = new IObjectConstructProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            objectConstructProxy.construct(props);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards a binary request and returns the binary reply. The byte array goes across as is,
     * without copying or checks here.
     */
    public byte[] handleBinaryRequest(byte[] inputData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == requestHandlerProxy) requestHandlerProxy = new IRequestHandlerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return requestHandlerProxy.handleBinaryRequest(inputData);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards a named operation with a string input and returns the string reply, sharing the
     * proxy with handleBinaryRequest.
     */
    public String handleStringRequest(String operation, String inputString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == requestHandlerProxy) requestHandlerProxy = new IRequestHandlerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return requestHandlerProxy.handleStringRequest(operation, inputString);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Binary request variant that also carries an operation name. It uses the separate
     * IRequestHandler2 proxy, not the one handleBinaryRequest uses.
     */
    public byte[] handleBinaryRequest2(String operation, byte[] inputData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == requestHandler2Proxy) requestHandler2Proxy = new IRequestHandler2Proxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return requestHandler2Proxy.handleBinaryRequest2(operation, inputData);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Passes the log object to the logging setup through the ILogSupport proxy.
     */
    public void initLogging(ILog logIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == logSupportProxy) logSupportProxy = new ILogSupportProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            logSupportProxy.initLogging(logIn);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Activates the server object. It shares objectActivateProxy with deactivate, so either call
     * can be the one that creates it.
     */
    public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == objectActivateProxy) objectActivateProxy = new IObjectActivateProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            objectActivateProxy.activate();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Deactivates the server object through the same proxy as activate.
     */
    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == objectActivateProxy) objectActivateProxy = new IObjectActivateProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            objectActivateProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Looks up a server object extension by class ID string and returns it as an
     * IServerObjectExtension.
     */
    public IServerObjectExtension findExtensionByCLSID(String uid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == serverObjectExtensionManagerProxy) serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return serverObjectExtensionManagerProxy.findExtensionByCLSID(uid);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Looks up an extension by type name, sharing the proxy with findExtensionByCLSID.
     */
    public IServerObjectExtension findExtensionByTypeName(String typeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == serverObjectExtensionManagerProxy) serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return serverObjectExtensionManagerProxy.findExtensionByTypeName(typeName);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Declared void, so the caller learns the outcome only from a normal return or an exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == supportErrorInfoProxy) supportErrorInfoProxy = new ISupportErrorInfoProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the mosaic dataset behind the service. The IImageServerObjects proxy is created by
     * whichever of these four getters runs first.
     */
    public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerObjectsProxy) imageServerObjectsProxy = new IImageServerObjectsProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerObjectsProxy.getMosaicDataset();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the raster dataset behind the service.
     */
    public IRasterDataset getRasterDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerObjectsProxy) imageServerObjectsProxy = new IImageServerObjectsProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerObjectsProxy.getRasterDataset();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the raster behind the service.
     */
    public IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerObjectsProxy) imageServerObjectsProxy = new IImageServerObjectsProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerObjectsProxy.getRaster();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the time definition as an ITimeTableDefinition, the last getter on
     * IImageServerObjects.
     */
    public ITimeTableDefinition getTimeDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == imageServerObjectsProxy) imageServerObjectsProxy = new IImageServerObjectsProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return imageServerObjectsProxy.getTimeDefinition();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards seven arguments, six of them Strings, in the proxy's order, so a swap between the
     * string arguments would still compile. The buffer array is handed over by reference, and the
     * reply comes back as raw bytes.
     */
    public byte[] handleRESTRequest(String apiName, String resourceName, String operation, String operationInput, String outputFormat, String requestProperties, String[] buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == restRequestHandlerProxy) restRequestHandlerProxy = new IRESTRequestHandlerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return restRequestHandlerProxy.handleRESTRequest(apiName, resourceName, operation, operationInput, outputFormat, requestProperties, buffer);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the REST schema string through the same proxy as handleRESTRequest.
     */
    public String getSchema() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == restRequestHandlerProxy) restRequestHandlerProxy = new IRESTRequestHandlerProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return restRequestHandlerProxy.getSchema();
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Maps a function name to a raster function template through the IRasterFunctionTemplateMapper
     * proxy.
     */
    public IRasterFunctionTemplate toRasterFunctionTemplate(String functionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (null == rasterFunctionTemplateMapperProxy) rasterFunctionTemplateMapperProxy = new IRasterFunctionTemplateMapperProxy(imageServerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return rasterFunctionTemplateMapperProxy.toRasterFunctionTemplate(functionName);
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Creates imageServerInit3Proxy from the primary proxy if it is still null and returns it,
     * sharing the field with the guarded IImageServerInit3 methods. It has no AutomationException
     * block and calls no fillInStackTrace, so exceptions propagate exactly as thrown.
     */
    private IImageServerInit3Proxy imageServerInit3() throws java.io.IOException {
        if (imageServerInit3Proxy == null)
            imageServerInit3Proxy = new IImageServerInit3Proxy(imageServerProxy);
        return imageServerInit3Proxy;
    }
    /**
     * Sets the physical output directory through the helper. It is a separate property from
     * setOutputDirectory on IImageServerInit2.
     */
    public void setPhysicalOutputDirectory(String dirPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        imageServerInit3().setPhysicalOutputDirectory(dirPath);
    }
    /**
     * Reads the physical output directory through the helper, without the catch-and-rethrow
     * wrapper the other getters use.
     */
    public String getPhysicalOutputDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return imageServerInit3().getPhysicalOutputDirectory();
    }
    /**
     * Goes to the primary proxy itself rather than an interface-specific one, and
     * AutomationException propagates without fillInStackTrace. The getKeyProperties overloads
     * reach the IImageServer4 and IImageServer5 proxies instead.
     */
    public IPropertySet getKeyProperties2(IRenderingRule paramIRenderingRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return imageServerProxy.getKeyProperties2(paramIRenderingRule);
    }
    /**
     * Also answered by the primary proxy directly: paramInt is forwarded unchanged and the string
     * result is returned as is.
     */
    public String getImageSupportData(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return imageServerProxy.getImageSupportData(paramInt);
    }
}
