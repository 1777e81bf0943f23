/*
 * Declares a serializable interface whose methods all throw IOException and AutomationException
 * and cover three kinds of item: server directories, addressed by a directory name; object
 * configurations, addressed by a name and a type string together; and server machines, addressed
 * by a machine name. Each kind has a no-argument create method whose result type is the same type
 * that the matching add and update methods accept, along with lookup, enumeration and delete
 * methods. Configurations also get start, stop, pause and status calls, and getProperties with
 * setProperties works on a property set for the admin as a whole.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin extends Serializable{
	public static final int IID01f6db39_6458_4c12_bcc7_30f1021075e2=1;
	public static final int xxDummy=0;
	/**
	 * Identifier string that IServerObjectAdmin2Proxy registers as the parent of its own interface
	 * identifier.
	 */
	public static final String IID="01f6db39-6458-4c12-bcc7-30f1021075e2";
	public abstract IServerDirectory createServerDirectory(
			) throws IOException,AutomationException;
	public abstract void addServerDirectory(
			IServerDirectory serverDirectory
			) throws IOException,AutomationException;
	public abstract void updateServerDirectory(
			IServerDirectory serverDirectory
			) throws IOException,AutomationException;
	public abstract void deleteServerDirectory(
			String directoryName
			) throws IOException,AutomationException;
	public abstract IServerDirectory getServerDirectory(
			String directoryName
			) throws IOException,AutomationException;
	public abstract IEnumServerDirectory getServerDirectories(
			) throws IOException,AutomationException;
	public abstract IServerObjectConfiguration createConfiguration(
			) throws IOException,AutomationException;
	public abstract void addConfiguration(
			IServerObjectConfiguration configuration
			) throws IOException,AutomationException;
	/**
	 * A configuration is addressed by both strings, and deleteConfiguration,
	 * getConfigurationStatus and the start, stop and pause calls take the same pair.
	 */
	public abstract IServerObjectConfiguration getConfiguration(
			String name,
			String type
			) throws IOException,AutomationException;
	public abstract void updateConfiguration(
			IServerObjectConfiguration configuration
			) throws IOException,AutomationException;
	public abstract void deleteConfiguration(
			String name,
			String type
			) throws IOException,AutomationException;
	public abstract IEnumServerObjectConfiguration getConfigurations(
			) throws IOException,AutomationException;
	public abstract IServerObjectConfigurationStatus getConfigurationStatus(
			String name,
			String type
			) throws IOException,AutomationException;
	public abstract IEnumServerObjectType getTypes(
			) throws IOException,AutomationException;
	public abstract void startConfiguration(
			String name,
			String type
			) throws IOException,AutomationException;
	public abstract void stopConfiguration(
			String name,
			String type
			) throws IOException,AutomationException;
	public abstract void pauseConfiguration(
			String name,
			String type
			) throws IOException,AutomationException;
	public abstract IServerMachine createMachine(
			) throws IOException,AutomationException;
	public abstract void addMachine(
			IServerMachine machine
			) throws IOException,AutomationException;
	public abstract IEnumServerMachine getMachines(
			) throws IOException,AutomationException;
	public abstract void deleteMachine(
			String machineName
			) throws IOException,AutomationException;
	public abstract IServerMachine getMachine(
			String machineName
			) throws IOException,AutomationException;
	public abstract void updateMachine(
			IServerMachine newMachineDef
			) throws IOException,AutomationException;
	/**
	 * Covers the admin as a whole rather than one configuration, and setProperties takes the same
	 * IPropertySet type back.
	 */
	public abstract IPropertySet getProperties(
			) throws IOException,AutomationException;
	public abstract void setProperties(
			IPropertySet props
			) throws IOException,AutomationException;
}
