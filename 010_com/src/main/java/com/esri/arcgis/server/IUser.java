/*
 * Declares seven string properties of a user, each as a setter followed by a getter: user name,
 * password, description, email, full name, secret question and secret answer. Every value crosses
 * the interface as a plain java.lang.String, and any call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUser extends Serializable {
    public static final String IID = "2b8a2b7f-01bf-4951-8aa7-5161ad46ef35";
    public static final int xxDummy = 0;
    public static final int IID2b8a2b7f_01bf_4951_8aa7_5161ad46ef35 = 1;

    /**
     * The types are written as java.lang.String, the same type as the unqualified String used in
     * the other interfaces.
     */
    public void setUsername(java.lang.String userName) throws IOException, AutomationException;

    public java.lang.String getUsername() throws IOException, AutomationException;

    public void setPassword(java.lang.String password) throws IOException, AutomationException;

    public java.lang.String getPassword() throws IOException, AutomationException;

    public void setDescription(java.lang.String description) throws IOException, AutomationException;

    public java.lang.String getDescription() throws IOException, AutomationException;

    public void setEmail(java.lang.String email) throws IOException, AutomationException;

    public java.lang.String getEmail() throws IOException, AutomationException;

    public void setFullname(java.lang.String fullname) throws IOException, AutomationException;

    public java.lang.String getFullname() throws IOException, AutomationException;

    /**
     * The secret question and answer form a separate pair of properties, each with its own setter
     * and getter.
     */
    public void setSecretQuestion(java.lang.String secretQuestion) throws IOException, AutomationException;

    public java.lang.String getSecretQuestion() throws IOException, AutomationException;

    public void setSecretAnswer(java.lang.String secretAnswer) throws IOException, AutomationException;

    public java.lang.String getSecretAnswer() throws IOException, AutomationException;
}
