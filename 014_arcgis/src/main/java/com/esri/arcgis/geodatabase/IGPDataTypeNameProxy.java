/*
 * Proxy for IGPDataTypeName, an interface with no methods. The class therefore only wires its
 * constructors to Dispatch with the IID and delegates the listener calls. It also registers itself
 * with InterfaceDesc using an empty member list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeNameProxy extends Dispatch implements IGPDataTypeName, Serializable {
    public final static Class targetClass = IGPDataTypeName.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IGPDataTypeNameProxy(String objectName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to a named object on the given server under the IGPDataTypeName IID.
        super(objectName, "df228952-8e0a-408e-9873-ce8341ef7d57", serverName, authInfo);
    }

    public IGPDataTypeNameProxy() {
    }

    public IGPDataTypeNameProxy(Object obj) throws IOException {
        super(obj, "df228952-8e0a-408e-9873-ce8341ef7d57");
    }

    protected IGPDataTypeNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPDataTypeNameProxy(String objectName, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(objectName, iid, serverName, authInfo);
    }

    public void addListener(String name, Object listener, Object owner) throws IOException {
        super.addListener(name, listener, owner);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    static {
        // The zero and null here register no members, matching the interface, which declares only
        // constants.
        InterfaceDesc.add(true, "df228952-8e0a-408e-9873-ce8341ef7d57", IGPDataTypeNameProxy.class, (String) null, 0, null);
    }
}
