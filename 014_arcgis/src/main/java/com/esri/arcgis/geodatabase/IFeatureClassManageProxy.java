/*
 * Forwards the single updateExtent call to a COM object through Dispatch. The static block
 * registers the interface ID with one member descriptor at vtable base 3, and updateExtent invokes
 * slot 3 by name, so the descriptor order, the base and the slot number must stay in step. A proxy
 * is built either from a class ID on a host or by wrapping an existing target, both under the same
 * interface ID.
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

public class IFeatureClassManageProxy extends Dispatch implements IFeatureClassManage, Serializable {

    public static final Class targetClass = IFeatureClassManage.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Base 3 is the slot of the first and only descriptor; its one unnamed Param matches the
        // one-element argument array that updateExtent passes.
        InterfaceDesc.add(true, "0fb7a29c-11aa-406b-8096-26ac8ea27ba6", IFeatureClassManageProxy.class, null, 3, new MemberDesc[]{
                    new MemberDesc("updateExtent",
            new Class[] {},
            new Param[] {
                        new Param("", 24, 0, 8, null, null, false)
            }
            ) });
    }

    public IFeatureClassManageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0fb7a29c-11aa-406b-8096-26ac8ea27ba6", host, authInfo);
    }

    public IFeatureClassManageProxy(Object target) throws IOException {
        super(target, "0fb7a29c-11aa-406b-8096-26ac8ea27ba6");
    }

    protected IFeatureClassManageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected IFeatureClassManageProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }
    public IFeatureClassManageProxy() {
    }

    @Override
    public void addListener(String szEvent, Object theDelegate, Object ec) throws IOException {
        super.addListener(szEvent, theDelegate, ec);
    }

    @Override
    public void removeListener(String szEvent, Object theDelegate) throws IOException {
        super.removeListener(szEvent, theDelegate);
    }

    @Override
    public void updateExtent() throws IOException, AutomationException {
        // Fills the trailing result slot the descriptor declares; nothing is read back because the
        // method returns void.
        Object[] result = {null};
        vtblInvoke("updateExtent", 3, new Object[]{result});
    }

}
