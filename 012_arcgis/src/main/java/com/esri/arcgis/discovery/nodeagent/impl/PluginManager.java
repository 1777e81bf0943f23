/*
 * Loads node-agent plugin classes listed under the "Plugin" configuration key into a name-keyed
 * map, then drives their lifecycle: install, uninstall, start and stop. Start and stop also
 * schedule or cancel periodic work. Plugins flagged as periodic are wrapped in TimerTasks on one
 * shared daemon Timer and run at a fixed rate measured in minutes. start() creates that Timer, so
 * it must run before any start(name) call; stop() cancels it. Iteration over the HashMap is
 * unordered, so plugins are not called in a fixed order.
 */
package com.esri.arcgis.discovery.nodeagent.impl;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class PluginManager extends Manager {
	private NodeAgentContext ctx = null;
	/**
	 * Keyed by getName(); a second plugin with the same name replaces the first.
	 */
	private Map<String, NodeAgentPlugin> plugins = new HashMap<String, NodeAgentPlugin>();
	private Timer timer = null;
	/**
	 * Keeps one live TimerTask per plugin name, so a restart or a stop can cancel the task that
	 * was scheduled earlier.
	 */
	private Map<String, TimerTask> scheduledTasks = new HashMap<String, TimerTask>();
	private Logger logger = null;

	public PluginManager(NodeAgentContext ctx) {
		this.ctx = ctx;
		this.logger = ctx.getLogger();
	}

	public void setContext(NodeAgentContext ctx) {
		this.ctx = ctx;
	}

	public void load() throws NodeAgentException {
		try {
			Map<String, Map<String, String>> map = load("Plugin");
			if (map == null)
				return;

			for (String className : map.keySet()) {
				Map<String, String> props = map.get(className);

				Object obj = null;
				// As with observers, a bad class is skipped with a warning only when its
				// NodeAgentCustomPlugin property is "true"; any other failure aborts the load.
				try {
					obj = Class.forName(className).newInstance();
					if (!(obj instanceof NodeAgentPlugin)) {
						throw new Exception(NodeAgentLogCode.INVALID_PLUGIN_CLASS.params(className).message());
					}
				} catch (Exception e) {
					if (Boolean.parseBoolean(props.get("NodeAgentCustomPlugin"))) {
						logger.log(Level.WARNING, NodeAgentLogCode.INVALID_PLUGIN_CLASS.params(className));
					} else {
						throw new Exception(NodeAgentLogCode.INVALID_PLUGIN_CLASS.params(className).message());
					}
					continue;
				}

				NodeAgentPlugin plugin = (NodeAgentPlugin) obj;
				plugin.load(props, ctx);
				plugins.put(plugin.getName(), plugin);
				logger.debug("NodeAgent loaded plugin '" + plugin.getName() + "'.");
				StartupLogger.sysout("NodeAgent loaded plugin '" + plugin.getName() + "'.");
			}
		} catch (Exception e) {
			throw new NodeAgentException(e);
		}
	}

	public void start() throws NodeAgentException {
		if (timer != null)
			timer.cancel();

		// A cancelled Timer cannot take new tasks, so each start builds a fresh one; as a daemon
		// thread it does not keep the JVM alive.
		timer = new Timer("PluginScheduler", true);
		for (String pluginName : plugins.keySet()) {
			start(pluginName);
		}
	}

	public void start(String pluginName) throws NodeAgentException {
		// pluginName must name a loaded plugin; otherwise plugin is null and plugin.start() throws
		// NullPointerException.
		NodeAgentPlugin plugin = plugins.get(pluginName);
		plugin.start();

		if (plugin.isPeriodicTask()) {
			if (!(plugin instanceof NodeAgentPeriodicTask)) {
				throw new RuntimeException(NodeAgentLogCode.PLUGIN_IS_NOT_PERIODIC_TASK.params(plugin.getName()).message());
			}

			final NodeAgentPeriodicTask periodicTask = (NodeAgentPeriodicTask) plugin;
			// Intervals are in minutes; e.g. 5 gives 5 × 60 × 1000 = 300000 ms, kept in long
			// arithmetic by the long literals. A period of zero or less makes scheduleAtFixedRate
			// throw IllegalArgumentException.
			long period = plugin.getPeriodicInterval() * 60L * 1000L;
			long initialDelay = plugin.getInitialDelayInterval() * 60L * 1000L;
			TimerTask task = new TimerTask() {
				public void run() {
					periodicTask.run();
				}
			};
			// Cancelling any task left from an earlier start keeps the same plugin from running on
			// two schedules.
			TimerTask previous = scheduledTasks.put(pluginName, task);
			if (previous != null)
				previous.cancel();
			timer.scheduleAtFixedRate(task, initialDelay, period);
		}
	}

	public void stop() throws NodeAgentException {
		for (String pluginName : plugins.keySet()) {
			stop(pluginName);
		}

		// Ends the timer thread after every plugin is stopped; start(name) cannot schedule again
		// until start() builds a new Timer.
		if (timer != null)
			timer.cancel();
	}

	public void stop(String pluginName) throws NodeAgentException {
		NodeAgentPlugin plugin = plugins.get(pluginName);
		plugin.stop();

		if (plugin.isPeriodicTask()) {
			// Periodic plugins are cancelled both on the plugin itself and through their
			// TimerTask; if no task was recorded, only the plugin-side cancel happens.
			if (plugin instanceof NodeAgentPeriodicTask) {
				NodeAgentPeriodicTask periodicTask = (NodeAgentPeriodicTask) plugin;
				periodicTask.cancel();
				TimerTask task = scheduledTasks.remove(pluginName);
				if (task != null)
					task.cancel();
			}
		}
	}

	public void install() throws NodeAgentException {
		for (NodeAgentPlugin plugin : plugins.values()) {
			plugin.install();
		}
	}

	public void uninstall() throws NodeAgentException {
		for (NodeAgentPlugin plugin : plugins.values()) {
			plugin.uninstall();
		}
	}

}
