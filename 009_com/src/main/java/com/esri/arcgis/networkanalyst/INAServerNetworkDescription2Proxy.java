/*
 * Gives Java callers a typed handle on the second version of the server network description
 * interface, adding three read-only getters to the base proxy it extends. The static block runs
 * once when the class is initialised and registers the interface with InterfaceDesc, naming its
 * parent interface and describing each getter's single output parameter. Each getter allocates a
 * one-element holder array and passes it to the inherited vtblInvoke with a fixed slot number. It
 * then returns what the call left in element zero. These getters use slots 6 to 8, continuing
 * after the 3 to 5 used by the parent proxy.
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
import java.util.Date;

public class INAServerNetworkDescription2Proxy extends INAServerNetworkDescriptionProxy implements INAServerNetworkDescription2, Serializable {
    public static final Class targetClass;
    /**
     * Hides the superclass field of the same name, so each constructor in the chain sets its own
     * copy to false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        targetClass = INAServerNetworkDescription2.class;
        // The second identifier is the IID that INAServerNetworkDescriptionProxy registers for the
        // parent interface, and the 6 equals the first slot number used below; only the directions
        // result names a wrapper class, INAServerNetworkDirectionsProxy.
        InterfaceDesc.add(true, "2974c5ca-39b7-42a1-9bae-216ca5be4d02", INAServerNetworkDescription2Proxy.class, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", 6, new MemberDesc[]{new MemberDesc("getNetworkDirections", new Class[0], new Param[]{new Param("networkDirections", 29, 20, 3, "dfc2ef22-9bd7-47f2-a831-cf63de106b7a", INAServerNetworkDirectionsProxy.class, false)}), new MemberDesc("getBuildTime", new Class[0], new Param[]{new Param("buildTime", 7, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getState", new Class[0], new Param[]{new Param("networkDatasetState", 3, 20, 0, "469f365a-4c20-437b-bf3e-77be0bb70e9e", (Class) null, false)})});
    }

    public INAServerNetworkDescription2Proxy(String host, String context, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Sends this interface's IID along with host, context and credentials to the parent's
        // four-argument constructor, which passes them on to Dispatch.
        super(host, "2974c5ca-39b7-42a1-9bae-216ca5be4d02", context, authInfo);
        this.noncastable = false;
    }

    public INAServerNetworkDescription2Proxy() {
        this.noncastable = false;
    }

    public INAServerNetworkDescription2Proxy(Object unknown) throws IOException {
        // Wraps an existing object reference and names this interface's IID as the default,
        // reaching Dispatch through the parent's protected constructor.
        super(unknown, "2974c5ca-39b7-42a1-9bae-216ca5be4d02");
        this.noncastable = false;
    }

    /**
     * Lets subclasses such as the third-version proxy put their own IID into this same constructor
     * chain.
     */
    protected INAServerNetworkDescription2Proxy(Object unknown, String defaultIID) throws IOException {
        super(unknown, defaultIID);
        this.noncastable = false;
    }

    protected INAServerNetworkDescription2Proxy(String host, String progID, String defaultIID, AuthInfo authInfo) throws IOException {
        super(host, progID, defaultIID, authInfo);
        this.noncastable = false;
    }

    public void addListener(String IID, Object obj, Object dispId) throws IOException {
        super.addListener(IID, obj, dispId);
    }

    public void removeListener(String IID, Object obj) throws IOException {
        super.removeListener(IID, obj);
    }

    public INAServerNetworkDirections getNetworkDirections() throws IOException, AutomationException {
        INAServerNetworkDirections[] p1 = new INAServerNetworkDirections[]{null};
        // vtblInvoke is expected to write the result into p1[0]; if nothing is written, null is
        // returned.
        this.vtblInvoke("getNetworkDirections", 6, new Object[]{p1});
        return p1[0];
    }

    public Date getBuildTime() throws IOException, AutomationException {
        Date[] p1 = new Date[]{null};
        this.vtblInvoke("getBuildTime", 7, new Object[]{p1});
        return p1[0];
    }

    public int getState() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned when the call writes nothing back.
        int[] p1 = new int[]{0};
        this.vtblInvoke("getState", 8, new Object[]{p1});
        return p1[0];
    }
}
