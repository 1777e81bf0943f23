/*
 * Forwards the north-arrow property calls (color, size, angle, calibration angle and reference
 * location) to a target object through vtblInvoke, which it reaches through IMapSurroundProxy. The
 * target is named either by host and clsid or by wrapping an existing object. A static block
 * registers a table of member descriptors with InterfaceDesc when the class is first initialized.
 * Each Java method then passes its member name, a slot index and an argument array to vtblInvoke.
 * Getters pass a one-element array that the call fills in, and setters pass a two-entry array
 * matching the two parameters declared for them in the table. The Class objects named in the table
 * are loaded on demand and cached in static fields shared by the whole class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INorthArrowProxy extends IMapSurroundProxy implements INorthArrow, Serializable
{

    /**
     * Cache for the Class object of the INorthArrow interface; only the targetClass initializer
     * below reads or writes it.
     */
    static Class iNorthArrowClass;
    /**
     * Static initializers run in textual order, so this runs before the static block and finds the
     * cache still null. loadClass therefore runs once here, and its result is stored both in the
     * cache and in targetClass. If the class is missing, NoClassDefFoundError is raised during
     * class initialization.
     */
    public static final Class targetClass = iNorthArrowClass == null ? (iNorthArrowClass = loadClass("com.esri.arcgis.carto.INorthArrow")) : iNorthArrowClass;

    static final int zeroValue = 0;
    /**
     * Cached Class objects for the descriptor table. Each is filled the first time an expression
     * in the static block finds it null, so a class named twice, such as IColorProxy, is looked up
     * only once.
     */
    static Class iNorthArrowProxyClass;
    static Class iColorProxyClass;
    static Class iColorClass;
    static Class iPointProxyClass;
    static Class iPointClass;

    static
        {
            // Registers this interface's member table with InterfaceDesc under the same identifier
            // string the constructors pass to the superclass. The 13 here equals the slot index of
            // the first member, getColor. Each later member's index in the methods below is 13
            // plus its position in this array: setReferenceLocationByRef is ninth, so 13 + 8 = 21.
            // Adding, removing or reordering entries here without changing the indices in the
            // methods breaks that pairing.
            InterfaceDesc
                    .add(
                            true,
                            "7a3f91f1-b9e3-11d1-8756-0000f8751720",
                            (iNorthArrowProxyClass == null ? (iNorthArrowProxyClass = com.esri.arcgis.carto.INorthArrowProxy
                                    .loadClass("com.esri.arcgis.carto.INorthArrowProxy"))
                                    : iNorthArrowProxyClass), "fe3115e9-ed6c-11d0-8683-0000f8751720",
                            13, new MemberDesc[] {
                                    new MemberDesc(
                                            "getColor",
                                            new Class[0],
                                            new Param[] {
                                                new Param(
                                                        "color",
                                                        29,
                                                        20,
                                                        3,
                                                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                                        (iColorProxyClass == null ? (iColorProxyClass = com.esri.arcgis.carto.INorthArrowProxy
                                                                .loadClass("com.esri.arcgis.display.IColorProxy"))
                                                                : iColorProxyClass), false) }),
                                    new MemberDesc(
                                            "setColor",
                                            new Class[] {
                                                (iColorClass == null ? (iColorClass = com.esri.arcgis.carto.INorthArrowProxy
                                                        .loadClass("com.esri.arcgis.display.IColor"))
                                                        : iColorClass) },
                                            new Param[] {
                                                new Param(
                                                        "color",
                                                        29,
                                                        2,
                                                        3,
                                                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                                        (iColorProxyClass == null ? (iColorProxyClass = com.esri.arcgis.carto.INorthArrowProxy
                                                                .loadClass("com.esri.arcgis.display.IColorProxy"))
                                                                : iColorProxyClass), false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false) }),
                                    new MemberDesc(
                                            "getSize",
                                            new Class[0],
                                            new Param[] { new Param("pointSize", 5,
                                                    20, 8, null, null, false) }),
                                    new MemberDesc(
                                            "setSize",
                                            new Class[] { Double.TYPE },
                                            new Param[] {
                                                    new Param("pointSize", 5, 2, 8,
                                                            null, null, false),
                                                    new Param("", 24, 0, 8, null, null,
                                                            false) }),
                                    new MemberDesc("getAngle", new Class[0],
                                            new Param[] { new Param("degrees", 5, 20,
                                                    8, null, null, false) }),
                                    new MemberDesc("getCalibrationAngle", new Class[0],
                                            new Param[] { new Param("degrees", 5, 20,
                                                    8, null, null, false) }),
                                    new MemberDesc(
                                            "setCalibrationAngle",
                                            new Class[] { Double.TYPE },
                                            new Param[] {
                                                    new Param("degrees", 5, 2, 8,
                                                            null, null, false),
                                                    new Param("", 24, 0, 8, null, null,
                                                            false) }),
                                    new MemberDesc(
                                            "getReferenceLocation",
                                            new Class[0],
                                            new Param[] {
                                                    new Param(
                                                            "point",
                                                            29,
                                                            20,
                                                            3,
                                                            "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                            (iPointProxyClass == null ? (iPointProxyClass = com.esri.arcgis.carto.INorthArrowProxy
                                                                    .loadClass("com.esri.arcgis.geometry.IPointProxy"))
                                                                    : iPointProxyClass),
                                                            false) }),
                                    new MemberDesc(
                                            "setReferenceLocationByRef",
                                            new Class[] {
                                                (iPointClass == null ? (iPointClass = com.esri.arcgis.carto.INorthArrowProxy
                                                        .loadClass("com.esri.arcgis.geometry.IPoint"))
                                                        : iPointClass) },
                                            new Param[] {
                                                    new Param(
                                                            "point",
                                                            29,
                                                            2,
                                                            3,
                                                            "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                            (iPointProxyClass == null ? (iPointProxyClass = com.esri.arcgis.carto.INorthArrowProxy
                                                                    .loadClass("com.esri.arcgis.geometry.IPointProxy"))
                                                                    : iPointProxyClass),
                                                            false),
                                                    new Param("", 24, 0, 8, null, null,
                                                            false) }) });
        }

    /**
     * Binds to the object named by clsid on the given host, passing this interface's identifier
     * where the protected constructor passes iid. Resolving the host can fail with
     * UnknownHostException.
     */
    public INorthArrowProxy(String host, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
        {
            super(host, "7a3f91f1-b9e3-11d1-8756-0000f8751720", clsid, authInfo);
        }

    /**
     * Leaves all setup to the superclass no-argument constructor; nothing here attaches a target
     * object.
     */
    public INorthArrowProxy()
        {
        }

    /**
     * Wraps an existing object under this interface's identifier, the same string registered in
     * the static block.
     */
    public INorthArrowProxy(Object obj)
        throws IOException
        {
            super(obj, "7a3f91f1-b9e3-11d1-8756-0000f8751720");
        }

    /**
     * Lets a subclass wrap an object under an identifier of its own choosing instead of the fixed
     * one.
     */
    protected INorthArrowProxy(Object obj, String iid)
        throws IOException
        {
            super(obj, iid);
        }

    /**
     * Unlike the public host constructor, this one passes no interface identifier of its own;
     * serviceName goes straight to the superclass.
     */
    protected INorthArrowProxy(String host, String clsid, String serviceName,
            AuthInfo authInfo)
        throws IOException
        {
            super(host, clsid, serviceName, authInfo);
        }

    /**
     * Overridden only to delegate; event registration is handled entirely by the superclass.
     */
    public void addListener(String eventId, Object interfce, Object delegate)
        throws IOException
        {
            super.addListener(eventId, interfce, delegate);
        }

    /**
     * Delegates unchanged to the superclass, the counterpart of addListener.
     */
    public void removeListener(String eventId, Object interfce)
        throws IOException
        {
            super.removeListener(eventId, interfce);
        }

    /**
     * The one-element array serves as an out slot. vtblInvoke receives it as the single argument,
     * matching the one parameter declared for getColor, and the color is read back from index 0.
     * The slot starts at null, so null is returned if the call leaves it unwritten.
     */
    public IColor getColor()
        throws IOException, AutomationException
        {
            IColor color[] = new IColor[1];
            color[0] = null;
            vtblInvoke(
                    "getColor",
                    13, new Object[] { color });
            return color[0];
        }

    /**
     * The two entries mirror the two parameters declared for setColor: the color itself, then a
     * nested one-element array holding null for the unnamed second parameter. The color reference
     * is passed as given, with no null check here.
     */
    public void setColor(IColor color)
        throws IOException, AutomationException
        {
            Object o[] = new Object[2];
            o[0] = color;
            o[1] = new Object[] { null };
            vtblInvoke(
                    "setColor",
                    14, o);
        }

    /**
     * Uses the same out-slot pattern as getColor but with a primitive double array, so an
     * unwritten slot yields 0.0 rather than null.
     */
    public double getSize()
        throws IOException, AutomationException
        {
            double pointSize[] = new double[1];
            pointSize[0] = 0.0;
            vtblInvoke(
                    "getSize",
                    15, new Object[] { pointSize });
            return pointSize[0];
        }

    /**
     * The double is boxed into a Double because the argument array is Object[]. Slot 16 belongs to
     * the fourth member in the table: 13 + 3.
     */
    public void setSize(double pointSize)
        throws IOException, AutomationException
        {
            Object o[] = new Object[2];
            o[0] = new Double(pointSize);
            o[1] = new Object[] { null };
            vtblInvoke(
                    "setSize",
                    16, o);
        }

    /**
     * The table declares only a getter for the angle, so this proxy offers no way to set it.
     * Returns 0.0 if the slot is left unwritten.
     */
    public double getAngle()
        throws IOException, AutomationException
        {
            double degrees[] = new double[1];
            degrees[0] = 0.0;
            vtblInvoke(
                    "getAngle",
                    17, new Object[] { degrees });
            return degrees[0];
        }

    /**
     * Reads slot 18 into a one-element double array; the table names this parameter degrees, and
     * 0.0 comes back if nothing is written.
     */
    public double getCalibrationAngle()
        throws IOException, AutomationException
        {
            double degrees[] = new double[1];
            degrees[0] = 0.0;
            vtblInvoke(
                    "getCalibrationAngle",
                    18, new Object[] { degrees });
            return degrees[0];
        }

    /**
     * Boxes degrees and pairs it with the nested placeholder entry, as setSize does. No range
     * check is made here, so any double, including NaN, is forwarded.
     */
    public void setCalibrationAngle(double degrees)
        throws IOException, AutomationException
        {
            Object o[] = new Object[2];
            o[0] = new Double(degrees);
            o[1] = new Object[] { null };
            vtblInvoke(
                    "setCalibrationAngle",
                    19, o);
        }

    /**
     * Returns whatever IPoint the call writes into index 0 of the array, or null if none is
     * written. The table lists IPointProxy as the class for this parameter.
     */
    public IPoint getReferenceLocation()
        throws IOException, AutomationException
        {
            IPoint point[] = new IPoint[1];
            point[0] = null;
            vtblInvoke(
                    "getReferenceLocation",
                    20, new Object[] { point });
            return point[0];
        }

    /**
     * Hands the caller's point reference itself to slot 21, the last entry in the table. The Java
     * side makes no copy and no null check.
     */
    public void setReferenceLocationByRef(IPoint point)
        throws IOException, AutomationException
        {
            Object o[] = new Object[2];
            o[0] = point;
            o[1] = new Object[] { null };
            vtblInvoke(
                    "setReferenceLocationByRef",
                    21, o);
        }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * called from field initializers and the static block, which cannot throw checked exceptions.
     * Because NoClassDefFoundError is an Error, it propagates out of class initialization as is,
     * rather than being wrapped in ExceptionInInitializerError.
     */
    static Class loadClass(String s)
        {
            try
                {
                    return Class.forName(s);
                }
            catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }

}
