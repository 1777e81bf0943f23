/*
 * Proxy that implements IJTXNotificationManager by forwarding send to slot 3 and getNotification
 * to slot 4 of vtblInvoke, matching the order in its static descriptor. getNotification returns
 * its notification through a one-element array. In the descriptor that result is typed to
 * IJTXNotificationProxy, the same as send's notification parameter, so the result can be passed
 * straight back into send. send has no result and passes an empty holder for the unnamed trailing
 * parameter.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXNotificationManagerProxy extends Dispatch implements IJTXNotificationManager, Serializable {
    public static final Class targetClass = IJTXNotificationManager.class;

    static final int xxDummy = 0;

    static {
        // The descriptor gives each interface parameter its ID and proxy class. The property set
        // uses the system package's IPropertySetProxy, and pNotification in send shares its
        // interface ID with the pVal returned by getNotification.
        InterfaceDesc.add(true, "a4767d6f-8af2-4f50-9a38-060a2ead9a56", IJTXNotificationManagerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("send", new Class[]{IJTXNotification.class, IJTXNotifier.class}, new Param[]{new Param("pNotification", 29, 2, 3, "845150d7-2ace-4633-a6ad-c9547998f01c", IJTXNotificationProxy.class, false), new Param("pNotifier", 29, 10, 3, "29c2b943-557e-4c39-91df-d0b6c1acb770", IJTXNotifierProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNotification", new Class[]{String.class, IJTXJob.class, IPropertySet.class}, new Param[]{new Param("strType", 8, 2, 8, null, null, false), new Param("pJob", 29, 10, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("pTokenOverrides", 29, 10, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pVal", 29, 20, 3, "845150d7-2ace-4633-a6ad-c9547998f01c", IJTXNotificationProxy.class, false)})});
    }

    public IJTXNotificationManagerProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "a4767d6f-8af2-4f50-9a38-060a2ead9a56", domain, authInfo);
    }

    public IJTXNotificationManagerProxy() {
    }

    /**
     * Binds to an existing object under this interface's ID.
     */
    public IJTXNotificationManagerProxy(Object target) throws IOException {
        super(target, "a4767d6f-8af2-4f50-9a38-060a2ead9a56");
    }

    protected IJTXNotificationManagerProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected IJTXNotificationManagerProxy(String host, String domain, String iid, AuthInfo authInfo) throws IOException {
        super(host, domain, iid, authInfo);
    }

    public void addListener(String propId, Object oListener, Object obj) throws IOException {
        super.addListener(propId, oListener, obj);
    }

    public void removeListener(String propId, Object oListener) throws IOException {
        super.removeListener(propId, oListener);
    }

    public void send(IJTXNotification pNotification, IJTXNotifier pNotifier) throws IOException, AutomationException {
        Object[] opResult = new Object[]{null};
        // Arguments go in declared order: notification first, then notifier, then the holder.
        vtblInvoke("send", 3, new Object[]{pNotification, pNotifier, opResult});
    }

    public IJTXNotification getNotification(String strType, IJTXJob pJob, IPropertySet pTokenOverrides) throws IOException, AutomationException {
        IJTXNotification[] var_pVal = new IJTXNotification[1];
        // All three inputs are passed unchanged and in the descriptor's order, with the
        // one-element output array last; element 0 stays null if the call writes nothing.
        vtblInvoke("getNotification", 4, new Object[]{strType, pJob, pTokenOverrides, var_pVal});
        return var_pVal[0];
    }
}
