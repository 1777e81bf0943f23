/*
 * Client-side proxy that forwards the scene hook helper interface to a remote or wrapped object
 * through the Dispatch base class. A static block registers the interface id with six member
 * descriptions, one per forwarded method. Each method then calls vtblInvoke with the slot that
 * matches its position in that list. Results come back through one-element arrays that the call
 * fills in, and getHook alone passes its result through ObjectWrapper before returning it. Class
 * lookups for the registration are cached in static fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;

public class ISceneHookHelperProxy extends Dispatch implements com.esri.arcgis.controls.ISceneHookHelper , java.io.Serializable
{

    /**
     * Resolved while the class initializes, before the static block below, because static
     * initializers run in textual order; a missing interface class surfaces as
     * NoClassDefFoundError from classForName.
     */
    public final static java.lang.Class targetClass = (com.esri.arcgis.controls.ISceneHookHelperProxy.cachedTargetClass == null) ? (com.esri.arcgis.controls.ISceneHookHelperProxy.cachedTargetClass = classForName("com.esri.arcgis.controls.ISceneHookHelper")) : com.esri.arcgis.controls.ISceneHookHelperProxy.cachedTargetClass;

    final static int DEFAULT_FLAGS = 0;
    /**
     * Each of these caches a Class looked up by classForName; they start null, are filled in the
     * ternaries on first use and are read nowhere else in this class.
     */
    static java.lang.Class cachedTargetClass;
    static java.lang.Class proxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class sceneProxyClass;
    static java.lang.Class sceneGraphProxyClass;
    static java.lang.Class sceneViewerProxyClass;
    static java.lang.Class cameraProxyClass;

    static
    {
        // Registers the interface id with this proxy class and describes the six members in order.
        // The 3 passed here matches the first slot, used by setHookByRef, and later slots count up
        // from it. Each Param gives a name and numeric codes, and for the four object getters it
        // also carries an interface id and a proxy class.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "142dce00-0dd2-4761-b639-5fc7af74fa1b", (com.esri.arcgis.controls.ISceneHookHelperProxy.proxyClass == null) ? (com.esri.arcgis.controls.ISceneHookHelperProxy.proxyClass = classForName("com.esri.arcgis.controls.ISceneHookHelperProxy")) : com.esri.arcgis.controls.ISceneHookHelperProxy.proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("setHookByRef",
                                                   new java.lang.Class[] {(com.esri.arcgis.controls.ISceneHookHelperProxy.objectClass == null) ? (com.esri.arcgis.controls.ISceneHookHelperProxy.objectClass = classForName("java.lang.Object")) : com.esri.arcgis.controls.ISceneHookHelperProxy.objectClass}, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("ppHook", 9, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getHook", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("ppHook", 9, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getScene", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("ppScene", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (com.esri.arcgis.controls.ISceneHookHelperProxy.sceneProxyClass == null) ? (com.esri.arcgis.controls.ISceneHookHelperProxy.sceneProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneProxy")) : com.esri.arcgis.controls.ISceneHookHelperProxy.sceneProxyClass, false)}),
            new com.esri.arcgis.interop.MemberDesc("getSceneGraph", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("ppSceneGraph", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", (com.esri.arcgis.controls.ISceneHookHelperProxy.sceneGraphProxyClass == null) ? (com.esri.arcgis.controls.ISceneHookHelperProxy.sceneGraphProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneGraphProxy")) : com.esri.arcgis.controls.ISceneHookHelperProxy.sceneGraphProxyClass, false)}),
            new com.esri.arcgis.interop.MemberDesc("getActiveViewer", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("ppSceneViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", (com.esri.arcgis.controls.ISceneHookHelperProxy.sceneViewerProxyClass == null) ? (com.esri.arcgis.controls.ISceneHookHelperProxy.sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : com.esri.arcgis.controls.ISceneHookHelperProxy.sceneViewerProxyClass, false)}),
            new com.esri.arcgis.interop.MemberDesc("getCamera", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("ppOperationStack", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", (com.esri.arcgis.controls.ISceneHookHelperProxy.cameraProxyClass == null) ? (com.esri.arcgis.controls.ISceneHookHelperProxy.cameraProxyClass = classForName("com.esri.arcgis.analyst3d.ICameraProxy")) : com.esri.arcgis.controls.ISceneHookHelperProxy.cameraProxyClass, false)})});
    }

    /**
     * Connects to an object named by machine and progId, passing this interface's own id in the
     * place where the protected constructor below takes a clsid.
     */
    public ISceneHookHelperProxy(java.lang.String machine, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "142dce00-0dd2-4761-b639-5fc7af74fa1b", progId, authInfo);
    } // ISceneHookHelperProxy


    public ISceneHookHelperProxy()
    {
        super();
    } // ISceneHookHelperProxy


    /**
     * Wraps an existing object under this interface's id; the protected form lets a caller supply
     * another id.
     */
    public ISceneHookHelperProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "142dce00-0dd2-4761-b639-5fc7af74fa1b");
    } // ISceneHookHelperProxy


    protected ISceneHookHelperProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    } // ISceneHookHelperProxy


    protected ISceneHookHelperProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(machine, clsid, progId, authInfo);
    } // ISceneHookHelperProxy


    /**
     * Both listener methods pass their arguments to Dispatch unchanged.
     */
    public void addListener(java.lang.String iid,  java.lang.Object connectObj, java.lang.Object connectProxy) throws java.io.IOException
    {
        super.addListener(iid, connectObj, connectProxy);
    }


    public void removeListener( java.lang.String iid, java.lang.Object connectObj) throws java.io.IOException
    {
        super.removeListener( iid, connectObj );
    }


    /**
     * The second array is an extra out argument matching the unnamed second Param registered for
     * this member; its contents are dropped after the call.
     */
    public void setHookByRef(java.lang.Object hookRef) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[] { null };
        vtblInvoke("setHookByRef",  3, new java.lang.Object[] {hookRef, result });
    }


    public java.lang.Object getHook() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[] { null };
        vtblInvoke("getHook",  4, new java.lang.Object[] {result });
        // If ObjectWrapper finds a distinct Java wrapper for the returned object, that wrapper is
        // returned; when it gives null or the same object, the raw result is returned, so a null
        // result stays null.
        java.lang.Object wrapper = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
        return (wrapper == null || wrapper == result[0]) ? result[0] : wrapper;
    }


    public com.esri.arcgis.analyst3d.IScene getScene() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Unlike getHook, the typed result array is returned as vtblInvoke filled it, with no
        // ObjectWrapper step; the same holds for the three getters below, at slots 6, 7 and 8.
        com.esri.arcgis.analyst3d.IScene result[] = new com.esri.arcgis.analyst3d.IScene[] { null };
        vtblInvoke("getScene",  5, new java.lang.Object[] {result });
        return result[0];
    }


    public com.esri.arcgis.analyst3d.ISceneGraph getSceneGraph() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.analyst3d.ISceneGraph result[] = new com.esri.arcgis.analyst3d.ISceneGraph[] { null };
        vtblInvoke("getSceneGraph",  6, new java.lang.Object[] {result });
        return result[0];
    }


    public com.esri.arcgis.analyst3d.ISceneViewer getActiveViewer() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.analyst3d.ISceneViewer result[] = new com.esri.arcgis.analyst3d.ISceneViewer[] { null };
        vtblInvoke("getActiveViewer",  7, new java.lang.Object[] {result });
        return result[0];
    }


    public com.esri.arcgis.analyst3d.ICamera getCamera() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.analyst3d.ICamera result[] = new com.esri.arcgis.analyst3d.ICamera[] { null };
        vtblInvoke("getCamera",  8, new java.lang.Object[] {result });
        return result[0];
    }



    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error. A failed lookup
     * during static initialization then propagates out of it unchanged and leaves this class
     * unusable, rather than leaving a null Class behind.
     */
    static Class classForName( String cls )
    {
        Class theClass = null;
        try
        {
            theClass = Class.forName( cls );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }

        return theClass;
    }
}
