/*
 * Declares the operations a manager can invoke on the node agent: lifecycle steps that take
 * argument arrays, starting and stopping one named plugin, and extracting setup zips, each
 * reporting failure by throwing NodeAgentException.
 */
package com.esri.arcgis.discovery.nodeagent;

/**
 * Management interface of the node agent, exposed as an MXBean
 *
 */
public interface NodeAgentMXBean {
	void install(String[] args) throws NodeAgentException;
	void start(String[] args) throws NodeAgentException;
	void stop(String[] args) throws NodeAgentException;
	void startPlugin(String pluginName) throws NodeAgentException;
	void stopPlugin(String pluginName) throws NodeAgentException;
	void uninstall(String[] args) throws NodeAgentException;
	void uninstallForUpgrade(String[] args) throws NodeAgentException;
	void upgrade(String[] args) throws NodeAgentException;
	void cleanup(String[] args) throws NodeAgentException;
	
	void extractSetupZips(String[] args) throws NodeAgentException;
}
