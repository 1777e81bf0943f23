/*
 * Proxy for the path interface, extending ICurveProxy. generalize, smooth and smoothLocal each
 * forward one scalar, while the chord-length tangent pair reads or writes the tangents at a point
 * index through IPoint objects. Every method appends a {null} holder to its argument list and
 * calls vtblInvoke with a slot from 29 to 33, the range starting at the 29 registered in the
 * static block. For each method, the static block builds a Class array of its Java parameter types
 * and a Param array one entry longer, whose last entry is the unnamed one paired with the holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPathProxy extends ICurveProxy implements IPath, Serializable {

    /**
     * Initialized before the static block while pathClass is still null, so this loads IPath once
     * and leaves it cached in pathClass.
     */
    public final static Class targetClass = IPathProxy.pathClass == null ? (IPathProxy.pathClass = loadClass("com.esri.arcgis.geometry.IPath")) : IPathProxy.pathClass;
    final static int baseIndex = 0;
    static Class pathClass;
    /**
     * pathProxyClass holds this proxy's own Class, and pointProxyClass holds IPointProxy's Class,
     * which the tangent descriptors use.
     */
    static Class pathProxyClass;
    static Class pointClass;
    static Class booleanArrayClass;
    static Class pointProxyClass;

    public IPathProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "0a82061c-95cb-11d0-82f7-0000f8034032", s1, authinfo);
    }

    public IPathProxy() {
    }

    public IPathProxy(Object obj) throws IOException {
        super(obj, "0a82061c-95cb-11d0-82f7-0000f8034032");
    }

    protected IPathProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IPathProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * The double is boxed for the Object array; the matching Param is named maxAllowableOffset.
     */
    public void generalize(double d) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("generalize", 29, new Object[]{Double.valueOf(d), aobj});
    }

    /**
     * Its descriptor is identical to generalize's, so only the member name and slot 30 tell the
     * two apart.
     */
    public void smooth(double d) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("smooth", 30, new Object[]{Double.valueOf(d), aobj});
    }

    /**
     * The boxed int pairs with the Param named vertexIndex on slot 31.
     */
    public void smoothLocal(int i) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("smoothLocal", 31, new Object[]{Integer.valueOf(i), aobj});
    }

    /**
     * The six arguments match the six Params in order: index, previous tangent point, its flag
     * array, next tangent point, its flag array, and holder. Each boolean array is passed through
     * unchanged, so whatever the call writes into aflag[0] or aflag1[0] is seen by the caller;
     * those Params are named prevSetByUser and nextSetByUser.
     */
    public void queryChordLengthTangents(int i, IPoint ipoint, boolean aflag[], IPoint ipoint1, boolean aflag1[]) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("queryChordLengthTangents", 32, new Object[]{Integer.valueOf(i), ipoint, aflag, ipoint1, aflag1, aobj});
    }

    /**
     * Takes the same index and two points as the query, but without flag arrays, so its four
     * arguments match four Params.
     */
    public void setChordLengthTangents(int i, IPoint ipoint, IPoint ipoint1) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("setChordLengthTangents", 33, new Object[]{Integer.valueOf(i), ipoint, ipoint1, aobj});
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        Class class1 = pathProxyClass == null ? (pathProxyClass = loadClass("com.esri.arcgis.geometry.IPathProxy")) : pathProxyClass;
        Class aclass[] = new Class[1];
        aclass[0] = Double.TYPE;
        Param aparam[] = {new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)};
        Class aclass1[] = new Class[1];
        aclass1[0] = Double.TYPE;
        Param aparam1[] = {new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)};
        Class aclass2[] = new Class[1];
        aclass2[0] = Integer.TYPE;
        Param aparam2[] = {new Param("vertexIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)};
        Class aclass3[] = new Class[5];
        aclass3[0] = Integer.TYPE;
        // The second lookup, for the fourth parameter, finds pointClass already set, so loadClass
        // runs only once for this field.
        aclass3[1] = pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass;
        // "[Z" is the binary class name of boolean[], so Class.forName returns the array class.
        aclass3[2] = booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass;
        aclass3[3] = pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass;
        aclass3[4] = booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass;
        // Both point Params carry an interface identifier together with the IPointProxy class and
        // end with true, unlike the index and holder entries.
        Param aparam3[] = {new Param("pointIndex", 3, 2, 8, null, null, false), new Param("prevTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, true), new Param("prevSetByUser", 16395, 6, 8, null, null, true), new Param("nextTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, true), new Param("nextSetByUser", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false)};
        Class aclass4[] = new Class[3];
        aclass4[0] = Integer.TYPE;
        aclass4[1] = pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass;
        aclass4[2] = pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass;
        Param aparam4[] = {new Param("pointIndex", 3, 2, 8, null, null, false), new Param("prevTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, true), new Param("nextTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, true), new Param("", 24, 0, 8, null, null, false)};
        MemberDesc amemberdesc[] = {new MemberDesc("generalize", aclass, aparam), new MemberDesc("smooth", aclass1, aparam1), new MemberDesc("smoothLocal", aclass2, aparam2), new MemberDesc("queryChordLengthTangents", aclass3, aparam3), new MemberDesc("setChordLengthTangents", aclass4, aparam4)};
        // 29 is the first slot, so the five members take 29 through 33; the fourth argument is the
        // base interface's identifier.
        InterfaceDesc.add(false, "0a82061c-95cb-11d0-82f7-0000f8034032", class1, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, amemberdesc);
    }
}
