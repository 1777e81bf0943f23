/*
 * Runs the node agent's lifecycle commands. initialize builds one shared context, and from it an
 * observer manager and a plugin manager that every other command then uses. start brings up the
 * JMX server, asks the observers whether to go on, registers the agent in the platform MBean
 * server, then starts the plugins and tells the observers. A failure before the plugins start
 * shuts the JMX server down again. stop undoes a completed start and does nothing otherwise.
 */
package com.esri.arcgis.portal.impl;

import com.esri.arcgis.portal.NodeAgentContext;
import com.esri.arcgis.portal.NodeAgentException;
import com.esri.arcgis.portal.NodeAgentLogCode;
import com.esri.arcgis.portal.NodeAgentMXBean;
import com.esri.arcgis.portal.util.ProcessUtil;

import java.lang.management.ManagementFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * The portal's node agent: loads the observers and plugins of its settings, tells the observers of
 * each step and starts and stops the plugins. A started agent serves itself as a JMX bean on the JMX
 * port, where the command line reaches it.
 */
public class NodeAgent implements NodeAgentMXBean {

	public static final TimeUnit THREAD_KILL_WAIT_TIME_UNITS = TimeUnit.SECONDS;

	private static final Logger logger = Logger.getLogger(NodeAgent.class.getName());

	private ObserverManager observerManager = null;
	private PluginManager pluginManager = null;
	private JMXServerController jmxController = null;
	/**
	 * Set only at the very end of start, so stop returns at once after a failed start or when
	 * start was never called.
	 */
	private boolean started = false;

	/**
	 * start registers under this name and stop unregisters under it, so both must build the same
	 * name.
	 */
	public static ObjectName getNodeAgentObjectName() throws Exception {
		return new ObjectName(NodeAgent.class.getName() + ":name=NodeAgent");
	}

	/** Loads the observers and plugins. */
	public synchronized void initialize() throws NodeAgentException {
		NodeAgentContext context = new NodeAgentContext();
		observerManager = new ObserverManager(context);
		observerManager.load();
		pluginManager = new PluginManager(context);
		pluginManager.load();
	}

	public synchronized void install(String[] args) throws NodeAgentException {
		initialize();
		observerManager.install(args);
		pluginManager.install();
	}

	public synchronized void start(String[] args) throws NodeAgentException {
		// initialize runs again on every start, which replaces any managers that an earlier
		// install loaded.
		initialize();
		try {
			jmxController = new JMXServerController();
			int jmxPort = new ConfigManager().getJmxPort();
			// -1 means jmx.port is unset, so the controller keeps its own port.
			if (jmxPort > -1) {
				jmxController.setJmxPort(jmxPort);
			}
			jmxController.start();
		} catch (Exception e) {
			throw new NodeAgentException(e);
		}
		// A false answer aborts the start before the bean is registered or any plugin runs, so
		// only the JMX server needs undoing.
		if (!observerManager.beforeStart()) {
			stopJMXServer();
			throw new NodeAgentException(NodeAgentLogCode.FAILED_TO_START_NODE_AGENT.message());
		}
		try {
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			// registerMBean fails if a bean of this name is already registered, for example from
			// an earlier start in the same JVM; the JMX server is then stopped as well.
			mbs.registerMBean(this, getNodeAgentObjectName());
		} catch (Exception e) {
			stopJMXServer();
			throw new NodeAgentException(e);
		}
		pluginManager.start();
		observerManager.afterStart();
		started = true;
	}

	public synchronized void stop(String[] args) throws NodeAgentException {
		if (!started) {
			return;
		}
		logger.info(NodeAgentLogCode.STOPPING_NODE_AGENT.message());
		observerManager.beforeStop();
		pluginManager.stop();
		observerManager.afterStop();
		try {
			// If unregistering fails, the exception still propagates, but finally clears started
			// and stops the JMX server, so a repeated stop returns at once.
			ManagementFactory.getPlatformMBeanServer().unregisterMBean(getNodeAgentObjectName());
		} catch (Exception e) {
			throw new NodeAgentException(e);
		} finally {
			started = false;
			stopJMXServer();
		}
	}

	public synchronized void upgrade(String[] args) throws NodeAgentException {
		// Reuses managers this agent already loaded and loads them only on first use.
		if (observerManager == null) {
			initialize();
		}
		observerManager.upgrade();
	}

	public synchronized void uninstall(String[] args) throws NodeAgentException {
		if (observerManager == null) {
			initialize();
		}
		// stop does nothing unless the agent is started, so uninstalling a stopped agent goes
		// straight to the observers and plugins.
		stop(args);
		observerManager.uninstall(args);
		pluginManager.uninstall();
	}

	/** Ends the portal's processes that a stopped agent left behind (those of its pid files). */
	public void clean(String[] args) throws NodeAgentException {
		// Needs no loaded managers and takes no lock; it works only from the pid files.
		try {
			ProcessUtil.killProcessesFromPidFiles();
		} catch (Exception e) {
			throw new NodeAgentException(e);
		}
	}

	private void stopJMXServer() {
		try {
			if (jmxController != null) {
				jmxController.stop();
			}
		} catch (Exception e) {
			// Failures here are only logged, so the exception the caller throws next is the one
			// that gets reported.
			logger.warning(e.toString());
		}
	}
}
