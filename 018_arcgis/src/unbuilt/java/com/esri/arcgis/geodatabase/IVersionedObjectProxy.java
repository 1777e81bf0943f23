/*
 * Java proxy that forwards the three IVersionedObject calls through Dispatch's vtblInvoke, using
 * one fixed interface id string. Loading the class first resolves the target interface into
 * targetClass, then the static block registers a description of the interface's members with
 * InterfaceDesc. Each call method allocates a one-slot holder for its result and passes it with
 * its arguments under a slot number. It reads the holder back after the call returns. The Class
 * fields are lazy caches filled by classForName, which turns a missing class into an error during
 * class loading.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IVersionedObjectProxy extends Dispatch implements com.esri.arcgis.geodatabase.IVersionedObject, java.io.Serializable {

    /**
     * Static initializers run in declaration order, so versionedObjectClass is still null when
     * this runs; the interface is always loaded here and stored in both fields.
     */
    public static final Class targetClass = IVersionedObjectProxy.versionedObjectClass == null ? (IVersionedObjectProxy.versionedObjectClass = classForName("com.esri.arcgis.geodatabase.IVersionedObject")) : IVersionedObjectProxy.versionedObjectClass;
    static final int defaultFlags = 0;
    static Class versionedObjectClass;
    static Class versionedObjectProxyClass;
    static Class versionClass;

    static {
        // Registers the member list under the same interface id that the public constructors send
        // to Dispatch, with no parent id and numbering from 3. The three MemberDesc entries line
        // up with the slot numbers 3, 4 and 5 passed to vtblInvoke below. Each entry lists the
        // Java argument types, then one Param per native parameter, including result holders.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "4a1fb361-b863-11d1-9ce7-0000f8780619",
            versionedObjectProxyClass == null ? (versionedObjectProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionedObjectProxy")) : versionedObjectProxyClass,
            null,
            3,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "getVersion",
                    new Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("version",29,20,3,"1a945841-b381-11d1-9ce6-0000f8780619",versionClass == null ? (versionClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionClass,false)
                    }
                )
                ,new com.esri.arcgis.interop.MemberDesc(
                    "isRegisteredAsVersioned",
                    new Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("pIsRegistered",11,20,8,null,null,false)
                    }
                )
                ,new com.esri.arcgis.interop.MemberDesc(
                    "registerAsVersioned",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("isVersioned",11,2,8,null,null,false),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                    }
                )
            }
        );
    }


    /**
     * Passes this interface's id to Dispatch together with the server, category and credentials;
     * lookup or I/O failures surface as the declared exceptions.
     */
    public IVersionedObjectProxy(String server,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"4a1fb361-b863-11d1-9ce7-0000f8780619",category,authInfo);
    }

    public IVersionedObjectProxy() {}
    /**
     * Wraps an existing object under this interface's id.
     */
    public IVersionedObjectProxy(Object target) throws java.io.IOException {
        super(target,"4a1fb361-b863-11d1-9ce7-0000f8780619");
    }
    /**
     * Lets a subclass supply its own interface id instead of this one.
     */
    protected IVersionedObjectProxy(Object target, String iid) throws java.io.IOException {
        super(target,iid);
    }
    protected IVersionedObjectProxy(String server,String clsid,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
    public IVersion getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The array is a holder: vtblInvoke writes the returned version into slot 0, and if
        // nothing is written the method returns null.
        IVersion[] versionPArray = new IVersion[1];
        versionPArray[0] = null; // COM objects passed to the API must be initialized with null
        vtblInvoke("getVersion",3,new Object[] { versionPArray });
        
        return versionPArray[0];
    }

    /**
     * @exception java.io.IOException Thrown if there is a communication failure during remoting
     * @exception com.esri.arcgis.interop.AutomationException Thrown by Automation objects.
     */
    public boolean isRegisteredAsVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The holder starts at false, so a call that writes nothing reports the object as not
        // registered.
        boolean[] pIsRegistered = new boolean[] { false };
        
        vtblInvoke("isRegisteredAsVersioned",4,new Object[] { pIsRegistered });

        return pIsRegistered[0];
    }

    /**
     * @exception java.io.IOException Thrown if there is a communication failure during remoting
     * @exception com.esri.arcgis.interop.AutomationException Thrown by Automation objects.
     */
    public void registerAsVersioned(boolean isVersioned) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The trailing one-element array has no counterpart in the Java signature; it matches the
        // second, unnamed Param in the registration. The boolean is boxed because the argument
        // list holds objects.
        vtblInvoke(
            "registerAsVersioned",
            5,
            new Object[] { new Boolean(isVersioned),new Object[] { null } });
            
    }

    /**
     * Convenience method that converts a class name String to a Class object.
     * @exception java.lang.NoClassDefFoundError Thrown if the class is not in the classpath.
     */
    static Class classForName(String className) {
        // Converting ClassNotFoundException into NoClassDefFoundError lets the field initializers
        // and the static block call this without a try block; a missing class then makes loading
        // of this proxy class fail.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());    
        }   
    }
    


}
