/*
 * Forwards the legend-description interface to the inherited Dispatch machinery. A static block
 * registers three members, getView, getEntriesCount and getEntryInfo, with slots 7 to 9, and each
 * method passes its name and slot to vtblInvoke. getView and getEntriesCount read their result
 * from element 0 of a one-element array. getEntryInfo instead hands caller-supplied string arrays
 * to the call and returns nothing itself.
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

public class INgLegendDescriptionProxy extends Dispatch implements INgLegendDescription, Serializable
{

    public static final Class targetClass = INgLegendDescriptionProxy.targetClassCache == null ? (INgLegendDescriptionProxy.targetClassCache = classForName("com.esri.arcgis.schematic.INgLegendDescription")) : INgLegendDescriptionProxy.targetClassCache;
    static final int defaultValue = 0;
    static Class targetClassCache;
    static Class selfClassCache;
    static Class viewClassCache;
    /**
     * Holds the String[] Class, resolved by its JVM binary name and reused for all three array
     * parameters of getEntryInfo.
     */
    static Class stringArrayClassCache;

    static 
    {
        // For getEntryInfo, the Class[] lists int plus three String[] types. Its Param list has a
        // fifth, unnamed entry that matches the holder appended as args[4] in the method.
        InterfaceDesc.add(false, "a6e66d27-2020-4f5f-b534-f5fe1eef0519", selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.schematic.INgLegendDescriptionProxy")) : selfClassCache, null, 7, new MemberDesc[] {
            new MemberDesc("getView", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewClassCache == null ? (viewClassCache = classForName("com.esri.arcgis.schematic.INgViewProxy")) : viewClassCache, false)
            }), new MemberDesc("getEntriesCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("getEntryInfo", new Class[] {
                Integer.TYPE, stringArrayClassCache == null ? (stringArrayClassCache = classForName("[Ljava.lang.String;")) : stringArrayClassCache, stringArrayClassCache == null ? (stringArrayClassCache = classForName("[Ljava.lang.String;")) : stringArrayClassCache, stringArrayClassCache == null ? (stringArrayClassCache = classForName("[Ljava.lang.String;")) : stringArrayClassCache
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pDesc", 16392, 4, 8, null, null, false), new Param("pLabel", 16392, 4, 8, null, null, false), new Param("pSymbolEMF", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public INgLegendDescriptionProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "a6e66d27-2020-4f5f-b534-f5fe1eef0519", s1, authinfo);
    }

    public INgLegendDescriptionProxy()
    {
    }

    public INgLegendDescriptionProxy(Object obj)
        throws IOException
    {
        super(obj, "a6e66d27-2020-4f5f-b534-f5fe1eef0519");
    }

    protected INgLegendDescriptionProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected INgLegendDescriptionProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * The count comes back through values[0], which stays 0 if the call writes nothing.
     */
    public int getEntriesCount()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        values[0] = 0;
        Object args[] = new Object[1];
        args[0] = values;
        vtblInvoke("getEntriesCount", 8, args);
        return values[0];
    }

    /**
     * Nothing is copied back or returned here. The results for entry i are only what the call
     * leaves in the caller's three arrays, and a null array is forwarded as null.
     */
    public void getEntryInfo(int i, String descriptions[], String labels[], String symbols[])
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object args[] = new Object[5];
        // The index is boxed because vtblInvoke takes an Object array.
        args[0] = new Integer(i);
        args[1] = descriptions;
        args[2] = labels;
        args[3] = symbols;
        // This trailing holder matches the unnamed fifth Param in the table; its value is never
        // read afterward.
        args[4] = result;
        vtblInvoke("getEntryInfo", 9, args);
    }

    /**
     * Same loader as in the other proxies: ClassNotFoundException becomes NoClassDefFoundError so
     * static initialization aborts.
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
