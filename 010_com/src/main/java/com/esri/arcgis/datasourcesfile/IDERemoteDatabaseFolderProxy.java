/*
 * Registers one memberless interface identifier with InterfaceDesc at class load, so the proxy
 * exposes no property calls. Its constructors connect to a host or wrap an existing object through
 * Dispatch, and its listener methods forward without change.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IDERemoteDatabaseFolderProxy extends Dispatch implements IDERemoteDatabaseFolder, Serializable {

    public final static Class targetClass = IDERemoteDatabaseFolder.class;

    static final int xxDummy = 0;

    /**
     * This static block is required for COM/Java linkage.  Do not remove.
     */
    static {
        // The 0 and null leave this proxy with no vtblInvoke targets.
        InterfaceDesc.add(
            true, "3dd1a87b-30b2-4a02-abd2-205c5363ae4b", IDERemoteDatabaseFolderProxy.class, null, 0, null
        );
    }

    public boolean noncastable = false;

    /**
     * Connects to toHost under the fixed identifier, and may throw UnknownHostException if the
     * host name can't be resolved.
     */
    public IDERemoteDatabaseFolderProxy(String toHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(toHost, "3dd1a87b-30b2-4a02-abd2-205c5363ae4b", progid, authInfo);
    }

    public IDERemoteDatabaseFolderProxy() {
    }

    public IDERemoteDatabaseFolderProxy(Object obj) throws IOException {
        super(obj, "3dd1a87b-30b2-4a02-abd2-205c5363ae4b");
    }

    /**
     * Lets a subclass replace the fixed identifier with its own binding identifier.
     */
    protected IDERemoteDatabaseFolderProxy(Object obj, String bindingClassID) throws IOException {
        super(obj, bindingClassID);
    }

    protected IDERemoteDatabaseFolderProxy(String toHost, String bindingClassID, String progid, AuthInfo authInfo) throws IOException {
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
