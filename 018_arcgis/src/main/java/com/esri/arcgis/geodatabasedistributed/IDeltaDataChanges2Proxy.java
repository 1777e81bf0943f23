/*
 * Adds getReplicaMessageType to IDeltaDataChangesProxy for the IDeltaDataChanges2 COM interface.
 * The static block registers that single member with InterfaceDesc under slot 4. The method calls
 * vtblInvoke with the same name and slot and returns the int found in a one-element array
 * afterwards. Constructors only pass their arguments on to the superclass.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChanges2Proxy extends IDeltaDataChangesProxy implements IDeltaDataChanges2, Serializable {
    /**
     * Lazily loads and caches the interface class. cachedClass is still null here, so the first
     * evaluation does the lookup.
     */
    public static final Class targetClass = IDeltaDataChanges2Proxy.cachedClass != null ? IDeltaDataChanges2Proxy.cachedClass : (IDeltaDataChanges2Proxy.cachedClass = loadClass("com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges2"));
    static final int defaultIndex = 0;
    static Class cachedClass;
    static Class proxyClass;

    static {
        // The fourth argument is the parent's interface string. The 4 matches the slot
        // getReplicaMessageType passes to vtblInvoke.
        InterfaceDesc.add(true, "288ac87d-ed18-460b-b720-dc4d082da610", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges2Proxy")), "a598405f-8302-42b8-a6a2-121cbb2b3e0a", 4, new MemberDesc[]{new MemberDesc("getReplicaMessageType", new Class[0], new Param[]{new Param("messageType", 3, 20, 0, "137689e3-0102-4eb0-bd67-464e4082d0df", null, false)})});
    }

    public IDeltaDataChanges2Proxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Supplies this interface's string in the second position, as each public three-argument
        // constructor in these proxies does for its own interface.
        super(server, "288ac87d-ed18-460b-b720-dc4d082da610", clsid, authInfo);
    }

    public IDeltaDataChanges2Proxy() {
    }

    public IDeltaDataChanges2Proxy(Object progid) throws IOException {
        super(progid, "288ac87d-ed18-460b-b720-dc4d082da610");
    }

    protected IDeltaDataChanges2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDeltaDataChanges2Proxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(server, progid, iid, authInfo);
    }

    public void addListener(String eventName, Object objListener, Object objParameter) throws IOException {
        super.addListener(eventName, objListener, objParameter);
    }

    public void removeListener(String eventName, Object objListener) throws IOException {
        super.removeListener(eventName, objListener);
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges2
    public int getReplicaMessageType() throws IOException, AutomationException {
        // One-element holder; its element 0 is returned after the call and is still 0 if the call
        // does not set it.
        int[] messageType = {0};
        // The name and the slot 4 must stay in step with the description in the static block.
        vtblInvoke("getReplicaMessageType", 4, new Object[]{messageType});
        return messageType[0];
    }

    /**
     * Unchecked wrapper around Class.forName for use in static initializers, where checked
     * exceptions are not allowed.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
