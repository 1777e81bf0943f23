/*
 * Registers an interface that has no members of its own, and gives it a proxy built on the font
 * attribute proxy that only delegates listener handling. The static block resolves the interface
 * and proxy classes by name. It then registers them with a second identifier, base number 0 and no
 * member list, so the class makes no vtblInvoke calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnderlineProxy extends com.esri.arcgis.display.IFontAttributeProxy
    implements com.esri.arcgis.display.IUnderline, Serializable
{

    static final int NO_FLAGS = 0;
    /**
     * Both caches start null and are filled on first class load by the static block.
     */
    static Class targetClassCache;
    static Class proxyClassCache;

    protected IUnderlineProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IUnderlineProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes the fixed interface identifier; the protected four-argument form lets a subclass
        // pass another.
        super(s, "f9292de5-7d71-41cb-8224-3685744cf564", s1, authinfo);
    }

    protected IUnderlineProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public IUnderlineProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the same fixed identifier.
        super(obj, "f9292de5-7d71-41cb-8224-3685744cf564");
    }

    public IUnderlineProxy()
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
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error, so the proxy cannot initialize without it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Assigned once in the static block to the interface class this proxy implements.
     */
    public static final Class targetClass;

    static 
    {
        Class class1;
        if(targetClassCache == null)
            class1 = targetClassCache = forClassName("com.esri.arcgis.display.IUnderline");
        else
            class1 = targetClassCache;
        targetClass = class1;
        Class class2;
        if(proxyClassCache == null)
            class2 = proxyClassCache = forClassName("com.esri.arcgis.display.IUnderlineProxy");
        else
            class2 = proxyClassCache;
        // The count 0 and a null member array go together, since no members are described; the
        // second identifier is passed as for the other proxies here that extend another proxy.
        InterfaceDesc.add(true, "f9292de5-7d71-41cb-8224-3685744cf564", class2, "a37e7145-e00d-43f3-be13-7e1cc9348329", 0, null);
    }
}
