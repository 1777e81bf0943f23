/*
 * Wraps a dispatch-based object behind the IGeoDataServerObjects interface so Java callers can
 * fetch its default working workspace. When the class loads, a static initializer registers the
 * interface id, this proxy class and a one-member descriptor table with InterfaceDesc. The
 * constructors bind the Dispatch base to that same id, either by creating an object from a class
 * id on a host or by wrapping an existing object. getDefaultWorkingWorkspace then calls slot 3 and
 * reads the workspace back from a one-element array that the call fills.
 */
package com.esri.arcgis.geodatabasedistributed;

public class IGeoDataServerObjectsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjects, java.io.Serializable
{
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjects.class;
    public boolean noncastable = false;
    static
    {
        // Runs once at class initialization, before any instance exists, so the descriptor is
        // already in place for every later call. The 3 passed here matches the slot number that
        // getDefaultWorkingWorkspace hands to vtblInvoke.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "f3b8e8ca-fdcc-4f3b-a581-ab11258cb801", com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjectsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
 new com.esri.arcgis.interop.MemberDesc("getDefaultWorkingWorkspace", new java.lang.Class[] {
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)})
});
    }

    public IGeoDataServerObjectsProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "f3b8e8ca-fdcc-4f3b-a581-ab11258cb801", host, authInfo);
    }

    public IGeoDataServerObjectsProxy()
    {
    }

    public IGeoDataServerObjectsProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "f3b8e8ca-fdcc-4f3b-a581-ab11258cb801");
    }

    protected IGeoDataServerObjectsProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IGeoDataServerObjectsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public com.esri.arcgis.geodatabase.IWorkspace getDefaultWorkingWorkspace()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The single-element array is the out slot. It starts null, so null comes back if the call
        // leaves it unset.
        com.esri.arcgis.geodatabase.IWorkspace result[] = {
            null
        };
        vtblInvoke("getDefaultWorkingWorkspace", 3, new java.lang.Object[] {
            result
        });
        return result[0];
    }
}
