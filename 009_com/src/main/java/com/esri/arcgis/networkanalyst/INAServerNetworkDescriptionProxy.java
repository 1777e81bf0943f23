/*
 * Proxies the base server network description interface on top of Dispatch and is the root of the
 * version 2, 3 and 4 proxy chain. The static block registers the interface with no parent and a
 * first slot of 3, describing the name, attribute and source getters. Each getter hands a
 * one-element holder array to vtblInvoke with its slot number, 3, 4 or 5, and returns element
 * zero. Subclasses add later slots starting at 6, so these three positions stay fixed beneath
 * them.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkDescriptionProxy extends Dispatch implements INAServerNetworkDescription, Serializable {
    public static final Class targetClass;
    /**
     * Each subclass declares its own field of this name; this copy is the one set when the base
     * constructor runs.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        targetClass = INAServerNetworkDescription.class;
        // The null parent identifier sets this interface apart from the later versions, which each
        // name the previous one; attributes and sources are arrays wrapped by
        // INAServerNetworkAttributeProxy and INAServerNetworkSourceProxy.
        InterfaceDesc.add(true, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", INAServerNetworkDescriptionProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getNetworkAttributes", new Class[0], new Param[]{new Param("attributes", 13, 21, 3, "cf573d24-3ffd-401a-b73a-3736db98ca2c", INAServerNetworkAttributeProxy.class, false)}), new MemberDesc("getNetworkSources", new Class[0], new Param[]{new Param("sources", 13, 21, 3, "719ac36b-c9de-4d1d-adf0-6e26fe378066", INAServerNetworkSourceProxy.class, false)})});
    }

    public INAServerNetworkDescriptionProxy(String host, String context, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Unlike the subclasses, this constructor calls Dispatch directly with this interface's
        // IID.
        super(host, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", context, authInfo);
        this.noncastable = false;
    }

    /**
     * Calls only the implicit Dispatch no-argument constructor, so no host or object is supplied
     * here.
     */
    public INAServerNetworkDescriptionProxy() {
        this.noncastable = false;
    }

    public INAServerNetworkDescriptionProxy(Object unknown) throws IOException {
        super(unknown, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81");
        this.noncastable = false;
    }

    /**
     * Every subclass's object-wrapping constructor ends here, passing its own IID as the default.
     */
    protected INAServerNetworkDescriptionProxy(Object unknown, String defaultIID) throws IOException {
        super(unknown, defaultIID);
        this.noncastable = false;
    }

    protected INAServerNetworkDescriptionProxy(String host, String progID, String defaultIID, AuthInfo authInfo) throws IOException {
        super(host, progID, defaultIID, authInfo);
        this.noncastable = false;
    }

    public void addListener(String IID, Object obj, Object dispId) throws IOException {
        super.addListener(IID, obj, dispId);
    }

    public void removeListener(String IID, Object obj) throws IOException {
        super.removeListener(IID, obj);
    }

    public String getName() throws IOException, AutomationException {
        String[] p1 = new String[]{null};
        // If vtblInvoke writes nothing, the null starting value is returned.
        this.vtblInvoke("getName", 3, new Object[]{p1});
        return p1[0];
    }

    public INAServerNetworkAttribute[] getNetworkAttributes() throws IOException, AutomationException {
        // Element zero holds the full attribute array once the call has filled it.
        INAServerNetworkAttribute[][] p1 = new INAServerNetworkAttribute[][]{null};
        this.vtblInvoke("getNetworkAttributes", 4, new Object[]{p1});
        return p1[0];
    }

    public INAServerNetworkSource[] getNetworkSources() throws IOException, AutomationException {
        INAServerNetworkSource[][] p1 = new INAServerNetworkSource[][]{null};
        this.vtblInvoke("getNetworkSources", 5, new Object[]{p1});
        return p1[0];
    }
}
