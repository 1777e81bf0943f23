/*
 * Forwards nearest-point and distance queries to an external object through Dispatch.vtblInvoke,
 * with one slot number per method. Each interface method packs its arguments into an Object array
 * whose last entry is either a one-element typed holder that the call fills and the method reads
 * back at index 0, or a spare Object[1] when the Java method returns nothing. The static
 * initializer registers a descriptor under the same id string the constructors hand to Dispatch.
 * That descriptor lists each member's Java parameter classes and Param entries in the same order
 * and count as the args arrays. Class objects are looked up by name once and kept in static
 * fields.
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
 * Holds no instance fields of its own; all state lives in Dispatch, and the interface methods only
 * build argument arrays for vtblInvoke.
 */
public class IProximityOperatorProxy extends Dispatch implements IProximityOperator, Serializable
{

    /**
     * Set once in the static block to the IProximityOperator interface class.
     */
    public static final Class targetClass;
	static final int reservedFlags = 0;

	
    /**
     * Lazily filled Class cache: each field starts null, the first ternary that needs it loads and
     * stores the class, and later references in the same initializer reuse it.
     */
    static Class operatorClass; /* com.esri.arcgis.geometry.IProximityOperator */
    static Class operatorProxyClass; /* com.esri.arcgis.geometry.IProximityOperatorProxy */
    static Class pointClass; /* com.esri.arcgis.geometry.IPoint */
    static Class pointProxyClass; /* com.esri.arcgis.geometry.IPointProxy */
    static Class geometryClass; /* com.esri.arcgis.geometry.IGeometry */
    static Class geometryProxyClass; /* com.esri.arcgis.geometry.IGeometryProxy */

    public IProximityOperatorProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Inserts this interface's fixed id between the two caller strings; the static block
        // registers that same id.
        super(s, "1b07790f-38c5-11d0-92d2-00805f7c28b0", s1, authinfo);
    }

    public IProximityOperatorProxy()
    {
    }

    public IProximityOperatorProxy(Object obj)
        throws IOException
    {
        // Binds an existing object under this interface's fixed id.
        super(obj, "1b07790f-38c5-11d0-92d2-00805f7c28b0");
    }

    /**
     * Lets a subclass pass its own id instead of this interface's.
     */
    protected IProximityOperatorProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IProximityOperatorProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public void queryNearestPoint(IPoint ipoint, int i, IPoint ipoint1)
        throws IOException, AutomationException
    {
        // Four slots to match the four Param entries: the input point, the boxed int (boxing is
        // needed because args is Object[]), the caller's own point placed where the result is
        // expected, and a spare slot for the trailing empty-named Param.
        Object args[] = new Object[4];
        args[0] = ipoint;
        args[1] = new Integer(i);
        args[2] = ipoint1;
        args[3] = new Object[1];
        // Slot numbers run 3, 4, 5 in the same order as the MemberDesc array, and the static block
        // registers 3 as the base, so a reorder must change both.
        vtblInvoke("queryNearestPoint", 3, args);
    }

    public IPoint returnNearestPoint(IPoint ipoint, int i)
        throws IOException, AutomationException
    {
        // Unlike queryNearestPoint, a holder stands in the third slot instead of a caller-owned
        // point; its "nearest" Param uses 20 where the query variant uses 2. A holder left
        // unwritten makes the method return null.
        IPoint result[] = new IPoint[1];
        Object args[] = new Object[3];
        args[0] = ipoint;
        args[1] = new Integer(i);
        args[2] = result;
        vtblInvoke("returnNearestPoint", 4, args);
        return result[0];
    }

    public double returnDistance(IGeometry igeometry)
        throws IOException, AutomationException
    {
        // Java starts the holder at 0.0, so 0.0 is returned if the call writes nothing.
        double result[] = new double[1];
        Object args[] = new Object[2];
        args[0] = igeometry;
        args[1] = result;
        vtblInvoke("returnDistance", 5, args);
        return result[0];
    }

    static
    {
        targetClass = operatorClass == null
            ? (operatorClass = classForName("com.esri.arcgis.geometry.IProximityOperator")) : operatorClass;
        // The third argument is null here, so no parent id is given; IRayProxy passes the id that
        // the IGeometry parameters use.
        InterfaceDesc.add(true, "1b07790f-38c5-11d0-92d2-00805f7c28b0",
            operatorProxyClass == null
                ? (operatorProxyClass = classForName("com.esri.arcgis.geometry.IProximityOperatorProxy")) : operatorProxyClass,
            null, 3,
            new MemberDesc[] {
                new MemberDesc("queryNearestPoint",
                    new Class[] {
                        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass,
                        Integer.TYPE,
                        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass },
                    new Param[] {
                        new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
                        new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false),
                        new Param("nearest", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("returnNearestPoint",
                    new Class[] {
                        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass,
                        Integer.TYPE },
                    new Param[] {
                        new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
                        new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false),
                        new Param("nearest", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) }),
                new MemberDesc("returnDistance",
                    new Class[] {
                        geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass },
                    new Param[] {
                        new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                            geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
                        new Param("distance", 5, 20, 8, null, null, false) }) });
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so a failed lookup aborts the static
     * initializer and leaves the class unusable.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
