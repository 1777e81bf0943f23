package com.esri.arcgis.discovery.nodeagent.impl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.util.JMXServerController;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import javax.management.remote.JMXConnector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NodeAgentStartTest {

	/**
	 * Starts the node agent as its command does, with the shipped NodeAgent.xml and the installation's
	 * etc folder (no web container, no server jars: the processes it would start are left out), finds its
	 * MBean over JMX and stops it with Main stop.
	 */
	@Test
	void startsFromTheShippedSettingsAndStopsOverJmx(@TempDir Path home) throws Exception {
		Path etc = home.resolve("framework/etc");
		Path shipped = Paths.get("home/framework/etc");
		Files.createDirectories(etc.getParent());
		try (Stream<Path> files = Files.walk(shipped)) {
			for (Path f : (Iterable<Path>) files::iterator) {
				Files.copy(f, etc.resolve(shipped.relativize(f).toString()));
			}
		}
		String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-Xmx256m",
				"-Detc.dir=" + etc, "-Dproducthome.dir=" + home, "-Dobserverslib.dir=" + home.resolve("framework/lib/observers"),
				"-Dpkill.dir=" + home.resolve("bin"), "-cp", cp, Main.class.getName(), "start");
		pb.environment().put("AGSSERVER", home + File.separator);
		Process agent = pb.redirectErrorStream(true).redirectOutput(home.resolve("nodeagent.out").toFile()).start();
		try {
			System.setProperty(Main.ETC_DIR_PROP, etc.toString());
			System.setProperty(Main.PRODUCT_HOME_DIR_PROP, home.toString());
			boolean registered = false;
			for (int i = 0; i < 120 && !registered && agent.isAlive(); i++) {
				Thread.sleep(500);
				JMXConnector jmx = JMXServerController.getJMXConnector(etc.toString());
				registered = jmx != null && jmx.getMBeanServerConnection().isRegistered(NodeAgent.getNodeAgentObjectName());
			}
			assertTrue(registered, "the node agent's MBean is registered");
			try {
				Main.stop(new String[] {"stop"});
			} catch (java.rmi.RemoteException ended) {
				// the agent may end before Main stop closes its connector (refused or reset)
			}
			assertTrue(agent.waitFor(60, TimeUnit.SECONDS), "the node agent has ended");
		} finally {
			agent.destroyForcibly();
		}
	}
}
