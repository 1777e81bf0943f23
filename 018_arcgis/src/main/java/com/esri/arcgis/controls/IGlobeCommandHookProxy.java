/*
 * Forwards one call, getGlobe, to an object reached through Dispatch and returns the IGlobe it
 * yields; the static block registers that member with InterfaceDesc at class initialization,
 * naming IGlobeProxy as the class for its result.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGlobeCommandHookProxy extends Dispatch 
    implements IGlobeCommandHook, Serializable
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
                             globeProxyClassCache,
            targetClassCache;

    /**
     * Loaded before the static block runs, so the interface class is resolved as soon as this
     * proxy initializes.
     */
    public static final java.lang.Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.controls.IGlobeCommandHook")) : targetClassCache;

    static final int baseIndex = 0;

    static 
    {
        // The single member entry matches slot 3, which getGlobe passes to vtblInvoke;
        // globeProxyClassCache starts null, so IGlobeProxy is loaded by name here.
        InterfaceDesc.add(true,
             "28fbf6c3-d50d-4748-96d9-d73e77456ace",
             ownClassCache == null ? (ownClassCache = loadClass("com.esri.arcgis.controls.IGlobeCommandHookProxy")) : ownClassCache, null, 3, new MemberDesc[] {
        new MemberDesc("getGlobe", new Class[] {  }, new Param[] {
             new Param("ppGlobe",
                   29,
                   20,
                   3,
                       "00b329b7-265e-11d6-b2b4-00508bcdde28",
                       globeProxyClassCache == null ? (globeProxyClassCache = loadClass("com.esri.arcgis.globecore.IGlobeProxy")) : globeProxyClassCache,
                   false) }) });
    }

    public IGlobeCommandHookProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
    // Binds the remote object with the fixed identifier also used in the registration above; an
    // unknown host surfaces as UnknownHostException.
    super(server, "28fbf6c3-d50d-4748-96d9-d73e77456ace", user, authInfo);
    }

    public IGlobeCommandHookProxy()
    {
    }

    public IGlobeCommandHookProxy(java.lang.Object obj) throws java.io.IOException
    {
    super(obj, "28fbf6c3-d50d-4748-96d9-d73e77456ace");
    }

    protected IGlobeCommandHookProxy(java.lang.Object obj, java.lang.String guid) throws java.io.IOException
    {
    super(obj, guid);
    }

    protected IGlobeCommandHookProxy(java.lang.String server, java.lang.String guid, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
    super(server, guid, user, authInfo);
    }

    public IGlobe getGlobe() throws java.io.IOException, AutomationException
    {
    // The result comes back through a one-element holder that starts null, so null is returned if
    // the call stores no globe.
    IGlobe[] obj = new IGlobe[] { null };
    vtblInvoke("getGlobe", 3, new java.lang.Object[] { obj });
    return obj[0];
    }

    static Class loadClass(String className)
    {
        try {
            // Turns a missing class into NoClassDefFoundError, since the static initializers that
            // call this cannot throw the checked exception.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
