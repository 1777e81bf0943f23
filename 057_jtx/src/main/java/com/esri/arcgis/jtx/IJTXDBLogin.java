/*
 * Declares a set of connection settings (server, instance, database, user name, key and version),
 * each with a getter and a setter. It adds a password that can only be set and a testConnection
 * check that returns a boolean. IJTXDBLoginProxy implements it by forwarding each method, in this
 * declaration order, to slots 3 through 16.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXDBLogin extends Serializable {
	public static final int xxDummy = 0;
	public static final String IID = "ef8aeb5f-f563-4313-813f-80215ff84545";
	public static final int IIDef8aeb5f_f563_4313_813f_80215ff84545 = 1;

	public abstract String getServer() throws IOException, AutomationException;

	public abstract void setServer(String pVal) throws IOException,
			AutomationException;

	public abstract String getInstance() throws IOException, AutomationException;

	public abstract void setInstance(String pVal) throws IOException,
			AutomationException;

	public abstract String getDatabase() throws IOException, AutomationException;

	public abstract void setDatabase(String pVal) throws IOException,
			AutomationException;

	public abstract String getUserName() throws IOException, AutomationException;

	public abstract void setUserName(String pVal) throws IOException,
			AutomationException;

	/**
	 * The password has a setter but no getter, so callers cannot read it back through this
	 * interface.
	 */
	public abstract void setPassword(String rhs1) throws IOException,
			AutomationException;

	public abstract String getKey() throws IOException, AutomationException;

	public abstract void setKey(String pVal) throws IOException,
			AutomationException;

	public abstract String getVersion() throws IOException, AutomationException;

	public abstract void setVersion(String pVal) throws IOException,
			AutomationException;

	public abstract boolean testConnection() throws IOException,
			AutomationException;
}
