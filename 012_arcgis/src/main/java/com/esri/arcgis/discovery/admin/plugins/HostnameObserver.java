package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.nodeagent.impl.StartupLogger;
import com.esri.arcgis.discovery.util.CallableUtil;
import com.esri.arcgis.discovery.util.IPUtil;

import java.util.Map;

/*
 * This plugin reads the the local hostname that is provided by the customer
 * in hostname.properties file, before NodeAgent is started. If the hostname
 * was found, this plugin then validates the hostname before NodeAgent is started.
 * If the any problem occurs in reading or validating the hostname,
 * it doesn't stop the NodeAgent from starting, just the problem is logged.
 */
public class HostnameObserver implements NodeAgentObserver {

  private Logger logger;

  @Override
  public String getName() {
    return this.getClass().getSimpleName();
  }
  
  @Override
  public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
    this.logger = ctx.getLogger();
  }

  @Override
  public void install() throws NodeAgentException {
    //DO NOTHING
  }

  @Override
  public boolean beforeStart() throws NodeAgentException {
    
    String hostname = IPUtil.readHostnameFromPropertiesFile();
    // A null or empty hostname skips validation entirely, with no output.
    if (hostname != null && !hostname.isEmpty()) {

      StartupLogger.sysout("Validating the hostname '" + hostname + "' configured in the hostname.properties file.");
      
      try {
        // The hostname is checked once directly. Retries happen only after that first check fails.
        if (!IPUtil.isValidNameForLocalHost(hostname)) {
          StartupLogger.sysout("Validation of the hostname '" + hostname + "' failed, retrying validation for couple more times.");
          // The "valid" message below is printed whenever retryUntil2 returns without throwing.
          CallableUtil.retryUntil2(5, 1,
                  "Hostname '" + hostname + "' configured in the hostname.properties is invalid or cannot be validated.",
                  () -> IPUtil.isValidNameForLocalHost(hostname));
        }
        String message = "Hostname '" + hostname + "' configured in the hostname.properties is valid.";
        logger.debug(message);
        StartupLogger.sysout(message);
      } catch (Exception e) {
        logger.debug(e);
        logger.debug(e.getMessage());
        StartupLogger.sysout(
          "WARNING: The hostname '" + hostname + "' provided in the hostname.properties may not be a valid hostname for this machine. " +
          "Check the hostname, update it if required and restart ArcGIS Server.");
        StartupLogger.error(e.getMessage(), e);
      }
    }
    return true;
  }

  @Override
  public void afterStart() throws NodeAgentException {
    //DO NOTHING
  }

  @Override
  public void beforeStop() throws NodeAgentException {
    //DO NOTHING
  }

  @Override
  public void afterStop() throws NodeAgentException {
    //DO NOTHING
  }

  @Override
  public void beforeUninstall() throws NodeAgentException {
    //DO NOTHING
  }

  @Override
  public void afterUninstall() throws NodeAgentException {
    //DO NOTHING
  }

  @Override
  public void upgrade() throws NodeAgentException {
    //DO NOTHING
  }
}
