/*
 * Forwards a single reproject call, taking a geometry and a spatial reference, across the interop
 * layer under one fixed interface identifier. The static block registers a descriptor for that
 * interface with InterfaceDesc. The descriptor lists the member's Java parameter types and its
 * native parameter descriptions. reproject then invokes that member by name and slot index 3
 * through the inherited vtblInvoke. Each Class named in the descriptor is looked up once and
 * cached in a static field, and a class that cannot be found surfaces as NoClassDefFoundError
 * while this class is being initialized.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICCAHelperProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ICCAHelper, Serializable {

    /**
     * Runs before the static block, because static initializers run in textual order; the null
     * check reuses helperInterfaceClass if it is already set.
     */
    public static final Class targetClass = (ICCAHelperProxy.helperInterfaceClass == null) ? ICCAHelperProxy.helperInterfaceClass = ICCAHelperProxy.classForName("com.esri.arcgis.trackinganalyst.ICCAHelper") : ICCAHelperProxy.helperInterfaceClass;

    static final int zeroValue = 0;
    static Class helperInterfaceClass;
    static Class proxyClass;
    static Class objectClass;
    static Class spatialReferenceInterfaceClass;
    static Class spatialReferenceProxyClass;

    static {
        // The 3 passed here is the first slot number, and the single member described below is the
        // one reproject reaches with index 3, so any added member must keep the numbering in step
        // with the calls.
        InterfaceDesc.add(
            true,
            "4f0c5d2c-c8c1-4d58-be9f-5d9b3d9d0dc5",
            (proxyClass == null) ? proxyClass = ICCAHelperProxy.classForName("com.esri.arcgis.trackinganalyst.ICCAHelperProxy") : proxyClass,
            null,
            3,
            new MemberDesc[] { 
                new MemberDesc(
                    "reproject",
                    new Class[] { (objectClass == null) ? objectClass = ICCAHelperProxy.classForName("java.lang.Object") : objectClass, (spatialReferenceInterfaceClass == null) ? spatialReferenceInterfaceClass = ICCAHelperProxy.classForName("com.esri.arcgis.geometry.ISpatialReference") : spatialReferenceInterfaceClass },
                    new Param[] { 
                        new Param("varGeometry", 16396, 2, 8, null, null, false),
                        new Param("piSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? spatialReferenceProxyClass = ICCAHelperProxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) })
            });
    }

    public ICCAHelperProxy(String server, String username, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "4f0c5d2c-c8c1-4d58-be9f-5d9b3d9d0dc5", username, authInfo);
    }

    public ICCAHelperProxy() {
    }

    public ICCAHelperProxy(Object obj) throws IOException {
        super(obj, "4f0c5d2c-c8c1-4d58-be9f-5d9b3d9d0dc5");
    }

    protected ICCAHelperProxy(Object obj, String bstrIid) throws IOException {
        super(obj, bstrIid);
    }

    protected ICCAHelperProxy(String server, String clsid, String bstrIid, AuthInfo authInfo) throws IOException {
        super(server, clsid, bstrIid, authInfo);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, which is unchecked, so the lookup
     * can sit inside static field initializers that may not throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void addListener(String eventID, Object eventCallback, Object jawtestArgument) throws IOException {
        super.addListener(eventID, eventCallback, jawtestArgument);
    }

    public void removeListener(String eventID, Object eventCallback) throws IOException {
        super.removeListener(eventID, eventCallback);
    }

    public void reproject(Object varGeometry, ISpatialReference piSpatialRef) throws IOException, AutomationException {
        // This one-element array fills the slot of the descriptor's unnamed trailing parameter and
        // is never read afterwards. A null geometry is sent as a Variant built from the parameter
        // name rather than as null, while a null spatial reference is passed through unchanged.
        Object[] reprojectArgs = new Object[] { null };
        vtblInvoke(
            "reproject",
            3,
            new Object[] { 
                (varGeometry == null) ? new Variant("varGeometry") : varGeometry,
                piSpatialRef,
                reprojectArgs });
    }
}
