/*
 * Proxy for IMetadataViewWindow2 that inherits every parent call from IMetadataViewWindowProxy and
 * adds only setMetadataByRef, at slot 18, directly after the parent's last slot 17. Its
 * constructors go through the parent's protected overloads, so Dispatch is bound to this
 * interface's GUID rather than the parent's.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataViewWindow2Proxy extends IMetadataViewWindowProxy implements IMetadataViewWindow2, Serializable {

    public static final Class targetClass = IMetadataViewWindow2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Passes this interface's GUID to the parent's protected four-argument constructor, which
     * hands it on to Dispatch unchanged.
     */
    public IMetadataViewWindow2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cc40a88d-28c9-46fc-88cf-f487e81ead99", host, authInfo);
    }

    public IMetadataViewWindow2Proxy() {
    }

    public IMetadataViewWindow2Proxy(Object obj) throws IOException {
        super(obj, "cc40a88d-28c9-46fc-88cf-f487e81ead99");
    }

    protected IMetadataViewWindow2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMetadataViewWindow2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setMetadataByRef(IPropertySet metadata) throws IOException, AutomationException {
        Object [] retVal = {null};
        // Slot 18 must stay one past the parent's highest slot. The trailing retVal matches the
        // unnamed last Param registered below.
        vtblInvoke("setMetadataByRef", 18, new Object [] {metadata, retVal});
    }

    static {
        // Registers with the parent's GUID and base slot 18, so only the one new member is
        // described here.
        InterfaceDesc.add(true, "cc40a88d-28c9-46fc-88cf-f487e81ead99", IMetadataViewWindow2Proxy.class, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00", 18, new MemberDesc[]{new MemberDesc("setMetadataByRef", new Class [] {IPropertySet.class}, new Param [] {new Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
