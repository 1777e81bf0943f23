/*
 * Proxies the network directions interface directly over Dispatch, and serves as the wrapper class
 * that the version 2 description proxy names for its directions result. The static block registers
 * the interface with no parent and a first slot of 3. Both getters pass a one-element holder to
 * vtblInvoke, at slots 3 and 4, and return the IStringArray left in element zero. Constructors
 * either connect by host and context or wrap an existing object, in each case naming this
 * interface's IID.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkDirectionsProxy extends Dispatch implements INAServerNetworkDirections, Serializable {
    public static final Class targetClass;
    /**
     * A public per-instance flag; every constructor here sets it to false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        targetClass = INAServerNetworkDirections.class;
        // Both getters are described identically apart from their names, with the same string
        // array interface id and IStringArrayProxy as the wrapper for the returned value.
        InterfaceDesc.add(true, "dfc2ef22-9bd7-47f2-a831-cf63de106b7a", INAServerNetworkDirectionsProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("getAvailableStyleNames", new Class[0], new Param[]{new Param("availableStyleNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("getSupportedLanguages", new Class[0], new Param[]{new Param("supportedLanguages", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)})});
    }

    public INAServerNetworkDirectionsProxy(String host, String context, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Hands host, this interface's IID, context and credentials straight to Dispatch.
        super(host, "dfc2ef22-9bd7-47f2-a831-cf63de106b7a", context, authInfo);
        this.noncastable = false;
    }

    public INAServerNetworkDirectionsProxy() {
        this.noncastable = false;
    }

    public INAServerNetworkDirectionsProxy(Object unknown) throws IOException {
        super(unknown, "dfc2ef22-9bd7-47f2-a831-cf63de106b7a");
        this.noncastable = false;
    }

    protected INAServerNetworkDirectionsProxy(Object unknown, String defaultIID) throws IOException {
        super(unknown, defaultIID);
        this.noncastable = false;
    }

    protected INAServerNetworkDirectionsProxy(String host, String progID, String defaultIID, AuthInfo authInfo) throws IOException {
        super(host, progID, defaultIID, authInfo);
        this.noncastable = false;
    }

    public void addListener(String IID, Object obj, Object dispId) throws IOException {
        super.addListener(IID, obj, dispId);
    }

    public void removeListener(String IID, Object obj) throws IOException {
        super.removeListener(IID, obj);
    }

    public IStringArray getAvailableStyleNames() throws IOException, AutomationException {
        IStringArray[] p1 = new IStringArray[]{null};
        // Returns null if the call leaves the holder unset.
        this.vtblInvoke("getAvailableStyleNames", 3, new Object[]{p1});
        return p1[0];
    }

    public IStringArray getSupportedLanguages() throws IOException, AutomationException {
        IStringArray[] p1 = new IStringArray[]{null};
        // Same pattern as getAvailableStyleNames, but at slot 4.
        this.vtblInvoke("getSupportedLanguages", 4, new Object[]{p1});
        return p1[0];
    }
}
