/*
 * Exposes a COM buffering interface to Java by forwarding every call through Dispatch.vtblInvoke.
 * The static initializer resolves the Java class for each parameter type. It then registers the
 * member table under the interface identifier, so registration finishes when the class is first
 * initialized, before any wrapper can run. Each wrapper boxes its primitive arguments into an
 * Object array, appends a one-slot holder that lines up with the trailing unnamed Param in the
 * table, and passes a fixed slot index. The index each wrapper passes must match its member's
 * position in the registered table, so a new member has to be added in both places in the same
 * order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureCursorBuffer2Proxy extends Dispatch implements IFeatureCursorBuffer2, Serializable {
    /**
     * Class caches read and filled only by the conditionals in the static initializer, so each
     * name is looked up once and the cached Class is reused after that. For example,
     * spatialReferenceClassCache is needed by five members, but Class.forName runs for it only
     * once; the other four reads hit the cache.
     */
    static Class featureCursorProxyClassCache;
    static Class intArrayClassCache;
    static Class targetClassCache;
    static Class booleanArrayClassCache;
    static Class compositeGraphicsLayerClassCache;
    static Class spatialReferenceClassCache;
    static Class stringClassCache;
    static Class compositeGraphicsLayerProxyClassCache;
    static Class graphicsLayerClassCache;
    static Class trackCancelProxyClassCache;
    static Class featureClassNameProxyClassCache;
    static Class enumGeometryProxyClassCache;
    static Class proxyClassCache;
    static Class spatialReferenceProxyClassCache;
    static Class featureCursorClassCache;
    static Class featureClassNameClassCache;
    static Class trackCancelClassCache;
    static Class graphicsLayerProxyClassCache;

    /**
     * The Java interface this proxy implements, resolved in the static initializer; being final,
     * it is set exactly once per class load.
     */
    public static final Class targetClass;
    static final int zeroFlag = 0;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error and not a
     * checked exception, it can escape the static initializer, which may not throw checked
     * exceptions. It then propagates unchanged, the class fails to initialize, and later attempts
     * to use the class fail as well.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // Registers the COM interface layout (vtable members and parameter types) with the interop runtime.
    static {
        // Assigned before the registration below; if this lookup fails, initialization stops here
        // and nothing is registered.
        targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.carto.IFeatureCursorBuffer2")) : targetClassCache;
        // The 3 after the null is the same index setFeatureCursorByRef passes to vtblInvoke, and
        // the members then follow in the order their wrappers number them, 3 through 19. Every
        // member that returns nothing ends its Param list with an unnamed entry, matching the args
        // holder its wrapper appends; getBufferedGeometry has no such entry, and its single Param
        // describes the returned enumerator. The proxy class named in each interface-typed Param
        // is resolved here too, so a missing proxy class also fails initialization.
        InterfaceDesc.add(true, "7df13f3f-39b7-41c4-80e3-aa7d16f46d57", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IFeatureCursorBuffer2Proxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setFeatureCursorByRef", new Class[] { featureCursorClassCache == null ? (featureCursorClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureCursor")) : featureCursorClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClassCache == null ? (featureCursorProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("graphicsLayer2", new Class[] { graphicsLayerClassCache == null ? (graphicsLayerClassCache = classForName("com.esri.arcgis.carto.IGraphicsLayer")) : graphicsLayerClassCache, Boolean.TYPE, intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache, booleanArrayClassCache == null ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache }, new Param[] { new Param("pGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", graphicsLayerProxyClassCache == null ? (graphicsLayerProxyClassCache = classForName("com.esri.arcgis.carto.IGraphicsLayerProxy")) : graphicsLayerProxyClassCache, false), new Param("selected", 11, 2, 8, null, null, false), new Param("pSelectedElements", 16387, 4, 8, null, null, false), new Param("bHasPolygons", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDissolve", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValueDistance", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldDistance", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRingDistance", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("numberOfRings", 3, 2, 8, null, null, false), new Param("rhs2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("rhs2", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPolygonBufferType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "a2983337-7e7c-11d2-a084-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCancelTrackByRef", new Class[] { trackCancelClassCache == null ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferedGeometry", new Class[0], new Param[] { new Param("ppEnumGeometry", 29, 20, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", enumGeometryProxyClassCache == null ? (enumGeometryProxyClassCache = classForName("com.esri.arcgis.geometry.IEnumGeometryProxy")) : enumGeometryProxyClassCache, false) }), new MemberDesc("buffer", new Class[] { featureClassNameClassCache == null ? (featureClassNameClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassName")) : featureClassNameClassCache }, new Param[] { new Param("pNewLocationName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", featureClassNameProxyClassCache == null ? (featureClassNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")) : featureClassNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bufferToGraphics", new Class[] { compositeGraphicsLayerClassCache == null ? (compositeGraphicsLayerClassCache = classForName("com.esri.arcgis.carto.ICompositeGraphicsLayer")) : compositeGraphicsLayerClassCache }, new Param[] { new Param("pCompositeGraphicsLayer", 29, 2, 3, "9646bb82-9512-11d2-a2f6-080009b6f22b", compositeGraphicsLayerProxyClassCache == null ? (compositeGraphicsLayerProxyClassCache = classForName("com.esri.arcgis.carto.ICompositeGraphicsLayerProxy")) : compositeGraphicsLayerProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSourceSpatialReferenceByRef", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBufferSpatialReferenceByRef", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTargetSpatialReferenceByRef", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDataFrameSpatialReferenceByRef", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    /**
     * Adds no behaviour over Dispatch; the event name, listener and handler pass through
     * unchanged, as in removeListener below.
     */
    public void addListener(String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }
    /**
     * Hands the host, progId and credentials to Dispatch together with the interface identifier;
     * this literal must stay identical to the one passed to InterfaceDesc.add.
     */
    public IFeatureCursorBuffer2Proxy(String ipAddress, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ipAddress, "7df13f3f-39b7-41c4-80e3-aa7d16f46d57", progId, authInfo);
    }
    /**
     * Leaves all state to the no-argument Dispatch constructor; no object or interface identifier
     * is bound here.
     */
    public IFeatureCursorBuffer2Proxy() {
    }
    /**
     * Binds an existing object under the same hardcoded identifier; Dispatch may raise IOException
     * while doing so.
     */
    public IFeatureCursorBuffer2Proxy(Object obj) throws IOException {
        super(obj, "7df13f3f-39b7-41c4-80e3-aa7d16f46d57");
    }
    /**
     * For subclasses that bind the object under their own interface identifier instead of the
     * hardcoded one.
     */
    protected IFeatureCursorBuffer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IFeatureCursorBuffer2Proxy(String ipAddress, String guid, String progId, AuthInfo authInfo) throws IOException {
        super(ipAddress, guid, progId, authInfo);
    }
    /**
     * The one-element args array fills the unnamed trailing Param of this member's registration.
     * Every void wrapper below repeats this shape, and only the index and the arguments change.
     */
    public void setFeatureCursorByRef(IFeatureCursor rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setFeatureCursorByRef", 3, new Object[] { rhs1, args });
    }
    /**
     * The selected flag is boxed into a new Boolean, while pSelectedElements and bHasPolygons go
     * into the argument array as the array objects themselves. Their registrations carry different
     * codes from the by-value flag and must keep matching these Java types, int[] and boolean[].
     */
    public void graphicsLayer2(IGraphicsLayer pGraphicsLayer, boolean selected, int[] pSelectedElements, boolean[] bHasPolygons) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("graphicsLayer2", 4, new Object[] { pGraphicsLayer, new Boolean(selected), pSelectedElements, bHasPolygons, args });
    }
    public void setDissolve(boolean rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setDissolve", 5, new Object[] { new Boolean(rhs1), args });
    }
    public void setValueDistance(double rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        // Boxed into a Double because the argument array is Object[]; setDissolve does the same
        // with Boolean.
        vtblInvoke("setValueDistance", 6, new Object[] { new Double(rhs1), args });
    }
    public void setFieldDistance(String rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setFieldDistance", 7, new Object[] { rhs1, args });
    }
    public void setRingDistance(int numberOfRings, double rhs2) throws IOException, AutomationException {
        Object[] args = { null };
        // Arguments go in declaration order, ring count before distance, matching the two named
        // Params registered for slot 8; swapping them would place an int where the table describes
        // a double.
        vtblInvoke("setRingDistance", 8, new Object[] { new Integer(numberOfRings), new Double(rhs2), args });
    }
    public void setSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setSpatialReferenceByRef", 9, new Object[] { rhs1, args });
    }
    public void setUnits(int mapUnits, int rhs2) throws IOException, AutomationException {
        Object[] args = { null };
        // Both ints are registered with the same type identifier and no proxy class, and they are
        // passed boxed in parameter order, mapUnits first.
        vtblInvoke("setUnits", 10, new Object[] { new Integer(mapUnits), new Integer(rhs2), args });
    }
    public void setPolygonBufferType(int rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        // Registered with its own type identifier, distinct from the one setUnits uses; the int is
        // not range-checked here.
        vtblInvoke("setPolygonBufferType", 11, new Object[] { new Integer(rhs1), args });
    }
    public void setCancelTrackByRef(ITrackCancel rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        // The tracker reference goes in unboxed, like the other interface-typed arguments, and is
        // matched to the proxy class registered for slot 12.
        vtblInvoke("setCancelTrackByRef", 12, new Object[] { rhs1, args });
    }
    public IEnumGeometry getBufferedGeometry() throws IOException, AutomationException {
        // A typed one-element array replaces the args holder; the method returns whatever the call
        // leaves in result[0], which stays null if nothing is written.
        IEnumGeometry[] result = { null };
        vtblInvoke("getBufferedGeometry", 13, new Object[] { result });
        return result[0];
    }
    public void buffer(IFeatureClassName pNewLocationName) throws IOException, AutomationException {
        // Only the destination feature class name is passed; none of the values given to the
        // setters above is sent again with this call.
        Object[] args = { null };
        vtblInvoke("buffer", 14, new Object[] { pNewLocationName, args });
    }
    public void bufferToGraphics(ICompositeGraphicsLayer pCompositeGraphicsLayer) throws IOException, AutomationException {
        // Slot 15 takes only the destination layer, registered with its own proxy class.
        Object[] args = { null };
        vtblInvoke("bufferToGraphics", 15, new Object[] { pCompositeGraphicsLayer, args });
    }
    public void setSourceSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException {
        // The four spatial-reference setters at slots 16 to 19 share one registered shape and
        // differ only in name and index; each passes the reference object straight through.
        Object[] args = { null };
        vtblInvoke("setSourceSpatialReferenceByRef", 16, new Object[] { rhs1, args });
    }
    public void setBufferSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setBufferSpatialReferenceByRef", 17, new Object[] { rhs1, args });
    }
    public void setTargetSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setTargetSpatialReferenceByRef", 18, new Object[] { rhs1, args });
    }
    public void setDataFrameSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setDataFrameSpatialReferenceByRef", 19, new Object[] { rhs1, args });
    }
}
