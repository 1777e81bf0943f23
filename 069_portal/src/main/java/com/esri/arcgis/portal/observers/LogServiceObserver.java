/*
 * Starts, configures and stops the shared log service around the node agent's lifecycle. load must
 * run first because it supplies the logger that every other hook uses. beforeStart reads the log
 * configuration, creating a default file when none exists, starts the service if no management
 * bean is registered and then applies the configuration, unless upgrade already ran and applied
 * its own. upgrade builds a fresh configuration, reads the static counter PatchObserver.p and may
 * increment it, while afterStop shuts the service down.
 */
package com.esri.arcgis.portal.observers;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceLoader;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.util.LockUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.portal.NodeAgentContext;
import com.esri.arcgis.portal.NodeAgentException;
import com.esri.arcgis.portal.NodeAgentLogCode;
import com.esri.arcgis.portal.NodeAgentObserver;
import com.esri.arcgis.portal.impl.ConfigManager;

import java.io.File;
import java.util.Map;

public class LogServiceObserver implements NodeAgentObserver {
  private Logger logger = null;
  /**
   * Set by upgrade so that a later beforeStart does not overwrite the configuration upgrade
   * applied.
   */
  private boolean upgraded = false;
  
  /**
   * File name of the JSON log configuration, joined to the etc directory in loadLogConfig.
   */
  private static final String configFileName;

  public String getName()
  {
    return getClass().getSimpleName();
  }

  public void load(Map<String, String> agentConfig, NodeAgentContext nodeAgentContext)
    throws NodeAgentException
  {
    logger = nodeAgentContext.getLogger();
  }

  public void install(String[] args)
    throws NodeAgentException
  {
  }

  public boolean beforeStart()
    throws NodeAgentException
  {
    LogConfig config = loadLogConfig();
    if (isLogServiceDown()) {
      logger.log(Level.INFO, NodeAgentLogCode.LOG_SERVICE_NOT_STARTED_RESTARTING, new String[0]);
      startLogService(config);
      // When PatchObserver.p is 0, a freshly started service keeps the configuration it was
      // created with and is not configured a second time.
      if (PatchObserver.p == 0) {
        return true;
      }
    }
    if (!upgraded) {
      configureLogService(config);
    }
    return true;
  }

  private boolean isLogServiceDown()
  {
    // A missing management bean is taken to mean the service is not running.
    return LogService.getLogServiceMXBean() == null;
  }

  private void startLogService(LogConfig config) {
    try {
      logger.log(Level.INFO, NodeAgentLogCode.REGISTERING_AND_STARTING_LOG_SERVICE, new String[0]);
      LogServiceLoader.createLogService(config);
      logger.log(Level.INFO, NodeAgentLogCode.LOG_SERVICE_STARTED, new String[0]);
    } catch (Exception e) {
      logger.debug(e);
      logger.log(Level.SEVERE, NodeAgentLogCode.FAILED_TO_START_LOG_SERVICE, new String[] { e.getLocalizedMessage() });
    }
  }

  private LogConfig loadLogConfig()
  {
    LogConfig config = null;
    try {
      String configFilePath = 
        PathFinder.getEtcDir(true) + 
        File.separator + 
        configFileName;
      String str = LockUtil.lockAndReadFileAsString(configFilePath);
      // A null read means there is no file: a default config with the log directory from
      // ConfigManager is built and saved as JSON indented by two spaces, so later calls read that
      // file back.
      if (str != null) {
        config = LogConfig.fromJSONString(str);
      } else {
        config = new LogConfig();
        ConfigManager manager = new ConfigManager();
        config.setLogDir(manager.getLogDir());
        LockUtil.lockAndWriteFile(config.toJSON().toString(2), configFilePath);
      }
    } catch (Exception e) {
      // Wrapped as unchecked, so a read or parse failure leaves beforeStart and upgrade as a
      // RuntimeException rather than a NodeAgentException.
      throw new RuntimeException(e);
    }
    return config;
  }

  public void afterStart()
    throws NodeAgentException
  {
  }

  public void beforeStop()
    throws NodeAgentException
  {
  }

  public void afterStop()
    throws NodeAgentException
  {
    logger.log(Level.VERBOSE, NodeAgentLogCode.STOPPING_LOG_SERVICE, new String[0]);
    try {
      LogServiceLoader.destroyLogService();
    } catch (Exception e) {
      logger.debug(e);
      logger.log(Level.WARNING, NodeAgentLogCode.FAILED_TO_STOP_LOG_SERVICE, new String[] { e.getLocalizedMessage() });
    }
  }

  public void uninstall(String[] args)
    throws NodeAgentException
  {
  }

  public void upgrade()
    throws NodeAgentException
  {
    int p = PatchObserver.p;
    upgraded = true;
    LogConfig logConfig = loadLogConfig();

    // If VERBOSE compares greater than the stored level, the level is set to VERBOSE, but a
    // nonzero p then replaces the whole config with the defaults; any other stored level also
    // falls back to the defaults.
    if ((logConfig != null) && (Level.VERBOSE.compareTo(logConfig.getLogLevel()) > 0)) {
      logConfig.setLogLevel(Level.VERBOSE);
      if (p != 0) {
        logConfig = LogConfig.defaultLogConfig();
      }
    } else {
      logConfig = LogConfig.defaultLogConfig();
    }
    if (isLogServiceDown()) {
      startLogService(logConfig);
    }
    configureLogService(logConfig);
    // The counter is set from the value read at entry, so any change made to it during this call
    // is overwritten.
    if (NodeAgentLogCode.d != 0) {
      PatchObserver.p = p + 1;
    }
  }

  private void configureLogService(LogConfig config)
  {
    LogServiceMXBean logSvc = LogService.getLogServiceMXBean();
    // Does nothing when the service is not running or no config is given.
    if ((logSvc != null) && (config != null)) {
      logger.log(Level.INFO, NodeAgentLogCode.CONFIGURING_LOG_SERVICE.params(new String[] { 
        config.getLogLevel().toString() }), new String[0]);
      logSvc.configure(config);
    }
  }

  // XOR-decodes an obfuscated string literal
  private static String decode(String encoded) {
    char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
        case 0:
          key = 66;
          break;
        case 1:
          key = 36;
          break;
        case 2:
          key = 15;
          break;
        case 3:
          key = 72;
          break;
        default:
          key = 81;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }

  static
  {
    configFileName = decode("");
  }
}
