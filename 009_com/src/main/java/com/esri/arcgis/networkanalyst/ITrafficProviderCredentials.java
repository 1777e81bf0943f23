/*
 * Declares user name and password string properties, each with a getter and setter; IID is the
 * identifier ITrafficProviderCredentialsProxy binds to, and ITrafficProvider's data calls take an
 * instance.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Defines username and password credentials.
 */
public abstract interface ITrafficProviderCredentials extends Serializable {
    static final String IID = "efb550c2-c1ee-4726-ac0e-af6fa1f7e642";

    public static final int IIDefb550c2_c1ee_4726_ac0e_af6fa1f7e642 = 1;
    static final int xxDummy = 0;

    public String getUserName() throws IOException, AutomationException;

    public void setUserName(String userName) throws IOException, AutomationException;

    public String getPassword() throws IOException, AutomationException;

    public void setPassword(String password) throws IOException, AutomationException;
}
