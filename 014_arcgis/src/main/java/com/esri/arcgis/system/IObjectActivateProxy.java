/*
 * Wraps a Dispatch connection as an IObjectActivate and forwards activate and deactivate through
 * vtblInvoke. The static block registers both members with InterfaceDesc, each described by one
 * unnamed Param, and the constructors pass the same identifier to Dispatch. Unlike the
 * numeric-format proxies in this package, noncastable starts as true.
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

public class IObjectActivateProxy extends Dispatch implements IObjectActivate, Serializable {
    public static final Class targetClass = IObjectActivate.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // activate is listed first and invoked at slot 3, and deactivate second at slot 4. The
        // annotation positions 0 and 1 sit three below these slot indexes.
        InterfaceDesc.add(true, "e3b78022-143e-4e61-9099-ed319ec061e7", IObjectActivateProxy.class, null, 3, new MemberDesc[]{new MemberDesc("activate", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deactivate", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    public IObjectActivateProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "e3b78022-143e-4e61-9099-ed319ec061e7", user, authInfo);
    }

    public IObjectActivateProxy() {
    }

    public IObjectActivateProxy(Object obj)
            throws IOException {
        super(obj, "e3b78022-143e-4e61-9099-ed319ec061e7");
    }

    protected IObjectActivateProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IObjectActivateProxy(String host, String iid, String user, AuthInfo authInfo)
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

    public void activate()
            throws IOException, AutomationException {
        // With no arguments, the argument array holds only this empty holder, matching the single
        // Param registered for each member.
        Object[] result = {null};
        vtblInvoke("activate", 3, new Object[]{result});
    }

    public void deactivate()
            throws IOException, AutomationException {
        Object[] result = {null};
        // Slot 4, with the same argument shape as activate.
        vtblInvoke("deactivate", 4, new Object[]{result});
    }
}
