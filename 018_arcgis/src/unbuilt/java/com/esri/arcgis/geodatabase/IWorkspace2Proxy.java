/*
 * Java proxy for IWorkspace2's single call, isNameExists, which sends a type code and a name and
 * returns a boolean. Loading the class resolves the target interface and registers one member at
 * slot 3. The call builds an argument array in that member's Param order and reads the answer from
 * a boolean holder after vtblInvoke returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IWorkspace2Proxy extends Dispatch implements com.esri.arcgis.geodatabase.IWorkspace2, java.io.Serializable {

    /**
     * Runs before the static block while workspace2Class is still null, so the interface is loaded
     * and cached here.
     */
    public static final Class targetClass = IWorkspace2Proxy.workspace2Class == null ? (IWorkspace2Proxy.workspace2Class = classForName("com.esri.arcgis.geodatabase.IWorkspace2")) : IWorkspace2Proxy.workspace2Class;
    static final int defaultFlags = 0;
    static Class workspace2Class;
    static Class workspace2ProxyClass;
    static Class stringClass;

    static {
        // No parent id, and numbering starts at 3. The Java types are an int and a String; the
        // Param list adds the boolean result holder third. The type entry carries an extra id
        // string but no proxy class.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "4b21005e-01df-4945-9038-adcbd17a0f2e",
            workspace2ProxyClass == null ? (workspace2ProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspace2Proxy")) : workspace2ProxyClass,
            null,
            3,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "isNameExists",
                    new Class[] {
                        Integer.TYPE,
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),
                        new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
                        new com.esri.arcgis.interop.Param("exists",11,20,8,null,null,false)
                    }
                )
            }
        );
    }


    /**
     * Sends this interface's id to Dispatch with the server, category and credentials.
     */
    public IWorkspace2Proxy(String server,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"4b21005e-01df-4945-9038-adcbd17a0f2e",category,authInfo);
    }

    public IWorkspace2Proxy() {}
    public IWorkspace2Proxy(Object target) throws java.io.IOException {
        super(target,"4b21005e-01df-4945-9038-adcbd17a0f2e");
    }
    /**
     * Subclass hook for passing another interface id.
     */
    protected IWorkspace2Proxy(Object target, String iid) throws java.io.IOException {
        super(target,iid);
    }
    protected IWorkspace2Proxy(String server,String clsid,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
    public boolean isNameExists(int type,String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Starts at false, so false is returned if the call does not write the holder.
        boolean[] exists = new boolean[] { false };
        
        // The type is boxed because the argument list holds objects; the order must match the
        // registered Params.
        vtblInvoke("isNameExists",3,new Object[] { new Integer(type) , name , exists });

        return exists[0];
    }

    /**
     * Convenience method that converts a class name String to a Class object.
     * @exception java.lang.NoClassDefFoundError Thrown if the class is not in the classpath.
     */
    static Class classForName(String className) {
        // Missing classes become NoClassDefFoundError, which stops this class from loading.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());    
        }   
    }
    


}
