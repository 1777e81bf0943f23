/*
 * Binds a Java object to the IIdentityXform interface while inheriting its callable members from
 * IGeodataXformProxy; it adds none of its own apart from the listener pass-throughs. Each
 * constructor hands this interface's identifier, or a caller's, to the parent proxy's
 * constructors. The static block registers that identifier with a count of 0, no member array, and
 * a second identifier string where the proxies extending Dispatch directly pass null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentityXformProxy extends IGeodataXformProxy
    implements IIdentityXform, Serializable
{

    public static final Class targetClass;
    static final int baseIndex = 0;
    static Class targetInterfaceClass;
    static Class proxyClass;

    public IIdentityXformProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "476ea691-0668-4a2d-b575-9b1fa74455e4", s1, authinfo);
    }

    public IIdentityXformProxy()
    {
    }

    /**
     * Passes this interface's identifier to the parent proxy's two-argument constructor, so the
     * wrapped object is bound to IIdentityXform rather than the parent's interface.
     */
    public IIdentityXformProxy(Object obj)
        throws IOException
    {
        super(obj, "476ea691-0668-4a2d-b575-9b1fa74455e4");
    }

    protected IIdentityXformProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IIdentityXformProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer fails
     * outright when a named class is absent.
     */
    static Class classForName(String s)
    {
        Class found;
        try
        {
            found = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return found;
    }

    static 
    {
        Class target;
        if(targetInterfaceClass == null)
            target = targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IIdentityXform");
        else
            target = targetInterfaceClass;
        targetClass = target;
        InterfaceDesc.add(true, "476ea691-0668-4a2d-b575-9b1fa74455e4", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IIdentityXformProxy")), "5e6cf525-4e74-419b-946f-7da9bfdf815d", 0, null);
    }
}
