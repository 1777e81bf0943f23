/*
 * Proxy for IGxAGSObject2 that inherits the six IGxAGSObject calls from IGxAGSObjectProxy and adds
 * getServerObjectType. Its static block registers the new identifier with IGxAGSObject's
 * identifier as parent, so the added member takes the slot after the parent's last one.
 * Constructors send this interface's identifier up through IGxAGSObjectProxy's protected
 * constructors to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSObject2Proxy extends IGxAGSObjectProxy implements
        IGxAGSObject2, Serializable {
    public static final Class targetClass = IGxAGSObject2.class;

    public boolean noncastable;

    static {
        // The start index is 9 because the parent registers from 3 with six members, filling slots
        // 3 through 8. getServerObjectType is therefore slot 9, the number used in its vtblInvoke
        // call below.
        InterfaceDesc.add(true, "d4887d25-38e9-461e-9e37-731cc4934d1a", IGxAGSObject2Proxy.class, "04429be9-3a92-4327-9f49-9ee30b95fb3c", 9, new MemberDesc[]{new MemberDesc("getServerObjectType", new Class[0], new Param[]{new Param("serverObjectType", 8, 20, 8, null, null, false)})});
    }

    static final int xxDummy = 0;

    public IGxAGSObject2Proxy(String host, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "d4887d25-38e9-461e-9e37-731cc4934d1a", progId, authInfo);
        this.noncastable = false;
    }

    public IGxAGSObject2Proxy() {
        this.noncastable = false;
    }

    public IGxAGSObject2Proxy(Object obj) throws IOException {
        super(obj, "d4887d25-38e9-461e-9e37-731cc4934d1a");
        this.noncastable = false;
    }

    protected IGxAGSObject2Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSObject2Proxy(String host, String name, String ext, AuthInfo authInfo)
            throws IOException {
        super(host, name, ext, authInfo);
        this.noncastable = false;
    }

    public void addListener(String eventName, Object listener, Object event)
            throws IOException {
        super.addListener(eventName, listener, event);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    public String getServerObjectType() throws IOException, AutomationException {
        // A one-element out slot that vtblInvoke fills; if it is left untouched the method returns
        // null.
        String[] serverObjectType = {null};
        vtblInvoke("getServerObjectType", 9, new Object[]{serverObjectType});
        return serverObjectType[0];
    }
}
