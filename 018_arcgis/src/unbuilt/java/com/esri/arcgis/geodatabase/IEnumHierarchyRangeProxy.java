/*
 * Exposes an enumerator of hierarchy ranges to Java, forwarding reset and next through the
 * inherited vtblInvoke. Class initialization resolves the interface and proxy classes and
 * registers two members under a fixed interface id: reset at slot 3 and next at slot 4. next
 * reports through three caller-supplied int arrays rather than a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumHierarchyRangeProxy extends Dispatch implements IEnumHierarchyRange, Serializable
{

    /**
     * The Java interface this proxy implements, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;

    static Class targetClassRef;
    static Class proxyClassRef;
    /**
     * A single cached int[] class serves all three next parameters. The first lookup fills it, and
     * the next two find it non-null and reuse it.
     */
    static Class intArrayClassRef;

    static 
    {
        targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumHierarchyRange"));
        // Member order fixes the slots: reset comes first and gets 3, next comes second and gets
        // 4, matching the numbers the methods pass.
        InterfaceDesc.add(true, "f41ff50c-6aa3-4d41-8953-e7c4e3986438", proxyClassRef == null ? (proxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumHierarchyRangeProxy")) : proxyClassRef, null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[] {
                intArrayClassRef == null ? (intArrayClassRef = lookupClass("[I")) : intArrayClassRef, intArrayClassRef == null ? (intArrayClassRef = lookupClass("[I")) : intArrayClassRef, intArrayClassRef == null ? (intArrayClassRef = lookupClass("[I")) : intArrayClassRef
            }, new Param[] {
                new Param("index", 16387, 4, 8, null, null, false), new Param("lowRange", 16387, 4, 8, null, null, false), new Param("highRange", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Hands class id, host and credentials to the base constructor with this interface's fixed id.
     */
    public IEnumHierarchyRangeProxy(String classId, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "f41ff50c-6aa3-4d41-8953-e7c4e3986438", host, authInfo);
    }

    public IEnumHierarchyRangeProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IEnumHierarchyRangeProxy(Object object)
        throws IOException
    {
        super(object, "f41ff50c-6aa3-4d41-8953-e7c4e3986438");
    }

    /**
     * Subclass hook for binding an existing object under another interface id.
     */
    protected IEnumHierarchyRangeProxy(Object object, String interfaceId)
        throws IOException
    {
        super(object, interfaceId);
    }

    protected IEnumHierarchyRangeProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
        throws IOException
    {
        super(classId, interfaceId, host, authInfo);
    }

    public void addListener(String interfaceId, Object listener, Object source)
        throws IOException
    {
        super.addListener(interfaceId, listener, source);
    }

    public void removeListener(String interfaceId, Object listener)
        throws IOException
    {
        super.removeListener(interfaceId, listener);
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 3. Only the retVal holder is sent, matching reset's single unnamed descriptor
        // entry.
        vtblInvoke("reset", 3, new Object[] {
            retVal
        });
    }

    /**
     * The caller owns the three arrays, and they are forwarded in the registered order: index,
     * lowRange, highRange. The method is void, so any values come back only through those arrays.
     */
    public void next(int index[], int lowRange[], int highRange[])
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("next", 4, new Object[] {
            index, lowRange, highRange, retVal
        });
    }

    /**
     * Converts a failed Class.forName into NoClassDefFoundError, so class initialization stops
     * with an Error.
     */
    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
