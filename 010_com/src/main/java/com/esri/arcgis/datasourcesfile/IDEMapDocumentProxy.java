/*
 * Registers one interface identifier with InterfaceDesc at class load and gives it no members, so
 * the proxy's only work is construction and event forwarding. Each constructor hands its arguments
 * to Dispatch, and the public constructors supply this fixed identifier themselves.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IDEMapDocumentProxy extends Dispatch implements IDEMapDocument, Serializable {

    public final static Class targetClass = IDEMapDocument.class;

    static final int xxDummy = 0;

    /**
     * This static block is required for COM/Java linkage.  Do not remove.
     */
    static {
        // With 0 and null in place of a member list, no vtblInvoke calls exist for this proxy.
        InterfaceDesc.add(
            true, "81daeed8-ef11-40eb-a617-60e4d4654fd8", IDEMapDocumentProxy.class, null, 0, null
        );
    }

    public boolean noncastable = false;

    /**
     * Connecting may fail with UnknownHostException if toHost can't be resolved.
     */
    public IDEMapDocumentProxy(String toHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(toHost, "81daeed8-ef11-40eb-a617-60e4d4654fd8", progid, authInfo);
    }

    public IDEMapDocumentProxy() {
    }

    public IDEMapDocumentProxy(Object obj) throws IOException {
        super(obj, "81daeed8-ef11-40eb-a617-60e4d4654fd8");
    }

    /**
     * Lets a subclass pass its own binding identifier instead of the fixed one.
     */
    protected IDEMapDocumentProxy(Object obj, String bindingClassID) throws IOException {
        super(obj, bindingClassID);
    }

    protected IDEMapDocumentProxy(String toHost, String bindingClassID, String progid, AuthInfo authInfo) throws IOException {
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
