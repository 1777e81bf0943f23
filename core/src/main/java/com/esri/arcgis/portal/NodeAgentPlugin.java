package com.esri.arcgis.portal;

import java.util.Map;

/**
 * A plugin of the portal's node agent: loaded from the node agent settings, started and stopped with
 * the agent, paused and resumed by name; a periodic task runs every getPeriodicInterval() minutes.
 */
public interface NodeAgentPlugin {
	String getName();

	void load(Map<String, String> config, NodeAgentContext context) throws NodeAgentException;

	void install() throws NodeAgentException;

	void start() throws NodeAgentException;

	void stop() throws NodeAgentException;

	void uninstall() throws NodeAgentException;

	void pausePlugin(String pluginName) throws NodeAgentException;

	void resumePlugin(String pluginName) throws NodeAgentException;

	boolean isPeriodicTask();

	long getPeriodicInterval();
}
