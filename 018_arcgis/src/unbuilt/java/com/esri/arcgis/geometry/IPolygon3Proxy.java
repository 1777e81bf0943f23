/*
 * Adds a single no-argument operation, simplifySpaghetti, to the methods of IPolygon2Proxy. The
 * static block registers it when the class initializes, at slot 46, directly after
 * IPolygon2Proxy's last slot 45. The parent id it gives is the id IPolygon2Proxy uses.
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

public class IPolygon3Proxy extends IPolygon2Proxy
        implements IPolygon3, Serializable
{
    /**
     * Uses the qualified forward reference to polygon3Class, resolved through classForName189.
     */
    public static final Class targetClass = IPolygon3Proxy.polygon3Class == null ? (IPolygon3Proxy.polygon3Class = classForName189("com.esri.arcgis.geometry.IPolygon3")) : IPolygon3Proxy.polygon3Class;
    static final int defaultFlags28 = 0;
    static Class polygon3Class;
    static Class polygon3ProxyClass;

    // Registers the interface's member and parameter descriptions with the interop layer.
    private static void addDispatchMemberDesc() {
        // The fourth argument is IPolygon2Proxy's own interface id, and the base slot 46 continues
        // its numbering. The description has only the unnamed trailing Param.
        InterfaceDesc.add(false, "287370ce-b306-4892-8a4c-a7970b132b79", polygon3ProxyClass == null ? (polygon3ProxyClass = classForName189("com.esri.arcgis.geometry.IPolygon3Proxy")) : polygon3ProxyClass, "55e67f71-30ff-11d4-9f5e-00c04f6bdf0d", 46, new MemberDesc[] { new MemberDesc("simplifySpaghetti", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IPolygon3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        // new IPolygon3Proxy(a, b, auth) becomes IPolygon2Proxy's protected four-string
        // constructor, called with a, this id, b and auth.
        super(paramString1, "287370ce-b306-4892-8a4c-a7970b132b79", paramString2, paramAuthInfo);
    }

    public IPolygon3Proxy()
    {
    }

    public IPolygon3Proxy(Object paramObject)
            throws IOException
    {
        // Passes this id up through IPolygon2Proxy's protected (Object, String) constructor.
        super(paramObject, "287370ce-b306-4892-8a4c-a7970b132b79");
    }

    protected IPolygon3Proxy(Object paramObject, String paramString)
            throws IOException
    {
        super(paramObject, paramString);
    }

    protected IPolygon3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

    public void simplifySpaghetti()
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        // The argument array holds only the trailing slot, and nothing is read from it afterwards.
        vtblInvoke("simplifySpaghetti", 46, new Object[] { arrayOfObject });
    }

    /**
     * Rethrows a lookup failure as NoClassDefFoundError during class initialization.
     */
    static Class classForName189(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    static
    {
        addDispatchMemberDesc();
    }
}
