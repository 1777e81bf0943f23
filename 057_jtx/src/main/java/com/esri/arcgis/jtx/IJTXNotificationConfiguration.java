/*
 * Declares how notification types are configured: list them all as a set, look one up or delete
 * one by its type string, create a new one, and read or set a default notifier string. Lookup and
 * deletion key on the same type string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXNotificationConfiguration extends Serializable {
    public static final String IID = "6931752e-bf6d-4505-aadc-9afaafd5bacd";

    public static final int IID6931752e_bf6d_4505_aadc_9afaafd5bacd = 1;
    static final int xxDummy = 0;

    public abstract IJTXNotificationTypeSet getNotificationTypes() throws IOException, AutomationException;

    public abstract IJTXNotificationType getNotificationType(String var_strType) throws IOException, AutomationException;

    public abstract IJTXNotificationType createNotificationType() throws IOException, AutomationException;

    public abstract void deleteNotificationType(String var_strType) throws IOException, AutomationException;

    public abstract void setDefaultNotifier(String val) throws IOException, AutomationException;

    public abstract String getDefaultNotifier() throws IOException, AutomationException;
}
