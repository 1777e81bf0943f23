/*
 * Binds an object under an identifier that carries no member descriptions, so the proxy provides
 * only constructors and listener forwarding. The identifier is registered with InterfaceDesc a
 * single time, when the class loads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IDEPrjFileTypeProxy extends Dispatch implements IDEPrjFileType, Serializable {

    public final static Class targetClass = IDEPrjFileType.class;

    static final int xxDummy = 0;

    /**
     * This static block is required for COM/Java linkage.  Do not remove.
     */
    static {
        // The 0 and null mark an identifier with no members, so there is no slot to invoke.
        InterfaceDesc.add(
            true, "ae8c96f0-cfbe-11d5-933d-0080c71a3226", IDEPrjFileTypeProxy.class, null, 0, null
        );
    }

    public boolean noncastable = false;

    /**
     * Both public binding constructors use the same fixed identifier string as this registration.
     */
    public IDEPrjFileTypeProxy(String toHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(toHost, "ae8c96f0-cfbe-11d5-933d-0080c71a3226", progid, authInfo);
    }

    public IDEPrjFileTypeProxy() {
    }

    public IDEPrjFileTypeProxy(Object obj) throws IOException {
        super(obj, "ae8c96f0-cfbe-11d5-933d-0080c71a3226");
    }

    /**
     * Lets a subclass bind under an identifier of its own choosing.
     */
    protected IDEPrjFileTypeProxy(Object obj, String bindingClassID) throws IOException {
        super(obj, bindingClassID);
    }

    protected IDEPrjFileTypeProxy(String toHost, String bindingClassID, String progid, AuthInfo authInfo) throws IOException {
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
