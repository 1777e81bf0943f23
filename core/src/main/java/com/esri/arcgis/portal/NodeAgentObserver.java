package com.esri.arcgis.portal;

import java.util.Map;

/**
 * An observer of the portal's node agent, told of its install, start, stop, upgrade and uninstall.
 * beforeStart() returning false stops the start.
 */
public interface NodeAgentObserver {
	String getName();

	void load(Map<String, String> config, NodeAgentContext context) throws NodeAgentException;

	void install(String[] args) throws NodeAgentException;

	void uninstall(String[] args) throws NodeAgentException;

	boolean beforeStart() throws NodeAgentException;

	void afterStart() throws NodeAgentException;

	void beforeStop() throws NodeAgentException;

	void afterStop() throws NodeAgentException;

	void upgrade() throws NodeAgentException;
}
