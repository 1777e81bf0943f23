/*
 * Proxy for IGxAGSObject3, the third level of a proxy chain. It inherits the seven calls of
 * IGxAGSObject2Proxy and IGxAGSObjectProxy and adds getServerObjectConfiguration. Registration
 * names IGxAGSObject2's identifier as parent. Constructors pass this interface's identifier upward
 * so Dispatch binds to it rather than to a parent's.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSObject3Proxy extends IGxAGSObject2Proxy implements
        IGxAGSObject3, Serializable {
    public static final Class targetClass = IGxAGSObject3.class;

    public boolean noncastable;

    static {
        // The start index 10 follows the chain, since IGxAGSObject fills slots 3 to 8 and
        // IGxAGSObject2 adds slot 9. The descriptor names IServerObjectConfigurationProxy as the
        // proxy class for the returned object.
        InterfaceDesc.add(true, "d7c32b7f-28a8-4a7c-8c8a-333dfa49696a", IGxAGSObject3Proxy.class, "d4887d25-38e9-461e-9e37-731cc4934d1a", 10, new MemberDesc[]{new MemberDesc("getServerObjectConfiguration", new Class[0], new Param[]{new Param("soc", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false)})});
    }

    static final int xxDummy = 0;

    public IGxAGSObject3Proxy(String host, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "d7c32b7f-28a8-4a7c-8c8a-333dfa49696a", progId, authInfo);
        this.noncastable = false;
    }

    public IGxAGSObject3Proxy() {
        this.noncastable = false;
    }

    public IGxAGSObject3Proxy(Object obj) throws IOException {
        super(obj, "d7c32b7f-28a8-4a7c-8c8a-333dfa49696a");
        this.noncastable = false;
    }

    protected IGxAGSObject3Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSObject3Proxy(String host, String name, String ext, AuthInfo authInfo)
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

    public IServerObjectConfiguration getServerObjectConfiguration()
            throws IOException, AutomationException {
        // vtblInvoke writes the result into element 0 at slot 10; null comes back if it stays
        // unset.
        IServerObjectConfiguration[] configurations = {null};
        vtblInvoke("getServerObjectConfiguration", 10,
                new Object[]{configurations});
        return configurations[0];
    }
}
