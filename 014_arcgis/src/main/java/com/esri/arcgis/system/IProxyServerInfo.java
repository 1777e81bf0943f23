/*
 * Declares get and set pairs for a proxy server's user name, password, server string and enabled
 * flag. It also declares readProxyServerInfo and writeProxyServerInfo, which take no arguments and
 * return nothing. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProxyServerInfo extends Serializable {
	/**
	 * IProxyServerInfo2Proxy names this string as the parent id when it registers its own
	 * descriptor.
	 */
	public static final String IID = "fc221ff0-1240-43a0-8d76-3e917d029ce6";
	public static final int IIDfc221ff0_1240_43a0_8d76_3e917d029ce6 = 1;
	public static final int xxDummy = 0;

	public abstract String getUserName() throws IOException, AutomationException;

	public abstract void setUserName(String name_) throws IOException,
			AutomationException;

	public abstract String getPassword() throws IOException, AutomationException;

	public abstract void setPassword(String password_) throws IOException,
			AutomationException;

	public abstract String getProxyServer() throws IOException,
			AutomationException;

	public abstract void setProxyServer(String proxyServer) throws IOException,
			AutomationException;

	public abstract boolean isEnabled() throws IOException, AutomationException;

	public abstract void setEnabled(boolean enabled) throws IOException,
			AutomationException;

	public abstract void readProxyServerInfo() throws IOException,
			AutomationException;

	public abstract void writeProxyServerInfo() throws IOException,
			AutomationException;
}
