/*
 * Read-only contract for one login entry, with three string getters for a JTX user name, a
 * database user name and a password; IJTXWorkspaceLoginProxy implements it by forwarding each
 * call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXWorkspaceLogin extends Serializable{
public static final int IIDe7c78dd6_f1be_494e_bd57_ad17184d1509=1;
public static final String IID = "e7c78dd6-f1be-494e-bd57-ad17184d1509";
public static final int xxDummy=0;

public abstract java.lang.String getJTXUserName() throws IOException, AutomationException;

public abstract java.lang.String getUserName() throws IOException, AutomationException;

public abstract java.lang.String getPassword() throws IOException, AutomationException;

}
