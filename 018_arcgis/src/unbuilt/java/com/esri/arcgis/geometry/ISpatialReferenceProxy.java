/*
 * Gives Java callers the ISpatialReference interface by forwarding each call to a native object
 * through the interop layer inherited from ISpatialReferenceInfoProxy. When the class loads, it
 * first resolves and caches the Class objects it needs. The static block then registers the
 * interface id with InterfaceDesc, listing every member with its Java parameter types and a Param
 * description for each argument. Each wrapper method packs its arguments into an Object array in
 * the registered order and hands that array to vtblInvoke with the member name and an index.
 * Results come back through one-element arrays, which are either allocated here and read after the
 * call or supplied by the caller.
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

/**
 * Takes its connection and invocation plumbing from ISpatialReferenceInfoProxy, including
 * vtblInvoke, the superclass constructors and listener handling. The static Class fields below are
 * shared by every instance.
 */
public class ISpatialReferenceProxy extends ISpatialReferenceInfoProxy implements ISpatialReference, Serializable {

    /** The Java Class object associated with class <code>com.esri.arcgis.geometry.ISpatialReference</code>. */
    public static final Class targetClass = ISpatialReferenceProxy.spatialReferenceClass != null
            ? ISpatialReferenceProxy.spatialReferenceClass
            : (ISpatialReferenceProxy.spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference"));
    static final int defaultFlags = 0;
    /**
     * Cache for the ISpatialReference Class. The targetClass initializer fills it, and that
     * initializer runs before the static block in textual order, so the block's null check finds
     * it already set and reuses it.
     */
    static Class spatialReferenceClass;
    /**
     * Cache for this proxy's own Class. It is loaded the first time the static block needs it and
     * reused by the later Param entries that name it.
     */
    static Class proxyClass;
    /**
     * Caches for the array types used in member signatures, where "[Z" is boolean[] and "[D" is
     * double[]. Each is loaded only when its ternary finds the field null and is reused after
     * that, so the repeated "[D" lookups resolve the class once.
     */
    static Class booleanArrayClass;
    static Class doubleArrayClass;
    /**
     * Caches for the linear-unit proxy and interface classes, used by the getZCoordinateUnit and
     * setZCoordinateUnit entries.
     */
    static Class linearUnitProxyClass;
    static Class linearUnitClass;

    static {

        // Register the ISpatialReference interface.
        InterfaceDesc.add(true, "4434d680-f4da-11d1-bca6-0000f875bcce",
                proxyClass != null ? proxyClass
                        : (proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")),
                "4da0fe00-1dd2-11b2-bf49-08002022f573", 11,
                new MemberDesc[] {
                        new MemberDesc("hasXYPrecision", new Class[] {},
                                new Param[] { new Param("hasXYPrecision", 11, 20, 8, null, null, false) }),
                        new MemberDesc("hasZPrecision", new Class[] {},
                                new Param[] { new Param("hasZPrecision", 11, 20, 8, null, null, false) }),
                        new MemberDesc("hasMPrecision", new Class[] {},
                                new Param[] { new Param("hasMPrecision", 11, 20, 8, null, null, false) }),
                        new MemberDesc(
                                "isPrecisionEqual",
                                new Class[] {
                                        spatialReferenceClass != null ? spatialReferenceClass
                                                : (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")),
                                        booleanArrayClass != null ? booleanArrayClass
                                                : (booleanArrayClass = classForName("[Z")) },
                                new Param[] {
                                        new Param(
                                                "otherSR",
                                                29,
                                                2,
                                                3,
                                                "4434d680-f4da-11d1-bca6-0000f875bcce",
                                                proxyClass != null ? proxyClass
                                                        : (proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")),
                                                false),
                                        new Param("isPrecisionEqual", 16395, 4, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE },
                                new Param[] { new Param("falseX", 5, 2, 8, null, null, false),
                                        new Param("falseY", 5, 2, 8, null, null, false),
                                        new Param("xyUnits", 5, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setZFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                                new Param("falseZ", 5, 2, 8, null, null, false),
                                new Param("zUnits", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setMFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                                new Param("falseM", 5, 2, 8, null, null, false),
                                new Param("mUnits", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc(
                                "getFalseOriginAndUnits",
                                new Class[] {
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")),
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")),
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")) },
                                new Param[] { new Param("falseX", 16389, 4, 8, null, null, false),
                                        new Param("falseY", 16389, 4, 8, null, null, false),
                                        new Param("xyUnits", 16389, 4, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc(
                                "getZFalseOriginAndUnits",
                                new Class[] {
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")),
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")) },
                                new Param[] { new Param("falseZ", 16389, 4, 8, null, null, false),
                                        new Param("zUnits", 16389, 4, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc(
                                "getMFalseOriginAndUnits",
                                new Class[] {
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")),
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")) },
                                new Param[] { new Param("falseM", 16389, 4, 8, null, null, false),
                                        new Param("mUnits", 16389, 4, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc(
                                "getDomain",
                                new Class[] {
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")),
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")),
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")),
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")) },
                                new Param[] { new Param("xMin", 16389, 4, 8, null, null, false),
                                        new Param("xMax", 16389, 4, 8, null, null, false),
                                        new Param("yMin", 16389, 4, 8, null, null, false),
                                        new Param("yMax", 16389, 4, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setDomain", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE },
                                new Param[] { new Param("xMin", 5, 2, 8, null, null, false),
                                        new Param("xMax", 5, 2, 8, null, null, false),
                                        new Param("yMin", 5, 2, 8, null, null, false),
                                        new Param("yMax", 5, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc(
                                "getZDomain",
                                new Class[] {
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")),
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")) },
                                new Param[] { new Param("outZMin", 16389, 4, 8, null, null, false),
                                        new Param("outZMax", 16389, 4, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setZDomain", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                                new Param("inZMin", 5, 2, 8, null, null, false),
                                new Param("inZMax", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc(
                                "getMDomain",
                                new Class[] {
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")),
                                        doubleArrayClass != null ? doubleArrayClass
                                                : (doubleArrayClass = classForName("[D")) },
                                new Param[] { new Param("outMMin", 16389, 4, 8, null, null, false),
                                        new Param("outMMax", 16389, 4, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setMDomain", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                                new Param("inMMin", 5, 2, 8, null, null, false),
                                new Param("inMMax", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getZCoordinateUnit", new Class[] {}, new Param[] {
                                new Param(
                                        "zunit",
                                        29,
                                        20,
                                        3,
                                        "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
                                        linearUnitProxyClass != null ? linearUnitProxyClass
                                                : (linearUnitProxyClass = classForName("com.esri.arcgis.geometry.ILinearUnitProxy")),
                                        false) }),
                        new MemberDesc(
                                "setZCoordinateUnit",
                                new Class[] {
                                        linearUnitClass != null ? linearUnitClass
                                                : (linearUnitClass = classForName("com.esri.arcgis.geometry.ILinearUnit")) },
                                new Param[] {
                                        new Param(
                                                "zunit",
                                                29,
                                                2,
                                                3,
                                                "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
                                                linearUnitProxyClass != null ? linearUnitProxyClass
                                                        : (linearUnitProxyClass = classForName("com.esri.arcgis.geometry.ILinearUnitProxy")),
                                                false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("changed", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null,
                                false) }) });
    }

    /**
     * Constructs a new instance of ISpatialReferenceProxy
     * connected to the Automation server identified by <i>host</i>. <i>authInfo</i> contains
     * authentication information.
     * <p>
     * 
     * @param host
     *            the IP or DNS name of the machine contacted to resolve the Class ID in the system's
     *            registry.
     * @param destMachine
     *            the machine on which to construct the native COM object.
     * @param authInfo
     *            information use for authentication access to the native object.
     * 
     * @exception UnknownHostException
     *                if TCP connection to host cannot be made.
     * @exception IOException
     *                if host is known but cannot be contacted on the TCP or protocol level.
     */
    public ISpatialReferenceProxy(String host, String destMachine, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        // Creates the native object using the same fixed interface id string that the static block
        // registers, so the proxy and the registration name the same interface.
        super(host, "4434d680-f4da-11d1-bca6-0000f875bcce", destMachine, authInfo);
    }

    /**
     * Leaves all setup to the superclass's no-argument constructor.
     */
    public ISpatialReferenceProxy() {
    }

    /**
     * Wraps an already existing object under the same fixed interface id.
     */
    public ISpatialReferenceProxy(Object impl) throws IOException {
        super(impl, "4434d680-f4da-11d1-bca6-0000f875bcce");
    }

    /**
     * Lets subclasses wrap an object under a different interface id.
     */
    protected ISpatialReferenceProxy(Object impl, String iid) throws IOException {
        super(impl, iid);
    }

    /**
     * Lets subclasses create the native object from a class id of their choice instead of the
     * fixed id.
     */
    protected ISpatialReferenceProxy(String host, String clsId, String destMachine, AuthInfo authInfo)
            throws IOException {
        super(host, clsId, destMachine, authInfo);
    }

    // IDispatch hookup.
    public void addListener(String type, Object handler, Object token) throws IOException {
        // Adds nothing to the superclass behaviour; it only delegates.
        super.addListener(type, handler, token);
    }

    // IDispatch hookup.
    public void removeListener(String type, Object handler) throws IOException {
        super.removeListener(type, handler);
    }

    public boolean hasXYPrecision() throws IOException, AutomationException {
        // Getter pattern: the one-element array is the output slot. This member's registered
        // description lists only that single Param, so no trailing placeholder array is sent,
        // unlike the void methods further down.
        boolean[] out = new boolean[1];

        // The index passed here follows the same order as the MemberDesc list, starting at 11 (the
        // number given to InterfaceDesc.add) for hasXYPrecision and rising by one per member up to
        // 29 for changed.
        vtblInvoke("hasXYPrecision", 11, new Object[] { out });

        // A new boolean array starts false, so the method returns false if the call leaves the
        // slot untouched.
        return out[0];
    }

    public boolean hasZPrecision() throws IOException, AutomationException {
        boolean[] out = new boolean[1];

        // Same pattern as hasXYPrecision, one index further on.
        vtblInvoke("hasZPrecision", 12, new Object[] { out });

        return out[0];
    }

    public boolean hasMPrecision() throws IOException, AutomationException {
        boolean[] out = new boolean[1];

        vtblInvoke("hasMPrecision", 13, new Object[] { out });

        return out[0];
    }

    /**
     * The caller owns isEqual, which is passed through as is. Because this method returns nothing,
     * the outcome can only be read from that array after the call.
     */
    public void isPrecisionEqual(ISpatialReference otherSR, boolean[] isEqual) throws IOException, AutomationException {
        // Void-method pattern: a one-element array holding null is added as the last argument. It
        // matches the unnamed trailing Param that ends this member's registered description, and
        // every void wrapper in the class does the same.
        Object[] out = new Object[1];
        out[0] = null;

        // Arguments go in the registered order: otherSR, then isEqual, then the placeholder.
        vtblInvoke("isPrecisionEqual", 14, new Object[] { otherSR, isEqual, out });

        return;
    }

    public void setFalseOriginAndUnits(double x, double y, double xyUnits) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The primitives are boxed so they fit the Object array. Their order, x, y, xyUnits,
        // matches falseX, falseY and xyUnits in the registration.
        vtblInvoke("setFalseOriginAndUnits", 15, new Object[] { new Double(x), new Double(y), new Double(xyUnits),
                out });

        return;
    }

    public void setZFalseOriginAndUnits(double z, double zUnits) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The same boxing and placeholder pattern, for the Z pair falseZ and zUnits.
        vtblInvoke("setZFalseOriginAndUnits", 16, new Object[] { new Double(z), new Double(zUnits), out });

        return;
    }

    public void setMFalseOriginAndUnits(double m, double mUnits) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The same boxing and placeholder pattern, for the M pair falseM and mUnits.
        vtblInvoke("setMFalseOriginAndUnits", 17, new Object[] { new Double(m), new Double(mUnits), out });

        return;
    }

    /**
     * The caller supplies three arrays to receive the results. They are passed in the positions
     * registered as falseX, falseY and xyUnits, in that order.
     */
    public void getFalseOriginAndUnits(double[] xMin, double[] yMin, double[] xyUnits) throws IOException,
            AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        vtblInvoke("getFalseOriginAndUnits", 18, new Object[] { xMin, yMin, xyUnits, out });

        return;
    }

    public void getZFalseOriginAndUnits(double[] zMin, double[] zUnits) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Two caller arrays, sent as falseZ and zUnits, followed by the placeholder.
        vtblInvoke("getZFalseOriginAndUnits", 19, new Object[] { zMin, zUnits, out });

        return;
    }

    public void getMFalseOriginAndUnits(double[] mMin, double[] mUnits) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Two caller arrays, sent as falseM and mUnits, followed by the placeholder.
        vtblInvoke("getMFalseOriginAndUnits", 20, new Object[] { mMin, mUnits, out });

        return;
    }

    /**
     * Four caller arrays receive the extent. The order pairs each axis's minimum and maximum, x
     * first: xMin, xMax, yMin, yMax.
     */
    public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax) throws IOException,
            AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        vtblInvoke("getDomain", 21, new Object[] { xMin, xMax, yMin, yMax, out });

        return;
    }

    public void setDomain(double xMin, double xMax, double yMin, double yMax) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Boxed in the same xMin, xMax, yMin, yMax order that getDomain uses, so values read by
        // getDomain can be passed back in the same positions.
        vtblInvoke("setDomain", 22, new Object[] { new Double(xMin), new Double(xMax), new Double(yMin),
                new Double(yMax), out });

        return;
    }

    public void getZDomain(double[] zMin, double[] zMax) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The caller's min and max arrays are sent in that order, registered as outZMin and
        // outZMax.
        vtblInvoke("getZDomain", 23, new Object[] { zMin, zMax, out });

        return;
    }

    public void setZDomain(double zMin, double zMax) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Boxed min then max, registered as inZMin and inZMax.
        vtblInvoke("setZDomain", 24, new Object[] { new Double(zMin), new Double(zMax), out });

        return;
    }

    public void getMDomain(double[] mMin, double[] mMax) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The caller's min and max arrays are sent in that order, registered as outMMin and
        // outMMax.
        vtblInvoke("getMDomain", 25, new Object[] { mMin, mMax, out });

        return;
    }

    public void setMDomain(double mMin, double mMax) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // Boxed min then max, registered as inMMin and inMMax.
        vtblInvoke("setMDomain", 26, new Object[] { new Double(mMin), new Double(mMax), out });

        return;
    }

    /**
     * Unlike the other getters, this one returns an interface object. Its registered Param carries
     * the interface id string and ILinearUnitProxy's Class rather than a plain value type.
     */
    public ILinearUnit getZCoordinateUnit() throws IOException, AutomationException {
        ILinearUnit[] zunit = new ILinearUnit[1];

        vtblInvoke("getZCoordinateUnit", 27, new Object[] { zunit });

        // The array element starts as null, so null is returned if the call leaves the slot empty.
        return zunit[0];
    }

    public void setZCoordinateUnit(ILinearUnit zunit) throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // The unit object comes first, followed by the placeholder, matching the two registered
        // Params.
        vtblInvoke("setZCoordinateUnit", 28, new Object[] { zunit, out });

        return;
    }

    public void changed() throws IOException, AutomationException {
        Object[] out = new Object[1];
        out[0] = null;

        // changed carries no data: only the placeholder is sent, at the last index, 29.
        vtblInvoke("changed", 29, new Object[] { out });

        return;
    }

    // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
