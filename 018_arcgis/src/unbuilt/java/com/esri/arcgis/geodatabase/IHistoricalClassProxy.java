/*
 * Binds a Java object to the IHistoricalClass interface through Dispatch, adding no callable
 * members beyond the listener pass-throughs. Each constructor either passes the fixed identifier
 * string or lets a caller or subclass pass one. The static block registers that same identifier
 * with a count of 0 and null where other proxies give a member array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalClassProxy extends Dispatch
    implements IHistoricalClass, Serializable
{

    public static final Class targetClass;
    static final int baseIndex = 0;
    static Class targetInterfaceClass;
    static Class proxyClass;

    /**
     * Forwards s, the fixed identifier, s1 and authinfo to Dispatch in that order; the declared
     * UnknownHostException is passed up from that superclass constructor.
     */
    public IHistoricalClassProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "09cddfbb-d80b-4e0d-856a-d490c6e3d424", s1, authinfo);
    }

    public IHistoricalClassProxy()
    {
    }

    public IHistoricalClassProxy(Object obj)
        throws IOException
    {
        super(obj, "09cddfbb-d80b-4e0d-856a-d490c6e3d424");
    }

    protected IHistoricalClassProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IHistoricalClassProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
     * initializer can resolve classes without a try block; a missing class makes initialization of
     * this proxy fail.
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
            target = targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IHistoricalClass");
        else
            target = targetInterfaceClass;
        targetClass = target;
        // Runs once at class load; the identifier must match the one used by the constructors
        // above, since both name the same interface.
        InterfaceDesc.add(true, "09cddfbb-d80b-4e0d-856a-d490c6e3d424", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IHistoricalClassProxy")), null, 0, null);
    }
}
