/*
 * Adds one operation, getAGSLocatorWorkspace, to ILocatorManagerProxy. The four inherited lookups
 * keep their indices 3 to 6, and the new one uses 7. The public constructors send this interface's
 * identifier through the superclass's protected constructors to Dispatch. The static block
 * registers the new member, naming the superclass's identifier as its parent. Static members that
 * share a name with one in the superclass carry a 2, so none of them hides the inherited field or
 * loadClass.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Inherits the ILocatorManager methods, so one instance serves both interfaces.
 */
public class ILocatorManager2Proxy
     extends ILocatorManagerProxy
     implements ILocatorManager2, Serializable {
    /**
     * Hides the superclass's public targetClass with ILocatorManager2; code that reads
     * ILocatorManagerProxy.targetClass still gets the parent interface.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.location.ILocatorManager2Proxy.targetInterfaceClass2==null?(com.esri.arcgis.location.ILocatorManager2Proxy.targetInterfaceClass2=com.esri.arcgis.location.ILocatorManager2Proxy.loadClass2("com.esri.arcgis.location.ILocatorManager2")):com.esri.arcgis.location.ILocatorManager2Proxy.targetInterfaceClass2;

    static final int noFlags2 = 0;

    public ILocatorManager2Proxy(String host, String user, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Resolves to the superclass's protected four-argument constructor, so this interface's
        // identifier, not the superclass's, reaches Dispatch.
        super(host, "08fc0263-7a3f-4f34-9fea-975b9b5e16c8", user, authInfo);
    }
    public ILocatorManager2Proxy() {
    }
    public ILocatorManager2Proxy(Object obj) throws java.io.IOException {
        // Goes through the superclass's protected (Object, String) constructor for the same
        // reason.
        super(obj, "08fc0263-7a3f-4f34-9fea-975b9b5e16c8");
    }
    protected ILocatorManager2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected ILocatorManager2Proxy(String host, String iid, String user, AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, user, authInfo);
    }
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Index 7 continues after the superclass's 3 to 6. The workspace array starts as null, and
     * element 0 is returned after the call.
     */
    public ILocatorWorkspace getAGSLocatorWorkspace(IAGSServerConnectionName serverConnection) throws java.io.IOException, AutomationException {
        ILocatorWorkspace[] locatorWorkspace = { null };
        vtblInvoke("getAGSLocatorWorkspace", 7, new Object[] { serverConnection, locatorWorkspace });
        return locatorWorkspace[0];
    }
    /**
     * Separate caches for this class, so the inherited caches of the same base names stay
     * untouched.
     */
    static java.lang.Class targetInterfaceClass2;
    static java.lang.Class proxyClass2;
    static java.lang.Class agsServerConnectionNameClass;
    static java.lang.Class agsServerConnectionNameProxyClass;
    static java.lang.Class locatorWorkspaceProxyClass2;
    // registers the interface's members with the interop layer
    static {
        // The parent identifier given here equals the string ILocatorManagerProxy registers, and 7
        // equals the index getAGSLocatorWorkspace invokes, so only the new member is described.
        // Its two Params are the input connection and the typed output slot; there is no unnamed
        // trailing entry.
        InterfaceDesc.add(
            true, "08fc0263-7a3f-4f34-9fea-975b9b5e16c8", 
            (proxyClass2 == null?
                (proxyClass2 = com.esri.arcgis.location.ILocatorManager2Proxy.loadClass2("com.esri.arcgis.location.ILocatorManager2Proxy")):proxyClass2), 
            "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4", 7, 
            new MemberDesc[] { 
                new MemberDesc(
                    "getAGSLocatorWorkspace", new Class[] { 
                        (agsServerConnectionNameClass == null?
                            (agsServerConnectionNameClass = com.esri.arcgis.location.ILocatorManager2Proxy.loadClass2("com.esri.arcgis.gisclient.IAGSServerConnectionName")):agsServerConnectionNameClass)
                     }, 
                    new Param[] { 
                        new Param(
                            "serverConnection", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", 
                            (agsServerConnectionNameProxyClass == null?
                                (agsServerConnectionNameProxyClass = com.esri.arcgis.location.ILocatorManager2Proxy.loadClass2("com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy")):agsServerConnectionNameProxyClass), false), 
                        new Param(
                            "locWks", 29, 20, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", 
                            (locatorWorkspaceProxyClass2 == null?
                                (locatorWorkspaceProxyClass2 = com.esri.arcgis.location.ILocatorManager2Proxy.loadClass2("com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy")):locatorWorkspaceProxyClass2), false)
                     })
             });
    }
    /**
     * Works like the inherited loadClass, turning ClassNotFoundException into
     * NoClassDefFoundError, but under its own name.
     */
    static java.lang.Class loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
