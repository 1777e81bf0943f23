/*
 * Exposes a snap agent's two calls on an object reached through the interop Dispatch base: reading
 * its name, and snapping a point against a geometry within a tolerance. When the class
 * initializes, the static block registers both members with InterfaceDesc, listing their parameter
 * types and the proxy classes for object parameters. Each public method then calls vtblInvoke with
 * the member name, a slot number and an argument array whose last element is a one-element holder
 * the result is read from. Beyond the static class caches, the proxy keeps no state of its own.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IEngineSnapAgentProxy extends Dispatch 
    implements IEngineSnapAgent, Serializable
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
                             iGeometryClassCache,
                             iPointClassCache,
                             iGeometryProxyClassCache,
                             iPointProxyClassCache,
            targetClassCache;

    /**
     * Initialized before the static block below, so the interface class is loaded by name as soon
     * as this proxy class initializes.
     */
    public static final java.lang.Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.controls.IEngineSnapAgent")) : targetClassCache;

    static final int baseIndex = 0;

    static 
    {
        // Members are listed in the same order as the slot numbers the methods pass to vtblInvoke,
        // getName with 3 and snap with 4, so adding or moving an entry means checking those
        // numbers as well.
        InterfaceDesc.add(true,
             "e7ecdd8e-a513-47a1-9695-172823c329c9",
             ownClassCache == null ? (ownClassCache = loadClass("com.esri.arcgis.controls.IEngineSnapAgentProxy")) : ownClassCache, null, 3, new MemberDesc[] {
        new MemberDesc("getName", new Class[] {  }, new Param[] {
             new Param("name",
                   8,
                   20,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("snap", new Class[] {
             iGeometryClassCache == null ? (iGeometryClassCache = loadClass("com.esri.arcgis.geometry.IGeometry")) : iGeometryClassCache, 
             iPointClassCache == null ? (iPointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClassCache, 
             double.class }, new Param[] {
             new Param("geom",
                   29,
                   2,
                   3,
                       "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                       iGeometryProxyClassCache == null ? (iGeometryProxyClassCache = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClassCache,
                   false),
             new Param("point",
                   29,
                   2,
                   3,
                       "1b077915-38c5-11d0-92d2-00805f7c28b0",
                       iPointProxyClassCache == null ? (iPointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClassCache,
                   false),
             new Param("tolerance",
                   5,
                   2,
                   8,
                       null,
                       null,
                   false),
             new Param("snapped",
                   11,
                   20,
                   8,
                       null,
                       null,
                   false) }) });
    }

    public IEngineSnapAgentProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
    // The interface identifier is fixed here, so this constructor always binds the remote object
    // as this interface; a server name that cannot be resolved surfaces as UnknownHostException.
    super(server, "e7ecdd8e-a513-47a1-9695-172823c329c9", user, authInfo);
    }

    public IEngineSnapAgentProxy()
    {
    }

    public IEngineSnapAgentProxy(java.lang.Object obj) throws java.io.IOException
    {
    super(obj, "e7ecdd8e-a513-47a1-9695-172823c329c9");
    }

    protected IEngineSnapAgentProxy(java.lang.Object obj, java.lang.String guid) throws java.io.IOException
    {
    super(obj, guid);
    }

    protected IEngineSnapAgentProxy(java.lang.String server, java.lang.String guid, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
    super(server, guid, user, authInfo);
    }

    public java.lang.String getName() throws java.io.IOException, AutomationException
    {
    // The one-element array serves as an out parameter: the name is read from slot 0, and null is
    // returned if the call stores nothing there.
    java.lang.String[] obj = new java.lang.String[] { null };
    vtblInvoke("getName", 3, new java.lang.Object[] { obj });
    return obj[0];
    }
    public boolean snap(IGeometry geom,
                IPoint point,
                double tolerance) throws java.io.IOException, AutomationException
    {
    boolean[] obj = new boolean[] { false };
    // Arguments follow the four Param entries of snap in order, and the tolerance is boxed because
    // the array holds objects; the holder starts false, so false is returned unless a result is
    // stored.
    vtblInvoke("snap", 4, new java.lang.Object[] { geom, point, new java.lang.Double(tolerance), obj });
    return obj[0];
    }

    static Class loadClass(String className)
    {
        try {
            // A missing class becomes NoClassDefFoundError, an Error that passes out of the static
            // initializers unchanged and stops this proxy class from initializing.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
