/*
 * Declares the contract of a server object factory identified by the IID string. It has calls to
 * add and remove add-in folders; to set the product code and process id; and to set and read the
 * job registry path, log directory, log level and maximum log file size. It also has calls to
 * create server objects, configuration factories and plain objects by class id, plus two shutdown
 * calls. Every method can throw IOException and AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectFactoryX extends Serializable {
	static final int			xxDummy							= 0;
	public static final int		IIDd4b031ba_ad7d_438b_811c_a362f8b2d818	= 1;
	/**
	 * Same id as the one embedded in the name of the int constant above.
	 */
	public static final String	IID								= "d4b031ba-ad7d-438b-811c-a362f8b2d818";

	public abstract void addAddInFolder(String folder) throws IOException, AutomationException;

	public abstract void removeAddInFolder(String folder) throws IOException, AutomationException;

	public abstract void setProductCode(int productCode) throws IOException, AutomationException;

	public abstract void setJobRegistryPath(String path) throws IOException, AutomationException;

	public abstract String getJobRegistryPath() throws IOException, AutomationException;

	public abstract void setLogDirectoryPath(String path) throws IOException, AutomationException;

	public abstract String getLogDirectoryPath() throws IOException, AutomationException;

	public abstract void setLogLevel(String level) throws IOException, AutomationException;

	public abstract String getLogLevel() throws IOException, AutomationException;

	public abstract void setMaxLogFileSize(int size) throws IOException, AutomationException;

	public abstract int getMaxLogFileSize() throws IOException, AutomationException;

	/**
	 * Unlike IServerObjectFactory.createServerObject, this one takes a property set after the
	 * three strings.
	 */
	public abstract IServerObject createServerObject(String clsid, String configName, String configType,
			IPropertySet props) throws IOException, AutomationException;

	public abstract IConfigurationFactory createConfigurationFactory(String clsid, String configName,
			String configType) throws IOException, AutomationException;

	public abstract Object createObject(String clsid) throws IOException, AutomationException;

	public abstract void shutdown() throws IOException, AutomationException;

	/**
	 * Takes the server object to act on, whereas shutdown takes no argument.
	 */
	public abstract void shutdownEx(IServerObject serverObject) throws IOException, AutomationException;

	public abstract void setProcessId(int processId) throws IOException, AutomationException;
}
