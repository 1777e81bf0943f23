/*
 * Wraps a COM object behind IDEParcelDatasetType, which declares no methods, so the class adds
 * only constructors and listener delegation to Dispatch. Loading the class registers the interface
 * ID with InterfaceDesc with zero members. Both public constructors use the same ID string as the
 * IID constant in the interface.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEParcelDatasetTypeProxy extends Dispatch implements IDEParcelDatasetType,
        Serializable {

    public static final Class targetClass = IDEParcelDatasetType.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    protected IDEParcelDatasetTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDEParcelDatasetTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IDEParcelDatasetTypeProxy() {
    }

    public IDEParcelDatasetTypeProxy(Object obj) throws IOException {
        super(obj, "7228f5a9-a0b6-4711-8340-18dfdca10467");
    }

    /**
     * Creates the object from a class ID on the given host using the supplied credentials, instead
     * of wrapping one that already exists.
     */
    public IDEParcelDatasetTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7228f5a9-a0b6-4711-8340-18dfdca10467", host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    // Registers this marker interface (no members) with the interop runtime
    static {
        InterfaceDesc.add(true, "7228f5a9-a0b6-4711-8340-18dfdca10467", IDEParcelDatasetTypeProxy.class, null, 0, null);
    }
}
