/*
 * Binds a COM object under the IGpMaFunctionFactory id through Dispatch without adding any calls
 * of its own. The static block registers the id with no member table. The class's only behaviour
 * is construction, which picks the object and interface id, and listener add and remove, which
 * pass straight to the base class.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpMaFunctionFactoryProxy extends Dispatch implements IGpMaFunctionFactory, Serializable {
    public static final Class targetClass = IGpMaFunctionFactory.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Zero and null stand where other proxies give a first slot number and a member list,
        // since the interface declares no methods.
        InterfaceDesc.add(true, "4d63a8f8-c8b4-4a1e-b177-9b34d31c8cc5", IGpMaFunctionFactoryProxy.class, null, 0, null);
    }

    /**
     * Creates the object named by CLSID on host with authInfo under this interface's id.
     */
    public IGpMaFunctionFactoryProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "4d63a8f8-c8b4-4a1e-b177-9b34d31c8cc5", host, authInfo);
    }


    public IGpMaFunctionFactoryProxy() {
    }

    public IGpMaFunctionFactoryProxy(Object obj)
            throws IOException {
        super(obj, "4d63a8f8-c8b4-4a1e-b177-9b34d31c8cc5");
    }


    protected IGpMaFunctionFactoryProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IGpMaFunctionFactoryProxy(String CLSID, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(CLSID, iid, host, authInfo);
    }


    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }
}
