/*
 * Gives Java code access to an IProxyServerInfo object through Dispatch-based calls. It holds a
 * user name, password, server string and enabled flag, each with a getter and setter, plus calls
 * named readProxyServerInfo and writeProxyServerInfo. The static block registers the identifier
 * and ten member descriptors at class initialization. Getters read index 0 of a one-element out
 * array filled by vtblInvoke. Setters and the read/write calls pass a trailing array slot that is
 * not read afterward. The Java side keeps no copy of any value, so each getter asks the target
 * again.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IProxyServerInfoProxy extends Dispatch implements com.esri.arcgis.system.IProxyServerInfo, java.io.Serializable {

    /**
     * Qualified by the class name so the initializer may read a field declared later; the
     * interface class is cached in proxyServerInfoClass.
     */
    public static final Class targetClass = (IProxyServerInfoProxy.proxyServerInfoClass == null ? (IProxyServerInfoProxy.proxyServerInfoClass = classForName("com.esri.arcgis.system.IProxyServerInfo")) : IProxyServerInfoProxy.proxyServerInfoClass);

    final static int defaultFlags = 0;

    static Class proxyServerInfoClass;

    static Class proxyServerInfoProxyClass;

    static Class stringClass;

    static  {
        // The ten members are numbered from 3 in array order, from getUserName at 3 to
        // writeProxyServerInfo at 12, the same numbers the methods pass to vtblInvoke.
        InterfaceDesc.add(true, "fc221ff0-1240-43a0-8d76-3e917d029ce6", (proxyServerInfoProxyClass == null ? (proxyServerInfoProxyClass = classForName("com.esri.arcgis.system.IProxyServerInfoProxy")) : proxyServerInfoProxyClass), null, 3, new MemberDesc[] {new MemberDesc("getUserName", new Class[0], new Param[] {new Param("userName", 8, 20, 8, null, null, false)}),new MemberDesc("setUserName", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new Param[] {new Param("userName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getPassword", new Class[0], new Param[] {new Param("password", 8, 20, 8, null, null, false)}),new MemberDesc("setPassword", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new Param[] {new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getProxyServer", new Class[0], new Param[] {new Param("proxyServer", 8, 20, 8, null, null, false)}),new MemberDesc("setProxyServer", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new Param[] {new Param("proxyServer", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("isEnabled", new Class[0], new Param[] {new Param("enabled", 11, 20, 8, null, null, false)}),new MemberDesc("setEnabled", new Class[] {Boolean.TYPE}, new Param[] {new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("readProxyServerInfo", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("writeProxyServerInfo", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)})});
    }

    public IProxyServerInfoProxy() {}

    public IProxyServerInfoProxy(Object inputObj) throws java.io.IOException {
        // Binds inputObj through Dispatch under this interface's identifier.
        super(inputObj, "fc221ff0-1240-43a0-8d76-3e917d029ce6");
    }

    protected IProxyServerInfoProxy(java.lang.Object me, java.lang.String factoryMonikerString) throws java.io.IOException {
        super(me, factoryMonikerString);
    }

    public IProxyServerInfoProxy(java.lang.String host, java.lang.String itemID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        // Places this interface's identifier between host and itemID, the order the four-argument
        // Dispatch constructor takes.
        super(host, "fc221ff0-1240-43a0-8d76-3e917d029ce6", itemID, auth);
    }

    protected IProxyServerInfoProxy(java.lang.String host, java.lang.String monikerName, java.lang.String classCtx, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
        super(host, monikerName, classCtx, auth);
    }

    public void addListener(java.lang.String sinkName, java.lang.Object sinkVTable, java.lang.Object sinkVars) throws java.io.IOException {
        super.addListener(sinkName, sinkVTable, sinkVars);
    }

    public void removeListener(java.lang.String sinkName, java.lang.Object sinkVTable) throws java.io.IOException {
        super.removeListener(sinkName, sinkVTable);
    }

    public java.lang.String getUserName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] userName0 = new String[1];
        // Slot 3; the string is written into userName0[0] and returned as is, and it can be null
        // if nothing is written.
        vtblInvoke("getUserName", 3, new Object[] {userName0});
        return userName0[0];
    }

    public void setUserName(java.lang.String userName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 4; userName is passed without a null check.
        vtblInvoke("setUserName", 4, new Object[] {userName, HRESULT});
    }

    public java.lang.String getPassword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] password0 = new String[1];
        vtblInvoke("getPassword", 5, new Object[] {password0});
        // Slot 5; returned through the same one-element array pattern as getUserName.
        return password0[0];
    }

    public void setPassword(java.lang.String password) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 6; password goes to vtblInvoke exactly as given.
        vtblInvoke("setPassword", 6, new Object[] {password, HRESULT});
    }

    public java.lang.String getProxyServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] proxyServer0 = new String[1];
        vtblInvoke("getProxyServer", 7, new Object[] {proxyServer0});
        // Slot 7; the server string is returned as written into proxyServer0[0].
        return proxyServer0[0];
    }

    public void setProxyServer(java.lang.String proxyServer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 8; proxyServer is passed without a null check.
        vtblInvoke("setProxyServer", 8, new Object[] {proxyServer, HRESULT});
    }

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] enabled0 = new boolean[1];
        vtblInvoke("isEnabled", 9, new Object[] {enabled0});
        // Slot 9; the flag is read from enabled0[0], which starts as false.
        return enabled0[0];
    }

    public void setEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 10; the primitive is boxed because vtblInvoke takes an Object[].
        vtblInvoke("setEnabled", 10, new Object[] {new Boolean(enabled), HRESULT});
    }

    public void readProxyServerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 11; takes no inputs and returns nothing, so only the trailing array slot is passed.
        vtblInvoke("readProxyServerInfo", 11, new Object[] {HRESULT});
    }

    public void writeProxyServerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] HRESULT = new Object[1];
        // Slot 12; same call shape as readProxyServerInfo.
        vtblInvoke("writeProxyServerInfo", 12, new Object[] {HRESULT});
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Converts the checked lookup failure into an error so the static initializers can use
            // it; a missing class stops class initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
