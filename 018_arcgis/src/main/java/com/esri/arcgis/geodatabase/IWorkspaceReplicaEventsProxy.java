/*
 * Forwards two replica-creation notifications from Java to an IWorkspaceReplicaEvents object over
 * the Dispatch bridge: one before a child replica is created and one after. Loading the class
 * resolves targetClass, then registers both members with InterfaceDesc. Each member takes a name,
 * an int parent replica type, an IReplicaDescription and an IWorkspace. The notification methods
 * box the int, append a result holder for the trailing unnamed parameter, and invoke positions 3
 * and 4. Nothing is read back, so a caller only learns of problems through IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWorkspaceReplicaEventsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IWorkspaceReplicaEvents, java.io.Serializable {

	static final String CLSID = "56df3b04-8684-4432-9a21-cb5e72d73e56";


    static final int defaultFlags = 0;
    /**
     * The qualified name allows a reference to replicaEventsTargetClass, which is declared further
     * down. Because this initializer runs before that field is ever assigned, the lookup through
     * classForName happens here and its result is cached in both fields.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaEventsTargetClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaEventsTargetClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicaEvents")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaEventsTargetClass;
    static java.lang.Class replicaEventsTargetClass;
    /**
     * Holds this proxy class itself. It is resolved inside the static block and handed to
     * InterfaceDesc.add next to CLSID.
     */
    static java.lang.Class replicaEventsProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class replicaDescriptionClass;
    static java.lang.Class workspaceClass;
    /**
     * The proxy classes, not the interfaces, go into the Param descriptors for rDescription and
     * childWorkspace, while the plain interfaces appear in the Java signature arrays. Both members
     * share these caches.
     */
    static java.lang.Class replicaDescriptionProxyClass;
    static java.lang.Class workspaceProxyClass;


    static {
        // Both members have identical signatures; only their position differs, 3 then 4, and the
        // invoke calls below reuse those positions. The last Param, with an empty name,
        // corresponds to the result array each method appends. The childWorkspace descriptor
        // carries the same identifier string as CLSID in IWorkspaceProxy.
        InterfaceDesc.add(true, CLSID, replicaEventsProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaEventsProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaEventsProxyClass, null, 3, 
            (new MemberDesc[] { 
            new MemberDesc("beforeCreateChildReplica", new java.lang.Class[] {
            stringClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.stringClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.stringClass, Integer.TYPE, replicaDescriptionClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaDescriptionClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplicaDescription")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaDescriptionClass, workspaceClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.workspaceClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspace")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.workspaceClass
            }, new Param[] { 
            new Param("name", 8, 2, 8, null, null, false), 
            new Param("parentReplicaType", 3, 2, 0, "47bb5daf-2e3e-4de7-84f9-dd03c1d4b4a7", null, false), 
            new Param("rDescription", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", replicaDescriptionProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaDescriptionProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplicaDescriptionProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaDescriptionProxyClass, false), 
            new Param("childWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.workspaceProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.workspaceProxyClass, false), 
            new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("afterCreateChildReplica", new java.lang.Class[] {
            stringClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.stringClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.stringClass, Integer.TYPE, replicaDescriptionClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaDescriptionClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplicaDescription")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaDescriptionClass, workspaceClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.workspaceClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspace")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.workspaceClass
            }, new Param[] { 
            new Param("name", 8, 2, 8, null, null, false), 
            new Param("parentReplicaType", 3, 2, 0, "47bb5daf-2e3e-4de7-84f9-dd03c1d4b4a7", null, false), 
            new Param("rDescription", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", replicaDescriptionProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaDescriptionProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplicaDescriptionProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.replicaDescriptionProxyClass, false), 
            new Param("childWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.workspaceProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaEventsProxy.workspaceProxyClass, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
            }));

    }


    /**
     * Creates the proxy from the caller's string, machine name and authentication details, tagged
     * with this interface's CLSID. Host lookup failures surface as UnknownHostException.
     */
    public IWorkspaceReplicaEventsProxy(String s, java.lang.String machineName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(s, CLSID, machineName, authInfo);
    }


    /**
     * Builds a proxy without handing any arguments to Dispatch.
     */
    public IWorkspaceReplicaEventsProxy() {}


    /**
     * Wraps an existing object, identifying it by this interface's CLSID.
     */
    public IWorkspaceReplicaEventsProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, CLSID);
    }


    protected IWorkspaceReplicaEventsProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }


    /**
     * Lets a subclass pass all three strings itself, so no CLSID is supplied from here.
     */
    protected IWorkspaceReplicaEventsProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String eventName, Object listener, Object source) throws java.io.IOException {
        super.addListener(eventName, listener, source);
    }
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }
    public void beforeCreateChildReplica(String name, int parentReplicaType, IReplicaDescription rDescription, IWorkspace childWorkspace)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder for the trailing result parameter. It is dropped once the call returns.
        java.lang.Object result[] = { 
            null
        };
        // parentReplicaType is boxed to fit the Object array. The argument order must follow the
        // Param order registered above, with the holder last.
        vtblInvoke("beforeCreateChildReplica", 3, new Object[] {
            name, new Integer(parentReplicaType), rDescription, childWorkspace, result
        });
    }


    public void afterCreateChildReplica(String name, int parentReplicaType, IReplicaDescription rDescription, IWorkspace childWorkspace)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = { 
            null
        };
        // Uses the same argument layout as beforeCreateChildReplica. Only the index differs: 4
        // matches the second registered member.
        vtblInvoke("afterCreateChildReplica", 4, new Object[] {
            name, new Integer(parentReplicaType), rDescription, childWorkspace, result
        });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lazy Class lookups can run
     * in static initializers, which cannot throw checked exceptions.
     */
    static java.lang.Class classForName(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
