/*
 * Wraps a Dispatch connection as an IObjectConstruct so that construct can be called through
 * vtblInvoke at slot 3. The static block registers that single member. Its props Param names
 * IPropertySetProxy and an identifier string, matching the proxyNames and proxyIIDs in the
 * interface's @Method annotation.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectConstructProxy extends Dispatch implements IObjectConstruct, Serializable {
    public static final Class targetClass = IObjectConstruct.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Only one MemberDesc is registered, so slot 3 is the sole index this proxy uses. The
        // props Param's type and flag values differ from those of the trailing unnamed one.
        InterfaceDesc.add(true, "30fa4757-a2f3-4d11-b944-059aad5c3991", IObjectConstructProxy.class, null, 3, new MemberDesc[]{new MemberDesc("construct", new Class[]{IPropertySet.class}, new Param[]{new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IObjectConstructProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "30fa4757-a2f3-4d11-b944-059aad5c3991", user, authInfo);
    }

    public IObjectConstructProxy() {
    }

    public IObjectConstructProxy(Object obj)
            throws IOException {
        super(obj, "30fa4757-a2f3-4d11-b944-059aad5c3991");
    }

    protected IObjectConstructProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IObjectConstructProxy(String host, String iid, String user, AuthInfo authInfo)
            throws IOException {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public void construct(IPropertySet props)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // props is passed as given, followed by the empty holder: two elements for the two
        // registered Params. No null check is made on props here.
        vtblInvoke("construct", 3, new Object[]{props, result});
    }
}
