/*
 * Forwards the legend interface to the inherited Dispatch machinery: reading the owning view and
 * visibility, and hiding, showing or refreshing the legend. A static block registers the five
 * members in order with slots 7 to 11, and each method passes its name and matching slot to
 * vtblInvoke. getView and isVisible return element 0 of a one-element array after the call. The
 * three void actions pass a result holder that is never read, and show and refresh box their int
 * argument first.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgLegendProxy extends Dispatch implements INgLegend, Serializable
{

    public static final Class targetClass = INgLegendProxy.targetClassCache == null ? (INgLegendProxy.targetClassCache = classForName("com.esri.arcgis.schematic.INgLegend")) : INgLegendProxy.targetClassCache;
    static final int defaultValue = 0;
    static Class targetClassCache;
    static Class selfClassCache;
    /**
     * Used only by getView's registration and set on first use.
     */
    static Class viewClassCache;

    static 
    {
        // show and refresh declare the same int displayMode parameter with the same type
        // identifier but a different flag value (2 versus 10), so their entries are not
        // interchangeable.
        InterfaceDesc.add(false, "9b334d4e-d75f-11d4-8262-00500487cc1a", selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.schematic.INgLegendProxy")) : selfClassCache, null, 7, new MemberDesc[] {
            new MemberDesc("getView", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewClassCache == null ? (viewClassCache = classForName("com.esri.arcgis.schematic.INgViewProxy")) : viewClassCache, false)
            }), new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("hide", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("show", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("displayMode", 3, 2, 0, "9b334d0b-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("refresh", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("displayMode", 3, 10, 0, "9b334d0b-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Always binds with this interface's fixed identifier; s, s1 and the credentials are passed
     * through untouched.
     */
    public INgLegendProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "9b334d4e-d75f-11d4-8262-00500487cc1a", s1, authinfo);
    }

    public INgLegendProxy()
    {
    }

    public INgLegendProxy(Object obj)
        throws IOException
    {
        super(obj, "9b334d4e-d75f-11d4-8262-00500487cc1a");
    }

    protected INgLegendProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected INgLegendProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public INgView getView()
        throws IOException, AutomationException
    {
        INgView views[] = new INgView[1];
        views[0] = null;
        Object args[] = new Object[1];
        args[0] = views;
        vtblInvoke("getView", 7, args);
        return views[0];
    }

    /**
     * Returns false if the call leaves the slot untouched.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean values[] = new boolean[1];
        values[0] = false;
        Object args[] = new Object[1];
        args[0] = values;
        vtblInvoke("isVisible", 8, args);
        return values[0];
    }

    /**
     * Passes only the result holder, matching the single unnamed Param registered for hide.
     */
    public void hide()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("hide", 9, args);
    }

    /**
     * The mode is boxed into args[0] ahead of the result holder, which is the order the table
     * lists for show; the holder is discarded after the call.
     */
    public void show(int i)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object args[] = new Object[2];
        args[0] = new Integer(i);
        args[1] = result;
        vtblInvoke("show", 10, args);
    }

    /**
     * Built exactly like show; only the member name and slot 11 differ.
     */
    public void refresh(int i)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object args[] = new Object[2];
        args[0] = new Integer(i);
        args[1] = result;
        vtblInvoke("refresh", 11, args);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so a class that cannot be loaded
     * stops static initialization.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
