package com.esri.arcgis.portal;

/**
 * The portal node agent as a JMX bean: the command line stops, upgrades and uninstalls a running agent
 * through it.
 */
public interface NodeAgentMXBean {
	void install(String[] args) throws NodeAgentException;

	void start(String[] args) throws NodeAgentException;

	void stop(String[] args) throws NodeAgentException;

	void upgrade(String[] args) throws NodeAgentException;

	void uninstall(String[] args) throws NodeAgentException;
}
