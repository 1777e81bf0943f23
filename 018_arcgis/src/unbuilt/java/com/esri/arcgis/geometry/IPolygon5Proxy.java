/*
 * Exposes one query, isEnvelope, through a proxy that extends Dispatch directly instead of
 * IPolygon4Proxy. The polygon methods defined in the other proxy classes therefore do not come to
 * this class by inheritance. When the class initializes, the static block registers the single
 * method description, passing null where the other proxies pass a parent id, and starts the slots
 * at 3. isEnvelope reads its answer back from a one-element boolean array.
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

public class IPolygon5Proxy extends Dispatch
        implements IPolygon5, Serializable
{
    /**
     * Uses the qualified forward reference to polygon5Class, and the lookup failure handling in
     * classForName.
     */
    public static final Class targetClass = IPolygon5Proxy.polygon5Class == null ? (IPolygon5Proxy.polygon5Class = classForName("com.esri.arcgis.geometry.IPolygon5")) : IPolygon5Proxy.polygon5Class;
    static final int defaultFlags = 0;
    static Class polygon5Class;
    static Class polygon5ProxyClass;

    // Registers the interface's member and parameter descriptions with the interop layer.
    private static void addDispatchMemberDesc() {
        // The parent argument is null and the slot base is 3, unlike the chained proxies, and
        // isEnvelope uses that slot. Its only Param is the named result, with no unnamed trailing
        // entry.
        InterfaceDesc.add(false, "9c4a7438-f213-411c-9a24-1465c61838f4", polygon5ProxyClass == null ? (polygon5ProxyClass = classForName("com.esri.arcgis.geometry.IPolygon5Proxy")) : polygon5ProxyClass, null, 3, new MemberDesc[] { new MemberDesc("isEnvelope", new Class[0], new Param[] { new Param("isEnvelope", 11, 20, 8, null, null, false) }) });
    }

    public IPolygon5Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        // Places this interface's id between the caller's two strings for the Dispatch
        // constructor.
        super(paramString1, "9c4a7438-f213-411c-9a24-1465c61838f4", paramString2, paramAuthInfo);
    }

    public IPolygon5Proxy()
    {
    }

    public IPolygon5Proxy(Object paramObject)
            throws IOException
    {
        // Wraps an existing object under this interface's id.
        super(paramObject, "9c4a7438-f213-411c-9a24-1465c61838f4");
    }

    protected IPolygon5Proxy(Object paramObject, String paramString)
            throws IOException
    {
        // Lets a subclass supply its own id to Dispatch.
        super(paramObject, paramString);
    }

    protected IPolygon5Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

    public boolean isEnvelope()
            throws IOException, AutomationException
    {
        // Starts at false, so isEnvelope returns false whenever the call leaves element 0
        // untouched.
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isEnvelope", 3, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    /**
     * Rethrows a ClassNotFoundException as NoClassDefFoundError with its message, which fails
     * static initialization.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * This runs after targetClass is set, because static initializers run in textual order.
     */
    static
    {
        addDispatchMemberDesc();
    }
}
