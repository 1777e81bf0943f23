/*
 * Declares the operations on a message collection that IGPMessagesProxy forwards to slots 3
 * through 21 in declaration order. These attach a callback, add and replace messages by kind, and
 * read the count, single messages, the whole array and the highest severity.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPMessages extends Serializable {

    public static final int IID0696aa9d_c26b_4a3e_89b7_3763ea11f16c = 1;
    public static final int xxDummy = 0;
    /**
     * The same identifier string that IGPMessagesProxy uses as a literal in its registration and
     * constructors.
     */
    public static final String IID = "0696aa9d-c26b-4a3e-89b7-3763ea11f16c";

    void setCallbackByRef(IGPMessagesCallback messagesCallback) throws IOException, AutomationException;

    IGPMessagesCallback getCallback() throws IOException, AutomationException;

    void clear() throws IOException, AutomationException;

    void add(IGPMessage msg) throws IOException, AutomationException;

    void addWarning(String s) throws IOException, AutomationException;

    void addAbort(String s) throws IOException, AutomationException;

    /**
     * In the proxy descriptor, i is named errorCode and s is named message.
     */
    void addError(int i, String s) throws IOException, AutomationException;

    void addMessage(String s) throws IOException, AutomationException;

    void addMessages(IGPMessages messages) throws IOException, AutomationException;

    /**
     * The proxy descriptor registers i under the name nMessages.
     */
    void initializeMessages(int i) throws IOException, AutomationException;

    void replace(int i, IGPMessage msg) throws IOException, AutomationException;

    /**
     * The proxy descriptor names i index, j errorCode and s message.
     */
    void replaceError(int i, int j, String s) throws IOException, AutomationException;

    void replaceWarning(int i, String s) throws IOException, AutomationException;

    void replaceAbort(int i, String s) throws IOException, AutomationException;

    void replaceMessage(int i, String s) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    IGPMessage getMessage(int i) throws IOException, AutomationException;

    IArray getMessages() throws IOException, AutomationException;

    int getMaxSeverity() throws IOException, AutomationException;
}
