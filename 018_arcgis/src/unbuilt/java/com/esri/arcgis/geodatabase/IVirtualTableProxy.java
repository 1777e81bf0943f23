/*
 * Java proxy for IVirtualTable, an interface that registers no members of its own: the static
 * block passes a starting number of 0 and a null member list. Instances offer only what Dispatch
 * and the forwarded listener methods provide, bound to the fixed interface id that the public
 * constructors send.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IVirtualTableProxy extends Dispatch implements com.esri.arcgis.geodatabase.IVirtualTable, java.io.Serializable {

    /**
     * Resolved before the static block runs, while virtualTableClass is still null.
     */
    public static final Class targetClass = IVirtualTableProxy.virtualTableClass == null ? (IVirtualTableProxy.virtualTableClass = classForName("com.esri.arcgis.geodatabase.IVirtualTable")) : IVirtualTableProxy.virtualTableClass;
    static final int defaultFlags = 0;
    static Class virtualTableClass;
    static Class virtualTableProxyClass;

    static {
        // Registers the proxy class under the interface id with no parent. Nothing in this class
        // calls vtblInvoke, so no slot numbers are needed.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "8006ff00-6a8b-4476-bdef-0765c11b53eb",
            virtualTableProxyClass == null ? (virtualTableProxyClass = classForName("com.esri.arcgis.geodatabase.IVirtualTableProxy")) : virtualTableProxyClass,
            null,
            0,
            null
        );
    }


    /**
     * Sends this id to Dispatch together with the server, category and credentials.
     */
    public IVirtualTableProxy(String server,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"8006ff00-6a8b-4476-bdef-0765c11b53eb",category,authInfo);
    }

    public IVirtualTableProxy() {}
    public IVirtualTableProxy(Object target) throws java.io.IOException {
        super(target,"8006ff00-6a8b-4476-bdef-0765c11b53eb");
    }
    /**
     * Subclass hook for another interface id.
     */
    protected IVirtualTableProxy(Object target, String iid) throws java.io.IOException {
        super(target,iid);
    }
    protected IVirtualTableProxy(String server,String clsid,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server,clsid,category,authInfo);
    }


    public void addListener(String eventName,Object eventSink,Object eventEntryPoints) throws java.io.IOException {
        super.addListener(eventName,eventSink,eventEntryPoints);
    }

    public void removeListener(String eventName,Object eventSink) throws java.io.IOException {
        super.removeListener(eventName,eventSink);
    }



    /**
     * Convenience method that converts a class name String to a Class object.
     * @exception java.lang.NoClassDefFoundError Thrown if the class is not in the classpath.
     */
    static Class classForName(String className) {
        // Missing classes raise NoClassDefFoundError, which makes class loading fail.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());    
        }   
    }
    


}
