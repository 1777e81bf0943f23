/*
 * Forwards four calls to an object reached through Dispatch: addNetworkLocation sends a point and
 * a name, deleteAllNetworkLocations and solve send nothing, and getDirections returns an
 * INAStreetDirectionsContainer. The static block registers these members with InterfaceDesc at
 * class initialization. Each method invokes its slot through vtblInvoke with a one-element holder
 * last in the argument array. The proxy holds no Java-side state between calls, so no order among
 * them, such as adding locations before solve or getDirections, is checked here.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer;

import java.io.IOException;
import java.io.Serializable;

public class IEngineNetworkAnalystHelperProxy extends Dispatch 
    implements IEngineNetworkAnalystHelper, Serializable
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
                             iPointClassCache,
                             stringClassCache,
                             iPointProxyClassCache,
                             streetDirectionsProxyClassCache,
            targetClassCache;

    /**
     * Loaded during class initialization, ahead of the static block.
     */
    public static final java.lang.Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.controls.IEngineNetworkAnalystHelper")) : targetClassCache;

    static final int baseIndex = 0;

    static 
    {
        // stringClassCache loads java.lang.String by name through loadClass, like the other
        // parameter types, to give the name parameter its Java type. Entries run in slot order
        // (addNetworkLocation 3, deleteAllNetworkLocations 4, getDirections 5, solve 6), and the
        // vtblInvoke calls must keep matching them.
        InterfaceDesc.add(true,
             "9a8b09a3-b728-472b-b623-7d936ee166c3",
             ownClassCache == null ? (ownClassCache = loadClass("com.esri.arcgis.controls.IEngineNetworkAnalystHelperProxy")) : ownClassCache, null, 3, new MemberDesc[] {
        new MemberDesc("addNetworkLocation", new Class[] {
             iPointClassCache == null ? (iPointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClassCache, 
             stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] {
             new Param("pPoint",
                   29,
                   2,
                   3,
                       "1b077915-38c5-11d0-92d2-00805f7c28b0",
                       iPointProxyClassCache == null ? (iPointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClassCache,
                   false),
             new Param("name",
                   8,
                   2,
                   8,
                       null,
                       null,
                   false),
             new Param("",
                   24,
                   0,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("deleteAllNetworkLocations", new Class[] {  }, new Param[] {
             new Param("",
                   24,
                   0,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("getDirections", new Class[] {  }, new Param[] {
             new Param("directionsContainer",
                   29,
                   20,
                   3,
                       "7a0eca83-6535-46b0-bb56-020cb3410d69",
                       streetDirectionsProxyClassCache == null ? (streetDirectionsProxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAStreetDirectionsContainerProxy")) : streetDirectionsProxyClassCache,
                   false) }),
        new MemberDesc("solve", new Class[] {  }, new Param[] {
             new Param("",
                   24,
                   0,
                   8,
                       null,
                       null,
                   false) }) });
    }

    public IEngineNetworkAnalystHelperProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
    // Binds the remote object with the same fixed identifier registered above; an unknown host
    // surfaces as UnknownHostException.
    super(server, "9a8b09a3-b728-472b-b623-7d936ee166c3", user, authInfo);
    }

    public IEngineNetworkAnalystHelperProxy()
    {
    }

    public IEngineNetworkAnalystHelperProxy(java.lang.Object obj) throws java.io.IOException
    {
    // Wraps an existing object under that identifier; the protected constructors let a subclass
    // pass a different one.
    super(obj, "9a8b09a3-b728-472b-b623-7d936ee166c3");
    }

    protected IEngineNetworkAnalystHelperProxy(java.lang.Object obj, java.lang.String guid) throws java.io.IOException
    {
    super(obj, guid);
    }

    protected IEngineNetworkAnalystHelperProxy(java.lang.String server, java.lang.String guid, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
    super(server, guid, user, authInfo);
    }

    public void addNetworkLocation(IPoint pPoint,
                     String name) throws java.io.IOException, AutomationException
    {
    java.lang.Object[] obj = new java.lang.Object[] { null };
    // The point and name go in as given, without null checks, ahead of the unused holder that
    // fills the registered trailing parameter.
    vtblInvoke("addNetworkLocation", 3, new java.lang.Object[] { pPoint, name, obj });
    }
    public void deleteAllNetworkLocations() throws java.io.IOException, AutomationException
    {
    java.lang.Object[] obj = new java.lang.Object[] { null };
    // Takes no arguments; only the unused holder is sent.
    vtblInvoke("deleteAllNetworkLocations", 4, new java.lang.Object[] { obj });
    }
    public INAStreetDirectionsContainer getDirections() throws java.io.IOException, AutomationException
    {
    INAStreetDirectionsContainer[] obj = new INAStreetDirectionsContainer[] { null };
    // The container comes back through a holder that starts null, so null is returned if the call
    // stores nothing.
    vtblInvoke("getDirections", 5, new java.lang.Object[] { obj });
    return obj[0];
    }
    public void solve() throws java.io.IOException, AutomationException
    {
    java.lang.Object[] obj = new java.lang.Object[] { null };
    // Sends only the unused holder and returns nothing.
    vtblInvoke("solve", 6, new java.lang.Object[] { obj });
    }

    static Class loadClass(String className)
    {
        try {
            // A missing class becomes NoClassDefFoundError, letting the static initializers fail
            // where a checked exception is not allowed.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
