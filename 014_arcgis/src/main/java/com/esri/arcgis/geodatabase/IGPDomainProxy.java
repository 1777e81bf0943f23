/*
 * Proxy for IGPDomain. Its single method, memberOf, sends the value and a one-element result array
 * to vtblInvoke at index 3 and returns the IGPMessage written into that array. The static block
 * registers the member, describing the value with IGPValueProxy and the message with
 * IGPMessageProxy. These are the same classes IGPDataTypeProxy.validateValue uses.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDomainProxy extends Dispatch implements IGPDomain, Serializable {
    public final static Class targetClass = IGPDomain.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Binds to a named object on a server under the IGPDomain IID.
     */
    public IGPDomainProxy(String objectName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectName, "0948f56f-9a99-4672-959e-3519f5676add", serverName, authInfo);
    }

    public IGPDomainProxy() {
    }

    public IGPDomainProxy(Object obj) throws IOException {
        super(obj, "0948f56f-9a99-4672-959e-3519f5676add");
    }

    protected IGPDomainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPDomainProxy(String objectName, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(objectName, iid, serverName, authInfo);
    }

    public void addListener(String name, Object listener, Object owner) throws IOException {
        super.addListener(name, listener, owner);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * Returns null when the call leaves result[0] unset, so callers should expect that value as
     * well as a message.
     */
    public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException {
        IGPMessage[] result = new IGPMessage[1];
        this.vtblInvoke("memberOf", 3, new Object[]{value, result});
        return result[0];
    }

    static {
        // Index 3 here is the index memberOf passes; a second method would take index 4, and its
        // MemberDesc would have to follow this one.
        InterfaceDesc.add(true, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("memberOf", new Class[]{IGPValue.class}, new Param[]{new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("message", 29, 20, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false)})});
    }
}
