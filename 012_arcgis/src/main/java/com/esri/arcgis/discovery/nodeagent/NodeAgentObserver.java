package com.esri.arcgis.discovery.nodeagent;

import java.util.Map;

/**
 * Takes part in the node agent's life: loaded from the observer configuration, then told before
 * and after the agent starts and stops, on upgrade and around uninstall.
 */
public interface NodeAgentObserver {
	String getName();

	void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException;

	void install() throws NodeAgentException;

	/**
	 * Returns false to keep the node agent from starting.
	 */
	boolean beforeStart() throws NodeAgentException;

	void afterStart() throws NodeAgentException;

	void beforeStop() throws NodeAgentException;

	void afterStop() throws NodeAgentException;

	void upgrade() throws NodeAgentException;

	void beforeUninstall() throws NodeAgentException;

	void afterUninstall() throws NodeAgentException;
}
