/*
 * Proxy for IMetadataViewWindow3 and the last link in a chain of three proxies. It inherits slots
 * 3 to 17 from IMetadataViewWindowProxy and slot 18 from IMetadataViewWindow2Proxy, then adds
 * setAGSServerObjectNameByRef at slot 19. Every constructor forwards upward, and the public ones
 * substitute this interface's GUID, so one Dispatch-based object serves all seventeen calls.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataViewWindow3Proxy extends IMetadataViewWindow2Proxy implements IMetadataViewWindow3, Serializable {

    public static final Class targetClass = IMetadataViewWindow3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IMetadataViewWindow3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This GUID goes to IMetadataViewWindow2Proxy's protected constructor, then on to
        // IMetadataViewWindowProxy's, and finally to Dispatch.
        super(clsid, "83dac7ba-9f42-465a-8530-be77710e8f0b", host, authInfo);
    }

    public IMetadataViewWindow3Proxy() {
    }

    public IMetadataViewWindow3Proxy(Object obj) throws IOException {
        super(obj, "83dac7ba-9f42-465a-8530-be77710e8f0b");
    }

    protected IMetadataViewWindow3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMetadataViewWindow3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setAGSServerObjectNameByRef(IAGSServerObjectName serverObjectName) throws IOException, AutomationException {
        Object [] retVal = {null};
        // Index 19 follows slot 18, which the parent proxy uses. retVal pairs with the unnamed
        // trailing Param.
        vtblInvoke("setAGSServerObjectNameByRef", 19, new Object [] {serverObjectName, retVal});
    }

    static {
        // Names IMetadataViewWindow2's GUID as the parent, with base slot 19, and describes only
        // the one new member.
        InterfaceDesc.add(true, "83dac7ba-9f42-465a-8530-be77710e8f0b", IMetadataViewWindow3Proxy.class, "cc40a88d-28c9-46fc-88cf-f487e81ead99", 19, new MemberDesc[]{new MemberDesc("setAGSServerObjectNameByRef", new Class [] {IAGSServerObjectName.class}, new Param [] {new Param("rhs1", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
