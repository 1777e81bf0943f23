/*
 * Binds an object under an identifier that is registered with no member descriptions, so the proxy
 * has no property methods. Instances either connect to a host or wrap an existing object, and
 * listener calls pass straight through to Dispatch. The static block does the registration once,
 * when the class is loaded.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IDELayerTypeProxy extends Dispatch implements IDELayerType, Serializable {

    public final static Class targetClass = IDELayerType.class;

    static final int xxDummy = 0;

    /**
     * This static block is required for COM/Java linkage.  Do not remove.
     */
    static {
        // The 0 and null here leave InterfaceDesc with nothing to dispatch for this identifier.
        InterfaceDesc.add(
            true, "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587", IDELayerTypeProxy.class, null, 0, null
        );
    }

    public boolean noncastable = false;

    public IDELayerTypeProxy(String toHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(toHost, "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587", progid, authInfo);
    }

    public IDELayerTypeProxy() {
    }

    public IDELayerTypeProxy(Object obj) throws IOException {
        super(obj, "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587");
    }

    /**
     * Lets a subclass substitute its own binding identifier for the fixed one.
     */
    protected IDELayerTypeProxy(Object obj, String bindingClassID) throws IOException {
        super(obj, bindingClassID);
    }

    protected IDELayerTypeProxy(String toHost, String bindingClassID, String progid, AuthInfo authInfo) throws IOException {
        super(toHost, bindingClassID, progid, authInfo);
    }

    /**
     * Forwards listener registration to Dispatch unchanged.
     */
    public void addListener(String whichEvent, Object cookie, Object listener) throws IOException {
        super.addListener(whichEvent, cookie, listener);
    }

    public void removeListener(String whichEvent, Object cookie) throws IOException {
        super.removeListener(whichEvent, cookie);
    }
}
