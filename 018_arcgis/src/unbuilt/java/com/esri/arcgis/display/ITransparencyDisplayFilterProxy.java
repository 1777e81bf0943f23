/*
 * Reads and writes a short transparency value on a native display filter through vtblInvoke,
 * building on the display filter proxy it extends. setTransparency sends the value followed by a
 * one-element array. getTransparency passes a one-element short array and returns its first
 * element after the call. The static block registers both members with InterfaceDesc at base
 * number 8, which gives slots 8 and 9 in member order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransparencyDisplayFilterProxy extends com.esri.arcgis.display.IDisplayFilterProxy
    implements com.esri.arcgis.display.ITransparencyDisplayFilter, Serializable
{

    static final int NO_FLAGS = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    protected ITransparencyDisplayFilterProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public ITransparencyDisplayFilterProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes the fixed interface identifier; the protected four-argument form lets a subclass
        // pass its own.
        super(s, "19f85378-1387-11d3-b89c-00600802e603", s1, authinfo);
    }

    protected ITransparencyDisplayFilterProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public ITransparencyDisplayFilterProxy(Object obj)
        throws IOException
    {
        super(obj, "19f85378-1387-11d3-b89c-00600802e603");
    }

    public ITransparencyDisplayFilterProxy()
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

    public void setTransparency(short word0)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 8 is base 8 plus position 0. The short is boxed as a Short to fit the Object array,
        // and word0 is sent with no range check.
        vtblInvoke("setTransparency", 8, new Object[] {
            new Short(word0), aobj
        });
    }

    public short getTransparency()
        throws IOException, AutomationException
    {
        // Receives the result. Element 0 is returned after the call and stays 0 if nothing writes
        // it.
        short aword0[] = {
            0
        };
        // Slot 9 is base 8 plus position 1; the result array is the only argument.
        vtblInvoke("getTransparency", 9, new Object[] {
            aword0
        });
        return aword0[0];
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
            // A missing class becomes an Error, failing static initialization of the proxy.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    public static final Class targetClass;

    static 
    {
        Class class1;
        if(targetClassCache == null)
            class1 = targetClassCache = forClassName("com.esri.arcgis.display.ITransparencyDisplayFilter");
        else
            class1 = targetClassCache;
        targetClass = class1;
        Class class2;
        if(proxyClassCache == null)
            class2 = proxyClassCache = forClassName("com.esri.arcgis.display.ITransparencyDisplayFilterProxy");
        else
            class2 = proxyClassCache;
        Class class3 = class2;
        // Short.TYPE, not Short.class, so the signature matches the primitive short parameter of
        // setTransparency.
        Class class4 = java.lang.Short.TYPE;
        Param aparam[] = new Param[2];
        aparam[0] = new Param("alpha", 2, 2, 8, null, null, false);
        aparam[1] = new Param("", 24, 0, 8, null, null, false);
        Param aparam1[] = new Param[1];
        // The getter's only Param is alpha itself, with no trailing unnamed entry, matching the
        // single array it passes to vtblInvoke.
        aparam1[0] = new Param("alpha", 2, 20, 8, null, null, false);
        MemberDesc amemberdesc[] = new MemberDesc[2];
        amemberdesc[0] = new MemberDesc("setTransparency", new Class[] {
            class4
        }, aparam);
        // getTransparency takes no Java arguments, so its Class array is empty.
        amemberdesc[1] = new MemberDesc("getTransparency", new Class[0], aparam1);
        // Passes a second identifier, as the proxies here that extend another proxy do, and base
        // 8.
        InterfaceDesc.add(true, "19f85378-1387-11d3-b89c-00600802e603", class3, "19f85377-1387-11d3-b89c-00600802e603", 8, amemberdesc);
    }
}
