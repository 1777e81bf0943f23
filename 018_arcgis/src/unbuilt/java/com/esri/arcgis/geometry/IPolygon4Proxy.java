/*
 * Adds simplifyEx and four getters on top of IPolygon3Proxy. The getters return geometry bags: the
 * exterior rings, the interior rings of a given exterior ring, the connected components, or the
 * outermost components. Unlike the earlier proxies, the getters return their result. Each creates
 * a one-element IGeometryBag array, passes it last to vtblInvoke, and returns its element 0, which
 * stays null if the call does not fill it. The static block registers all five methods with slots
 * 47 to 51, continuing from IPolygon3Proxy's 46.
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

public class IPolygon4Proxy extends IPolygon3Proxy
        implements IPolygon4, Serializable
{
    public static final Class targetClass = IPolygon4Proxy.polygon4Class == null ? (IPolygon4Proxy.polygon4Class = classForName190("com.esri.arcgis.geometry.IPolygon4")) : IPolygon4Proxy.polygon4Class;
    static final int defaultFlags29 = 0;
    static Class polygon4Class;
    static Class polygon4ProxyClass;
    static Class geometryBagProxyClass;
    static Class ringClass3;
    static Class ringProxyClass3;

    // Registers the interface's member and parameter descriptions with the interop layer.
    private static void addDispatchMemberDesc() {
        // The parent id is IPolygon3Proxy's interface id. simplifyEx ends with the unnamed
        // trailing Param, as earlier void methods do, while each getter's list ends with a named
        // bag Param paired with IGeometryBagProxy. That named Param lines up with the array the
        // getter reads back.
        InterfaceDesc.add(false, "5af81eb6-5616-49a0-b0a6-e265803e4bd2", polygon4ProxyClass == null ? (polygon4ProxyClass = classForName190("com.esri.arcgis.geometry.IPolygon4Proxy")) : polygon4ProxyClass, "287370ce-b306-4892-8a4c-a7970b132b79", 47, new MemberDesc[] { new MemberDesc("simplifyEx", new Class[] { boolean.class, boolean.class, boolean.class }, new Param[] { new Param("preserveFromToPoints", 11, 2, 8, null, null, false), new Param("closeRings", 11, 2, 8, null, null, false), new Param("useXORRule", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExteriorRingBag", new Class[0], new Param[] { new Param("ringBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", geometryBagProxyClass == null ? (geometryBagProxyClass = classForName190("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass, false) }), new MemberDesc("getInteriorRingBag", new Class[] { ringClass3 == null ? (ringClass3 = classForName190("com.esri.arcgis.geometry.IRing")) : ringClass3 }, new Param[] { new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass3 == null ? (ringProxyClass3 = classForName190("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass3, false), new Param("ringBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", geometryBagProxyClass == null ? (geometryBagProxyClass = classForName190("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass, false) }), new MemberDesc("getConnectedComponentBag", new Class[0], new Param[] { new Param("polygonBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", geometryBagProxyClass == null ? (geometryBagProxyClass = classForName190("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass, false) }), new MemberDesc("getOutermostComponentBag", new Class[0], new Param[] { new Param("polygonBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", geometryBagProxyClass == null ? (geometryBagProxyClass = classForName190("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass, false) }) });
    }

    public IPolygon4Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        // Passes this id through IPolygon3Proxy's protected constructor, which forwards it
        // unchanged.
        super(paramString1, "5af81eb6-5616-49a0-b0a6-e265803e4bd2", paramString2, paramAuthInfo);
    }

    public IPolygon4Proxy()
    {
    }

    public IPolygon4Proxy(Object paramObject)
            throws IOException
    {
        super(paramObject, "5af81eb6-5616-49a0-b0a6-e265803e4bd2");
    }

    protected IPolygon4Proxy(Object paramObject, String paramString)
            throws IOException
    {
        super(paramObject, paramString);
    }

    protected IPolygon4Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

    public void simplifyEx(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        // The three flags are boxed in the order the description names them: preserveFromToPoints,
        // closeRings, useXORRule.
        vtblInvoke("simplifyEx", 47, new Object[] { new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), arrayOfObject });
    }

    public IGeometryBag getExteriorRingBag()
            throws IOException, AutomationException
    {
        // The array is the only argument. Its element 0 is the return value, so a call that stores
        // nothing yields null.
        IGeometryBag[] arrayOfIGeometryBag = { null };
        vtblInvoke("getExteriorRingBag", 48, new Object[] { arrayOfIGeometryBag });
        return arrayOfIGeometryBag[0];
    }

    public IGeometryBag getInteriorRingBag(IRing paramIRing)
            throws IOException, AutomationException
    {
        IGeometryBag[] arrayOfIGeometryBag = { null };
        // The exterior ring goes before the output array, as in the description.
        vtblInvoke("getInteriorRingBag", 49, new Object[] { paramIRing, arrayOfIGeometryBag });
        return arrayOfIGeometryBag[0];
    }

    public IGeometryBag getConnectedComponentBag()
            throws IOException, AutomationException
    {
        IGeometryBag[] arrayOfIGeometryBag = { null };
        // Slot 50 is the connected-component getter, one below the outermost getter's 51.
        vtblInvoke("getConnectedComponentBag", 50, new Object[] { arrayOfIGeometryBag });
        return arrayOfIGeometryBag[0];
    }

    public IGeometryBag getOutermostComponentBag()
            throws IOException, AutomationException
    {
        IGeometryBag[] arrayOfIGeometryBag = { null };
        vtblInvoke("getOutermostComponentBag", 51, new Object[] { arrayOfIGeometryBag });
        return arrayOfIGeometryBag[0];
    }

    /**
     * Rethrows a lookup failure as NoClassDefFoundError, so class initialization fails.
     */
    static Class classForName190(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * This registers the five descriptions only after targetClass has been resolved.
     */
    static
    {
        addDispatchMemberDesc();
    }
}
