/*
 * Adds getting and setting of an IAGSServerConnectionName on top of ILocatorWorkspaceNameProxy,
 * using indices 8 and 9. The getter returns element 0 of a one-element output array passed to
 * vtblInvoke. The setter passes the connection followed by a result slot that is never read. The
 * static block registers both members under the identifier the public constructors send up the
 * superclass chain. It also names a second identifier string and 8 in the positions where
 * ILocatorManager2Proxy gives its parent's identifier and first index.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Extends ILocatorWorkspaceNameProxy; every constructor here forwards to a superclass constructor
 * that takes the identifier explicitly.
 */
public class ILocatorWorkspaceName2Proxy
     extends ILocatorWorkspaceNameProxy
     implements ILocatorWorkspaceName2, Serializable {
    /**
     * Loads ILocatorWorkspaceName2 into targetInterfaceClass only while that field is null. The
     * field's later declaration has no initializer, so the value stays.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.location.ILocatorWorkspaceName2Proxy.targetInterfaceClass==null?(com.esri.arcgis.location.ILocatorWorkspaceName2Proxy.targetInterfaceClass=com.esri.arcgis.location.ILocatorWorkspaceName2Proxy.loadClass("com.esri.arcgis.location.ILocatorWorkspaceName2")):com.esri.arcgis.location.ILocatorWorkspaceName2Proxy.targetInterfaceClass;

    static final int noFlags = 0;

    public ILocatorWorkspaceName2Proxy(String host, String user, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Sends this interface's identifier, not the superclass's, up the constructor chain.
        super(host, "f47bb961-8885-4cdc-9c85-00be5dd6d903", user, authInfo);
    }
    public ILocatorWorkspaceName2Proxy() {
    }
    public ILocatorWorkspaceName2Proxy(Object obj) throws java.io.IOException {
        // Wraps an existing object under the same identifier the static block registers.
        super(obj, "f47bb961-8885-4cdc-9c85-00be5dd6d903");
    }
    protected ILocatorWorkspaceName2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected ILocatorWorkspaceName2Proxy(String host, String iid, String user, AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, user, authInfo);
    }
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Index 8, with no inputs. The array holds only the output slot, which stays null until the
     * call sets it, and element 0 is returned.
     */
    public IAGSServerConnectionName getAGSServerConnectionName() throws java.io.IOException, AutomationException {
        IAGSServerConnectionName[] serverConnection = { null };
        vtblInvoke("getAGSServerConnectionName", 8, new Object[] { serverConnection });
        return serverConnection[0];
    }
    /**
     * Index 9. The connection goes first, then the result slot, which nothing reads afterwards.
     */
    public void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnection) throws java.io.IOException, AutomationException {
        // slot for the call's return value
        Object[] retVal = { null };
        vtblInvoke("setAGSServerConnectionNameByRef", 9, new Object[] { serverConnection, retVal });
    }
    /**
     * Class caches for targetClass and the static block; agsServerConnectionNameProxyClass is
     * shared by both members.
     */
    static java.lang.Class targetInterfaceClass;
    static java.lang.Class proxyClass;
    static java.lang.Class agsServerConnectionNameProxyClass;
    static java.lang.Class agsServerConnectionNameClass;
    // registers the interface's members with the interop layer
    static {
        // Lists the getter and then the setter, matching indices 8 and 9. The getter has no Java
        // parameter types but one output Param. The setter has one type, its interface-typed
        // Param, and the unnamed entry for the result slot.
        InterfaceDesc.add(
            true, "f47bb961-8885-4cdc-9c85-00be5dd6d903", 
            (proxyClass == null?
                (proxyClass = com.esri.arcgis.location.ILocatorWorkspaceName2Proxy.loadClass("com.esri.arcgis.location.ILocatorWorkspaceName2Proxy")):proxyClass), 
            "fc747401-39c0-4842-8635-6db6f96717e5", 8, 
            new MemberDesc[] { 
                new MemberDesc(
                    "getAGSServerConnectionName", new Class[0], 
                    new Param[] { 
                        new Param(
                            "serverConnection", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", 
                            (agsServerConnectionNameProxyClass == null?
                                (agsServerConnectionNameProxyClass = com.esri.arcgis.location.ILocatorWorkspaceName2Proxy.loadClass("com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy")):agsServerConnectionNameProxyClass), false)
                     }), new MemberDesc(
                    "setAGSServerConnectionNameByRef", new Class[] { 
                        (agsServerConnectionNameClass == null?
                            (agsServerConnectionNameClass = com.esri.arcgis.location.ILocatorWorkspaceName2Proxy.loadClass("com.esri.arcgis.gisclient.IAGSServerConnectionName")):agsServerConnectionNameClass)
                     }, 
                    new Param[] { 
                        new Param(
                            "serverConnection", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", 
                            (agsServerConnectionNameProxyClass == null?
                                (agsServerConnectionNameProxyClass = com.esri.arcgis.location.ILocatorWorkspaceName2Proxy.loadClass("com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy")):agsServerConnectionNameProxyClass), false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
             });
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails
     * initialization of this proxy class.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
