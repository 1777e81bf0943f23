package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares two settings, a verify-peer flag and a certificate path string, each with a getter and
 * a setter. readSSLInfo and writeSSLInfo take no arguments and return nothing, so anything they
 * load or store must pass through the object's own state.
 */
public interface ISSLInfo extends Serializable {
    public static final String IID = "0dbcfafe-4724-416c-a4cd-c0eed8ca7d87";
    public static final int xxDummy = 0;
    public static final int IID0dbcfafe_4724_416c_a4cd_c0eed8ca7d87 = 1;

    public boolean isVerifyPeer() throws IOException, AutomationException;

    public void setVerifyPeer(boolean verifyPeer) throws IOException, AutomationException;

    public String getCertPath() throws IOException, AutomationException;

    public void setCertPath(String certPath) throws IOException, AutomationException;

    public void readSSLInfo() throws IOException, AutomationException;

    public void writeSSLInfo() throws IOException, AutomationException;
}
