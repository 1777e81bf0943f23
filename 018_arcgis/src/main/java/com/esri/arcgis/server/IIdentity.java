/*
 * Holds credentials as four String properties, user name, domain name, password and an encoded
 * string, each with its own setter and getter. Every accessor can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIdentity extends Serializable {
    public static final String IID = "0710484b-62ec-42c4-8a3d-3186e2d8da36";
    public static final int xxDummy = 0;
    public static final int IID0710484b_62ec_42c4_8a3d_3186e2d8da36 = 1;

    public void setUserName(String userName) throws IOException, AutomationException;

    public String getUserName() throws IOException, AutomationException;

    public void setDomainName(String domainName) throws IOException, AutomationException;

    public String getDomainName() throws IOException, AutomationException;

    public void setPassword(String password) throws IOException, AutomationException;

    public String getPassword() throws IOException, AutomationException;

    public void setEncodedString(String password) throws IOException, AutomationException;

    /**
     * Returns a String whose encoding this interface does not define.
     */
    public String getEncodedString() throws IOException, AutomationException;
}
