/*
 * Binds an object under an interface identifier that declares no members, so the proxy offers only
 * construction and event-listener forwarding to Dispatch. The identifier is registered with
 * InterfaceDesc once, when the class loads, and each public constructor that names a target uses
 * that same identifier.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IDELasDatasetTypeProxy extends Dispatch implements IDELasDatasetType, Serializable {

    public final static Class targetClass = IDELasDatasetType.class;

    static final int xxDummy = 0;

    /**
     * This static block is required for COM/Java linkage.  Do not remove.
     */
    static {
        // Passes 0 and null where IDELasDatasetProxy passes 3 and a MemberDesc array, leaving no
        // methods to reach through vtblInvoke.
        InterfaceDesc.add(
            true, "e4c66c0c-69ea-466b-84c7-eb6acab69490", IDELasDatasetTypeProxy.class, null, 0, null
        );
    }

    public boolean noncastable = false;

    public IDELasDatasetTypeProxy(String toHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(toHost, "e4c66c0c-69ea-466b-84c7-eb6acab69490", progid, authInfo);
    }

    public IDELasDatasetTypeProxy() {
    }

    public IDELasDatasetTypeProxy(Object obj) throws IOException {
        super(obj, "e4c66c0c-69ea-466b-84c7-eb6acab69490");
    }

    /**
     * Lets a subclass bind obj under another class identifier.
     */
    protected IDELasDatasetTypeProxy(Object obj, String bindingClassID) throws IOException {
        super(obj, bindingClassID);
    }

    protected IDELasDatasetTypeProxy(String toHost, String bindingClassID, String progid, AuthInfo authInfo) throws IOException {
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
