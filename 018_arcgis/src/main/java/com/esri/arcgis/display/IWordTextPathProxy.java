/*
 * Registers an interface that has no members of its own, and gives it a Dispatch-based proxy that
 * only delegates listener handling to its superclass. The static block resolves the interface and
 * proxy classes by name. It registers them with base number 0 and a null member list, so the proxy
 * makes no vtblInvoke calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWordTextPathProxy extends Dispatch
    implements com.esri.arcgis.display.IWordTextPath, Serializable
{

    static final int NO_FLAGS = 0;
    /**
     * Both caches start null and are filled on first class load by the static block.
     */
    static Class targetClassCache;
    static Class proxyClassCache;

    protected IWordTextPathProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IWordTextPathProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes the fixed interface identifier; the protected four-argument form lets a subclass
        // supply a different one.
        super(s, "2690cdce-96a4-49da-bd07-3f4ed61efece", s1, authinfo);
    }

    protected IWordTextPathProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public IWordTextPathProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the same fixed identifier.
        super(obj, "2690cdce-96a4-49da-bd07-3f4ed61efece");
    }

    public IWordTextPathProxy()
    {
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

    static Class forClassName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes an Error, which aborts static initialization of this proxy.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }

    /**
     * Holds the interface class once the static block has run.
     */
    public static final Class targetClass;

    static 
    {
        Class class1;
        if(targetClassCache == null)
            class1 = targetClassCache = forClassName("com.esri.arcgis.display.IWordTextPath");
        else
            class1 = targetClassCache;
        targetClass = class1;
        Class class2;
        if(proxyClassCache == null)
            class2 = proxyClassCache = forClassName("com.esri.arcgis.display.IWordTextPathProxy");
        else
            class2 = proxyClassCache;
        // No MemberDesc array is built, so the count 0 and null are passed together, with a null
        // second identifier as for the other Dispatch-based proxies here.
        InterfaceDesc.add(true, "2690cdce-96a4-49da-bd07-3f4ed61efece", class2, null, 0, null);
    }
}
