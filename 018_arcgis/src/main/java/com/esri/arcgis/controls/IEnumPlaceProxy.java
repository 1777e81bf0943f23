/*
 * Forwards three calls on a place enumeration to an object reached through Dispatch: next, which
 * returns an IPlace; reset, which returns nothing; and getCount, which returns an int. The static
 * block registers those members with InterfaceDesc at class initialization. Each method invokes
 * its slot through vtblInvoke with a one-element holder as the last argument.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IEnumPlaceProxy extends Dispatch 
    implements IEnumPlace, Serializable
{
    public void addListener(String eventName, Object target, Object adviseObj) throws java.io.IOException 
    {
	super.addListener(eventName, target, adviseObj);
    }

    public void removeListener(String eventName, Object target) throws java.io.IOException
    {
	super.removeListener(eventName, target);
    }

    /**
     * Lazily loaded classes used by the interface description.
     */
    static Class ownClassCache,
                             placeProxyClassCache,
            targetClassCache;

    /**
     * Loaded during class initialization, before the descriptor is registered.
     */
    public static final java.lang.Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.controls.IEnumPlace")) : targetClassCache;

    static final int baseIndex = 0;

    static 
    {
        // Slots run in entry order: next 3, reset 4, getCount 5. The result of next is tied to
        // IPlaceProxy, which is loaded by name here and must be present for the class to
        // initialize.
        InterfaceDesc.add(true,
             "c2ee7c64-1d31-4e0e-8902-d4e4b8cbd223",
             ownClassCache == null ? (ownClassCache = loadClass("com.esri.arcgis.controls.IEnumPlaceProxy")) : ownClassCache, null, 3, new MemberDesc[] {
        new MemberDesc("next", new Class[] {  }, new Param[] {
             new Param("place",
                   29,
                   20,
                   3,
                       "6696b330-1b0c-4696-8235-525ec4638c8c",
                       placeProxyClassCache == null ? (placeProxyClassCache = loadClass("com.esri.arcgis.controls.IPlaceProxy")) : placeProxyClassCache,
                   false) }),
        new MemberDesc("reset", new Class[] {  }, new Param[] {
             new Param("",
                   24,
                   0,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("getCount", new Class[] {  }, new Param[] {
             new Param("placeCount",
                   3,
                   20,
                   8,
                       null,
                       null,
                   false) }) });
    }

    public IEnumPlaceProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
    super(server, "c2ee7c64-1d31-4e0e-8902-d4e4b8cbd223", user, authInfo);
    }

    public IEnumPlaceProxy()
    {
    }

    public IEnumPlaceProxy(java.lang.Object obj) throws java.io.IOException
    {
    // Wraps an existing object under this interface's fixed identifier, the same string registered
    // above.
    super(obj, "c2ee7c64-1d31-4e0e-8902-d4e4b8cbd223");
    }

    protected IEnumPlaceProxy(java.lang.Object obj, java.lang.String guid) throws java.io.IOException
    {
    super(obj, guid);
    }

    protected IEnumPlaceProxy(java.lang.String server, java.lang.String guid, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
    super(server, guid, user, authInfo);
    }

    public IPlace next() throws java.io.IOException, AutomationException
    {
    // The holder starts null, so null is returned when the call stores no place; otherwise the
    // stored object is returned, typed as IPlace.
    IPlace[] obj = new IPlace[] { null };
    vtblInvoke("next", 3, new java.lang.Object[] { obj });
    return obj[0];
    }
    public void reset() throws java.io.IOException, AutomationException
    {
    java.lang.Object[] obj = new java.lang.Object[] { null };
    // Nothing comes back, but the null holder fills the unnamed trailing parameter registered for
    // reset, which keeps the argument count in line.
    vtblInvoke("reset", 4, new java.lang.Object[] { obj });
    }
    public int getCount() throws java.io.IOException, AutomationException
    {
    int[] obj = new int[] { 0 };
    // The count is read from an int holder that starts at 0.
    vtblInvoke("getCount", 5, new java.lang.Object[] { obj });
    return obj[0];
    }

    static Class loadClass(String className)
    {
        try {
            // A missing class becomes NoClassDefFoundError, which static initializers may throw
            // where the checked ClassNotFoundException is not allowed.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
