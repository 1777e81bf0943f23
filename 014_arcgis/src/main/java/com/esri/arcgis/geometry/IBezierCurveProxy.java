/*
 * Forwards calls on the IBezierCurve interface to a bound object through vtblInvoke, and extends
 * ICurveProxy. A static block registers this interface's member descriptors under its id, together
 * with a second id string, starting at slot 29. The methods call vtblInvoke with slot numbers that
 * follow that list. Control points travel as a single IPoint argument, with an explicit count for
 * putCoords, rather than as the IPoint arrays IBezierCurveGENProxy uses. Outputs come back through
 * caller-supplied objects or one-element arrays.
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

public class IBezierCurveProxy extends com.esri.arcgis.geometry.ICurveProxy
        implements com.esri.arcgis.geometry.IBezierCurve, Serializable {

    /**
     * Class object of IBezierCurve, readable without an instance.
     */
    public final static Class targetClass = com.esri.arcgis.geometry.IBezierCurve.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // The descriptor list lines up with slots starting at 29, and each entry, including the
        // two nulls, takes the next number. So queryCoords is 29, putCoords 30, the nulls fill 31
        // and 32, queryCoord is 33, and so on to queryInflectionPoint at 40. These are exactly the
        // numbers the methods pass. Dropping a null entry would move every later descriptor one
        // slot away from its vtblInvoke call. The fourth argument is a second id string, where
        // IBezierCurveGENProxy passes null.
        InterfaceDesc
                .add(
                        false,
                        "19b8936c-b159-11d1-a2d3-0000f8775fbf",
                        com.esri.arcgis.geometry.IBezierCurveProxy.class,
                        "1b077916-38c5-11d0-92d2-00805f7c28b0",
                        29,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "queryCoords",
                                        new Class[] { IPoint.class },
                                        new Param[] {
                                                new Param(
                                                        "controlPoints",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
                                new MemberDesc(
                                        "putCoords",
                                        new Class[] { int.class, IPoint.class },
                                        new Param[] {
                                                new Param("numPoints",
                                                        3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "controlPoints",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
                                null,
                                null,
                                new MemberDesc(
                                        "queryCoord",
                                        new Class[] { int.class, IPoint.class },
                                        new Param[] {
                                                new Param("index",
                                                        3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "controlPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
                                new MemberDesc(
                                        "putCoord",
                                        new Class[] { int.class, IPoint.class },
                                        new Param[] {
                                                new Param("index",
                                                        3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "controlPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
                                new MemberDesc(
                                        "getDegree",
                                        new Class[] {},
                                        new Param[] { new Param("degree",
                                                3, 20, 8, null, null,
                                                false) }),
                                new MemberDesc(
                                        "queryChordLengthTangentAtFrom",
                                        new Class[] { IPoint.class,
                                                boolean[].class },
                                        new Param[] {
                                                new Param(
                                                        "tangent",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param(
                                                        "setByUser",
                                                        16395,
                                                        6,
                                                        8,
                                                        null,
                                                        null,
                                                true),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
                                new MemberDesc(
                                        "queryChordLengthTangentAtTo",
                                        new Class[] { IPoint.class,
                                                boolean[].class },
                                        new Param[] {
                                                new Param(
                                                        "tangent",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param(
                                                        "setByUser",
                                                        16395,
                                                        6,
                                                        8,
                                                        null,
                                                        null,
                                                true),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
                                new MemberDesc(
                                        "setChordLengthTangentAtFrom",
                                        new Class[] { IPoint.class,
                                                boolean.class },
                                        new Param[] {
                                                new Param(
                                                        "tangent",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param("setByUser",
                                                        11, 2, 8,
                                                        null, null, false),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
                                new MemberDesc(
                                        "setChordLengthTangentAtTo",
                                        new Class[] { IPoint.class,
                                                boolean.class },
                                        new Param[] {
                                                new Param(
                                                        "tangent",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param("setByUser",
                                                        11, 2, 8,
                                                        null, null, false),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
                                new MemberDesc(
                                        "queryInflectionPoint",
                                        new Class[] { IPoint.class },
                                        new Param[] {
                                                new Param(
                                                        "inflectionPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }) });
    }

    /**
     * Passes its two strings and the auth info up through ICurveProxy, inserting IBezierCurve's id
     * between them; the static block registers that same id.
     */
    public IBezierCurveProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "19b8936c-b159-11d1-a2d3-0000f8775fbf", s1, authinfo);
    }

    /**
     * Nothing is bound here; only the superclass's no-argument construction runs.
     */
    public IBezierCurveProxy() {
    }

    /**
     * Binds the given object under IBezierCurve's id, not under any id of the class it extends.
     */
    public IBezierCurveProxy(Object obj) throws IOException {
        super(obj, "19b8936c-b159-11d1-a2d3-0000f8775fbf");
    }

    /**
     * The protected forms forward an id chosen by the caller, so a subclass can bind under its own
     * interface id through this class.
     */
    protected IBezierCurveProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Same pass-through as the two-argument protected form, for the string-and-auth-info shape.
     */
    protected IBezierCurveProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Listener registration and removal only delegate to the superclass.
     */
    public void addListener(String name, Object impl, Object sender)
            throws IOException {
        super.addListener(name, impl, sender);
    }

    public void removeListener(String name, Object impl) throws IOException {
        super.removeListener(name, impl);
    }

    /**
     * Takes one IPoint, not an array, and passes that single object on, so any output lands in it.
     * Compare queryCoords in IBezierCurveGENProxy, which takes an IPoint array.
     */
    public void queryCoords(IPoint controlPoints) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        vtblInvoke("queryCoords", 29, new Object[] { controlPoints, aobj });
    }

    /**
     * numPoints is boxed and sent ahead of the point, following the descriptor order of numPoints
     * then controlPoints. The count is not checked against anything in this method.
     */
    public void putCoords(int numPoints, IPoint controlPoints) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        vtblInvoke("putCoords", 30, new Object[] { new Integer(numPoints),
                controlPoints, aobj });
    }

    /**
     * The slot jumps from 30 to 33 because the two null descriptor entries occupy 31 and 32. The
     * index is boxed, and the caller's point is handed on.
     */
    public void queryCoord(int index, IPoint controlPoint) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        vtblInvoke("queryCoord", 33, new Object[] { new Integer(index),
                controlPoint, aobj });
    }

    /**
     * Same shape as queryCoord, at slot 34.
     */
    public void putCoord(int index, IPoint controlPoint) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        vtblInvoke("putCoord", 34, new Object[] { new Integer(index),
                controlPoint, aobj });
    }

    /**
     * Returns element 0 of a holder that starts at 0, so a call that writes nothing yields 0. The
     * descriptor has a single Param, so there is no trailing holder.
     */
    public int getDegree() throws IOException, AutomationException {
        int degree[] = { 0 };
        vtblInvoke("getDegree", 35, new Object[] { degree });
        return degree[0];
    }

    /**
     * The caller's boolean array goes in as is, so a value stored into it is visible after the
     * call; it is not checked for null or length here.
     */
    public void queryChordLengthTangentAtFrom(IPoint tangent,
            boolean setByUser[]) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("queryChordLengthTangentAtFrom", 36, new Object[] { tangent,
                setByUser, aobj });
    }

    /**
     * Mirror of the From query, at slot 37.
     */
    public void queryChordLengthTangentAtTo(IPoint tangent, boolean setByUser[])
            throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("queryChordLengthTangentAtTo", 37, new Object[] { tangent,
                setByUser, aobj });
    }

    /**
     * The boolean is boxed and sent by value, so nothing returns through it; contrast the array
     * form in the query at slot 36.
     */
    public void setChordLengthTangentAtFrom(IPoint tangent, boolean setByUser)
            throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setChordLengthTangentAtFrom", 38, new Object[] { tangent,
                new Boolean(setByUser), aobj });
    }

    /**
     * Mirror of the From setter, at slot 39.
     */
    public void setChordLengthTangentAtTo(IPoint tangent, boolean setByUser)
            throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setChordLengthTangentAtTo", 39, new Object[] { tangent,
                new Boolean(setByUser), aobj });
    }

    /**
     * Slot 40, the last registered entry; any result arrives through the caller's IPoint.
     */
    public void queryInflectionPoint(IPoint inflectionPoint) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        vtblInvoke("queryInflectionPoint", 40, new Object[] { inflectionPoint,
                aobj });
    }
}
