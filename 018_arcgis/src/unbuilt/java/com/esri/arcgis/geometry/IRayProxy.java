/*
 * Forwards ray operations to an external object through vtblInvoke, with slots numbered 15 to 26
 * in the same order as the MemberDesc array registered in the static block. The methods come in
 * three shapes. "query" and "set" methods pass a caller-owned object plus a spare Object[1]. "get"
 * methods and intersects pass a one-element typed holder and return its element 0. intersect
 * passes a caller-owned point collection. The class extends IGeometryProxy, and its descriptor
 * names the IGeometry id as parent with 15 as the base slot. The static Class fields are filled
 * lazily by the descriptor expressions and shared by every entry in that single initializer.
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
 * Inherits Dispatch behaviour through IGeometryProxy; each constructor passes this interface's own
 * id up the chain instead of IGeometry's.
 */
public class IRayProxy extends IGeometryProxy
    implements IRay, Serializable
{

    /**
     * Set once in the static block to the IRay interface class.
     */
    public static final Class targetClass;
	static final int reservedFlags = 0;

    /**
     * Class caches that start null; each is loaded by classForName on first use inside the static
     * block and reused by later descriptor entries, so each class is looked up once.
     */
    static Class rayClass; /* com.esri.arcgis.geometry.IRay */
    static Class rayProxyClass; /* com.esri.arcgis.geometry.IRayProxy */
    static Class pointClass; /* com.esri.arcgis.geometry.IPoint */
    static Class pointProxyClass; /* com.esri.arcgis.geometry.IPointProxy */
    static Class vector3DClass; /* com.esri.arcgis.geometry.IVector3D */
    static Class vector3DProxyClass; /* com.esri.arcgis.geometry.IVector3DProxy */
    static Class geometryClass; /* com.esri.arcgis.geometry.IGeometry */
    static Class geometryProxyClass; /* com.esri.arcgis.geometry.IGeometryProxy */
    static Class pointCollectionClass; /* com.esri.arcgis.geometry.IPointCollection */
    static Class pointCollectionProxyClass; /* com.esri.arcgis.geometry.IPointCollectionProxy */
    static Class enumIntersectionProxyClass; /* com.esri.arcgis.geometry.IEnumIntersectionProxy */

    public IRayProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Places this interface's fixed id between the two caller strings; the same id is
        // registered in the static block.
        super(s, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", s1, authinfo);
    }

    public IRayProxy()
    {
    }

    public IRayProxy(Object obj)
        throws IOException
    {
        // Binds an existing object under the IRay id rather than the IGeometry id the parent would
        // use.
        super(obj, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d");
    }

    /**
     * Lets subclasses of this proxy supply their own id.
     */
    protected IRayProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IRayProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void queryOrigin(IPoint ipoint)
        throws IOException, AutomationException
    {
        // Caller's point first, then a spare slot matching the trailing empty-named Param; the
        // query shape lets the call fill an object the caller already owns.
        Object args[] = new Object[2];
        args[0] = ipoint;
        args[1] = new Object[1];
        // The first IRay slot is 15, equal to the base passed to InterfaceDesc.add.
        vtblInvoke("queryOrigin", 15, args);
    }

    public IPoint getOrigin()
        throws IOException, AutomationException
    {
        // The holder is allocated here, so the caller gets whatever the call stores at index 0, or
        // null if nothing is stored.
        IPoint result[] = new IPoint[1];
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getOrigin", 16, args);
        return result[0];
    }

    public void setOrigin(IPoint ipoint)
        throws IOException, AutomationException
    {
        // Same layout as queryOrigin; the descriptor gives both the same Param entry for
        // "vectorOrigin", and only the slot number (17 instead of 15) tells them apart.
        Object args[] = new Object[2];
        args[0] = ipoint;
        args[1] = new Object[1];
        vtblInvoke("setOrigin", 17, args);
    }

    public void queryVector(IVector3D ivector3d)
        throws IOException, AutomationException
    {
        // Caller-owned vector plus spare slot, as in queryOrigin but with the IVector3D
        // descriptor.
        Object args[] = new Object[2];
        args[0] = ivector3d;
        args[1] = new Object[1];
        vtblInvoke("queryVector", 18, args);
    }

    public IVector3D getVector()
        throws IOException, AutomationException
    {
        // Holder typed as IVector3D, matching the getVector descriptor entry, whose single Param
        // uses 20 like the other getters.
        IVector3D result[] = new IVector3D[1];
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getVector", 19, args);
        return result[0];
    }

    public void setVector(IVector3D ivector3d)
        throws IOException, AutomationException
    {
        // The set variant has the same argument layout as queryVector; the two differ only in slot
        // number.
        Object args[] = new Object[2];
        args[0] = ivector3d;
        args[1] = new Object[1];
        vtblInvoke("setVector", 20, args);
    }

    public void queryPointAtDistance(double d, IPoint ipoint)
        throws IOException, AutomationException
    {
        // The double is boxed because args is Object[]; the descriptor lists Double.TYPE so it is
        // passed as a primitive, followed by the caller's point and the spare slot.
        Object args[] = new Object[3];
        args[0] = new Double(d);
        args[1] = ipoint;
        args[2] = new Object[1];
        vtblInvoke("queryPointAtDistance", 21, args);
    }

    public IPoint getPointAtDistance(double d)
        throws IOException, AutomationException
    {
        // Two slots for two Params: the boxed distance and a point holder, with no spare because a
        // value comes back.
        IPoint result[] = new IPoint[1];
        Object args[] = new Object[2];
        args[0] = new Double(d);
        args[1] = result;
        vtblInvoke("getPointAtDistance", 22, args);
        return result[0];
    }

    public boolean intersects(IGeometry igeometry)
        throws IOException, AutomationException
    {
        // The boolean holder starts false, so false is returned if the call writes nothing.
        boolean result[] = new boolean[1];
        Object args[] = new Object[2];
        args[0] = igeometry;
        args[1] = result;
        vtblInvoke("intersects", 23, args);
        // Slot 23; the Param after "targetGeometry" uses type code 11 rather than 29, since the
        // result is a primitive rather than an interface.
        return result[0];
    }

    public void queryFirstIntersection(IGeometry igeometry, IPoint ipoint)
        throws IOException, AutomationException
    {
        // Target geometry, caller-owned point to receive the result, and a spare slot, giving
        // three args for three Params.
        Object args[] = new Object[3];
        args[0] = igeometry;
        args[1] = ipoint;
        args[2] = new Object[1];
        vtblInvoke("queryFirstIntersection", 24, args);
    }

    public void intersect(IGeometry igeometry, IPointCollection ipointcollection)
        throws IOException, AutomationException
    {
        // The second slot carries a caller-owned point collection, typed in the descriptor as
        // IPointCollection with IPointCollectionProxy as its wrapper.
        Object args[] = new Object[3];
        args[0] = igeometry;
        args[1] = ipointcollection;
        args[2] = new Object[1];
        vtblInvoke("intersect", 25, args);
    }

    public IEnumIntersection getEnumIntersect(IGeometry igeometry)
        throws IOException, AutomationException
    {
        // The holder is typed IEnumIntersection; the descriptor's last Param names
        // IEnumIntersectionProxy, which is the wrapper class registered for that result.
        IEnumIntersection result[] = new IEnumIntersection[1];
        Object args[] = new Object[2];
        args[0] = igeometry;
        args[1] = result;
        vtblInvoke("getEnumIntersect", 26, args);
        return result[0];
    }

    static
    {
        // Assigned here rather than in a field initializer because targetClass is final and must
        // be set in this block before the descriptor is built.
        targetClass = rayClass == null
            ? (rayClass = classForName("com.esri.arcgis.geometry.IRay")) : rayClass;
        // The third argument is the id that IGeometry parameters use elsewhere, which names the
        // parent interface, and 15 is the first slot; the twelve MemberDesc entries map to slots
        // 15 to 26 in order.
        InterfaceDesc.add(true, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d",
            rayProxyClass == null
                ? (rayProxyClass = classForName("com.esri.arcgis.geometry.IRayProxy")) : rayProxyClass,
            "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15,
            new MemberDesc[] {
                new MemberDesc("queryOrigin",
                    new Class[] {
                        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass },
                    new Param[] {
                        new Param("vectorOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getOrigin", new Class[0],
                    new Param[] {
                        new Param("vectorOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) }),
                new MemberDesc("setOrigin",
                    new Class[] {
                        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass },
                    new Param[] {
                        new Param("vectorOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("queryVector",
                    new Class[] {
                        vector3DClass == null ? (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) : vector3DClass },
                    new Param[] {
                        new Param("directionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
                            vector3DProxyClass == null ? (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getVector", new Class[0],
                    new Param[] {
                        new Param("directionVector", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
                            vector3DProxyClass == null ? (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false) }),
                new MemberDesc("setVector",
                    new Class[] {
                        vector3DClass == null ? (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) : vector3DClass },
                    new Param[] {
                        new Param("directionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
                            vector3DProxyClass == null ? (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("queryPointAtDistance",
                    new Class[] {
                        Double.TYPE,
                        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass },
                    new Param[] {
                        new Param("distance", 5, 2, 8, null, null, false),
                        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getPointAtDistance",
                    new Class[] { Double.TYPE },
                    new Param[] {
                        new Param("distance", 5, 2, 8, null, null, false),
                        new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) }),
                new MemberDesc("intersects",
                    new Class[] {
                        geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass },
                    new Param[] {
                        new Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                            geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
                        new Param("intersectsTarget", 11, 20, 8, null, null, false) }),
                new MemberDesc("queryFirstIntersection",
                    new Class[] {
                        geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass,
                        pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass },
                    new Param[] {
                        new Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                            geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
                        new Param("intersectionPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                            pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("intersect",
                    new Class[] {
                        geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass,
                        pointCollectionClass == null ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass },
                    new Param[] {
                        new Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                            geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
                        new Param("intersectionPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",
                            pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getEnumIntersect",
                    new Class[] {
                        geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass },
                    new Param[] {
                        new Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                            geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
                        new Param("enumIntersections", 29, 20, 3, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d",
                            enumIntersectionProxyClass == null ? (enumIntersectionProxyClass = classForName("com.esri.arcgis.geometry.IEnumIntersectionProxy")) : enumIntersectionProxyClass, false) }) });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so a
     * missing class fails class initialization with an Error rather than a checked exception.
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
