/*
 * Adds getRecommendedSyncOrder on top of the IVersionedWorkspace2 proxy, so an instance answers
 * the calls of IVersionedWorkspace, IVersionedWorkspace2 and IVersionedWorkspace3 through the same
 * Dispatch object. Loading the class resolves the target interface and registers the one new
 * member, chained to IVersionedWorkspace2's id. The call returns a string enumeration through a
 * one-slot holder that vtblInvoke fills.
 */
package com.esri.arcgis.geodatabase;

public class IVersionedWorkspace3Proxy extends com.esri.arcgis.geodatabase.IVersionedWorkspace2Proxy implements com.esri.arcgis.geodatabase.IVersionedWorkspace3, java.io.Serializable {

    /**
     * Resolved before the static block while versionedWorkspace3Class is still null; hides the
     * inherited targetClass.
     */
    public static final Class targetClass = IVersionedWorkspace3Proxy.versionedWorkspace3Class == null ? (IVersionedWorkspace3Proxy.versionedWorkspace3Class = resolveClassByName("com.esri.arcgis.geodatabase.IVersionedWorkspace3")) : IVersionedWorkspace3Proxy.versionedWorkspace3Class;
    static final int workspace3DefaultFlags = 0;
    static Class versionedWorkspace3Class;
    static Class versionedWorkspace3ProxyClass;
    static Class enumBstrProxyClass;

    static {
        // Chains to IVersionedWorkspace2's id and starts at 8, one past slot 7, which
        // getRecommendedReconcileOrder uses. The single Param maps the result to IEnumBSTRProxy
        // from the system package.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "5e1f7e4f-213e-4f46-a1ca-294c997c1823",
            versionedWorkspace3ProxyClass == null ? (versionedWorkspace3ProxyClass = resolveClassByName("com.esri.arcgis.geodatabase.IVersionedWorkspace3Proxy")) : versionedWorkspace3ProxyClass,
            "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a",
            8,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "getRecommendedSyncOrder",
                    new Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("replicaNameEnum",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720",enumBstrProxyClass == null ? (enumBstrProxyClass = resolveClassByName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass,false)
                    }
                )
            }
        );
    }


    /**
     * Hands this interface's id up through IVersionedWorkspace2Proxy's protected constructor to
     * Dispatch.
     */
    public IVersionedWorkspace3Proxy(String server,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"5e1f7e4f-213e-4f46-a1ca-294c997c1823",category,authInfo);
    }

    public IVersionedWorkspace3Proxy() {}
    /**
     * Wraps an existing object under this interface's id via the parent's protected constructor.
     */
    public IVersionedWorkspace3Proxy(Object target) throws java.io.IOException {
        super(target,"5e1f7e4f-213e-4f46-a1ca-294c997c1823");
    }
    /**
     * Subclass hook for passing yet another interface id up the chain.
     */
    protected IVersionedWorkspace3Proxy(Object target, String iid) throws java.io.IOException {
        super(target,iid);
    }
    protected IVersionedWorkspace3Proxy(String server,String clsid,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server,clsid,category,authInfo);
    }


    public void addListener(String eventName,Object eventSink,Object eventEntryPoints) throws java.io.IOException {
        super.addListener(eventName,eventSink,eventEntryPoints);
    }

    public void removeListener(String eventName,Object eventSink) throws java.io.IOException {
        super.removeListener(eventName,eventSink);
    }



    /**
     * @exception java.io.IOException Thrown if there is a communication failure during remoting
     * @exception com.esri.arcgis.interop.AutomationException Thrown by Automation objects.
     */
    public com.esri.arcgis.system.IEnumBSTR getRecommendedSyncOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Holder for the returned enumeration; it stays null if the call writes nothing.
        com.esri.arcgis.system.IEnumBSTR[] replicaNameEnumPArray = new com.esri.arcgis.system.IEnumBSTR[1];
        replicaNameEnumPArray[0] = null; // COM objects passed to the API must be initialized with null
        // Slot 8 must stay in step with the starting number registered above.
        vtblInvoke("getRecommendedSyncOrder",8,new Object[] { replicaNameEnumPArray });
        
        return replicaNameEnumPArray[0];
    }

    /**
     * Convenience method that converts a class name String to a Class object.
     * @exception java.lang.NoClassDefFoundError Thrown if the class is not in the classpath.
     */
    static Class resolveClassByName(String className) {
        // Throws NoClassDefFoundError for a class that cannot be found, which makes loading of
        // this proxy fail.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());    
        }   
    }
    


}
