/*
 * Checks that PluginManager runs a periodic plugin again when it is started after a stop. The test
 * puts a Heartbeat straight into the manager's private plugins map by reflection. It then starts
 * the manager, waits up to ten seconds for a run, stops, starts again, and waits for a second run.
 */
package com.esri.arcgis.discovery.nodeagent.impl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginManagerTest {

	/**
	 * Static, so one folder serves the class; the test points the home and etc system properties
	 * at it before building the manager.
	 */
	@TempDir
	static java.nio.file.Path home;

	/** Runs once a minute and tells the test of each run. */
	static class Heartbeat extends NodeAgentPeriodicTask implements NodeAgentPlugin {
		/**
		 * Starts with no permits and each run adds one, so tryAcquire succeeds only after a run
		 * has happened.
		 */
		final Semaphore runs = new Semaphore(0);

		public void run() {
			runs.release();
		}

		public String getName() {
			return "Heartbeat";
		}

		public void load(Map<String, String> props, NodeAgentContext context) {
		}

		public void install() {
		}

		public void start() {
		}

		public void stop() {
		}

		public void uninstall() {
		}

		public boolean isPeriodicTask() {
			return true;
		}

		public long getPeriodicInterval() {
			// Each start allows only ten seconds for a run, so the test depends on a run coming
			// soon after start, not on this interval passing.
			return 1;
		}
	}

	/** A periodic plugin runs again when the plugins are started after a stop. */
	@Test
	void aPeriodicPluginRunsAgainAfterAStopAndStart() throws Exception {
		System.setProperty("producthome.dir", home.toString());
		System.setProperty("etc.dir", home.toString());
		PluginManager manager = new PluginManager(new NodeAgentContext(new HashMap<String, String>()));
		Heartbeat heartbeat = new Heartbeat();
		Field plugins = PluginManager.class.getDeclaredField("plugins");
		plugins.setAccessible(true);
		@SuppressWarnings("unchecked")
		Map<String, NodeAgentPlugin> loaded = (Map<String, NodeAgentPlugin>) plugins.get(manager);
		// Putting the plugin into the map lets start see it without load or install ever being
		// called.
		loaded.put(heartbeat.getName(), heartbeat);

		manager.start();
		assertTrue(heartbeat.runs.tryAcquire(10, TimeUnit.SECONDS));
		manager.stop();
		// This second start must schedule the plugin again; the first run's permit has already
		// been used, so only a new run can pass the next wait.
		manager.start();
		assertTrue(heartbeat.runs.tryAcquire(10, TimeUnit.SECONDS));
		manager.stop();
	}
}
