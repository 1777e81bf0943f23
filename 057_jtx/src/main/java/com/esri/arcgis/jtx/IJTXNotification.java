/*
 * Declares a notification as six properties, each with a setter and a getter: type, subject,
 * message body, sender email, sender display name and a recipient list held as a String array.
 * Every accessor can throw IOException or AutomationException, so callers have to handle failure
 * on each single get and set.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXNotification extends Serializable {
    public static final String IID = "845150d7-2ace-4633-a6ad-c9547998f01c";

    public static final int IID845150d7_2ace_4633_a6ad_c9547998f01c = 1;
    static final int xxDummy = 0;

    public abstract void setType(String val) throws IOException, AutomationException;

    public abstract String getType() throws IOException, AutomationException;

    public abstract void setSubject(String val) throws IOException, AutomationException;

    public abstract String getSubject() throws IOException, AutomationException;

    public abstract void setMessageBody(String val) throws IOException, AutomationException;

    public abstract String getMessageBody() throws IOException, AutomationException;

    public abstract void setSenderEmail(String val) throws IOException, AutomationException;

    public abstract String getSenderEmail() throws IOException, AutomationException;

    public abstract void setSenderDisplayName(String val) throws IOException, AutomationException;

    public abstract String getSenderDisplayName() throws IOException, AutomationException;

    /**
     * Recipients are set and read as a whole array; there is no method here to add or remove a
     * single entry.
     */
    public abstract void setRecipients(String[] val) throws IOException, AutomationException;

    public abstract String[] getRecipients() throws IOException, AutomationException;
}
