/*
 * Exposes a Bezier-curve interface to Java by turning each method call into an ordinal-numbered
 * vtblInvoke on the inherited curve proxy. The static block runs once per class load and registers
 * a descriptor. The descriptor lists each method's Java parameter types and Param records, in an
 * order that lines up with the ordinals the methods pass. Each method packs its arguments into an
 * Object[] and lets the superclass dispatch the call. Results come back through one-element arrays
 * or through caller-supplied point objects. Constructors only forward to the superclass, supplying
 * this interface's identifier string.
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

public class IBezierCurveProxy extends ICurveProxy implements IBezierCurve, Serializable {

    /**
     * Class caches that fill on first use: each reference checks for null before calling
     * loadClass, so the many repeated mentions in the descriptor below reuse one lookup per field.
     */
    static Class bezierCurveProxyClass;
    static Class booleanArrayClass;
    static Class pointClass;
    static Class pointProxyClass;
    /**
     * Static initializers run in textual order, so this runs before the static block and before
     * the declaration of bezierCurveClass below. That field has no initializer of its own, so the
     * value stored into it here is kept, not reset to null.
     */
    public static final Class targetClass = (IBezierCurveProxy.bezierCurveClass == null) ? (IBezierCurveProxy.bezierCurveClass = loadClass("com.esri.arcgis.geometry.IBezierCurve")) : IBezierCurveProxy.bezierCurveClass;
    static Class bezierCurveClass;
    static final int zero = 0;

    static {
        // Array position matches each method's vtblInvoke ordinal. Position 0 is queryCoords at 29
        // and position 1 is putCoords at 30. The two nulls stand for 31 and 32, position 4 is
        // queryCoord at 33, and the array runs through queryInflectionPoint at 40. The 29 passed
        // before the array equals the first ordinal. Every entry except getDegree ends with an
        // empty-named Param, and every method except getDegree ends its args with an extra new
        // Object[1].
        InterfaceDesc.add(false, "19b8936c-b159-11d1-a2d3-0000f8775fbf", (bezierCurveProxyClass == null) ? (bezierCurveProxyClass = loadClass("com.esri.arcgis.geometry.IBezierCurveProxy")) : bezierCurveProxyClass, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[]{new MemberDesc("queryCoords", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[]{new Param("controlPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putCoords", new Class[]{Integer.TYPE, (pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[]{new Param("numPoints", 3, 2, 8, null, null, false), new Param("controlPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), null, null, new MemberDesc("queryCoord", new Class[]{Integer.TYPE, (pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("controlPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putCoord", new Class[]{Integer.TYPE, (pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("controlPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDegree", new Class[0], new Param[]{new Param("degree", 3, 20, 8, null, null, false)}), new MemberDesc("queryChordLengthTangentAtFrom", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, (booleanArrayClass == null) ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass}, new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("setByUser", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryChordLengthTangentAtTo", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, (booleanArrayClass == null) ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass}, new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("setByUser", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setChordLengthTangentAtFrom", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, Boolean.TYPE}, new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("setByUser", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setChordLengthTangentAtTo", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, Boolean.TYPE}, new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("setByUser", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryInflectionPoint", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[]{new Param("inflectionPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to the object named by nID on nMachine, always under this interface's identifier; the
     * protected four-string constructor lets a subclass pass a different one.
     */
    public IBezierCurveProxy(String nID, String nMachine, AuthInfo nAuthInfo) throws UnknownHostException, IOException {
        super(nID, "19b8936c-b159-11d1-a2d3-0000f8775fbf", nMachine, nAuthInfo);
    }

    /**
     * No binding happens here; only the superclass's no-argument constructor runs.
     */
    public IBezierCurveProxy() {
    }

    /**
     * Wraps an existing object, asking the superclass to treat it through this interface's
     * identifier; the protected two-argument form below lets a subclass choose another.
     */
    public IBezierCurveProxy(Object nObject) throws IOException {
        super(nObject, "19b8936c-b159-11d1-a2d3-0000f8775fbf");
    }

    protected IBezierCurveProxy(Object obj, String nInterface) throws IOException {
        super(obj, nInterface);
    }

    protected IBezierCurveProxy(String nID, String nCLSID, String nMachine, AuthInfo nAuthInfo) throws IOException {
        super(nID, nCLSID, nMachine, nAuthInfo);
    }

    /**
     * Only forwards to the superclass; listener handling is unchanged here.
     */
    public void addListener(String eventName, Object client, Object dispInterface) throws IOException {
        super.addListener(eventName, client, dispInterface);
    }

    public void removeListener(String eventName, Object client) throws IOException {
        super.removeListener(eventName, client);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * field initializers and the static block, which cannot throw checked exceptions, can call it;
     * a missing class then fails initialization of this proxy class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void queryCoords(IPoint controlPoints) throws IOException, AutomationException {
        // controlPoints goes into args unchanged for the call to use; the final new Object[1]
        // pairs with the descriptor's empty-named last Param.
        Object[] args = {controlPoints, new Object[1]};
        vtblInvoke("queryCoords", 29, args);
    }

    public void putCoords(int numPoints, IPoint controlPoints) throws IOException, AutomationException {
        // numPoints is boxed because args is an Object[]; neither argument is checked here, so any
        // count and any point reach the call as given.
        Object[] args = {new Integer(numPoints), controlPoints, new Object[1]};
        vtblInvoke("putCoords", 30, args);
    }

    public void queryCoord(int index, IPoint controlPoint) throws IOException, AutomationException {
        // The ordinal jumps from 30 to 33 here, skipping the two slots held by nulls in the
        // descriptor array.
        Object[] args = {new Integer(index), controlPoint, new Object[1]};
        vtblInvoke("queryCoord", 33, args);
    }

    public void putCoord(int index, IPoint controlPoint) throws IOException, AutomationException {
        Object[] args = {new Integer(index), controlPoint, new Object[1]};
        vtblInvoke("putCoord", 34, args);
    }

    public int getDegree() throws IOException, AutomationException {
        // One-element array the call writes into; if nothing is written, the initial 0 is
        // returned.
        int[] retVal = {0};
        vtblInvoke("getDegree", 35, new Object[]{retVal});
        return retVal[0];
    }

    public void queryChordLengthTangentAtFrom(IPoint tangent, boolean[] setByUser) throws IOException, AutomationException {
        // setByUser is the caller's own array, placed in args unchanged so the call can write a
        // flag into it; no result is returned, so the caller reads the array afterwards.
        Object[] args = {tangent, setByUser, new Object[1]};
        vtblInvoke("queryChordLengthTangentAtFrom", 36, args);
    }

    public void queryChordLengthTangentAtTo(IPoint tangent, boolean[] setByUser) throws IOException, AutomationException {
        // Same layout as the From variant, differing only in method name and ordinal 37.
        Object[] args = {tangent, setByUser, new Object[1]};
        vtblInvoke("queryChordLengthTangentAtTo", 37, args);
    }

    public void setChordLengthTangentAtFrom(IPoint tangent, boolean setByUser) throws IOException, AutomationException {
        // Here setByUser is a plain boolean boxed into a Boolean, whereas the query variants take
        // a boolean[] the call can write into.
        Object[] args = {tangent, new Boolean(setByUser), new Object[1]};
        vtblInvoke("setChordLengthTangentAtFrom", 38, args);
    }

    public void setChordLengthTangentAtTo(IPoint tangent, boolean setByUser) throws IOException, AutomationException {
        Object[] args = {tangent, new Boolean(setByUser), new Object[1]};
        vtblInvoke("setChordLengthTangentAtTo", 39, args);
    }

    public void queryInflectionPoint(IPoint inflectionPoint) throws IOException, AutomationException {
        // Returns nothing; any result reaches the caller only through the inflectionPoint object
        // it passed in.
        Object[] args = {inflectionPoint, new Object[1]};
        vtblInvoke("queryInflectionPoint", 40, args);
    }
}
