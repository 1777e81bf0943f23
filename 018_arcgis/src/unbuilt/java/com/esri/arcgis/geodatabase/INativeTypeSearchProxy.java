/*
 * Proxies a one-member COM interface that reports an exclude-children flag, called at index 3
 * through Dispatch.vtblInvoke. The flag is read from element 0 of a one-element boolean array, so
 * the method returns false when the target writes nothing. The static block registers the
 * interface with no parent id and starting index 3, the same index the getter passes, so the two
 * numbers must stay in step.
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

/**
 * Initialized before the static block runs, so nativeTypeSearchClass is already set by the time
 * class initialization finishes.
 */
public class INativeTypeSearchProxy extends Dispatch implements INativeTypeSearch, Serializable {
    public static final Class targetClass = (INativeTypeSearchProxy.nativeTypeSearchClass == null) ? (INativeTypeSearchProxy.nativeTypeSearchClass = classForName("com.esri.arcgis.geodatabase.INativeTypeSearch")) : INativeTypeSearchProxy.nativeTypeSearchClass;
    static final int zeroConstant = 0;
    static Class nativeTypeSearchClass;
    static Class proxyClass;

    public INativeTypeSearchProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super(progId, "12b123e8-895d-4d2f-a7b0-c7c07cf195e0", host, authInfo);}
    public INativeTypeSearchProxy() {}
    public INativeTypeSearchProxy(Object obj) throws IOException {super(obj, "12b123e8-895d-4d2f-a7b0-c7c07cf195e0");}
    protected INativeTypeSearchProxy(Object obj, String iid) throws IOException {super(obj, iid);}
    protected INativeTypeSearchProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {super(progId, iid, host, authInfo);}
    public void addListener(String iid, Object listener, Object source) throws IOException {super.addListener(iid, listener, source);}
    public void removeListener(String iid, Object listener) throws IOException {super.removeListener(iid, listener);}

    public boolean isExcludeChildren() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false};
        vtblInvoke("isExcludeChildren", 3, new Object[] {result});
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
        // Looks up proxyClass on first use and registers it under the same id that the public
        // constructors pass to Dispatch.
        InterfaceDesc.add(true, "12b123e8-895d-4d2f-a7b0-c7c07cf195e0", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INativeTypeSearchProxy")) : proxyClass, null, 3, new MemberDesc[]{
            new MemberDesc("isExcludeChildren", new Class[0], new Param[]{
                new Param("pExcludeChildren", 11, 20, 8, null, null, false)})});
    }
}
