/*
 * Extends IProxyServerInfo with a cancelled-credentials flag and its setter, plus
 * cacheProxyCredentials, which takes and returns nothing. Its proxy numbers these three calls 13
 * to 15, after the inherited ones.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProxyServerInfo2 extends IProxyServerInfo,
		Serializable {
	public static final String IID = "e724e8b4-f2fb-40ea-bf7e-eb296db6acda";
	public static final int IIDe724e8b4_f2fb_40ea_bf7e_eb296db6acda = 1;
	public static final int xxDummy = 0;

	public abstract boolean isCredentialsCancelled() throws IOException,
			AutomationException;

	public abstract void setCredentialsCancelled(boolean value)
			throws IOException, AutomationException;

	public abstract void cacheProxyCredentials() throws IOException,
			AutomationException;
}
