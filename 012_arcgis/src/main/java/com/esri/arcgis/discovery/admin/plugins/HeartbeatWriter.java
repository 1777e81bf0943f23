/*
 * Periodic node agent task that, once the site is ready, asks the server machine manager to write
 * this machine's heartbeat. The interval comes from an admin property read when the instance is
 * created, and there is no initial delay. Failures are logged only at debug level, so a failed
 * write just waits for the next run.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.plugins.helpers.NodeAgentHelper;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;

import java.util.Map;

/*
 * Machines writes and updates heartbeats to the config-store that are used for each machine health.
 */
public class HeartbeatWriter extends NodeAgentPeriodicTask implements NodeAgentPlugin {
  private static final String NAME = "HeartbeatWriter";

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Parsed at construction, so a non-numeric property value makes construction fail; load does not
   * override it.
   */
  private long periodicInterval = Long.parseLong(AdminProperties.get("MACHINE_HEARTBEAT_INTERVAL_MINS"));
  /**
   * Assigned in load; the catch in run logs through it, so load must come first.
   */
  private Logger logger = null;

  @Override
  public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
    logger = ctx.getLogger();
  }

  @Override
  public void install() throws NodeAgentException {
    // DO NOTHING
  }

  @Override
  public void start() throws NodeAgentException {
    // DO NOTHING
  }

  @Override
  public void stop() throws NodeAgentException {
    // DO NOTHING
  }

  @Override
  public void uninstall() throws NodeAgentException {
    // DO NOTHING
  }

  @Override
  public boolean isPeriodicTask() {
    return true;
  }

  @Override
  public long getPeriodicInterval() {
    return periodicInterval;
  }

  @Override
  public long getInitialDelayInterval() {
    return 0;
  }

  @Override
  public void run() {
    try {
      // Before the site is ready nothing is written and nothing is logged.
      if (NodeAgentHelper.getSiteManager().isSiteReady()) {
        NodeAgentHelper.getSiteManager().getServerMachineManager().writeHeartBeat();
      }
    } catch (Exception e) {
      logger.debug(e);
      logger.debug("Failure to write heartbeat from machine to config-store. " + e.getMessage());
    }
  }
}
