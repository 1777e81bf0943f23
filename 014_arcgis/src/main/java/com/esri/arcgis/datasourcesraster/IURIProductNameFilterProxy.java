/*
 * Forwards the product-name filter's two calls to a wrapped object through Dispatch.
 * setProductNamesByRef uses number 3 and getProductNames uses number 4, in the same order as the
 * static registration. The getter returns the first element of a one-element array that the call
 * fills. The setter passes the names plus an unread scratch array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IURIProductNameFilterProxy extends Dispatch implements IURIProductNameFilter, Serializable {
    public static final Class targetClass = IURIProductNameFilter.class;
    /**
     * This flag starts true here, while the other proxies in this package start it false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public void addListener(String eventGuid, Object objectWithReturn, Object theListener) throws IOException {
        super.addListener(eventGuid, objectWithReturn, theListener);
    }

    public void removeListener(String eventGuid, Object objectWithReturn) throws IOException {
        super.removeListener(eventGuid, objectWithReturn);
    }

    public IURIProductNameFilterProxy() {
    }

    protected IURIProductNameFilterProxy(String machine, String clsid, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        super(machine, clsid, progid, ai);
    }

    public IURIProductNameFilterProxy(String machine, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        // The interface id doubles as the clsid argument, so only machine, progid and credentials
        // vary.
        super(machine, "b137cf0d-5ebe-44ab-8a6d-1634c043d342", progid, ai);
    }

    protected IURIProductNameFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IURIProductNameFilterProxy(Object obj) throws IOException {
        // Wraps an existing object under the registered id. The protected two-argument form lets a
        // subclass choose another id.
        super(obj, "b137cf0d-5ebe-44ab-8a6d-1634c043d342");
    }

    public void setProductNamesByRef(IStringArray productNamesRef) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The names are handed over by reference, and retVal is not read after the call.
        this.vtblInvoke("setProductNamesByRef", 3, new Object[]{productNamesRef, retVal});
    }

    public IStringArray getProductNames() throws IOException, AutomationException {
        IStringArray[] result = new IStringArray[]{null};
        // Returns null when the call leaves result[0] untouched.
        this.vtblInvoke("getProductNames", 4, new Object[]{result});
        return result[0];
    }

    static {
        // Both member entries name IStringArrayProxy, so a returned array can be wrapped. The
        // setter's trailing unnamed entry matches its retVal argument.
        InterfaceDesc.add(true, "b137cf0d-5ebe-44ab-8a6d-1634c043d342", IURIProductNameFilterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setProductNamesByRef", new Class[]{IStringArray.class}, new Param[]{new Param("ppProductNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getProductNames", new Class[0], new Param[]{new Param("ppProductNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)})});
    }
}
