/*
 * Extends the IVersionedWorkspace proxy with one more call, getRecommendedReconcileOrder, so one
 * object serves both interfaces through the inherited Dispatch plumbing. The static block
 * registers the new member with the parent interface's id. The constructors pass this interface's
 * id up through the parent's protected constructors. The result comes back through a one-slot
 * holder filled by vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

public class IVersionedWorkspace2Proxy extends com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy implements com.esri.arcgis.geodatabase.IVersionedWorkspace2, java.io.Serializable {

    /**
     * Hides the parent's targetClass field. It is resolved before the static block runs, while
     * versionedWorkspace2Class is still null.
     */
    public static final Class targetClass = IVersionedWorkspace2Proxy.versionedWorkspace2Class == null ? (IVersionedWorkspace2Proxy.versionedWorkspace2Class = loadClassByName("com.esri.arcgis.geodatabase.IVersionedWorkspace2")) : IVersionedWorkspace2Proxy.versionedWorkspace2Class;
    static final int workspace2DefaultFlags = 0;
    static Class versionedWorkspace2Class;
    static Class versionedWorkspace2ProxyClass;
    static Class reconcileOrderInfoProxyClass;

    static {
        // The parent id is the one IVersionedWorkspaceProxy registers. Numbering starts at 7
        // because the parent's four calls take slots 3 through 6: getVersions 3, getDefaultVersion
        // 4, findVersion 5, compress 6.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a",
            versionedWorkspace2ProxyClass == null ? (versionedWorkspace2ProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IVersionedWorkspace2Proxy")) : versionedWorkspace2ProxyClass,
            "1b256191-b380-11d1-9ce6-0000f8780619",
            7,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "getRecommendedReconcileOrder",
                    new Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("infoEnum",29,20,3,"c0d27014-d933-11d1-aa7d-00c04fa37585",reconcileOrderInfoProxyClass == null ? (reconcileOrderInfoProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IEnumVersionInfoProxy")) : reconcileOrderInfoProxyClass,false)
                    }
                )
            }
        );
    }


    /**
     * Routes to the parent's protected four-argument constructor, so this interface's id reaches
     * Dispatch rather than the parent's.
     */
    public IVersionedWorkspace2Proxy(String server,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"9d039f1b-8b1e-494d-81b1-c6b6ae7c167a",category,authInfo);
    }

    public IVersionedWorkspace2Proxy() {}
    /**
     * Goes through the parent's protected (Object, String) constructor so this id is used.
     */
    public IVersionedWorkspace2Proxy(Object target) throws java.io.IOException {
        super(target,"9d039f1b-8b1e-494d-81b1-c6b6ae7c167a");
    }
    /**
     * Subclass hook; IVersionedWorkspace3Proxy's wrapping constructor passes its own id through
     * here.
     */
    protected IVersionedWorkspace2Proxy(Object target, String iid) throws java.io.IOException {
        super(target,iid);
    }
    protected IVersionedWorkspace2Proxy(String server,String clsid,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
    public IEnumVersionInfo getRecommendedReconcileOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // vtblInvoke writes the enumeration into slot 0; the method returns null if the slot stays
        // empty.
        IEnumVersionInfo[] infoEnumPArray = new IEnumVersionInfo[1];
        infoEnumPArray[0] = null; // COM objects passed to the API must be initialized with null
        // Slot 7 must match the starting number in the registration above.
        vtblInvoke("getRecommendedReconcileOrder",7,new Object[] { infoEnumPArray });
        
        return infoEnumPArray[0];
    }

    /**
     * Convenience method that converts a class name String to a Class object.
     * @exception java.lang.NoClassDefFoundError Thrown if the class is not in the classpath.
     */
    static Class loadClassByName(String className) {
        // Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails
        // loading of this proxy during static initialization.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());    
        }   
    }
    


}
