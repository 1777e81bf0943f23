package com.esri.arcgis.discovery.nodeagent;

import java.util.Map;

/**
 * Lifecycle is load, then install before start, then stop and uninstall. Periodic plugins supply
 * an interval, and their initial delay defaults to zero.
 */
public interface NodeAgentPlugin {
	//Name of the plugin
	String getName();
	//Load any configuration properties/initializations
	void load(Map<String, String> props, NodeAgentContext context) throws NodeAgentException;
	//Called before starting plugin
	void install() throws NodeAgentException;
	//Start the plugin
	void start() throws NodeAgentException;
	//Stop the plugin
	void stop() throws NodeAgentException;
	//Called to remove install of the plugin
	void uninstall() throws NodeAgentException;
	//Function to determine if called periodically
	boolean isPeriodicTask();
	//Get the interval between invocations
	long getPeriodicInterval();
	//Get the start up delay for the periodic task
	default long getInitialDelayInterval() { return 0; };
}
