/*
 * Proxy for the IUnknown interface. The static block registers the id
 * 00000000-0000-0000-c000-000000000046 with InterfaceDesc, passing no member descriptions, so this
 * class declares no COM methods of its own beyond what Dispatch provides. Its public constructors
 * hand Dispatch a different id string, 00020400-0000-0000-C000-000000000046, and the protected
 * ones let a subclass supply the id. Listener methods simply pass through to Dispatch.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnknownProxy extends Dispatch
    implements IUnknown, Serializable
{

    public static final Class targetClass;
    static final int ZERO = 0;
    static Class unknownClass;
    static Class proxyClass;

    static 
    {
        // The cache field is still null here, so the lookup always runs; a missing class fails
        // initialization with NoClassDefFoundError.
        targetClass = unknownClass == null ? (unknownClass = classForName("com.esri.arcgis.support.ms.stdole.IUnknown")) : unknownClass;
        // The member list is null and the count argument is 0, so no methods are described for
        // this id.
        InterfaceDesc.add(false, "00000000-0000-0000-c000-000000000046", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.support.ms.stdole.IUnknownProxy")) : proxyClass, null, 0, null);
    }

    /**
     * Note that the id sent to Dispatch here is not the one registered in the static block.
     */
    public IUnknownProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public IUnknownProxy()
    {
    }

    public IUnknownProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected IUnknownProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IUnknownProxy(String s, String s1, String s2, AuthInfo authinfo)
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
