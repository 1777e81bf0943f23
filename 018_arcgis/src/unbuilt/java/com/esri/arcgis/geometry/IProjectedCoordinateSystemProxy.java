/*
 * Exposes the projected coordinate system interface to Java as a proxy whose calls are carried out
 * by the inherited vtblInvoke. At class initialization the static block registers one descriptor
 * per interface member with InterfaceDesc. Each public accessor then forwards to vtblInvoke with
 * the member's name, a literal slot number and an Object array of arguments. Results come back
 * through one-element holder arrays placed in that argument array, and the accessor returns
 * element 0 of the holder. Slot numbers start at 30, the offset registered as baseIndex + 30, and
 * rise by one per member in the same order as the descriptor list, so the list and the literals
 * must stay in step.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Connection setup, listener handling and vtblInvoke dispatch all come from
 * ISpatialReferenceProxy. This class adds only the member table and the typed wrappers for slots
 * 30 through 64.
 */
public class IProjectedCoordinateSystemProxy extends ISpatialReferenceProxy implements IProjectedCoordinateSystem, Serializable
{
    /**
     * The field initializer runs before the static block and fills projectedCoordSysClass as a
     * side effect. That cache keeps its value only because its own declaration below has no
     * initializer; adding "= null" there would reset it after this line has run.
     */
    public static final Class targetClass = IProjectedCoordinateSystemProxy.projectedCoordSysClass == null ? (IProjectedCoordinateSystemProxy.projectedCoordSysClass = classForName("com.esri.arcgis.geometry.IProjectedCoordinateSystem")) : IProjectedCoordinateSystemProxy.projectedCoordSysClass;
    /**
     * The methods below write their slot numbers as literals rather than as baseIndex plus an
     * offset. Changing this value therefore moves only the offset registered in the static block,
     * not the slots the calls use.
     */
    static final int baseIndex = 0;
    /**
     * Each of these Class caches starts as null and is filled on first use by the "x == null ? (x
     * = classForName(...)) : x" idiom. Later lookups in the static block reuse it; wksPointClass,
     * for example, is resolved once and reused for both forward and inverse.
     */
    static Class projectedCoordSysClass;
    static Class proxyClass;
    static Class geographicCsProxyClass;
    static Class projectionProxyClass;
    static Class parameterArrayClass;
    static Class parameterProxyClass;
    static Class linearUnitProxyClass;
    static Class wksPointClass;
    static Class horizonClass;

    static
    {
        // Runs once, when the class is initialized and before any instance exists. The first IID
        // string is the same one the public constructors pass to super. Members are listed in slot
        // order: getUsage is first and so gets slot 30, and setAzimuth is thirty-fifth and gets 30
        // + 34 = 64. Inserting or reordering an entry shifts every later slot against the literals
        // in the methods.
        InterfaceDesc.add(false,
                "f94e4c00-1dd1-11b2-bf4e-08002022f573",
                proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy")) : proxyClass,
                "4434d680-f4da-11d1-bca6-0000f875bcce",
                baseIndex + 30,
                new MemberDesc[] { 
        new MemberDesc( "getUsage", new Class[0],
            new Param[]
            {
                new Param( "usage", 8, 20, 8, null, null, false)
            }),
        new MemberDesc( "getGeographicCoordinateSystem", new Class[0],
            new Param[]
            {
                new Param( "geographic", 29, 20, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", geographicCsProxyClass == null ? (geographicCsProxyClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy")) : geographicCsProxyClass, false)
            }),
        new MemberDesc( "getProjection", new Class[0],
            new Param[]
            {
                new Param( "projection", 29, 20, 3, "0ae32400-1dd2-11b2-bf4d-08002022f573", projectionProxyClass == null ? (projectionProxyClass = classForName("com.esri.arcgis.geometry.IProjectionProxy")) : projectionProxyClass, false)
            }),
        new MemberDesc( "getParameters", new Class[] { parameterArrayClass == null ? (parameterArrayClass = classForName("[Lcom.esri.arcgis.geometry.IParameter;")) : parameterArrayClass },
            new Param[]
            {
                new Param( "parameters", 16413, 4, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", parameterProxyClass == null ? (parameterProxyClass = classForName("com.esri.arcgis.geometry.IParameterProxy")) : parameterProxyClass, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getCoordinateUnit", new Class[0],
            new Param[]
            {
                new Param( "unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", linearUnitProxyClass == null ? (linearUnitProxyClass = classForName("com.esri.arcgis.geometry.ILinearUnitProxy")) : linearUnitProxyClass, false)
            }),
        new MemberDesc( "forward", new Class[] { Integer.TYPE, wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass },
            new Param[]
            {
                new Param( "count", 3, 2, 8, null, null, false),
                new Param( "points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "inverse", new Class[] { Integer.TYPE, wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass },
            new Param[]
            {
                new Param( "count", 3, 2, 8, null, null, false),
                new Param( "points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getHorizonCount", new Class[0],
            new Param[]
            {
                new Param( "horizonCount", 3, 20, 8, null, null, false)
            }),
        new MemberDesc( "getHorizon", new Class[] { Integer.TYPE },
            new Param[]
            {
                new Param( "horizonIndex", 3, 2, 8, null, null, false),
                new Param( "horizon", 36, 20, 1, "00000000-0000-0000-0000-000000000000", horizonClass == null ? (horizonClass = classForName("com.esri.arcgis.geometry.esriSRHorizon")) : horizonClass, false)
            }),
        new MemberDesc( "getCentralMeridian", new Class[] { Boolean.TYPE },
            new Param[]
            {
                new Param( "inDegrees", 11, 2, 8, null, null, false),
                new Param( "centralMeridian", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setCentralMeridian", new Class[] { Boolean.TYPE, Double.TYPE },
            new Param[]
            {
                new Param( "inDegrees", 11, 2, 8, null, null, false),
                new Param( "centralMeridian", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getLongitudeOfOrigin", new Class[0],
            new Param[]
            {
                new Param( "longitudeOfOrigin", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setLongitudeOfOrigin", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "longitudeOfOrigin", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getLatitudeOf1st", new Class[0],
            new Param[]
            {
                new Param( "standardLongitude1", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setLatitudeOf1st", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "standardLongitude1", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getLatitudeOf2nd", new Class[0],
            new Param[]
            {
                new Param( "latitudeOf2nd", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setLatitudeOf2nd", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "latitudeOf2nd", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getFalseEasting", new Class[0],
            new Param[]
            {
                new Param( "falseEasting", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setFalseEasting", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "falseEasting", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getFalseNorthing", new Class[0],
            new Param[]
            {
                new Param( "falseNorthing", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setFalseNorthing", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "falseNorthing", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getCentralParallel", new Class[0],
            new Param[]
            {
                new Param( "centralParallel", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setCentralParallel", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "centralParallel", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getStandardParallel1", new Class[0],
            new Param[]
            {
                new Param( "standardParallel1", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setStandardParallel1", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "standardParallel1", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getStandardParallel2", new Class[0],
            new Param[]
            {
                new Param( "standardParallel2", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setStandardParallel2", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "standardParallel2", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getLongitudeOf1st", new Class[0],
            new Param[]
            {
                new Param( "longitudeOf1st", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setLongitudeOf1st", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "longitudeOf1st", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getLongitudeOf2nd", new Class[0],
            new Param[]
            {
                new Param( "longitudeOf2nd", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setLongitudeOf2nd", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "longitudeOf2nd", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getScaleFactor", new Class[0],
            new Param[]
            {
                new Param( "scaleFactor", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setScaleFactor", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "scaleFactor", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            }),
        new MemberDesc( "getAzimuth", new Class[0],
            new Param[]
            {
                new Param( "azimuth", 5, 20, 8, null, null, false)
            }),
        new MemberDesc( "setAzimuth", new Class[] { Double.TYPE },
            new Param[]
            {
                new Param( "azimuth", 5, 2, 8, null, null, false),
                new Param( "", 24, 0, 8, null, null, false)
            })
                } );
    }

    /**
     * Creates the underlying object from clsid on the given host, requesting this interface's IID.
     * UnknownHostException is declared apart from IOException, so callers can tell a bad host from
     * other I/O failures.
     */
    public IProjectedCoordinateSystemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "f94e4c00-1dd1-11b2-bf4e-08002022f573", host, authInfo);
    }

    /**
     * Leaves the object in whatever state the superclass no-arg constructor sets. No IID is
     * requested here.
     */
    public IProjectedCoordinateSystemProxy()
    {
    }

    /**
     * Wraps an existing object, requesting this interface's IID from it. Any IOException raised
     * while doing so comes from the superclass constructor.
     */
    public IProjectedCoordinateSystemProxy(Object obj) throws IOException
    {
        super(obj, "f94e4c00-1dd1-11b2-bf4e-08002022f573");
    }

    /**
     * Lets a subclass supply a different interface id while still running this constructor chain.
     */
    protected IProjectedCoordinateSystemProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the clsid constructor that takes the IID from the caller instead of
     * fixing it.
     */
    protected IProjectedCoordinateSystemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Overridden only to pass the call straight to the superclass, so all listener behaviour is
     * inherited.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * The holder starts as null. If vtblInvoke writes nothing into element 0, null is returned
     * rather than an exception being thrown here.
     */
    public String getUsage() throws IOException, AutomationException {
    String[] usage = { null };
    vtblInvoke("getUsage", 30, new Object[] { usage });
    return usage[0];
    }

    /**
     * Returns whatever object vtblInvoke stores in the holder. The descriptor for this member
     * names IGeographicCoordinateSystemProxy as the proxy class for that out parameter.
     */
    public IGeographicCoordinateSystem getGeographicCoordinateSystem() throws IOException, AutomationException {
    IGeographicCoordinateSystem[] geographic = { null };
    vtblInvoke("getGeographicCoordinateSystem", 31, new Object[] { geographic });
    return geographic[0];
    }

    public IProjection getProjection() throws IOException, AutomationException {
    IProjection[] projection = { null };
    vtblInvoke("getProjection", 32, new Object[] { projection });
    return projection[0];
    }

    /**
     * The caller's array is passed itself as the first argument, not wrapped in a holder, and
     * nothing is read back. Each void member adds a trailing one-element holder that matches the
     * unnamed last Param in its descriptor.
     */
    public void getParameters(IParameter[] parameters) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("getParameters", 33, new Object[] { parameters, object });
    }

    public ILinearUnit getCoordinateUnit() throws IOException, AutomationException {
    ILinearUnit[] unit = { null };
    vtblInvoke("getCoordinateUnit", 34, new Object[] { unit });
    return unit[0];
    }

    /**
     * The count is boxed to Integer because the argument list is an Object array. For example,
     * forward(4, pts) sends {Integer(4), pts, holder} to slot 35. The method returns nothing, so
     * the points object is the only value the call can affect.
     */
    public void forward(int count, _WKSPoint points) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("forward", 35, new Object[] { new Integer(count), points, object });
    }

    /**
     * Same argument shape as forward, dispatched to slot 36 instead of 35.
     */
    public void inverse(int count, _WKSPoint points) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("inverse", 36, new Object[] { new Integer(count), points, object });
    }

    /**
     * The holder is preset to 0, so 0 is returned if vtblInvoke leaves it untouched.
     */
    public int getHorizonCount() throws IOException, AutomationException {
    int[] horizonCount = { 0 };
    vtblInvoke("getHorizonCount", 37, new Object[] { horizonCount });
    return horizonCount[0];
    }

    /**
     * The index is boxed and passed first, and the horizon is read from the second argument's
     * holder. The descriptor names esriSRHorizon as that holder's element type.
     */
    public esriSRHorizon getHorizon(int horizonIndex) throws IOException, AutomationException
    {
        esriSRHorizon[] horizon = { null };
        vtblInvoke("getHorizon", 38, new Object[] { new Integer(horizonIndex), horizon });
        return horizon[0];
    }

    /**
     * The flag goes first as a Boolean and the result comes back through a double holder. A call
     * with true sends {Boolean(true), value} to slot 39 and returns value[0].
     */
    public double getCentralMeridian(boolean inDegrees) throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getCentralMeridian", 39, new Object[] { new Boolean(inDegrees), value });
    return value[0];
    }

    /**
     * Setter pattern: the flag and the new value are boxed, followed by the trailing holder, and
     * nothing is read back.
     */
    public void setCentralMeridian(boolean inDegrees, double centralMeridian) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setCentralMeridian", 40, new Object[] { new Boolean(inDegrees), new Double(centralMeridian), object });
    }

    /**
     * From slot 39 onward every getter sits at an odd slot and its setter at the next even one;
     * this pair uses 41 and 42, and the azimuth pair 63 and 64. Each getter returns 0.0 if
     * vtblInvoke writes nothing into its holder.
     */
    public double getLongitudeOfOrigin() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getLongitudeOfOrigin", 41, new Object[] { value });
    return value[0];
    }

    /**
     * The double is boxed to Double before dispatch. The holder is passed last to match the
     * descriptor's trailing unnamed Param.
     */
    public void setLongitudeOfOrigin(double longitudeOfOrigin) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setLongitudeOfOrigin", 42, new Object[] { new Double(longitudeOfOrigin), object });
    }

    public double getLatitudeOf1st() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getLatitudeOf1st", 43, new Object[] { value });
    return value[0];
    }

    public void setLatitudeOf1st(double latitudeOf1st) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setLatitudeOf1st", 44, new Object[] { new Double(latitudeOf1st), object });
    }

    public double getLatitudeOf2nd() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getLatitudeOf2nd", 45, new Object[] { value });
    return value[0];
    }

    public void setLatitudeOf2nd(double latitudeOf2nd) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setLatitudeOf2nd", 46, new Object[] { new Double(latitudeOf2nd), object });
    }

    public double getFalseEasting() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getFalseEasting", 47, new Object[] { value });
    return value[0];
    }

    public void setFalseEasting(double falseEasting) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setFalseEasting", 48, new Object[] { new Double(falseEasting), object });
    }

    public double getFalseNorthing() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getFalseNorthing", 49, new Object[] { value });
    return value[0];
    }

    public void setFalseNorthing(double falseNorthing) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setFalseNorthing", 50, new Object[] { new Double(falseNorthing), object });
    }

    public double getCentralParallel() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getCentralParallel", 51, new Object[] { value });
    return value[0];
    }

    public void setCentralParallel(double centralParallel) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setCentralParallel", 52, new Object[] { new Double(centralParallel), object });
    }

    public double getStandardParallel1() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getStandardParallel1", 53, new Object[] { value });
    return value[0];
    }

    public void setStandardParallel1(double standardParallel1) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setStandardParallel1", 54, new Object[] { new Double(standardParallel1), object });
    }

    public double getStandardParallel2() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getStandardParallel2", 55, new Object[] { value });
    return value[0];
    }

    public void setStandardParallel2(double standardParallel2) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setStandardParallel2", 56, new Object[] { new Double(standardParallel2), object });
    }

    public double getLongitudeOf1st() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getLongitudeOf1st", 57, new Object[] { value });
    return value[0];
    }

    public void setLongitudeOf1st(double longitudeOf1st) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setLongitudeOf1st", 58, new Object[] { new Double(longitudeOf1st), object });
    }

    public double getLongitudeOf2nd() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getLongitudeOf2nd", 59, new Object[] { value });
    return value[0];
    }

    public void setLongitudeOf2nd(double longitudeOf2nd) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setLongitudeOf2nd", 60, new Object[] { new Double(longitudeOf2nd), object });
    }

    public double getScaleFactor() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getScaleFactor", 61, new Object[] { value });
    return value[0];
    }

    public void setScaleFactor(double scaleFactor) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setScaleFactor", 62, new Object[] { new Double(scaleFactor), object });
    }

    /**
     * Last getter in the table. Its slot is 30 + 33 = 63.
     */
    public double getAzimuth() throws IOException, AutomationException {
    double[] value = { 0.0 };
    vtblInvoke("getAzimuth", 63, new Object[] { value });
    return value[0];
    }

    /**
     * Last registered member. Any member added to the descriptor list after this one would take
     * slot 65.
     */
    public void setAzimuth(double azimuth) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("setAzimuth", 64, new Object[] { new Double(azimuth), object });
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be used
     * in field initializers and the static block. Because that is an Error, a failure during class
     * initialization propagates as is rather than being wrapped in ExceptionInInitializerError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
