/*
 * Proxy for IJTXNotification2 that inherits the base notification accessors from
 * IJTXNotificationProxy and adds only the file-to-attach pair. Its two calls go through vtblInvoke
 * at slots 15 and 16. The static descriptor names the parent interface ID, so the layout
 * registered here extends that interface's layout.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXNotification2Proxy extends IJTXNotificationProxy implements IJTXNotification2, Serializable {
    public static final Class targetClass = IJTXNotification2.class;

    static final int xxDummy = 0;

    static {
        // The third argument links this descriptor to IJTXNotification's ID. The value 15 matches
        // the first index used by this interface's own members below.
        InterfaceDesc.add(true, "c6a2c5f6-df70-4f2c-b628-83dd831f45c6", IJTXNotification2Proxy.class, "845150d7-2ace-4633-a6ad-c9547998f01c", 15, new MemberDesc[]{new MemberDesc("setFileToAttach", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFileToAttach", new Class[]{}, new Param[]{new Param("pVal", 8, 20, 8, null, null, false)})});
    }

    public IJTXNotification2Proxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes this interface's own ID up through IJTXNotificationProxy.
        super(host, "c6a2c5f6-df70-4f2c-b628-83dd831f45c6", domain, authInfo);
    }

    public IJTXNotification2Proxy() {
    }

    public IJTXNotification2Proxy(Object target) throws IOException {
        super(target, "c6a2c5f6-df70-4f2c-b628-83dd831f45c6");
    }

    protected IJTXNotification2Proxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected IJTXNotification2Proxy(String host, String domain, String iid, AuthInfo authInfo) throws IOException {
        super(host, domain, iid, authInfo);
    }

    public void addListener(String propId, Object oListener, Object obj) throws IOException {
        super.addListener(propId, oListener, obj);
    }

    public void removeListener(String propId, Object oListener) throws IOException {
        super.removeListener(propId, oListener);
    }

    public void setFileToAttach(String val) throws IOException, AutomationException {
        // The empty holder fills the unnamed trailing parameter of the descriptor.
        Object[] opResult = new Object[]{null};
        vtblInvoke("setFileToAttach", 15, new Object[]{val, opResult});
    }

    public String getFileToAttach() throws IOException, AutomationException {
        String[] var_pVal = new String[1];
        // The string comes back in element 0, which stays null if the call writes nothing.
        vtblInvoke("getFileToAttach", 16, new Object[]{var_pVal});
        return var_pVal[0];
    }
}
