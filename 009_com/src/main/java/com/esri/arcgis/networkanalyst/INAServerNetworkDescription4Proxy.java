/*
 * Proxies the fourth network description interface at the end of the chain: the base, version 2
 * and version 3 proxies sit below it. Its static block registers this interface with the version 3
 * IID as parent and a first slot of 11. The two new getters follow the same holder pattern as the
 * parent proxies, using slots 11 and 12. Each constructor sends this interface's IID, or one given
 * by a subclass, down the chain to Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkDescription4Proxy extends INAServerNetworkDescription3Proxy implements INAServerNetworkDescription4, Serializable {
    public static final Class targetClass;
    /**
     * Hides the field inherited from the version 3 proxy; each constructor level sets only its own
     * copy.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        targetClass = INAServerNetworkDescription4.class;
        // The default travel mode is described as a plain string, while traffic support is an int
        // tied to an enumeration id.
        InterfaceDesc.add(true, "217b4d11-9beb-4569-8acd-5dbb675b66a3", INAServerNetworkDescription4Proxy.class, "6cbf5119-0b4c-45ec-b09b-7d523b91ff4c", 11, new MemberDesc[]{new MemberDesc("getDefaultTravelMode", new Class[0], new Param[]{new Param("defaultTravelMode", 8, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getTrafficSupport", new Class[0], new Param[]{new Param("trafficSupport", 3, 20, 0, "a81e2d09-7635-4a0a-97a7-12d254590d47", (Class) null, false)})});
    }

    public INAServerNetworkDescription4Proxy(String host, String context, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes this IID as the second argument to the version 3 proxy's protected four-argument
        // constructor.
        super(host, "217b4d11-9beb-4569-8acd-5dbb675b66a3", context, authInfo);
        this.noncastable = false;
    }

    public INAServerNetworkDescription4Proxy() {
        this.noncastable = false;
    }

    public INAServerNetworkDescription4Proxy(Object unknown) throws IOException {
        super(unknown, "217b4d11-9beb-4569-8acd-5dbb675b66a3");
        this.noncastable = false;
    }

    protected INAServerNetworkDescription4Proxy(Object unknown, String defaultIID) throws IOException {
        super(unknown, defaultIID);
        this.noncastable = false;
    }

    protected INAServerNetworkDescription4Proxy(String host, String progID, String defaultIID, AuthInfo authInfo) throws IOException {
        super(host, progID, defaultIID, authInfo);
        this.noncastable = false;
    }

    public void addListener(String IID, Object obj, Object dispId) throws IOException {
        super.addListener(IID, obj, dispId);
    }

    public void removeListener(String IID, Object obj) throws IOException {
        super.removeListener(IID, obj);
    }

    public String getDefaultTravelMode() throws IOException, AutomationException {
        String[] p1 = new String[]{null};
        // The holder stays null, and null is returned, if vtblInvoke writes nothing.
        this.vtblInvoke("getDefaultTravelMode", 11, new Object[]{p1});
        return p1[0];
    }

    public int getTrafficSupport() throws IOException, AutomationException {
        // Slot 12 follows directly after slot 11 used by getDefaultTravelMode.
        int[] p1 = new int[]{0};
        this.vtblInvoke("getTrafficSupport", 12, new Object[]{p1});
        return p1[0];
    }
}
