/*
 * Exposes a circular-arc interface to Java, turning each getter, setter and query into a
 * vtblInvoke call with a fixed ordinal on the inherited curve proxy. A static block runs once per
 * class load and registers a descriptor. The descriptor gives each method's Java parameter types
 * and Param records, in an order that matches those ordinals. Arguments are boxed into an Object[]
 * per call. Scalar results come back through one-element arrays that each method reads after
 * dispatch. The query methods instead fill caller-supplied points and arrays. Construction only
 * forwards to the superclass, adding this interface's identifier string.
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

public class ICircularArcProxy extends ICurveProxy implements ICircularArc, Serializable {

    /**
     * Class caches that fill on first use: each reference checks for null before calling
     * loadClass, so the many repeated IPoint, IPointProxy and array-type mentions in the
     * descriptor share one lookup per field.
     */
    static Class booleanArrayClass;
    static Class circularArcProxyClass;
    static Class doubleArrayClass;
    static Class pointClass;
    static Class pointProxyClass;
    /**
     * Static initializers run in textual order, so this runs before the static block and before
     * circularArcClass is declared below; with no initializer there, the class stored into it here
     * stays in place.
     */
    public static final Class targetClass = (ICircularArcProxy.circularArcClass == null) ? (ICircularArcProxy.circularArcClass = loadClass("com.esri.arcgis.geometry.ICircularArc")) : ICircularArcProxy.circularArcClass;
    static Class circularArcClass;
    static final int zero = 0;

    static {
        // The 24 entries sit at positions 0 through 23 and map to ordinals 29 through 52 with no
        // gaps. For example, getRadius is at position 7 and passes 29 + 7 = 36. Entries for
        // getters hold a single Param and no empty-named trailing one, which matches their args
        // carrying no extra new Object[1]. The complement entry holds only the empty-named Param.
        InterfaceDesc.add(false, "991f5c10-bc4c-11d0-8303-0000f8034032", (circularArcProxyClass == null) ? (circularArcProxyClass = loadClass("com.esri.arcgis.geometry.ICircularArcProxy")) : circularArcProxyClass, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[]{new MemberDesc("queryCoords", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, (pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, (pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, (booleanArrayClass == null) ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass, (booleanArrayClass == null) ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, true), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, true), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, true), new Param("isCCW", 16395, 6, 8, null, null, true), new Param("isMinor", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putCoords", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, (pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, (pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, Integer.TYPE}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("arcOrientation", 3, 2, 0, "8448501f-9284-11d1-b987-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryCoordsByAngle", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, (doubleArrayClass == null) ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, (doubleArrayClass == null) ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, (doubleArrayClass == null) ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("fromAngle", 16389, 6, 8, null, null, true), new Param("centerAngle", 16389, 6, 8, null, null, true), new Param("arcRadius", 16389, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putCoordsByAngle", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("cp", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("fromAngle", 5, 2, 8, null, null, false), new Param("centralAngle", 5, 2, 8, null, null, false), new Param("arcRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putRadiusByPoint", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[]{new Param("radialPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCenterPoint", new Class[0], new Param[]{new Param("outCenter", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false)}), new MemberDesc("queryCenterPoint", new Class[]{(pointClass == null) ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRadius", new Class[0], new Param[]{new Param("outRadius", 5, 20, 8, null, null, false)}), new MemberDesc("setRadius", new Class[]{Double.TYPE}, new Param[]{new Param("outRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFromAngle", new Class[0], new Param[]{new Param("outFromAngle", 5, 20, 8, null, null, false)}), new MemberDesc("setFromAngle", new Class[]{Double.TYPE}, new Param[]{new Param("outFromAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToAngle", new Class[0], new Param[]{new Param("outToAngle", 5, 20, 8, null, null, false)}), new MemberDesc("setToAngle", new Class[]{Double.TYPE}, new Param[]{new Param("outToAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCentralAngle", new Class[0], new Param[]{new Param("outCentalAngle", 5, 20, 8, null, null, false)}), new MemberDesc("setCentralAngle", new Class[]{Double.TYPE}, new Param[]{new Param("outCentalAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getChordHeight", new Class[0], new Param[]{new Param("chordHeight", 5, 20, 8, null, null, false)}), new MemberDesc("setChordHeight", new Class[]{Double.TYPE}, new Param[]{new Param("chordHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isLine", new Class[0], new Param[]{new Param("isLine", 11, 20, 8, null, null, false)}), new MemberDesc("isPoint", new Class[0], new Param[]{new Param("isPoint", 11, 20, 8, null, null, false)}), new MemberDesc("isCounterClockwise", new Class[0], new Param[]{new Param("isCCW", 11, 20, 8, null, null, false)}), new MemberDesc("setIsCounterClockwise", new Class[]{Boolean.TYPE}, new Param[]{new Param("isCCW", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isMinor", new Class[0], new Param[]{new Param("isMinor", 11, 20, 8, null, null, false)}), new MemberDesc("setIsMinor", new Class[]{Boolean.TYPE}, new Param[]{new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("complement", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to the object named by nID on nMachine under this interface's identifier; the
     * protected four-string form lets a subclass supply another identifier.
     */
    public ICircularArcProxy(String nID, String nMachine, AuthInfo nAuthInfo) throws UnknownHostException, IOException {
        super(nID, "991f5c10-bc4c-11d0-8303-0000f8034032", nMachine, nAuthInfo);
    }

    /**
     * No binding happens here; only the superclass's no-argument constructor runs.
     */
    public ICircularArcProxy() {
    }

    /**
     * Wraps an existing object, asking the superclass to view it through this interface's
     * identifier.
     */
    public ICircularArcProxy(Object nObject) throws IOException {
        super(nObject, "991f5c10-bc4c-11d0-8303-0000f8034032");
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier.
     */
    protected ICircularArcProxy(Object obj, String nInterface) throws IOException {
        super(obj, nInterface);
    }

    /**
     * Remote-binding form for subclasses, where nCLSID is passed as given instead of this
     * interface's identifier.
     */
    protected ICircularArcProxy(String nID, String nCLSID, String nMachine, AuthInfo nAuthInfo) throws IOException {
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
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so
     * initializers can call it; a missing class makes this proxy class fail to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void queryCoords(IPoint center, IPoint from, IPoint to, boolean[] isCCW, boolean[] isMinor) throws IOException, AutomationException {
        // Three caller points and two caller boolean arrays go into args unchanged; nothing is
        // returned, so the caller reads results from those objects after the call.
        Object[] args = {center, from, to, isCCW, isMinor, new Object[1]};
        vtblInvoke("queryCoords", 29, args);
    }

    public void putCoords(IPoint center, IPoint from, IPoint to, int arcOrientation) throws IOException, AutomationException {
        // arcOrientation is boxed as an Integer and passed on with no range check here; the three
        // points likewise go through as given.
        Object[] args = {center, from, to, new Integer(arcOrientation), new Object[1]};
        vtblInvoke("putCoords", 30, args);
    }

    public void queryCoordsByAngle(IPoint center, double[] fromAngle, double[] centerAngle, double[] arcRadius) throws IOException, AutomationException {
        // The three double arrays go into args unchanged so the call can write into them. This
        // query names its second value centerAngle, while putCoordsByAngle calls the same position
        // centralAngle.
        Object[] args = {center, fromAngle, centerAngle, arcRadius, new Object[1]};
        vtblInvoke("queryCoordsByAngle", 31, args);
    }

    public void putCoordsByAngle(IPoint cp, double fromAngle, double centralAngle, double arcRadius) throws IOException, AutomationException {
        // All three doubles are boxed in the order fromAngle, centralAngle, arcRadius to match the
        // descriptor; because they share a type, swapping two at a call site compiles and goes
        // unnoticed.
        Object[] args = {cp, new Double(fromAngle), new Double(centralAngle), new Double(arcRadius), new Object[1]};
        vtblInvoke("putCoordsByAngle", 32, args);
    }

    public void putRadiusByPoint(IPoint radialPoint) throws IOException, AutomationException {
        // Single-point input followed by the trailing new Object[1]; no value is returned.
        Object[] args = {radialPoint, new Object[1]};
        vtblInvoke("putRadiusByPoint", 33, args);
    }

    public IPoint getCenterPoint() throws IOException, AutomationException {
        // Returns whatever point the call stores in retVal[0], or null if none is stored, whereas
        // queryCenterPoint works with a point the caller already owns.
        IPoint[] retVal = {null};
        vtblInvoke("getCenterPoint", 34, new Object[]{retVal});
        return retVal[0];
    }

    public void queryCenterPoint(IPoint center) throws IOException, AutomationException {
        // Unlike getCenterPoint, this passes the caller's own point and returns nothing.
        Object[] args = {center, new Object[1]};
        vtblInvoke("queryCenterPoint", 35, args);
    }

    public double getRadius() throws IOException, AutomationException {
        // One-element array the call writes into; if nothing is written, 0.0 is returned.
        double[] retVal = {0.0d};
        vtblInvoke("getRadius", 36, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * The parameter is an input despite the name outRadius, which the descriptor uses too; it is
     * boxed and passed with no check.
     */
    public void setRadius(double outRadius) throws IOException, AutomationException {
        Object[] args = {new Double(outRadius), new Object[1]};
        vtblInvoke("setRadius", 37, args);
    }

    /**
     * From here through setChordHeight, getters and setters take consecutive ordinals with the
     * getter first, for example getFromAngle 38 and setFromAngle 39.
     */
    public double getFromAngle() throws IOException, AutomationException {
        double[] retVal = {0.0d};
        vtblInvoke("getFromAngle", 38, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * Boxed and passed as given; no range or unit check happens here.
     */
    public void setFromAngle(double outFromAngle) throws IOException, AutomationException {
        Object[] args = {new Double(outFromAngle), new Object[1]};
        vtblInvoke("setFromAngle", 39, args);
    }

    /**
     * Returns 0.0 if the call writes nothing into retVal[0].
     */
    public double getToAngle() throws IOException, AutomationException {
        double[] retVal = {0.0d};
        vtblInvoke("getToAngle", 40, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * Paired with getToAngle at 40; ordinal 41 places it at descriptor position 12.
     */
    public void setToAngle(double outToAngle) throws IOException, AutomationException {
        Object[] args = {new Double(outToAngle), new Object[1]};
        vtblInvoke("setToAngle", 41, args);
    }

    public double getCentralAngle() throws IOException, AutomationException {
        // Same read-back pattern as the other double getters, at ordinal 42.
        double[] retVal = {0.0d};
        vtblInvoke("getCentralAngle", 42, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * The parameter is named outCentalAngle, as in the descriptor; it is an input, boxed and
     * passed unchecked.
     */
    public void setCentralAngle(double outCentalAngle) throws IOException, AutomationException {
        Object[] args = {new Double(outCentalAngle), new Object[1]};
        vtblInvoke("setCentralAngle", 43, args);
    }

    public double getChordHeight() throws IOException, AutomationException {
        // Ordinal 44, descriptor position 15; reads the value the call writes into retVal[0].
        double[] retVal = {0.0d};
        vtblInvoke("getChordHeight", 44, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * Last getter/setter pair in the consecutive run; the boolean queries that follow start at 46.
     */
    public void setChordHeight(double chordHeight) throws IOException, AutomationException {
        Object[] args = {new Double(chordHeight), new Object[1]};
        vtblInvoke("setChordHeight", 45, args);
    }

    public boolean isLine() throws IOException, AutomationException {
        // One-element boolean array the call writes into; if nothing is written, false is
        // returned.
        boolean[] retVal = {false};
        vtblInvoke("isLine", 46, new Object[]{retVal});
        return retVal[0];
    }

    public boolean isPoint() throws IOException, AutomationException {
        // Same pattern as isLine at the next ordinal, 47.
        boolean[] retVal = {false};
        vtblInvoke("isPoint", 47, new Object[]{retVal});
        return retVal[0];
    }

    public boolean isCounterClockwise() throws IOException, AutomationException {
        // Paired with setIsCounterClockwise at 49; false is returned if nothing is written.
        boolean[] retVal = {false};
        vtblInvoke("isCounterClockwise", 48, new Object[]{retVal});
        return retVal[0];
    }

    public void setIsCounterClockwise(boolean isCCW) throws IOException, AutomationException {
        // The flag is boxed into a Boolean because args is an Object[].
        Object[] args = {new Boolean(isCCW), new Object[1]};
        vtblInvoke("setIsCounterClockwise", 49, args);
    }

    public boolean isMinor() throws IOException, AutomationException {
        // Ordinal 50, with its setter at 51.
        boolean[] retVal = {false};
        vtblInvoke("isMinor", 50, new Object[]{retVal});
        return retVal[0];
    }

    public void setIsMinor(boolean isMinor) throws IOException, AutomationException {
        // Boxes isMinor into a Boolean and passes it with the trailing new Object[1] the
        // descriptor expects.
        Object[] args = {new Boolean(isMinor), new Object[1]};
        vtblInvoke("setIsMinor", 51, args);
    }

    public void complement() throws IOException, AutomationException {
        // args holds only the trailing new Object[1], matching the descriptor's single empty-named
        // Param; the method takes no input and returns nothing, at the last ordinal, 52.
        Object[] args = {new Object[1]};
        vtblInvoke("complement", 52, args);
    }
}
