/*
 * Gives Java callers the two filter getters of IGxFilterInfo by forwarding each call through
 * Dispatch.vtblInvoke. The constructors and the static registration use one fixed identifier
 * string, so a proxy built from a plain object is bound to the same interface that
 * InterfaceDesc.add describes. Loading the class resolves the interface and proxy classes by name.
 * It then registers a descriptor whose two members mirror the two getters, each with one out
 * parameter typed through IArrayProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFilterInfoProxy extends Dispatch implements IGxFilterInfo, Serializable
{

    /**
     * Set once in the static block to the resolved IGxFilterInfo class; being final, it must be
     * assigned on both branches of the if/else there.
     */
    public static final Class targetClass;
    static final int baseIndex = 0;
    static Class targetInterfaceClass;
    static Class proxyClass;
    static Class arrayProxyClass;

    public IGxFilterInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "691be63c-024f-4958-8f9b-d8252342e915", s1, authinfo);
    }

    public IGxFilterInfoProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier; the protected two-argument
     * form below lets a subclass pass a different identifier.
     */
    public IGxFilterInfoProxy(Object obj)
        throws IOException
    {
        super(obj, "691be63c-024f-4958-8f9b-d8252342e915");
    }

    protected IGxFilterInfoProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGxFilterInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public IArray getOpenGxObjectFilters()
        throws IOException, AutomationException
    {
        // The one-element array is the out slot: vtblInvoke receives the array itself, and the
        // method returns element 0, which stays null unless the invoked member stores a value
        // there.
        IArray filters[] = {
            null
        };
        // The number 3 equals the starting number given to InterfaceDesc.add, and
        // getSaveGxObjectFilters uses 4, following the order of the MemberDesc array.
        vtblInvoke("getOpenGxObjectFilters", 3, new Object[] {
            filters
        });
        return filters[0];
    }

    public IArray getSaveGxObjectFilters()
        throws IOException, AutomationException
    {
        IArray filters[] = {
            null
        };
        vtblInvoke("getSaveGxObjectFilters", 4, new Object[] {
            filters
        });
        return filters[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block
     * needs no try block and a missing class stops this class from initializing.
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
            target = targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IGxFilterInfo");
        else
            target = targetInterfaceClass;
        targetClass = target;
        InterfaceDesc.add(true, "691be63c-024f-4958-8f9b-d8252342e915", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IGxFilterInfoProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getOpenGxObjectFilters", new Class[0], new Param[] {
                new Param("ppFilters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass != null ? arrayProxyClass : (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")), false)
            }), 
            new MemberDesc("getSaveGxObjectFilters", new Class[0], new Param[] {
                new Param("ppFilters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass != null ? arrayProxyClass : (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")), false)
            })
        });
    }
}
