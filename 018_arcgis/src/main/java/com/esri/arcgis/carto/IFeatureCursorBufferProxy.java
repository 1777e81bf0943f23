/*
 * Exposes a COM buffering interface to Java: each method forwards through Dispatch.vtblInvoke with
 * a slot index, and the static initializer registers the matching member table under the interface
 * identifier when the class is first initialized. Wrappers box primitive arguments and append a
 * one-slot holder that lines up with the trailing unnamed Param of each void member. The one
 * getter instead reads its result from a typed array. The slot numbers 3 to 14 used by the
 * wrappers follow the order of the registered members, so adding or moving a member means changing
 * both together.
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

public class IFeatureCursorBufferProxy extends Dispatch implements IFeatureCursorBuffer, Serializable {
    /**
     * Class caches filled by the conditionals in the static initializer; a field that is still
     * null is resolved with classForName on its first use, and the cached Class is reused
     * afterwards.
     */
    static Class featureCursorProxyClassCache;
    static Class spatialReferenceClassCache;
    static Class stringClassCache;
    static Class targetClassCache;
    static Class trackCancelProxyClassCache;
    static Class enumGeometryProxyClassCache;
    static Class featureClassNameProxyClassCache;
    static Class proxyClassCache;
    static Class spatialReferenceProxyClassCache;
    static Class featureCursorClassCache;
    static Class featureClassNameClassCache;
    static Class trackCancelClassCache;
    static Class graphicsLayerProxyClassCache;
    static Class graphicsLayerClassCache;

    /**
     * The Java interface this proxy implements, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int zeroFlag = 0;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that a static
     * initializer may throw. Because every lookup is an argument to InterfaceDesc.add, a missing
     * class aborts initialization before add runs, so no partial table is registered.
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
        targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.carto.IFeatureCursorBuffer")) : targetClassCache;
        // The 3 after the null equals the first wrapper's index, and the twelve members follow in
        // the same order as indices 3 to 14. graphicsLayer is described with only the layer and
        // the boolean, matching its two-argument wrapper. getBufferedGeometry is the only member
        // without an unnamed trailing Param.
        InterfaceDesc.add(true, "a2983336-7e7c-11d2-a084-0000f8775bf9", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IFeatureCursorBufferProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setFeatureCursorByRef", new Class[] { featureCursorClassCache == null ? (featureCursorClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureCursor")) : featureCursorClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClassCache == null ? (featureCursorProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("graphicsLayer", new Class[] { graphicsLayerClassCache == null ? (graphicsLayerClassCache = classForName("com.esri.arcgis.carto.IGraphicsLayer")) : graphicsLayerClassCache, Boolean.TYPE }, new Param[] { new Param("pGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", graphicsLayerProxyClassCache == null ? (graphicsLayerProxyClassCache = classForName("com.esri.arcgis.carto.IGraphicsLayerProxy")) : graphicsLayerProxyClassCache, false), new Param("selected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDissolve", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValueDistance", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldDistance", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRingDistance", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("numberOfRings", 3, 2, 8, null, null, false), new Param("rhs2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("rhs2", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPolygonBufferType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "a2983337-7e7c-11d2-a084-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCancelTrackByRef", new Class[] { trackCancelClassCache == null ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferedGeometry", new Class[0], new Param[] { new Param("ppEnumGeometry", 29, 20, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", enumGeometryProxyClassCache == null ? (enumGeometryProxyClassCache = classForName("com.esri.arcgis.geometry.IEnumGeometryProxy")) : enumGeometryProxyClassCache, false) }), new MemberDesc("buffer", new Class[] { featureClassNameClassCache == null ? (featureClassNameClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassName")) : featureClassNameClassCache }, new Param[] { new Param("pNewLocationName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", featureClassNameProxyClassCache == null ? (featureClassNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")) : featureClassNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    /**
     * Delegates to Dispatch unchanged; removeListener below does the same.
     */
    public void addListener(String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }
    /**
     * Pairs the host, progId and credentials with the literal identifier also used in the
     * registration above; the two must stay equal.
     */
    public IFeatureCursorBufferProxy(String ipAddress, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ipAddress, "a2983336-7e7c-11d2-a084-0000f8775bf9", progId, authInfo);
    }
    public IFeatureCursorBufferProxy() {
    }
    /**
     * Binds an existing object under the same hardcoded identifier.
     */
    public IFeatureCursorBufferProxy(Object obj) throws IOException {
        super(obj, "a2983336-7e7c-11d2-a084-0000f8775bf9");
    }
    /**
     * Lets a subclass supply its own interface identifier instead of the hardcoded one.
     */
    protected IFeatureCursorBufferProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IFeatureCursorBufferProxy(String ipAddress, String guid, String progId, AuthInfo authInfo) throws IOException {
        super(ipAddress, guid, progId, authInfo);
    }
    /**
     * The args holder fills the unnamed trailing Param of slot 3; the void wrappers that follow
     * use the same shape with their own index.
     */
    public void setFeatureCursorByRef(IFeatureCursor rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setFeatureCursorByRef", 3, new Object[] { rhs1, args });
    }
    /**
     * selected is boxed into a Boolean because the argument array is Object[]; the layer reference
     * goes in unchanged.
     */
    public void graphicsLayer(IGraphicsLayer pGraphicsLayer, boolean selected) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("graphicsLayer", 4, new Object[] { pGraphicsLayer, new Boolean(selected), args });
    }
    public void setDissolve(boolean rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setDissolve", 5, new Object[] { new Boolean(rhs1), args });
    }
    public void setValueDistance(double rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setValueDistance", 6, new Object[] { new Double(rhs1), args });
    }
    public void setFieldDistance(String rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setFieldDistance", 7, new Object[] { rhs1, args });
    }
    /**
     * Ring count comes before distance in the array, as in the registration, which describes an
     * int and then a double.
     */
    public void setRingDistance(int numberOfRings, double rhs2) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setRingDistance", 8, new Object[] { new Integer(numberOfRings), new Double(rhs2), args });
    }
    public void setSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setSpatialReferenceByRef", 9, new Object[] { rhs1, args });
    }
    /**
     * Both values are registered with one shared type identifier and are passed boxed in
     * declaration order.
     */
    public void setUnits(int mapUnits, int rhs2) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setUnits", 10, new Object[] { new Integer(mapUnits), new Integer(rhs2), args });
    }
    /**
     * Registered with a type identifier of its own; the int is not range-checked before the call.
     */
    public void setPolygonBufferType(int rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setPolygonBufferType", 11, new Object[] { new Integer(rhs1), args });
    }
    public void setCancelTrackByRef(ITrackCancel rhs1) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("setCancelTrackByRef", 12, new Object[] { rhs1, args });
    }
    /**
     * Returns the enumerator from result[0], which is null unless the call stores into it; no args
     * holder is used because the registration has no trailing unnamed Param for this member.
     */
    public IEnumGeometry getBufferedGeometry() throws IOException, AutomationException {
        IEnumGeometry[] result = { null };
        vtblInvoke("getBufferedGeometry", 13, new Object[] { result });
        return result[0];
    }
    /**
     * Slot 14, the last registered member; only the destination name is sent with this call.
     */
    public void buffer(IFeatureClassName pNewLocationName) throws IOException, AutomationException {
        Object[] args = { null };
        vtblInvoke("buffer", 14, new Object[] { pNewLocationName, args });
    }
}
