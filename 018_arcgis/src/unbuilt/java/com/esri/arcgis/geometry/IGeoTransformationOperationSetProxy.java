/*
 * Wraps a set of geographic transformations, each stored with a direction, and forwards every
 * operation to the wrapped object through the inherited vtblInvoke. Class initialization registers
 * a descriptor for all nine members under one interface id. Methods that change the set pass a
 * placeholder one-element Object array as their last argument and return nothing. find and
 * getCount read their answer back from a one-element out-array. get and next instead hand the
 * caller's own arrays through. next takes no position argument, so any iteration state lives in
 * the wrapped object, not in this proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Raw Class fields cause rawtypes and unchecked warnings, which are silenced class-wide.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class IGeoTransformationOperationSetProxy extends Dispatch implements IGeoTransformationOperationSet, Serializable {

    // Uses the qualified name to reach the later-declared cache field without an illegal forward
    // reference, filling it on first use.
    public static final java.lang.Class targetClass = (IGeoTransformationOperationSetProxy.operationSetClass == null) ? (IGeoTransformationOperationSetProxy.operationSetClass = classForName("com.esri.arcgis.geometry.IGeoTransformationOperationSet")) : IGeoTransformationOperationSetProxy.operationSetClass;
    // Seeds the int out-array in getCount and fills the direction slot of several Params in the
    // static block.
    static final int zero = 0;
    // Lazily filled class caches, shared by all instances; intArrayClass and
    // geoTransformationArrayClass hold array classes, looked up by their binary names "[I" and
    // "[Lcom.esri.arcgis.geometry.IGeoTransformation;".
    static java.lang.Class operationSetClass;
    static java.lang.Class proxyClass;
    static java.lang.Class geoTransformationClass;
    static java.lang.Class geoTransformationProxyClass;
    static java.lang.Class geographicCoordinateSystemClass;
    static java.lang.Class intArrayClass;
    static java.lang.Class geoTransformationArrayClass;
    static java.lang.Class geographicCoordinateSystemProxyClass;

    static {
        // Registers the nine members in the same order and with the same names as the vtblInvoke
        // calls below, which use numbers 3 through 11. get and next are described with array
        // parameter types, which matches their Java signatures taking int[] and
        // IGeoTransformation[]. Keep both sides in step when editing.
        InterfaceDesc.add(true, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("set", new java.lang.Class[]{Integer.TYPE, (geoTransformationClass == null) ? (geoTransformationClass = classForName("com.esri.arcgis.geometry.IGeoTransformation")) : geoTransformationClass}, new Param[]{new Param("direction", 3, 2, zero, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", (geoTransformationProxyClass == null) ? (geoTransformationProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationProxy")) : geoTransformationProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("get", new java.lang.Class[]{(geographicCoordinateSystemClass == null) ? (geographicCoordinateSystemClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystem")) : geographicCoordinateSystemClass, (geographicCoordinateSystemClass == null) ? (geographicCoordinateSystemClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystem")) : geographicCoordinateSystemClass, (intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass, (geoTransformationArrayClass == null) ? (geoTransformationArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeoTransformation;")) : geoTransformationArrayClass}, new Param[]{new Param("pFromGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", (geographicCoordinateSystemProxyClass == null) ? (geographicCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy")) : geographicCoordinateSystemProxyClass, false), new Param("pToGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", (geographicCoordinateSystemProxyClass == null) ? (geographicCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy")) : geographicCoordinateSystemProxyClass, false), new Param("direction", 16387, 4, zero, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 16413, 4, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", (geoTransformationProxyClass == null) ? (geoTransformationProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationProxy")) : geoTransformationProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("find", new java.lang.Class[]{Integer.TYPE, (geoTransformationClass == null) ? (geoTransformationClass = classForName("com.esri.arcgis.geometry.IGeoTransformation")) : geoTransformationClass}, new Param[]{new Param("direction", 3, 2, zero, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("gT", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", (geoTransformationProxyClass == null) ? (geoTransformationProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationProxy")) : geoTransformationProxyClass, false), new Param("found", 11, 20, 8, null, null, false)}), new MemberDesc("remove", new java.lang.Class[]{Integer.TYPE, (geoTransformationClass == null) ? (geoTransformationClass = classForName("com.esri.arcgis.geometry.IGeoTransformation")) : geoTransformationClass}, new Param[]{new Param("direction", 3, 2, zero, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", (geoTransformationProxyClass == null) ? (geoTransformationProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationProxy")) : geoTransformationProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeByKey", new java.lang.Class[]{(geographicCoordinateSystemClass == null) ? (geographicCoordinateSystemClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystem")) : geographicCoordinateSystemClass, (geographicCoordinateSystemClass == null) ? (geographicCoordinateSystemClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystem")) : geographicCoordinateSystemClass}, new Param[]{new Param("pFromGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", (geographicCoordinateSystemProxyClass == null) ? (geographicCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy")) : geographicCoordinateSystemProxyClass, false), new Param("pToGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", (geographicCoordinateSystemProxyClass == null) ? (geographicCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy")) : geographicCoordinateSystemProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("next", new java.lang.Class[]{(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass, (geoTransformationArrayClass == null) ? (geoTransformationArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeoTransformation;")) : geoTransformationArrayClass}, new Param[]{new Param("direction", 16387, 4, zero, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("gT", 16413, 4, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", (geoTransformationProxyClass == null) ? (geoTransformationProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationProxy")) : geoTransformationProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("reset", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new java.lang.Class[0], new Param[]{new Param("gtCount", 3, 20, 8, null, null, false)})});
    }

    // Connects to a server and prog id under this interface's fixed id.
    public IGeoTransformationOperationSetProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", progId, authInfo);
    }

    // Sets up no wrapped object or interface id.
    public IGeoTransformationOperationSetProxy() {
    }

    // Wraps an existing object under the fixed interface id.
    public IGeoTransformationOperationSetProxy(Object obj) throws IOException {
        super(obj, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f");
    }

    // For subclasses that wrap an object under another interface id.
    protected IGeoTransformationOperationSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    // For subclasses supplying their own class and interface ids.
    protected IGeoTransformationOperationSetProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    // Delegates unchanged to Dispatch.
    public void addListener(String name, Object obj, Object obj2) throws IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    // Direction is boxed and passed ahead of the transformation; ret is only a trailing
    // placeholder, so nothing comes back to the caller.
    public void set(int direction, IGeoTransformation transformation) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("set", 3, new Object[]{new Integer(direction), transformation, ret});
    }

    // The caller's direction and transformation arrays are passed themselves rather than copies.
    // Any value the call writes into them is visible to the caller afterwards, so callers should
    // pass arrays with at least one element.
    public void get(IGeographicCoordinateSystem fromGCS, IGeographicCoordinateSystem toGCS, int[] direction, IGeoTransformation[] transformation) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("get", 4, new Object[]{fromGCS, toGCS, direction, transformation, ret});
    }

    // Returns element 0 of a boolean out-array seeded with false, so false is returned if the call
    // writes nothing.
    public boolean find(int direction, IGeoTransformation gT) throws IOException, AutomationException {
        boolean[] ret = new boolean[]{false};
        vtblInvoke("find", 5, new Object[]{new Integer(direction), gT, ret});
        return ret[0];
    }

    // Same argument layout as set, boxed direction then transformation, with no result returned.
    public void remove(int direction, IGeoTransformation transformation) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("remove", 6, new Object[]{new Integer(direction), transformation, ret});
    }

    // Identifies entries by the from and to coordinate systems instead of by direction and
    // transformation.
    public void removeByKey(IGeographicCoordinateSystem fromGCS, IGeographicCoordinateSystem toGCS) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("removeByKey", 7, new Object[]{fromGCS, toGCS, ret});
    }

    // Like get, the caller's arrays are passed straight through, so each call's results appear in
    // the caller's own arrays.
    public void next(int[] direction, IGeoTransformation[] gT) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("next", 8, new Object[]{direction, gT, ret});
    }

    // Passes only the placeholder array; the call carries no arguments of its own.
    public void reset() throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("reset", 9, new Object[]{ret});
    }

    // Also passes only the placeholder array.
    public void removeAll() throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("removeAll", 10, new Object[]{ret});
    }

    // Returns element 0 of an int out-array seeded with zero; for example, a set holding three
    // entries returns 3 once the call writes 3 there.
    public int getCount() throws IOException, AutomationException {
        int[] ret = new int[]{zero};
        vtblInvoke("getCount", 11, new Object[]{ret});
        return ret[0];
    }

    // Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
    // initializers can call it directly.
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
