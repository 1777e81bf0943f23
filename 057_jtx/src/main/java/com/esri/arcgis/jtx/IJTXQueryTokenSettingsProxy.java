/*
 * Java proxy for IJTXQueryTokenSettings. It forwards its single setter to Dispatch's vtblInvoke at
 * slot 3 and registers one method descriptor under this interface's IID, with no parent, when the
 * class is initialized.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IJTXQueryTokenSettingsProxy extends Dispatch implements IJTXQueryTokenSettings, Serializable {
    public IJTXQueryTokenSettingsProxy(java.lang.String address, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Dispatch receives the address, this interface's IID, the progid and authInfo.
        super(address, "c4633e71-9f41-40f8-93f8-fdc8178a030d", progid, authInfo);
    }

    public IJTXQueryTokenSettingsProxy() { }

    public IJTXQueryTokenSettingsProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "c4633e71-9f41-40f8-93f8-fdc8178a030d");
    }

    protected IJTXQueryTokenSettingsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IJTXQueryTokenSettingsProxy(java.lang.String address, java.lang.String progid, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(address, progid, classID, authInfo);
    }

    public void addListener(java.lang.String name, Object listener, Object param) throws java.io.IOException {
        super.addListener(name, listener, param);
    }

    public void removeListener(java.lang.String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * Follows the shared setter pattern: a boxed value in entry 0 and an empty one-element array
     * in entry 1. Nothing is read back.
     */
    public void setTokenParse(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        // Boxed as Boolean because the parameter array holds only Objects.
        _params[0] = new Boolean(rhs1);
        _params[1] = new Object[1];
        vtblInvoke("setTokenParse", 3, _params);
    }

    public static final Class targetClass = IJTXQueryTokenSettings.class;
    static {
        MemberDesc[] mthds = new MemberDesc[1];
        // The first Param's type code differs from the string setters' code, matching the boolean
        // argument class listed here.
        mthds[0] = new MemberDesc("setTokenParse", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        // Registered with start slot 3 and a null parent, like the other standalone interfaces
        // here.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "c4633e71-9f41-40f8-93f8-fdc8178a030d", IJTXQueryTokenSettingsProxy.class, null, 3, mthds);
    }

    static final int xxDummy = 0;
}
