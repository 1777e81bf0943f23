/*
 * Declares a registry of repository configurations addressed by alias. It can list the names,
 * report the active one, get, add or remove a configuration, choose the active alias, and test a
 * connection property set. addDatabase takes an alias plus connection info and returns an
 * IJTXDatabaseConfig, the same type getDatabase returns for an alias.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXDatabaseConfigManager extends Serializable {
	static final int xxDummy = 0;
	static final int IID7e4a007d_a3a7_46f8_a723_d26433f2017c = 1;
	static final String IID = "7e4a007d-a3a7-46f8-a723-d26433f2017c";

	public String[] getDatabaseNames() throws IOException,AutomationException;

	public String getActiveDatabaseName() throws IOException,AutomationException;

	public IJTXDatabaseConfig getDatabase(java.lang.String alias) throws IOException,AutomationException;

	public IJTXDatabaseConfig addDatabase(java.lang.String alias, com.esri.arcgis.system.IPropertySet connectionInfo) throws IOException,AutomationException;

	public void removeDatabase(java.lang.String alias) throws IOException,AutomationException;

	public void setActiveDatabase(java.lang.String newActiveAlias) throws IOException,AutomationException;

	/**
	 * Takes the same property set type that addDatabase accepts and answers with a boolean.
	 */
	public boolean isValidConnection(com.esri.arcgis.system.IPropertySet connectionInfo) throws IOException,AutomationException;

}
