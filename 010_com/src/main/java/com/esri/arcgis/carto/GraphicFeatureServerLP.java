/*
 * Exposes a remote graphic feature server object to Java callers by forwarding each method of the
 * implemented interfaces to one of several generated proxy objects. It can be built in two ways.
 * One constructor opens a new instance by class ID on a host and creates only serverObject2Proxy.
 * The other wraps an existing object and builds all five proxies from it. Each forwarding call
 * first creates its proxy from serverObject2Proxy if that field is still null, then passes the
 * arguments through unchanged and returns the proxy's result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeReference;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the proxy fields. Identity, meaning equals, hashCode and
 * getJintegraDispatch, is tied to serverObject2Proxy alone, whichever interface a caller uses.
 */
public class GraphicFeatureServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject,
        IGraphicFeatureServer, IGraphicFeatureServer2, IGraphicFeatureServerReplication {
    /**
     * Class ID kept without braces. The host constructor hands it to the proxy in this raw form,
     * while getClsid adds the braces for callers.
     */
    private static final String CLSID = "8d7f6923-e939-419f-934a-0fab21c18ad9";

    /**
     * The anchor proxy. It is set by both constructors and returned by getJintegraDispatch. The
     * three interface proxies below are created from it when they are still null on first use.
     */
    private IAGSServerObject2Proxy serverObject2Proxy = null;
    private IAGSServerObjectProxy serverObjectProxy = null;
    /**
     * Serves the methods that take an int layer ID, add through updateAttachments. It stays null
     * after the host constructor until the first such call.
     */
    private IGraphicFeatureServerProxy graphicFeatureServerProxy = null;
    /**
     * Serves the methods ending in 2, which take a string layer ID and usually an extra index
     * argument. It is created on demand in the same way as the field above.
     */
    private IGraphicFeatureServer2Proxy graphicFeatureServer2Proxy = null;
    /**
     * Serves the replica methods, createReplica through alterReplica, and is also created on
     * demand from serverObject2Proxy.
     */
    private IGraphicFeatureServerReplicationProxy graphicFeatureServerReplicationProxy = null;

    /**
     * Adds braces around the stored ID, giving {8d7f6923-e939-419f-934a-0fab21c18ad9}. The NON-NLS
     * markers tell translation tooling to leave both string literals alone.
     */
    public static String getClsid() {
        return "{" + CLSID + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * At design time, identity falls back to Object.equals. Otherwise the dispatch's own equals
     * decides, with o passed in unchanged. A null dispatch makes the result false for every
     * argument.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Mirrors the runtime branch of equals. It hashes the dispatch, or returns 0 when the dispatch
     * is null, so instances whose dispatches compare equal also hash alike.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Always answers with serverObject2Proxy, even when the other proxies exist. Anything that
     * unwraps this object through its dispatch therefore sees the server-object-2 view.
     */
    public Dispatch getJintegraDispatch() {
        return serverObject2Proxy;
    }

    /**
     * Delegates to the private host constructor with localhost and no transport authentication
     * info, so a new instance is requested on the local machine.
     */
    public GraphicFeatureServerLP() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates only serverObject2Proxy, from the class ID, the host and the auth info. The three
     * interface proxies the forwarding methods use are built from it later, each on its first
     * call. Problems reaching the host surface as the declared IOException or
     * UnknownHostException.
     */
    private GraphicFeatureServerLP(String host,
            AuthInfo transportAuthInfo) throws IOException,
            UnknownHostException {
        serverObject2Proxy = new IAGSServerObject2Proxy(CLSID, host, transportAuthInfo);
    }

    /**
     * Wraps an existing object. All five proxies are built from the same obj, so the null checks
     * in the forwarding methods find every field set and skip creation.
     */
    public GraphicFeatureServerLP(Object obj) throws IOException {
        serverObject2Proxy = new IAGSServerObject2Proxy(obj);
        serverObjectProxy = new IAGSServerObjectProxy(obj);
        graphicFeatureServerProxy = new IGraphicFeatureServerProxy(obj);
        graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(obj);
        graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(obj);
    }

    /**
     * Passes all five proxy fields to Cleaner.release, whichever constructor ran. The fields are
     * not cleared afterwards, so they keep referring to the released proxies.
     */
    public void release() {
        Cleaner.release(serverObject2Proxy);
        Cleaner.release(serverObjectProxy);
        Cleaner.release(graphicFeatureServerProxy);
        Cleaner.release(graphicFeatureServer2Proxy);
        Cleaner.release(graphicFeatureServerReplicationProxy);
    }

    /**
     * Reads the full name through serverObject2Proxy. This method shows the pattern every
     * forwarding method repeats. An inner try guards proxy creation and sends its
     * AutomationException through mapException. An outer catch refills the stack trace and
     * rethrows.
     */
    public IName getFullName() throws IOException, AutomationException {
        try {
            try {
                if (serverObject2Proxy == null)
                    serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                // The exception thrown here is itself caught by the outer catch below. A failure
                // during proxy creation therefore also gets its stack trace refilled before it
                // leaves the method.
                throw mapException(xx);
            }
            return serverObject2Proxy.getFullName();

        } catch (AutomationException ex) {
            // fillInStackTrace resets the recorded stack to this point, so the trace begins in
            // this wrapper. The exception is rethrown as the same object, and exceptions of other
            // types are not caught here.
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Forwards the timeout exactly as given. No range check happens here, so zero or negative
     * values reach the proxy unchanged.
     */
    public void setHttpTimeout(int httpTimeout) throws IOException, AutomationException {
        try {
            try {
                if (serverObject2Proxy == null)
                    serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            serverObject2Proxy.setHttpTimeout(httpTimeout);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Reads the timeout back from serverObject2Proxy on each call. Nothing is cached in this
     * class, so the value always comes from the proxy.
     */
    public int getHttpTimeout() throws IOException, AutomationException {
        try {
            try {
                if (serverObject2Proxy == null)
                    serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return serverObject2Proxy.getHttpTimeout();

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * First of the methods served by graphicFeatureServerProxy. It creates that proxy from
     * serverObject2Proxy if needed and returns the proxy's IEditResults without looking at it.
     */
    public IEditResults add(int layerID, IDataObjects objectsToAdd) throws IOException,
            AutomationException {
        try {
            try {
                // Lazy creation keeps the new proxy in the field for later calls, so it happens
                // once per instance once it succeeds. A failed creation leaves the field null, and
                // the next call tries again.
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.add(layerID, objectsToAdd);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The attachment data array goes straight through to the proxy, and the proxy's edit results
     * come back as they are.
     */
    public IEditResults addAttachments(int layerID, IAttachmentDataArray attachmentDataArray)
            throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.addAttachments(layerID, attachmentDataArray);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Takes a single ITableEdits bundle rather than a layer ID. Any grouping of edits by layer is
     * left entirely to the proxy.
     */
    public ITableEditResults applyEdits(ITableEdits tableEdits) throws IOException,
            AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.applyEdits(tableEdits);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Void operation. Both the SQL string and the query filter are forwarded without checking that
     * either is set, so null or empty values are the proxy's to handle.
     */
    public void delete(int layerID, String sql, IQueryFilter queryFilter) throws IOException,
            AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            graphicFeatureServerProxy.delete(layerID, sql, queryFilter);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The object ID array is forwarded as given. An empty array is not short-circuited here, so
     * the call still reaches the proxy.
     */
    public IEditResults deleteAttachments(int layerID, ILongArray objectIDArray)
            throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.deleteAttachments(layerID, objectIDArray);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Follows the same path as deleteAttachments, with the same layer and ID array arguments, but
     * calls deleteByID on the proxy.
     */
    public IEditResults deleteByID(int layerID, ILongArray objectIDArray) throws IOException,
            AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.deleteByID(layerID, objectIDArray);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Returns the proxy's int count directly. Nothing is cached, so repeated calls with the same
     * arguments each go to the proxy again.
     */
    public int getCount(int layerID, String itemSql, IQueryFilter queryFilter) throws IOException,
            AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.getCount(layerID, itemSql, queryFilter);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Symbol output options pass through unchanged, and the layer collection returned by the proxy
     * is handed back as is.
     */
    public IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions serverSymbolOutputOptions)
            throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.getLayers(serverSymbolOutputOptions);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Counts over a set of table descriptions and a geometry rather than one layer ID. The int
     * result comes straight from the proxy.
     */
    public int getServiceObjectCount(IGFSTableDescriptions tableDescriptions, IGeometry mapGeom)
            throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.getServiceObjectCount(tableDescriptions, mapGeom);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The returnSymbolImages flag is forwarded as given. This wrapper neither adds nor strips
     * anything in the returned tables.
     */
    public IDataObjectTables getTables(IServerSymbolOutputOptions serverSymbolOutputOptions,
            boolean returnSymbolImages) throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.getTables(serverSymbolOutputOptions, returnSymbolImages);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Forwards the layer ID, SQL text, filter and data options in the proxy's parameter order. The
     * service data result is returned untouched.
     */
    public IServiceData query(int layerID, String itemSql, IQueryFilter queryFilter,
            IServiceDataOptions options) throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.query(layerID, itemSql, queryFilter, options);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The attachment ID is a plain int forwarded without validation, alongside the layer ID and
     * the array of queried IDs.
     */
    public IAttachmentDataArray queryAttachmentData(int layerID, ILongArray queryIDArray,
            int attachmentID) throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.queryAttachmentData(layerID, queryIDArray, attachmentID);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Returns the proxy's attachment info array for the given layer and IDs. It shares the lazily
     * created proxy with the other int-layer methods.
     */
    public IAttachmentInfoArray queryAttachmentInfos(int layerID, ILongArray queryIDArray)
            throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.queryAttachmentInfos(layerID, queryIDArray);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Passes five arguments through in the same order. Since none are checked here, null time or
     * spatial references reach the proxy unchanged.
     */
    public IServiceData queryFromService(IGFSTableDescriptions tableDescriptions, IGeometry mapGeom,
            ISpatialReference mapSpatialReference, ITimeReference timeReference,
            IServiceDataOptions options) throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.queryFromService(tableDescriptions, mapGeom,
                    mapSpatialReference, timeReference, options);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Returns the proxy's ILongArray of IDs directly. An empty match is whatever the proxy
     * returns.
     */
    public ILongArray queryIDs(int layerID, String itemSql, IQueryFilter queryFilter)
            throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.queryIDs(layerID, itemSql, queryFilter);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Returns one IStringArray from the proxy for the given layer and ID array. No HTML processing
     * happens in this class.
     */
    public IStringArray queryHTMLPopups(int layerID, ILongArray queryIDArray) throws IOException,
            AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.queryHTMLPopups(layerID, queryIDArray);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Nine arguments are forwarded positionally. The two int layer IDs are adjacent in type, and
     * so are the relationship name and SQL strings, so a swapped pair would still compile and
     * silently query the wrong data.
     */
    public IServiceData queryRelatedObjects(int sourceLayerID, ILongArray queryIDArray,
            int destinationLayerID, String sourceToDestinationRelationshipClassName,
            String itemSql, boolean returnGeometry,
            ISpatialReference destinationLayerSpatialReference, ITimeReference timeReference,
            IServiceDataOptions options) throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.queryRelatedObjects(sourceLayerID, queryIDArray,
                    destinationLayerID, sourceToDestinationRelationshipClassName, itemSql,
                    returnGeometry, destinationLayerSpatialReference, timeReference, options);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Same shape as add, but calls update. The data objects pass through and the edit results come
     * back as returned.
     */
    public IEditResults update(int layerID, IDataObjects updateObjects) throws IOException,
            AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.update(layerID, updateObjects);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Last method served by graphicFeatureServerProxy. The attachment array is forwarded with the
     * layer ID in the same order as addAttachments.
     */
    public IEditResults updateAttachments(int layerID, IAttachmentDataArray attachmentDataArray)
            throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerProxy == null)
                    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerProxy.updateAttachments(layerID, attachmentDataArray);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * First of the methods served by graphicFeatureServer2Proxy. The this-qualified field access
     * here behaves the same as the unqualified access in the other groups. rollbackOnFailure is
     * forwarded as given, and no transaction logic lives in this class.
     */
    public IEditResults add2(String layerID, int oIDFieldIndex, IDataObjects objectsToAdd,
            boolean rollbackOnFailure) throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.add2(layerID, oIDFieldIndex, objectsToAdd,
                    rollbackOnFailure);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Takes a GUID field index where add2 takes an object ID field index. Both ints are forwarded
     * in declared order.
     */
    public IEditResults addAttachments2(String layerID, int gUIDFieldIndex,
            IAttachmentDataArray attachmentDataArray, boolean rollbackOnFailure)
            throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.addAttachments2(layerID, gUIDFieldIndex,
                    attachmentDataArray, rollbackOnFailure);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Adds a string layer ID and a rollback flag around the same ITableEdits bundle that
     * applyEdits takes.
     */
    public ITableEditResults applyEdits2(String layerID, ITableEdits tableEdits,
            boolean rollbackOnFailure) throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.applyEdits2(layerID, tableEdits,
                    rollbackOnFailure);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The parameter order differs from delete: the rollback flag sits between the SQL string and
     * the query filter. The call forwards them in this same order, so callers must match it.
     */
    public void delete2(String layerID, int oIDFieldIndex, String sql, boolean rollbackOnFailure,
            IQueryFilter queryFilter) throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            this.graphicFeatureServer2Proxy.delete2(layerID, oIDFieldIndex, sql, rollbackOnFailure,
                    queryFilter);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Forwards the GUID field index and the ID array to deleteAttachments2. As in the int-layer
     * version, an empty array still reaches the proxy.
     */
    public IEditResults deleteAttachments2(String layerID, int gUIDFieldIndex,
            ILongArray objectIDArray, boolean rollbackOnFailure) throws IOException,
            AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.deleteAttachments2(layerID, gUIDFieldIndex,
                    objectIDArray, rollbackOnFailure);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Mirrors deleteByID with a string layer ID, an object ID field index and a rollback flag, all
     * passed through unchanged.
     */
    public IEditResults deleteByID2(String layerID, int oIDFieldIndex, ILongArray objectIDArray,
            boolean rollbackOnFailure) throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.deleteByID2(layerID, oIDFieldIndex,
                    objectIDArray, rollbackOnFailure);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The extra int is named layerIDIndex here. It is forwarded positionally together with the SQL
     * text and filter, and the count comes back unchanged.
     */
    public int getCount2(String layerID, int layerIDIndex, String itemSql,
            IQueryFilter queryFilter) throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.getCount2(layerID, layerIDIndex, itemSql,
                    queryFilter);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The only argument-free method on this proxy. Calling it alone is enough to create
     * graphicFeatureServer2Proxy if it is still null.
     */
    public IFeatureServerInfo getServerInfo() throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.getServerInfo();

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Adds a string layer ID in front of the table descriptions and geometry used by
     * getServiceObjectCount.
     */
    public int getServiceObjectCount2(String layerID, IGFSTableDescriptions tableDescriptions,
            IGeometry mapGeom) throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.getServiceObjectCount2(layerID,
                    tableDescriptions, mapGeom);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * maps2ScreensRatio is a double forwarded without checks, so zero, negative or NaN values
     * reach the proxy as given.
     */
    public IServiceData query2(String layerID, int attachmentRelIndex, String itemSql,
            IQueryFilter queryFilter, double maps2ScreensRatio, IServiceDataOptions options)
            throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.query2(layerID, attachmentRelIndex, itemSql,
                    queryFilter, maps2ScreensRatio, options);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The queried IDs and the attachment ID to return are forwarded with the index argument that
     * precedes the array.
     */
    public IAttachmentDataArray queryAttachmentData2(String layerID, int queryIDIndex,
            ILongArray queryIDArray, int returnAttachmentID) throws IOException,
            AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.queryAttachmentData2(layerID, queryIDIndex,
                    queryIDArray, returnAttachmentID);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Returns the proxy's attachment info array. The index argument precedes the ID array, as in
     * queryAttachmentData2.
     */
    public IAttachmentInfoArray queryAttachmentInfos2(String layerID, int queryIDIndex,
            ILongArray queryIDArray) throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.queryAttachmentInfos2(layerID, queryIDIndex,
                    queryIDArray);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Seven arguments are forwarded positionally, including the ratio added in this version. None
     * are validated in this class.
     */
    public IServiceData queryFromService2(String layerID,
            IGFSTableDescriptions tableDescriptions, IGeometry mapGeom,
            ISpatialReference mapSpatialReference, ITimeReference timeReference,
            double maps2ScreensRatio, IServiceDataOptions options) throws IOException,
            AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.queryFromService2(layerID, tableDescriptions,
                    mapGeom, mapSpatialReference, timeReference, maps2ScreensRatio, options);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The object ID field index sits between the layer ID and the SQL text. The resulting ID array
     * is returned directly.
     */
    public ILongArray queryIDs2(String layerID, int oIDFieldIndex, String itemSql,
            IQueryFilter queryFilter) throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.queryIDs2(layerID, oIDFieldIndex, itemSql,
                    queryFilter);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Forwards the index and ID array, and returns the proxy's string array without change.
     */
    public IStringArray queryHTMLPopups2(String layerID, int queryIDIndex, ILongArray queryIDArray)
            throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.queryHTMLPopups2(layerID, queryIDIndex,
                    queryIDArray);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Eleven arguments are passed straight through. As in queryRelatedObjects, several adjacent
     * parameters share a type, so reordering them would still compile and send wrong values.
     */
    public IServiceData queryRelatedObjects2(String sourceLayerID, int queryIDIndex,
            ILongArray queryIDArray, int destinationLayerID,
            String sourceToDestinationRelationshipClassName, String itemSql,
            boolean returnGeometry, ISpatialReference destinationLayerSpatialReference,
            ITimeReference timeReference, double maps2ScreensRatio, IServiceDataOptions options)
            throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.queryRelatedObjects2(sourceLayerID, queryIDIndex,
                    queryIDArray, destinationLayerID, sourceToDestinationRelationshipClassName,
                    itemSql, returnGeometry, destinationLayerSpatialReference, timeReference,
                    maps2ScreensRatio, options);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The int in the second position is named versionIndex. It is forwarded in the slot where the
     * other edit methods in this group pass a field index.
     */
    public IEditResults update2(String layerID, int versionIndex, IDataObjects updateObjects,
            boolean rollbackOnFailure) throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.update2(layerID, versionIndex, updateObjects,
                    rollbackOnFailure);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Last method served by graphicFeatureServer2Proxy. The GUID field index and rollback flag
     * pass through as in addAttachments2.
     */
    public IEditResults updateAttachments2(String layerID, int gUIDFieldIndex,
            IAttachmentDataArray attachmentDataArray, boolean rollbackOnFailure)
            throws IOException, AutomationException {
        try {
            try {
                if (this.graphicFeatureServer2Proxy == null)
                    this.graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return this.graphicFeatureServer2Proxy.updateAttachments2(layerID, gUIDFieldIndex,
                    attachmentDataArray, rollbackOnFailure);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * First of the replica methods served by graphicFeatureServerReplicationProxy. responseFlags
     * is an int forwarded without interpretation, and the IGDSData result is returned as the proxy
     * gives it.
     */
    public IGDSData createReplica(String replicaName,
            IGFSReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions,
            IGDSExportOptions exportOptions, int responseFlags) throws IOException,
            AutomationException {
        try {
            try {
                if (graphicFeatureServerReplicationProxy == null)
                    graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerReplicationProxy.createReplica(replicaName,
                    replicaDescription, replicaOptions, exportOptions, responseFlags);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Argument-free read of the replica collection. It creates the replication proxy on first use
     * if it is still null.
     */
    public IGPReplicas getReplicas() throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerReplicationProxy == null)
                    graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerReplicationProxy.getReplicas();

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Void call that forwards only the replica name. A name the proxy does not recognise is
     * handled, or reported, by the proxy.
     */
    public void unregisterReplica(String replicaName) throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerReplicationProxy == null)
                    graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            graphicFeatureServerReplicationProxy.unregisterReplica(replicaName);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Forwards the name, export options and response flags in the same order as the tail of
     * createReplica's arguments.
     */
    public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions,
            int responseFlags) throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerReplicationProxy == null)
                    graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerReplicationProxy.exportReplicaDataChanges(replicaName,
                    exportOptions, responseFlags);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Returns the proxy's boolean outcome directly. The event type and destination row are plain
     * ints forwarded unchecked.
     */
    public boolean importReplicaDataChanges(int eventType, int destinationRow, IGDSData serverData)
            throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerReplicationProxy == null)
                    graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            return graphicFeatureServerReplicationProxy.importReplicaDataChanges(eventType,
                    destinationRow, serverData);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Passes the replica object through to the proxy. Nothing about it is read or copied in this
     * class.
     */
    public void alterReplica(IGPReplica alterReplica) throws IOException, AutomationException {
        try {
            try {
                if (graphicFeatureServerReplicationProxy == null)
                    graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
            } catch (AutomationException xx) {
                throw mapException(xx);
            }
            graphicFeatureServerReplicationProxy.alterReplica(alterReplica);

        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Returns its argument unchanged, so the creation-failure path rethrows the very exception the
     * proxy constructor raised. Every forwarding method routes creation failures through this one
     * method, so a change here affects all of them at once.
     */
    private static AutomationException mapException(AutomationException ae) {
        return ae;
    }
}
