/*
 * Proxy that forwards each of the six IJTXNotificationConfiguration calls to vtblInvoke at slots 3
 * through 8, in the order the static descriptor lists them. Methods with a result receive it in a
 * one-element array that the call fills in. Methods without a result pass an empty holder for the
 * unnamed trailing parameter. The proxy keeps no fields of its own, so lookup, creation and
 * deletion of notification types all act on the target object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXNotificationConfigurationProxy extends Dispatch implements IJTXNotificationConfiguration, Serializable {
    public static final Class targetClass = IJTXNotificationConfiguration.class;

    static final int xxDummy = 0;

    static {
        // Each member's parameters are listed by name. The two methods that return a type are
        // linked to IJTXNotificationTypeProxy, and the set is linked to
        // IJTXNotificationTypeSetProxy. Both default notifier accessors name their parameter
        // strCLSID.
        InterfaceDesc.add(true, "6931752e-bf6d-4505-aadc-9afaafd5bacd", IJTXNotificationConfigurationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getNotificationTypes", new Class[]{}, new Param[]{new Param("pVal", 29, 20, 3, "bfe45719-e4f2-43a4-8dbf-dd0ce9eb975c", IJTXNotificationTypeSetProxy.class, false)}), new MemberDesc("getNotificationType", new Class[]{String.class}, new Param[]{new Param("strType", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "793ccfb9-710a-4b10-8b28-4022683058a9", IJTXNotificationTypeProxy.class, false)}), new MemberDesc("createNotificationType", new Class[]{}, new Param[]{new Param("pVal", 29, 20, 3, "793ccfb9-710a-4b10-8b28-4022683058a9", IJTXNotificationTypeProxy.class, false)}), new MemberDesc("deleteNotificationType", new Class[]{String.class}, new Param[]{new Param("strType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDefaultNotifier", new Class[]{String.class}, new Param[]{new Param("strCLSID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultNotifier", new Class[]{}, new Param[]{new Param("strCLSID", 8, 20, 8, null, null, false)})});
    }

    public IJTXNotificationConfigurationProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "6931752e-bf6d-4505-aadc-9afaafd5bacd", domain, authInfo);
    }

    public IJTXNotificationConfigurationProxy() {
    }

    /**
     * Binds to an existing object under this interface's ID.
     */
    public IJTXNotificationConfigurationProxy(Object target) throws IOException {
        super(target, "6931752e-bf6d-4505-aadc-9afaafd5bacd");
    }

    protected IJTXNotificationConfigurationProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected IJTXNotificationConfigurationProxy(String host, String domain, String iid, AuthInfo authInfo) throws IOException {
        super(host, domain, iid, authInfo);
    }

    public void addListener(String propId, Object oListener, Object obj) throws IOException {
        super.addListener(propId, oListener, obj);
    }

    public void removeListener(String propId, Object oListener) throws IOException {
        super.removeListener(propId, oListener);
    }

    public IJTXNotificationTypeSet getNotificationTypes() throws IOException, AutomationException {
        IJTXNotificationTypeSet[] var_pVal = new IJTXNotificationTypeSet[1];
        vtblInvoke("getNotificationTypes", 3, new Object[]{var_pVal});
        return var_pVal[0];
    }

    public IJTXNotificationType getNotificationType(String strType) throws IOException, AutomationException {
        IJTXNotificationType[] var_pVal = new IJTXNotificationType[1];
        // The type string goes in first and the found type comes back in element 0. For a name
        // with no match, the result is whatever the target writes there, and it stays null if
        // nothing is written.
        vtblInvoke("getNotificationType", 4, new Object[]{strType, var_pVal});
        return var_pVal[0];
    }

    public IJTXNotificationType createNotificationType() throws IOException, AutomationException {
        IJTXNotificationType[] var_pVal = new IJTXNotificationType[1];
        // Takes no arguments; the new type is returned through element 0.
        vtblInvoke("createNotificationType", 5, new Object[]{var_pVal});
        return var_pVal[0];
    }

    public void deleteNotificationType(String strType) throws IOException, AutomationException {
        Object[] opResult = new Object[]{null};
        // Deletion takes the same type string as getNotificationType, so a name that works for
        // lookup also works here.
        vtblInvoke("deleteNotificationType", 6, new Object[]{strType, opResult});
    }

    public void setDefaultNotifier(String strCLSID) throws IOException, AutomationException {
        Object[] opResult = new Object[]{null};
        // The descriptor names this parameter strCLSID, and getDefaultNotifier below reads back
        // the same property.
        vtblInvoke("setDefaultNotifier", 7, new Object[]{strCLSID, opResult});
    }

    public String getDefaultNotifier() throws IOException, AutomationException {
        String[] var_strCLSID = new String[1];
        vtblInvoke("getDefaultNotifier", 8, new Object[]{var_strCLSID});
        return var_strCLSID[0];
    }
}
