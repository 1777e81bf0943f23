/*
 * Proxies a COM interface with two read-only members, a type identifier returned as IUID and a
 * description string, invoked at indexes 3 and 4 through Dispatch.vtblInvoke. Both getters hand a
 * one-element array to vtblInvoke and return element 0, which stays null if unset. The static
 * block registers the members in index order and names IUIDProxy as the proxy class for the
 * identifier. INativeTypeInfoProxy refers to this interface by the id used here, so changing it
 * breaks that link.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INativeTypeProxy extends Dispatch implements INativeType, Serializable {
    public static final Class targetClass = (INativeTypeProxy.nativeTypeClass == null) ? (INativeTypeProxy.nativeTypeClass = classForName("com.esri.arcgis.geodatabase.INativeType")) : INativeTypeProxy.nativeTypeClass;
    static final int zeroConstant = 0;
    static Class nativeTypeClass;
    static Class proxyClass;
    /**
     * Loaded from the system package rather than geodatabase; if that class is absent the lookup
     * fails with NoClassDefFoundError during class initialization.
     */
    static Class uidProxyClass;

    public INativeTypeProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super(progId, "bdc57556-f689-4149-a526-b49dea3f443f", host, authInfo);}
    public INativeTypeProxy() {}
    public INativeTypeProxy(Object obj) throws IOException {super(obj, "bdc57556-f689-4149-a526-b49dea3f443f");}
    protected INativeTypeProxy(Object obj, String iid) throws IOException {super(obj, iid);}
    protected INativeTypeProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {super(progId, iid, host, authInfo);}
    public void addListener(String iid, Object listener, Object source) throws IOException {super.addListener(iid, listener, source);}
    public void removeListener(String iid, Object listener) throws IOException {super.removeListener(iid, listener);}

    public IUID getTypeID() throws IOException, AutomationException {
        IUID[] result = new IUID[] {null};
        vtblInvoke("getTypeID", 3, new Object[] {result});
        // A null here means the target wrote no identifier into the array.
        return result[0];
    }

    public String getDescription() throws IOException, AutomationException {
        String[] result = new String[] {null};
        vtblInvoke("getDescription", 4, new Object[] {result});
        return result[0];
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Describes the interface's members for the interop dispatch layer.
    static {
        InterfaceDesc.add(true, "bdc57556-f689-4149-a526-b49dea3f443f", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INativeTypeProxy")) : proxyClass, null, 3, new MemberDesc[]{
            new MemberDesc("getTypeID", new Class[0], new Param[]{
                new Param("ppTypeID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false)}), 
            new MemberDesc("getDescription", new Class[0], new Param[]{
                new Param("pString", 8, 20, 8, null, null, false)})});
    }
}
