/*
 * Java proxy for the four IVersionedWorkspace calls, and the base that the IVersionedWorkspace2
 * and 3 proxies extend. Loading the class resolves the target interface into targetClass and
 * registers member descriptors in slot order 3 to 6. Each call builds an argument array laid out
 * like its descriptor and hands it to Dispatch's vtblInvoke with that slot number. Results come
 * back through one-slot holders. The protected constructors let subclasses send their own
 * interface id to Dispatch, and the Class fields are lazily filled caches used by the registration
 * code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IVersionedWorkspaceProxy extends Dispatch implements com.esri.arcgis.geodatabase.IVersionedWorkspace, java.io.Serializable {

    /**
     * Static initializers run in order, so versionedWorkspaceClass is still null here; the
     * interface is loaded now and cached in both fields.
     */
    public static final Class targetClass = IVersionedWorkspaceProxy.versionedWorkspaceClass == null ? (IVersionedWorkspaceProxy.versionedWorkspaceClass = classForName("com.esri.arcgis.geodatabase.IVersionedWorkspace")) : IVersionedWorkspaceProxy.versionedWorkspaceClass;
    static final int defaultFlags = 0;
    static Class versionedWorkspaceClass;
    static Class versionedWorkspaceProxyClass;
    static Class enumVersionInfoProxyClass;
    static Class versionProxyClass;
    static Class stringClass;

    static {
        // The descriptor order fixes the slots: getVersions 3, getDefaultVersion 4, findVersion 5,
        // compress 6. IVersionedWorkspace2Proxy names this id as its parent and starts at 7, so
        // adding an entry here would collide with that hard-coded number. versionProxyClass is
        // loaded by the getDefaultVersion entry, and the findVersion entry then finds it already
        // cached.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "1b256191-b380-11d1-9ce6-0000f8780619",
            versionedWorkspaceProxyClass == null ? (versionedWorkspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy")) : versionedWorkspaceProxyClass,
            null,
            3,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "getVersions",
                    new Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("infoEnum",29,20,3,"c0d27014-d933-11d1-aa7d-00c04fa37585",enumVersionInfoProxyClass == null ? (enumVersionInfoProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumVersionInfoProxy")) : enumVersionInfoProxyClass,false)
                    }
                )
                ,new com.esri.arcgis.interop.MemberDesc(
                    "getDefaultVersion",
                    new Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("defaultVersion",29,20,3,"1a945841-b381-11d1-9ce6-0000f8780619",versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass,false)
                    }
                )
                ,new com.esri.arcgis.interop.MemberDesc(
                    "findVersion",
                    new Class[] {
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
                        new com.esri.arcgis.interop.Param("resultVersion",29,20,3,"1a945841-b381-11d1-9ce6-0000f8780619",versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass,false)
                    }
                )
                ,new com.esri.arcgis.interop.MemberDesc(
                    "compress",
                    new Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                    }
                )
            }
        );
    }


    /**
     * Supplies this interface's id to Dispatch, along with the server, category and credentials.
     */
    public IVersionedWorkspaceProxy(String server,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"1b256191-b380-11d1-9ce6-0000f8780619",category,authInfo);
    }

    /**
     * Only Dispatch's no-argument constructor runs; no interface id is passed.
     */
    public IVersionedWorkspaceProxy() {}
    public IVersionedWorkspaceProxy(Object target) throws java.io.IOException {
        super(target,"1b256191-b380-11d1-9ce6-0000f8780619");
    }
    /**
     * IVersionedWorkspace2Proxy uses this to pass its own id when wrapping an object.
     */
    protected IVersionedWorkspaceProxy(Object target, String iid) throws java.io.IOException {
        super(target,iid);
    }
    /**
     * The subclasses' server constructors use this to pass their own id to Dispatch.
     */
    protected IVersionedWorkspaceProxy(String server,String clsid,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
    public IEnumVersionInfo getVersions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Holder that vtblInvoke fills with the version enumeration; it stays null if the call
        // does not write it.
        IEnumVersionInfo[] infoEnumPArray = new IEnumVersionInfo[1];
        infoEnumPArray[0] = null; // COM objects passed to the API must be initialized with null
        vtblInvoke("getVersions",3,new Object[] { infoEnumPArray });
        
        return infoEnumPArray[0];
    }

    /**
     * @exception java.io.IOException Thrown if there is a communication failure during remoting
     * @exception com.esri.arcgis.interop.AutomationException Thrown by Automation objects.
     */
    public IVersion getDefaultVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Same holder pattern: the default version arrives in slot 0.
        IVersion[] defaultVersionPArray = new IVersion[1];
        defaultVersionPArray[0] = null; // COM objects passed to the API must be initialized with null
        vtblInvoke("getDefaultVersion",4,new Object[] { defaultVersionPArray });
        
        return defaultVersionPArray[0];
    }

    /**
     * @exception java.io.IOException Thrown if there is a communication failure during remoting
     * @exception com.esri.arcgis.interop.AutomationException Thrown by Automation objects.
     */
    public IVersion findVersion(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The name goes first and the holder second, matching the Param order registered for
        // findVersion.
        IVersion[] resultVersionPArray = new IVersion[1];
        resultVersionPArray[0] = null; // COM objects passed to the API must be initialized with null
        vtblInvoke("findVersion",5,new Object[] { name, resultVersionPArray });
        
        return resultVersionPArray[0];
    }

    /**
     * @exception java.io.IOException Thrown if there is a communication failure during remoting
     * @exception com.esri.arcgis.interop.AutomationException Thrown by Automation objects.
     */
    public void compress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Takes no Java arguments; the single one-element array matches the unnamed Param in the
        // compress descriptor.
        vtblInvoke(
            "compress",
            6,
            new Object[] { new Object[] { null } });
            
    }

    /**
     * Convenience method that converts a class name String to a Class object.
     * @exception java.lang.NoClassDefFoundError Thrown if the class is not in the classpath.
     */
    static Class classForName(String className) {
        // Converts ClassNotFoundException into NoClassDefFoundError so field initializers and the
        // static block need no try block. A missing class stops this class from loading, and with
        // it the subclasses built on it.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());    
        }   
    }
    


}
