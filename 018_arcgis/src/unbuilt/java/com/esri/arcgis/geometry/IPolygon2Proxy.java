/*
 * Adds four polygon queries to the methods inherited from IPolygonProxy: exterior rings, interior
 * rings of a given exterior ring, connected components, and outermost components. All four write
 * their results into arrays the caller supplies rather than returning values, and the integer
 * argument is the count named "...Requested" in the description. The static block registers the
 * four descriptions when the class initializes, with slots 42 to 45. Each method calls vtblInvoke
 * with the slot for its position in that list.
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

public class IPolygon2Proxy extends IPolygonProxy
        implements IPolygon2, Serializable
{
    /**
     * The qualified field name allows this forward reference, and routing the lookup through
     * classForName188 turns a missing interface into an initialization error.
     */
    public static final Class targetClass = IPolygon2Proxy.polygon2Class == null ? (IPolygon2Proxy.polygon2Class = classForName188("com.esri.arcgis.geometry.IPolygon2")) : IPolygon2Proxy.polygon2Class;
    static final int defaultFlags27 = 0;
    static Class polygon2Class;
    static Class polygon2ProxyClass;
    /**
     * These Class caches are filled on first use during registration.
     * "[Lcom.esri.arcgis.geometry.IRing;" and "[Lcom.esri.arcgis.geometry.IPolygon;" are the
     * binary names of IRing[] and IPolygon[].
     */
    static Class ringArrayClass;
    static Class ringProxyClass2;
    static Class ringClass2;
    static Class polygonArrayClass;
    static Class polygonProxyClass3;
    static Class intArrayClass13;
    static Class booleanArrayClass8;

    // Registers the interface's member and parameter descriptions with the interop layer.
    private static void addDispatchMemberDesc() {
        // The fourth argument is the same id that the getConnectedComponents description pairs
        // with IPolygonProxy, which is this class's superclass. Every ring parameter carries one
        // id paired with IRingProxy. The slot base is 42, and the entries must stay in the order
        // the methods use, 42 through 45.
        InterfaceDesc.add(false, "55e67f71-30ff-11d4-9f5e-00c04f6bdf0d", polygon2ProxyClass == null ? (polygon2ProxyClass = classForName188("com.esri.arcgis.geometry.IPolygon2Proxy")) : polygon2ProxyClass, "a4c490b8-9441-11d0-82f7-0000f8034032", 42, new MemberDesc[] { new MemberDesc("queryExteriorRingsEx", new Class[] { int.class, ringArrayClass == null ? (ringArrayClass = classForName188("[Lcom.esri.arcgis.geometry.IRing;")) : ringArrayClass }, new Param[] { new Param("numExteriorRingsRequested", 3, 2, 8, null, null, false), new Param("exteriorRings", 16413, 4, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass2 == null ? (ringProxyClass2 = classForName188("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass2, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryInteriorRingsEx", new Class[] { ringClass2 == null ? (ringClass2 = classForName188("com.esri.arcgis.geometry.IRing")) : ringClass2, int.class, ringArrayClass == null ? (ringArrayClass = classForName188("[Lcom.esri.arcgis.geometry.IRing;")) : ringArrayClass }, new Param[] { new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass2 == null ? (ringProxyClass2 = classForName188("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass2, false), new Param("numInteriorRingsRequested", 3, 2, 8, null, null, false), new Param("interiorRings", 16413, 4, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass2 == null ? (ringProxyClass2 = classForName188("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass2, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectedComponents", new Class[] { int.class, polygonArrayClass == null ? (polygonArrayClass = classForName188("[Lcom.esri.arcgis.geometry.IPolygon;")) : polygonArrayClass }, new Param[] { new Param("numComponentsRequested", 3, 2, 8, null, null, false), new Param("components", 16413, 4, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass3 == null ? (polygonProxyClass3 = classForName188("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass3, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutermostComponents", new Class[] { int.class, intArrayClass13 == null ? (intArrayClass13 = classForName188("[I")) : intArrayClass13, polygonArrayClass == null ? (polygonArrayClass = classForName188("[Lcom.esri.arcgis.geometry.IPolygon;")) : polygonArrayClass, booleanArrayClass8 == null ? (booleanArrayClass8 = classForName188("[Z")) : booleanArrayClass8 }, new Param[] { new Param("numComponentsRequested", 3, 2, 8, null, null, false), new Param("numComponentsReturned", 16387, 4, 8, null, null, false), new Param("components", 16413, 4, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass3 == null ? (polygonProxyClass3 = classForName188("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass3, false), new Param("moreComponentsExist", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IPolygon2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        // Passes this interface's id between the caller's two strings to the superclass.
        super(paramString1, "55e67f71-30ff-11d4-9f5e-00c04f6bdf0d", paramString2, paramAuthInfo);
    }

    public IPolygon2Proxy()
    {
    }

    public IPolygon2Proxy(Object paramObject)
            throws IOException
    {
        super(paramObject, "55e67f71-30ff-11d4-9f5e-00c04f6bdf0d");
    }

    /**
     * IPolygon3Proxy reaches this constructor with its own id. For example, new
     * IPolygon3Proxy(obj) calls this with "287370ce-…", which is then forwarded unchanged to
     * IPolygonProxy.
     */
    protected IPolygon2Proxy(Object paramObject, String paramString)
            throws IOException
    {
        super(paramObject, paramString);
    }

    protected IPolygon2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
            throws IOException
    {
        super.removeListener(paramString, paramObject);
    }

    public void queryExteriorRingsEx(int paramInt, IRing[] paramArrayOfIRing)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        // The count is boxed to Integer, and the caller's IRing array is passed on as is. Nothing
        // here checks that the array has room for the requested number of rings.
        vtblInvoke("queryExteriorRingsEx", 42, new Object[] { new Integer(paramInt), paramArrayOfIRing, arrayOfObject });
    }

    public void queryInteriorRingsEx(IRing paramIRing, int paramInt, IRing[] paramArrayOfIRing)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        // The exterior ring is passed as the object itself, first, matching the order of the
        // Params in its description.
        vtblInvoke("queryInteriorRingsEx", 43, new Object[] { paramIRing, new Integer(paramInt), paramArrayOfIRing, arrayOfObject });
    }

    public void getConnectedComponents(int paramInt, IPolygon[] paramArrayOfIPolygon)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        // Slot 44 follows queryInteriorRingsEx's 43.
        vtblInvoke("getConnectedComponents", 44, new Object[] { new Integer(paramInt), paramArrayOfIPolygon, arrayOfObject });
    }

    public void getOutermostComponents(int paramInt, int[] paramArrayOfInt, IPolygon[] paramArrayOfIPolygon, boolean[] paramArrayOfBoolean)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        // There are three caller-supplied outputs: a returned count, the polygons, and a flag
        // saying more components exist. Slot 45 is the last one here, which is why IPolygon3Proxy
        // registers from 46.
        vtblInvoke("getOutermostComponents", 45, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfIPolygon, paramArrayOfBoolean, arrayOfObject });
    }

    /**
     * Rethrows a lookup failure as NoClassDefFoundError, which fails class initialization.
     */
    static Class classForName188(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * This runs after targetClass is resolved, because static initializers run in source order.
     */
    static
    {
        addDispatchMemberDesc();
    }
}
