/*
 * Adds preset-color access to a color ramp proxy: it extends IColorRampProxy and its three methods
 * use slots 10 to 12, the starting slot passed to InterfaceDesc.add together with the parent
 * interface ID. Each method boxes its arguments into an Object array for vtblInvoke, and results
 * come back through one-element arrays. The static initializer loads the needed classes and
 * registers the three MemberDescs in slot order.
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

public class IPresetColorRampProxy extends IColorRampProxy
    implements IPresetColorRamp, Serializable
{

    public static final Class targetClass;
    static final int baseIndex = 0;
    static Class targetClassCache;
    static Class proxyClass;
    /**
     * Caches for IColor and its proxy class; colorProxyClass is filled while building
     * setPresetColor's descriptor and read again for getPresetColor's.
     */
    static Class colorClass;
    static Class colorProxyClass;

    public void addListener(String eventName, Object listener, Object arg)
        throws IOException
    {
        super.addListener(eventName, listener, arg);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public IPresetColorRampProxy(String noun, String s, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Binds to the preset ramp interface ID, which must match the ID registered in the static
        // initializer.
        super(noun, "beb87097-c0b4-11d0-8379-080009b996cc", s, authinfo);
    }

    public IPresetColorRampProxy()
    {
    }

    public IPresetColorRampProxy(Object obj)
        throws IOException
    {
        super(obj, "beb87097-c0b4-11d0-8379-080009b996cc");
    }

    protected IPresetColorRampProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IPresetColorRampProxy(String noun, String s, String s1, AuthInfo authinfo)
        throws IOException
    {
        super(noun, s, s1, authinfo);
    }

    public void setPresetColor(int i, IColor color)
        throws IOException, AutomationException
    {
        // Three slots in descriptor order: index, color, then the empty array for the unnamed
        // trailing Param; the color is placed as given, with no null check here.
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(i);
        aobj[1] = color;
        aobj[2] = new Object[] { null };
        vtblInvoke("setPresetColor", 10, aobj);
    }

    public IColor getPresetColor(int i)
        throws IOException, AutomationException
    {
        // Index goes in boxed; the color comes back through the one-element array, and null is
        // returned if the call leaves it empty.
        IColor aicolor[] = new IColor[1];
        aicolor[0] = null;
        vtblInvoke("getPresetColor", 11, new Object[] {
            new Integer(i), aicolor
        });
        return aicolor[0];
    }

    public int getNumberOfPresetColors()
        throws IOException, AutomationException
    {
        // Returns 0 if the call does not write the count.
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getNumberOfPresetColors", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }

    // Registers the interface's member descriptions with the interop layer.
    static 
    {
        targetClass = targetClassCache = targetClassCache == null ? loadClass("com.esri.arcgis.display.IPresetColorRamp") : targetClassCache;
        // Array entries are evaluated left to right, so moving getPresetColor ahead of
        // setPresetColor would pass a still-null colorProxyClass. The color Param carries the
        // IColor interface ID and proxy class, which the int index entry lacks; getPresetColor's
        // color uses direction code 20 like other returned values.
        InterfaceDesc.add(true, "beb87097-c0b4-11d0-8379-080009b996cc", (proxyClass = proxyClass == null ? loadClass("com.esri.arcgis.display.IPresetColorRampProxy") : proxyClass), "beb87091-c0b4-11d0-8379-080009b996cc", 10, new MemberDesc[] {
            new MemberDesc("setPresetColor", new Class[] {
                Integer.TYPE, (colorClass = colorClass == null ? loadClass("com.esri.arcgis.display.IColor") : colorClass)
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass = colorProxyClass == null ? loadClass("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPresetColor", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass, false)
            }), new MemberDesc("getNumberOfPresetColors", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            })
        });
    }
}
