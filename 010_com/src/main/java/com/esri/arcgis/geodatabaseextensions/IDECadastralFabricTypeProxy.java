/*
 * Wraps a COM object behind IDECadastralFabricType, an interface with no members, so the proxy
 * supplies only construction and listener forwarding. The static block registers the interface ID
 * with InterfaceDesc with a member count of zero and no member descriptions, which matches the
 * absence of any vtblInvoke call in the class.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadastralFabricTypeProxy extends Dispatch implements IDECadastralFabricType,
        Serializable {

    public static final Class targetClass = IDECadastralFabricType.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    protected IDECadastralFabricTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDECadastralFabricTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IDECadastralFabricTypeProxy() {
    }

    public IDECadastralFabricTypeProxy(Object obj) throws IOException {
        // Binds an existing object under this interface's fixed ID. The protected constructors let
        // subclasses pass a different ID.
        super(obj, "29c69eb6-60aa-463d-9c25-0cbe856d6054");
    }

    public IDECadastralFabricTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(clsid, "29c69eb6-60aa-463d-9c25-0cbe856d6054", host, authInfo);
    }

    /**
     * Delegates to Dispatch without adding any behaviour.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    // Registers this marker interface (no members) with the interop runtime
    static {
        InterfaceDesc.add(true, "29c69eb6-60aa-463d-9c25-0cbe856d6054", IDECadastralFabricTypeProxy.class, null, 0, null);
    }
}
