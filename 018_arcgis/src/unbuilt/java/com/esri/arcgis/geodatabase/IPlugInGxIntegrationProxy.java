/*
 * Exposes a native interface, under a fixed GUID, that maps a dataset type and a geometry type to
 * small and large image values, and maps a dataset type to IUID values for a context menu and a
 * property page category. The static block registers the four members with InterfaceDesc and
 * caches IUIDProxy as the proxy type for the IUID results. Each method boxes its int arguments,
 * calls vtblInvoke at slots 3 to 6 in list order, and returns what was written into a one-element
 * array.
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

public class IPlugInGxIntegrationProxy extends Dispatch implements IPlugInGxIntegration, Serializable {
    /**
     * Always loaded here, because targetClassCache is still null when this initializer runs.
     */
    public static final Class targetClass = IPlugInGxIntegrationProxy.targetClassCache == null ? (IPlugInGxIntegrationProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInGxIntegration")) : IPlugInGxIntegrationProxy.targetClassCache;
    static final int noFlags = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Filled the first time IUIDProxy is looked up in the static block; the
     * getPropertyPageCategory entry then reuses it.
     */
    static Class uidProxyClassCache;

    static {
        // dsType and geometryType are ints on the Java side, but each of their Params names a GUID
        // in its description; the two IUID-returning members name IUIDProxy as the proxy class for
        // their result.
        InterfaceDesc.add(true, "575849ad-6b49-4c34-b9e7-f9cb63cef3cb", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInGxIntegrationProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getSmallImage", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("hSmallImage", 3, 20, 8, null, null, false)}), new MemberDesc("getLargeImage", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("hLargeImage", 3, 20, 8, null, null, false)}), new MemberDesc("getContextMenu", new Class[]{Integer.TYPE}, new Param[]{new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClassCache == null ? (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache, false)}), new MemberDesc("getPropertyPageCategory", new Class[]{Integer.TYPE}, new Param[]{new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("cateoryID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClassCache == null ? (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache, false)})});
    }

    /**
     * Binds with this interface's GUID; the protected constructors accept another one.
     */
    public IPlugInGxIntegrationProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "575849ad-6b49-4c34-b9e7-f9cb63cef3cb", machine, authinfo);
    }

    public IPlugInGxIntegrationProxy() {
    }

    public IPlugInGxIntegrationProxy(Object obj) throws IOException {
        super(obj, "575849ad-6b49-4c34-b9e7-f9cb63cef3cb");
    }

    protected IPlugInGxIntegrationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPlugInGxIntegrationProxy(String server, String iid, String machine, AuthInfo authinfo) throws IOException {
        super(server, iid, machine, authinfo);
    }

    public void addListener(String eventIID, Object lpsc, Object pio_delegate) throws IOException {
        super.addListener(eventIID, lpsc, pio_delegate);
    }

    public void removeListener(String eventIID, Object lpsc) throws IOException {
        super.removeListener(eventIID, lpsc);
    }

    /* com.esri.arcgis.geodatabase.IPlugInGxIntegration */
    public int getSmallImage(int dsType, int geometryType) throws IOException, AutomationException {
        int[] hSmallImage = new int[]{0};
        // Both ints are boxed in argument order; the returned int is whatever the call writes, or
        // 0 if it writes nothing.
        vtblInvoke("getSmallImage", 3, new Object[]{new Integer(dsType), new Integer(geometryType), hSmallImage});
        return hSmallImage[0];
    }

    public int getLargeImage(int dsType, int geometryType) throws IOException, AutomationException {
        int[] hLargeImage = new int[]{0};
        // Same call shape as getSmallImage, at the next slot.
        vtblInvoke("getLargeImage", 4, new Object[]{new Integer(dsType), new Integer(geometryType), hLargeImage});
        return hLargeImage[0];
    }

    public IUID getContextMenu(int dsType) throws IOException, AutomationException {
        // Returns the IUID written back, or null if the call leaves the array untouched.
        IUID[] iuid = new IUID[]{null};
        vtblInvoke("getContextMenu", 5, new Object[]{new Integer(dsType), iuid});
        return iuid[0];
    }

    public IUID getPropertyPageCategory(int dsType) throws IOException, AutomationException {
        IUID[] iuid = new IUID[]{null};
        // Same shape as getContextMenu, at slot 6.
        vtblInvoke("getPropertyPageCategory", 6, new Object[]{new Integer(dsType), iuid});
        return iuid[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError for use in static initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
