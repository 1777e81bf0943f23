/*
 * Proxies a single-member COM interface whose getNativeType call, at index 3 through
 * Dispatch.vtblInvoke, returns an INativeType. The out value arrives in element 0 of a one-element
 * INativeType[] array and is null if the target leaves it unset. The static block registers the
 * member with INativeTypeProxy as the proxy class for that value, and the interface id it gives
 * for the value is the same id INativeTypeProxy registers for itself, which links the two proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INativeTypeInfoProxy extends Dispatch implements INativeTypeInfo, Serializable {
    public static final Class targetClass = (INativeTypeInfoProxy.nativeTypeInfoClass == null) ? (INativeTypeInfoProxy.nativeTypeInfoClass = classForName("com.esri.arcgis.geodatabase.INativeTypeInfo")) : INativeTypeInfoProxy.nativeTypeInfoClass;
    static final int zeroConstant = 0;
    static Class nativeTypeInfoClass;
    static Class proxyClass;
    /**
     * Cached Class for INativeTypeProxy, set the first time the static block builds
     * getNativeType's parameter description.
     */
    static Class nativeTypeProxyClass;

    public INativeTypeInfoProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super(progId, "906db24a-f0ad-4ca5-871b-5466e54fab80", host, authInfo);}
    public INativeTypeInfoProxy() {}
    public INativeTypeInfoProxy(Object obj) throws IOException {super(obj, "906db24a-f0ad-4ca5-871b-5466e54fab80");}
    protected INativeTypeInfoProxy(Object obj, String iid) throws IOException {super(obj, iid);}
    protected INativeTypeInfoProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {super(progId, iid, host, authInfo);}
    public void addListener(String iid, Object listener, Object source) throws IOException {super.addListener(iid, listener, source);}
    public void removeListener(String iid, Object listener) throws IOException {super.removeListener(iid, listener);}

    public INativeType getNativeType() throws IOException, AutomationException {
        INativeType[] result = new INativeType[] {null};
        vtblInvoke("getNativeType", 3, new Object[] {result});
        return result[0];
    }

    /**
     * Wraps a failed lookup in NoClassDefFoundError because the static initializers that call it
     * cannot throw the checked ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Describes the interface's members for the interop dispatch layer.
    static {
        InterfaceDesc.add(true, "906db24a-f0ad-4ca5-871b-5466e54fab80", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INativeTypeInfoProxy")) : proxyClass, null, 3, new MemberDesc[]{
            new MemberDesc("getNativeType", new Class[0], new Param[]{
                new Param("ppNativeType", 29, 20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", (nativeTypeProxyClass == null) ? (nativeTypeProxyClass = classForName("com.esri.arcgis.geodatabase.INativeTypeProxy")) : nativeTypeProxyClass, false)})});
    }
}
