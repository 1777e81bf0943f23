/*
 * Java proxy that exposes a COM interface with two methods, each sending one int to the COM object
 * and reading nothing back. It extends Dispatch directly rather than another proxy, so only these
 * two members are described, and the static block passes null where the first file passes a second
 * id. Each method calls vtblInvoke with slot 3 or 4, in the order the members are listed.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameGeoprocessingProxy extends Dispatch implements IProtectNameGeoprocessing, Serializable {
    public static final Class targetClass = IProtectNameGeoprocessing.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Runs at class load, so the member descriptions exist before any call; the listing order
        // gives protectOLE_HANDLE slot 3 and protectOLE_COLOR slot 4.
        InterfaceDesc.add(false, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9", IProtectNameGeoprocessingProxy.class, null, 3, new MemberDesc[]{new MemberDesc("protectOLE_HANDLE", new Class[]{Integer.TYPE}, new Param[]{new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("protectOLE_COLOR", new Class[]{Integer.TYPE}, new Param[]{new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Fixes the interface id; the protected overloads accept any id for subclasses.
     */
    public IProtectNameGeoprocessingProxy(Object obj) throws IOException {
        super(obj, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9");
    }

    protected IProtectNameGeoprocessingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IProtectNameGeoprocessingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IProtectNameGeoprocessingProxy() {
    }

    public IProtectNameGeoprocessingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9", host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The int is boxed and followed by an output array for the unnamed second parameter, which is
     * never read afterwards.
     */
    public void protectOLE_HANDLE(int handle) throws IOException, AutomationException {
        Object[] out = {null};
        vtblInvoke("protectOLE_HANDLE", 3, new Object[]{new Integer(handle), out});
    }

    /**
     * Same call shape as protectOLE_HANDLE, one slot higher.
     */
    public void protectOLE_COLOR(int color) throws IOException, AutomationException {
        Object[] out = {null};
        vtblInvoke("protectOLE_COLOR", 4, new Object[]{new Integer(color), out});
    }
}
