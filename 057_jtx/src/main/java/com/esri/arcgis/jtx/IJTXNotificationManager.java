/*
 * Declares two notification operations: getNotification obtains one for a type string, a job and a
 * property set named as token overrides, and send passes a notification together with a notifier.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXNotificationManager extends Serializable {
    public static final String IID = "a4767d6f-8af2-4f50-9a38-060a2ead9a56";

    public static final int IIDa4767d6f_8af2_4f50_9a38_060a2ead9a56 = 1;
    static final int xxDummy = 0;

    public abstract void send(IJTXNotification var_pNotification, IJTXNotifier var_pNotifier) throws IOException, AutomationException;

    public abstract IJTXNotification getNotification(String var_strType, IJTXJob var_pJob, IPropertySet var_pTokenOverrides) throws IOException, AutomationException;
}
