/*
 * Proxies the server network source interface over Dispatch, and is the element wrapper that the
 * base description proxy names for its sources array. The static block registers four getters with
 * no parent interface and a first slot of 3. Each getter places a one-element holder at slot 3, 4,
 * 5 or 6 in vtblInvoke and returns element zero. One getter returns a String and the other three
 * return ints, two of them tied to enumeration ids. Constructors follow the same pattern as the
 * other proxies in this package, naming this interface's IID.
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

public class INAServerNetworkSourceProxy extends Dispatch implements INAServerNetworkSource, Serializable {
    public static final Class targetClass;
    /**
     * Public per-instance flag that every constructor below sets to false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        targetClass = INAServerNetworkSource.class;
        // The name is described as a string and the ID as a plain int; the source type and element
        // type are ints, each tied to its own enumeration id.
        InterfaceDesc.add(true, "719ac36b-c9de-4d1d-adf0-6e26fe378066", INAServerNetworkSourceProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("sourceName", 8, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getID", new Class[0], new Param[]{new Param("iD", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getSourceType", new Class[0], new Param[]{new Param("sourceType", 3, 20, 0, "e425bc50-f8b2-44f9-8e3c-aff1096acabf", (Class) null, false)}), new MemberDesc("getElementType", new Class[0], new Param[]{new Param("elementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", (Class) null, false)})});
    }

    public INAServerNetworkSourceProxy(String host, String context, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes this interface's IID to Dispatch along with host, context and credentials.
        super(host, "719ac36b-c9de-4d1d-adf0-6e26fe378066", context, authInfo);
        this.noncastable = false;
    }

    /**
     * Sets only the flag; no remote object or existing reference is attached by this constructor.
     */
    public INAServerNetworkSourceProxy() {
        this.noncastable = false;
    }

    public INAServerNetworkSourceProxy(Object unknown) throws IOException {
        super(unknown, "719ac36b-c9de-4d1d-adf0-6e26fe378066");
        this.noncastable = false;
    }

    /**
     * Protected so that a subclass can give its own IID to this wrapping path.
     */
    protected INAServerNetworkSourceProxy(Object unknown, String defaultIID) throws IOException {
        super(unknown, defaultIID);
        this.noncastable = false;
    }

    protected INAServerNetworkSourceProxy(String host, String progID, String defaultIID, AuthInfo authInfo) throws IOException {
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
        // Returns null if vtblInvoke writes nothing into the holder.
        this.vtblInvoke("getName", 3, new Object[]{p1});
        return p1[0];
    }

    public int getID() throws IOException, AutomationException {
        // Starts at 0, so an ID of 0 comes back whenever the call writes nothing.
        int[] p1 = new int[]{0};
        this.vtblInvoke("getID", 4, new Object[]{p1});
        return p1[0];
    }

    public int getSourceType() throws IOException, AutomationException {
        // Returns the raw int; mapping it to a source type is left to the caller.
        int[] p1 = new int[]{0};
        this.vtblInvoke("getSourceType", 5, new Object[]{p1});
        return p1[0];
    }

    public int getElementType() throws IOException, AutomationException {
        // Uses the last slot, 6, of the four registered for this interface.
        int[] p1 = new int[]{0};
        this.vtblInvoke("getElementType", 6, new Object[]{p1});
        return p1[0];
    }
}
