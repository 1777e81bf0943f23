/*
 * Periodic node agent task that, once the site is ready, asks the server machine manager to check
 * the heartbeats of all machines in the site. Like HeartbeatWriter, it takes its interval from an
 * admin property read at construction and its logger from load. Any failure is logged at debug
 * only, so the next scheduled run proceeds normally.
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
 * Processes the heartbeats of all machines in the site to check if any machines have missed their heartbeats.
 */
public class HeartbeatsProcessor extends NodeAgentPeriodicTask implements NodeAgentPlugin {
  private static final String NAME = "HeartbeatsProcessor";

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Parsed at construction, so a non-numeric property value makes construction fail; load does not
   * override it.
   */
  private long periodicInterval = Long.parseLong(AdminProperties.get("PROCESS_MACHINES_HEARTBEAT_CHECK_INTERVAL_MINS"));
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
    // The first check waits 30 in the scheduler's units, while HeartbeatWriter starts at 0, so
    // heartbeats can be written before they are first checked.
    return 30;
  }

  @Override
  public void run() {
    try {
      // Before the site is ready no check runs and nothing is logged.
      if (NodeAgentHelper.getSiteManager().isSiteReady()) {
        NodeAgentHelper.getSiteManager().getServerMachineManager().processServerMachinesHeartbeatCheck();
      }
    } catch (Exception e) {
      logger.debug(e);
      logger.debug("Failure to process heartbeats. " + e.getMessage());
    }
  }
}
