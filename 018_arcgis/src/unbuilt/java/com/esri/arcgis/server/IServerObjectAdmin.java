/*
 * Declares administration calls for three kinds of server resources: directories, server object
 * configurations and machines, plus an admin-level property set. For each kind, a create method
 * returns an object of the type that the add and update methods accept, while get and delete work
 * from names. Directories and machines are found by one name string; a configuration needs both a
 * type name and a configuration name. Start, stop, pause and status calls on a configuration use
 * that same pair.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.system.IPropertySet;
import com.linar.jintegra.AutomationException;

public interface IServerObjectAdmin extends java.io.Serializable
{
	int IID01f6db39_6458_4c12_bcc7_30f1021075e2 = 1;
	int xxDummy = 0;
	/**
	 * The interface identifier as text; the int constant above carries the same hex digits in its
	 * name.
	 */
	String IID = "01f6db39-6458-4c12-bcc7-30f1021075e2";

	/**
	 * Each method here declares both IOException and AutomationException, so every caller must
	 * handle both.
	 */
	IServerDirectory createServerDirectory() throws java.io.IOException, AutomationException;

	/**
	 * Takes the same IServerDirectory type that createServerDirectory returns, while deletion and
	 * lookup below take only a directory name.
	 */
	void addServerDirectory(IServerDirectory ppSD) throws java.io.IOException, AutomationException;

	void updateServerDirectory(IServerDirectory ppSD) throws java.io.IOException, AutomationException;

	void deleteServerDirectory(String dirName) throws java.io.IOException, AutomationException;

	IServerDirectory getServerDirectory(String dirName) throws java.io.IOException, AutomationException;

	IEnumServerDirectory getServerDirectories() throws java.io.IOException, AutomationException;

	IServerObjectConfiguration createConfiguration() throws java.io.IOException, AutomationException;

	void addConfiguration(IServerObjectConfiguration ppConfig) throws java.io.IOException, AutomationException;

	/**
	 * A configuration is addressed by typeName together with configName, and the same two strings
	 * key the update, delete, status and start/stop/pause calls.
	 */
	IServerObjectConfiguration getConfiguration(String typeName, String configName) throws java.io.IOException, AutomationException;

	void updateConfiguration(IServerObjectConfiguration ppConfig) throws java.io.IOException, AutomationException;

	void deleteConfiguration(String typeName, String configName) throws java.io.IOException, AutomationException;

	IEnumServerObjectConfiguration getConfigurations() throws java.io.IOException, AutomationException;

	IServerObjectConfigurationStatus getConfigurationStatus(String typeName, String configName) throws java.io.IOException, AutomationException;

	IEnumServerObjectType getTypes() throws java.io.IOException, AutomationException;

	/**
	 * Start, stop and pause change the run state of the configuration named by the pair;
	 * getConfigurationStatus reads it.
	 */
	void startConfiguration(String typeName, String configName) throws java.io.IOException, AutomationException;

	void stopConfiguration(String typeName, String configName) throws java.io.IOException, AutomationException;

	void pauseConfiguration(String typeName, String configName) throws java.io.IOException, AutomationException;

	IServerMachine createMachine() throws java.io.IOException, AutomationException;

	/**
	 * Machines follow the directory pattern: the object from createMachine goes to add and update,
	 * while lookup and deletion use a single machine name.
	 */
	void addMachine(IServerMachine ppMachine) throws java.io.IOException, AutomationException;

	IEnumServerMachine getMachines() throws java.io.IOException, AutomationException;

	void deleteMachine(String machineName) throws java.io.IOException, AutomationException;

	IServerMachine getMachine(String machineName) throws java.io.IOException, AutomationException;

	void updateMachine(IServerMachine ppMachine) throws java.io.IOException, AutomationException;

	IPropertySet getProperties() throws java.io.IOException, AutomationException;

	/**
	 * The counterpart of getProperties; both sides use IPropertySet.
	 */
	void setProperties(IPropertySet ppPropSet) throws java.io.IOException, AutomationException;
}
