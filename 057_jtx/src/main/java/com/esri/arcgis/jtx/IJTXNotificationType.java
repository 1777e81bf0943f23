/*
 * Declares the operations on a notification type: a numeric ID, a type string, templates for
 * subject, message, sender and sender display name, a subscriber list, store, and adding or
 * removing one subscriber. IJTXNotificationTypeProxy implements each by forwarding it to a wrapped
 * object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXNotificationType extends Serializable {

    int IID793ccfb9_710a_4b10_8b28_4022683058a9 = 1;

    int xxDummy = 0;

    /**
     * The same identifier string that the proxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    String IID = "793ccfb9-710a-4b10-8b28-4022683058a9";

    int getID() throws IOException, AutomationException;

    void setType(String type) throws IOException, AutomationException;

    String getType() throws IOException, AutomationException;

    void setSubjectTemplate(String subjectTemplate) throws IOException, AutomationException;

    String getSubjectTemplate() throws IOException, AutomationException;

    void setMessageTemplate(String messageTemplate) throws IOException, AutomationException;

    String getMessageTemplate() throws IOException, AutomationException;

    void setSenderTemplate(String senderTemplate) throws IOException, AutomationException;

    String getSenderTemplate() throws IOException, AutomationException;

    void setSenderDisplayNameTemplate(String senderDisplayNameTemplate) throws IOException, AutomationException;

    String getSenderDisplayNameTemplate() throws IOException, AutomationException;

    /**
     * getSubscribers and setSubscribers handle the whole list at once, while subscribe and
     * unSubscribe take one entry each.
     */
    String[] getSubscribers() throws IOException, AutomationException;

    void setSubscribers(String[] subscribers) throws IOException, AutomationException;

    void store() throws IOException, AutomationException;

    void subscribe(String subscriber) throws IOException, AutomationException;

    void unSubscribe(String subscriber) throws IOException, AutomationException;
}
