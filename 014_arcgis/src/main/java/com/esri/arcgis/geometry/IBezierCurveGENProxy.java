/*
 * Forwards calls on the IBezierCurveGEN interface to a bound object through vtblInvoke, with one
 * Java method per interface member. A static block runs when the class is initialized, so it
 * precedes any constructor. It registers a descriptor for every member: its name, its Java
 * parameter classes and one Param entry per argument, all under the interface id string. The
 * constructors bind an instance under that same id. Each method packs its arguments into an Object
 * array, boxing primitives, and calls vtblInvoke with the member name and a slot number that
 * follows the descriptor order. Results reach the caller only through array elements or objects
 * the caller passes in.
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

public class IBezierCurveGENProxy extends Dispatch implements
        com.esri.arcgis.geometry.IBezierCurveGEN, Serializable {

    /**
     * Class object of the implemented interface; being static and final, it can be read without an
     * instance and never changes.
     */
    public final static Class targetClass = com.esri.arcgis.geometry.IBezierCurveGEN.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // The 3 passed here matches the slot queryCoords uses below. Each later descriptor matches
        // the next slot: putCoords 4, queryCoord 5, and on to queryInflectionPoint at 12. Keep the
        // order of this array and the numbers in the vtblInvoke calls in step when editing either.
        // Every void member's Param list ends with an unnamed entry, which lines up with the extra
        // one-element holder its method appends. getDegree has no such entry and passes no holder.
        // The fourth argument is null here, whereas the proxies that extend another proxy pass a
        // second id string.
        InterfaceDesc
                .add(
                        true,
                        "64de4fd4-6e85-41ef-8401-8bde5e7beaab",
                        com.esri.arcgis.geometry.IBezierCurveGENProxy.class,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "queryCoords",
                                        new Class[] { IPoint[].class },
                                        new Param[] {
                                                new Param(
                                                        "controlPoints",
                                                        13,
                                                        67,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
                                new MemberDesc(
                                        "putCoords",
                                        new Class[] { IPoint[].class },
                                        new Param[] {
                                                new Param(
                                                        "controlPoints",
                                                        13,
                                                        67,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        com.esri.arcgis.geometry.IPointProxy.class,
                                                        false),
                                                new Param("",
                                                        24,
                                                        0, 8, null, null, false) }),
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
                                                new Param("setByUser",
                                                        16395, 6, 8, null,
                                                        null, false),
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
                                                new Param("setByUser",
                                                        16395, 6, 8, null,
                                                        null, false),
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
     * Passes its two strings and the auth info to the superclass, inserting this interface's id
     * between them; it is the same id string the static block registers.
     */
    public IBezierCurveGENProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "64de4fd4-6e85-41ef-8401-8bde5e7beaab", s1, authinfo);
    }

    /**
     * Does no binding of its own; only the superclass's no-argument construction runs.
     */
    public IBezierCurveGENProxy() {
    }

    /**
     * Wraps the given object under this interface's id; any IOException comes from the superclass
     * constructor and is passed on.
     */
    public IBezierCurveGENProxy(Object obj) throws IOException {
        super(obj, "64de4fd4-6e85-41ef-8401-8bde5e7beaab");
    }

    /**
     * Unlike the public forms, the two protected constructors take the id from the caller and pass
     * every argument through unchanged, so a subclass can bind under its own id.
     */
    protected IBezierCurveGENProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IBezierCurveGENProxy(String s, String s1, String s2,
            AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods only delegate to the superclass and add no behavior of their own.
     */
    public void addListener(String name, Object impl, Object sender)
            throws IOException {
        super.addListener(name, impl, sender);
    }

    public void removeListener(String name, Object impl) throws IOException {
        super.removeListener(name, impl);
    }

    /**
     * The caller's IPoint array goes in as one argument object, not element by element, so
     * anything stored into its elements is seen by the caller. This GEN form takes an array where
     * IBezierCurveProxy takes a single IPoint plus a count.
     */
    public void queryCoords(IPoint controlPoints[]) throws IOException,
            AutomationException {
        // One-element holder that fills the slot of the unnamed last Param in this member's
        // descriptor; a new one is made on every call.
        Object aobj[] = { null };
        vtblInvoke("queryCoords", 3, new Object[] { controlPoints, aobj });
    }

    public void putCoords(IPoint controlPoints[]) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        // Slot 4 is the descriptor entry after queryCoords; the argument shape is identical to
        // queryCoords.
        vtblInvoke("putCoords", 4, new Object[] { controlPoints, aobj });
    }

    public void queryCoord(int index, IPoint controlPoint) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        // The index is boxed into an Integer because the argument array holds only objects. The
        // point is passed as given, so any result lands in the caller's own IPoint. No range check
        // on the index is made here.
        vtblInvoke("queryCoord", 5, new Object[] { new Integer(index),
                controlPoint, aobj });
    }

    public void putCoord(int index, IPoint controlPoint) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        // Same packing as queryCoord, at slot 6; the point object itself is handed on, not a copy
        // made here.
        vtblInvoke("putCoord", 6, new Object[] { new Integer(index),
                controlPoint, aobj });
    }

    /**
     * The degree comes back through a one-element int array: vtblInvoke receives the array and the
     * method returns element 0. If nothing is written to it, the method returns 0. There is no
     * trailing holder, matching the descriptor's single Param.
     */
    public int getDegree() throws IOException, AutomationException {
        int degree[] = { 0 };
        vtblInvoke("getDegree", 7, new Object[] { degree });
        return degree[0];
    }

    /**
     * setByUser is the caller's boolean array, passed whole, so a value stored in its first
     * element reaches the caller. A null or empty array is handed on without any check in this
     * method.
     */
    public void queryChordLengthTangentAtFrom(IPoint tangent,
            boolean setByUser[]) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("queryChordLengthTangentAtFrom", 8, new Object[] { tangent,
                setByUser, aobj });
    }

    /**
     * Mirror of the From query, at slot 9, with the same argument shape and the same passing of
     * the caller's array.
     */
    public void queryChordLengthTangentAtTo(IPoint tangent, boolean setByUser[])
            throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("queryChordLengthTangentAtTo", 9, new Object[] { tangent,
                setByUser, aobj });
    }

    /**
     * Here setByUser is a plain boolean boxed into a Boolean. The call sends a value, and nothing
     * can flow back through it, unlike the array in the two query forms.
     */
    public void setChordLengthTangentAtFrom(IPoint tangent, boolean setByUser)
            throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setChordLengthTangentAtFrom", 10, new Object[] { tangent,
                new Boolean(setByUser), aobj });
    }

    /**
     * Mirror of the From setter, at slot 11.
     */
    public void setChordLengthTangentAtTo(IPoint tangent, boolean setByUser)
            throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setChordLengthTangentAtTo", 11, new Object[] { tangent,
                new Boolean(setByUser), aobj });
    }

    /**
     * Last registered member, at slot 12; the caller supplies the IPoint, and any result is
     * delivered through it because the method returns nothing.
     */
    public void queryInflectionPoint(IPoint inflectionPoint) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        vtblInvoke("queryInflectionPoint", 12,
                new Object[] { inflectionPoint, aobj });
    }
}
