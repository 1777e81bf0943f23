/*
 * Tests node agent startup, plugin settings and config reading against a temporary home directory
 * that is set up once for the class. The setup writes a portal-config.properties with a data
 * directory and a free JMX port, then points PathFinder at that home. One test starts the agent
 * through Main and checks that its MBean is registered with the platform MBean server, then checks
 * it is gone after Main.stop. The others check the plugin and observer classes listed by kind, and
 * the ConfigManager values, including directories derived from the data directory.
 */
package com.esri.arcgis.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.portal.impl.ConfigManager;
import com.esri.arcgis.portal.impl.Main;
import com.esri.arcgis.portal.impl.Manager;
import com.esri.arcgis.portal.impl.NodeAgent;
import com.esri.arcgis.portal.util.PathFinder;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.management.MBeanServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NodeAgentTest {

  private static Path home;
  private static int jmxPort;

  @BeforeAll
  static void portalHome(@TempDir Path dir) throws Exception {
    home = dir;
    // Binding port 0 makes the OS pick a free port. The socket is closed at once so the port is
    // only reserved as a number for the config file.
    try (ServerSocket socket = new ServerSocket(0)) {
      jmxPort = socket.getLocalPort();
    }
    Path etc = Files.createDirectories(home.resolve("framework").resolve("etc"));
    Files.writeString(etc.resolve("portal-config.properties"),
        "dir.data=" + home.resolve("data").toString().replace('\\', '/') + "\njmx.port=" + jmxPort + "\n");
    // Every test below relies on this, so that its configuration comes from the file just written.
    PathFinder.setTestArcGISHomeDir(home.toString());
  }

  @Test
  void mainStartsTheNodeAgentAndStopStopsIt() throws Exception {
    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    Main.main(new String[0]);
    assertTrue(mbs.isRegistered(NodeAgent.getNodeAgentObjectName()));

    Main.stop(new String[0]);
    assertFalse(mbs.isRegistered(NodeAgent.getNodeAgentObjectName()));
  }

  @Test
  void settingsListThePluginsAndObserversByKind() throws Exception {
    // An empty anonymous subclass, so load runs exactly as Manager defines it.
    Manager manager = new Manager() {
    };
    Map<String, Map<String, String>> plugins = manager.load("Plugin");
    // The list comparison checks the order of the plugin keys as well as which keys are present.
    assertEquals(List.of("com.esri.arcgis.portal.plugins.ProcessMonitor", "com.esri.arcgis.portal.plugins.LogFileLimiter",
        "com.esri.arcgis.portal.plugins.UninstallPlugin"), new ArrayList<>(plugins.keySet()));
    for (String plugin : plugins.keySet()) {
      assertTrue(NodeAgentPlugin.class.isAssignableFrom(Class.forName(plugin)));
    }
    for (String observer : manager.load("Observer").keySet()) {
      assertTrue(NodeAgentObserver.class.isAssignableFrom(Class.forName(observer)));
    }
    // A kind with no entries gives null, not an empty map.
    assertNull(manager.load("Agent"));
  }

  @Test
  void configManagerReadsPortalConfigWithItsDefaults() {
    ConfigManager config = new ConfigManager();
    assertEquals(jmxPort, config.getJmxPort());
    // The file sets no DB port, so the default constant is expected.
    assertEquals(ConfigManager.DEFAULT_DB_PORT, config.getDBPort());
    // Log and DB directories are expected as logs and db under dir.data. Wrapping both sides in
    // File makes the comparison ignore separator differences.
    assertEquals(new File(home.resolve("data").resolve("logs").toString()), new File(config.getLogDir()));
    assertEquals(new File(home.resolve("data").resolve("db").toString()), new File(config.getDBDir()));
  }
}
