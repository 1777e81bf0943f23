/*
 * Proxies the third network description interface by extending the version 2 proxy, so one object
 * answers the base, version 2 and version 3 getters. The static block registers this interface
 * under the version 2 IID as parent, starting its members at slot 9. Both new getters fill a
 * one-element holder through vtblInvoke, at slots 9 and 10, and return it. Constructors route this
 * interface's IID, or a subclass's, up through the version 2 and base proxies to Dispatch.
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

public class INAServerNetworkDescription3Proxy extends INAServerNetworkDescription2Proxy implements INAServerNetworkDescription3, Serializable {
    public static final Class targetClass;
    /**
     * Hides the inherited flag; every level of the constructor chain sets its own copy to false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        targetClass = INAServerNetworkDescription3.class;
        // The elevation model is described as an int tied to an enumeration id, while the travel
        // modes are an array whose elements are wrapped by INAServerTravelModeProxy.
        InterfaceDesc.add(true, "6cbf5119-0b4c-45ec-b09b-7d523b91ff4c", INAServerNetworkDescription3Proxy.class, "2974c5ca-39b7-42a1-9bae-216ca5be4d02", 9, new MemberDesc[]{new MemberDesc("getElevationModel", new Class[0], new Param[]{new Param("networkElevationModel", 3, 20, 0, "96cbb0dd-414a-4737-ad60-d23a8ef6f92e", (Class) null, false)}), new MemberDesc("getTravelModes", new Class[0], new Param[]{new Param("travelModes", 13, 21, 3, "64b667ac-52dd-410c-bff8-b28dc4f76b7e", INAServerTravelModeProxy.class, false)})});
    }

    public INAServerNetworkDescription3Proxy(String host, String context, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The IID travels as the second argument to the version 2 proxy's protected four-argument
        // constructor.
        super(host, "6cbf5119-0b4c-45ec-b09b-7d523b91ff4c", context, authInfo);
        this.noncastable = false;
    }

    public INAServerNetworkDescription3Proxy() {
        this.noncastable = false;
    }

    public INAServerNetworkDescription3Proxy(Object unknown) throws IOException {
        super(unknown, "6cbf5119-0b4c-45ec-b09b-7d523b91ff4c");
        this.noncastable = false;
    }

    /**
     * Used by the version 4 proxy to pass its own IID while reusing this chain.
     */
    protected INAServerNetworkDescription3Proxy(Object unknown, String defaultIID) throws IOException {
        super(unknown, defaultIID);
        this.noncastable = false;
    }

    protected INAServerNetworkDescription3Proxy(String host, String progID, String defaultIID, AuthInfo authInfo) throws IOException {
        super(host, progID, defaultIID, authInfo);
        this.noncastable = false;
    }

    public void addListener(String IID, Object obj, Object dispId) throws IOException {
        super.addListener(IID, obj, dispId);
    }

    public void removeListener(String IID, Object obj) throws IOException {
        super.removeListener(IID, obj);
    }

    public int getElevationModel() throws IOException, AutomationException {
        int[] p1 = new int[]{0};
        // Returns 0 if the call leaves the holder untouched.
        this.vtblInvoke("getElevationModel", 9, new Object[]{p1});
        return p1[0];
    }

    public INAServerTravelMode[] getTravelModes() throws IOException, AutomationException {
        // The holder is an array of arrays, so element zero is the whole travel mode array; it
        // stays null if nothing is written.
        INAServerTravelMode[][] p1 = new INAServerTravelMode[][]{null};
        this.vtblInvoke("getTravelModes", 10, new Object[]{p1});
        return p1[0];
    }
}
