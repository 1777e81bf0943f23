/*
 * Binds objects under a memberless interface identifier that is registered once through the static
 * block. The class exposes only its constructors, which forward to Dispatch, and the two listener
 * methods, which do the same.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IDEMapDocumentTypeProxy extends Dispatch implements IDEMapDocumentType, Serializable {

    public final static Class targetClass = IDEMapDocumentType.class;

    static final int xxDummy = 0;

    /**
     * This static block is required for COM/Java linkage.  Do not remove.
     */
    static {
        // Registers the identifier with 0 and null, the memberless form, so nothing here is called
        // through vtblInvoke.
        InterfaceDesc.add(
            true, "5826a85f-d7cd-4b32-a2d9-0eccfde297a2", IDEMapDocumentTypeProxy.class, null, 0, null
        );
    }

    public boolean noncastable = false;

    /**
     * Connects to toHost with progid and authInfo under the fixed identifier.
     */
    public IDEMapDocumentTypeProxy(String toHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(toHost, "5826a85f-d7cd-4b32-a2d9-0eccfde297a2", progid, authInfo);
    }

    public IDEMapDocumentTypeProxy() {
    }

    /**
     * Wraps an already existing object under the same identifier.
     */
    public IDEMapDocumentTypeProxy(Object obj) throws IOException {
        super(obj, "5826a85f-d7cd-4b32-a2d9-0eccfde297a2");
    }

    /**
     * Lets a subclass give a different binding identifier.
     */
    protected IDEMapDocumentTypeProxy(Object obj, String bindingClassID) throws IOException {
        super(obj, bindingClassID);
    }

    protected IDEMapDocumentTypeProxy(String toHost, String bindingClassID, String progid, AuthInfo authInfo) throws IOException {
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
