package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

/**
 * NodeAgentObserver that removes unregistered dialect driver files before the NodeAgent starts.
 * 
 */
public class RelationalDatastoreObserver implements NodeAgentObserver {


  private NodeAgentContext        _ctx = null;
  private Map<String, String>     _props = null;
  /**
   * Used when the context passed to load() supplies no logger.
   */
  private Logger                  _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  /**
   * Path of the listing file that names the driver files to delete; it is resolved once when the
   * class loads.
   */
  private static final String     _unregisteredDriverFile = PathFinder.getUnregisteredDriverFileName();
  
  /**
   *  Get NodeAgentObserver name.
   *
   * @return name.
   */
  public String getName() {
    return this.getClass().getSimpleName();
  }

  /**
   * Load called after invocation of default constructor.
   *
   * @param props the properties.
   * @param ctx the NodeAgentObserver context.
   * @throws NodeAgentException the node agent exception.
   */
  public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
      _ctx = ctx;
      _props = props;
      if(ctx.getLogger() != null)
        _logger = ctx.getLogger();
  }

  /**
   * Run NodeAgentObserver installation steps.
   *
   * @throws NodeAgentException the node agent exception
   */
  public void install() throws NodeAgentException {}

  /**
   * Callback method on stop.
   * This method is invoked immediately after the component's plugins are stopped.
   * Exceptions thrown from this method may or may not prevent agent from stopping.
   *
   * @throws NodeAgentException the node agent exception.
   */
  public void afterStop() throws NodeAgentException {}

  /**
   * Callback method on start.
   * This method is invoked immediately after the component's plugins are started.
   * Exceptions thrown from this method may or may not prevent agent from starting.
   *
   * @throws NodeAgentException the node agent exception.
   */
  public void afterStart() throws NodeAgentException {}

  /**
   * Callback method on stop.
   * This method is invoked immediately before the component's plugins are stopped.
   * Exceptions thrown from this method may or may not prevent agent from stopping.
   *
   * @throws NodeAgentException the node agent exception.
   */
  public void beforeStop() throws NodeAgentException {}

  /**
   * Callback method on start.
   * This method is invoked immediately before the component's plugins are started.
   * Exceptions thrown from this method may or may not prevent agent from starting.
   *
   * @return true on success false if the agent should phase itself out
   * @throws NodeAgentException the node agent exception.
   */
  public boolean beforeStart() throws NodeAgentException {
    // Only runs when a listing file exists; otherwise startup continues with nothing removed.
    File file = new File(_unregisteredDriverFile);
    if (file.exists()) {
      // delete the driver files listed in the unregistered driver file, then the listing file itself
      String filesToDelete[];
      try {
        filesToDelete = FileUtil.readFileAsStringArray(_unregisteredDriverFile);        
        if (filesToDelete.length > 0)
          FileUtil.deleteFiles(filesToDelete);
          _logger.debug("removing unregistered dialect driver files " + Arrays.toString(filesToDelete));
          // The listing file is deleted whether or not it named any files.
          file.delete();
          _logger.debug("removing listing file for unregistered dialect drivers");
      } catch(Exception e) {
        // Failures are only logged at debug level and do not block startup.
        _logger.debug("removing unregistered dialect driver files failed.");
        _logger.debug(e);
      }
    }
    // Always true, so this observer never asks the agent to phase itself out.
    return true;
  }

  /**
   * Callback method before uninstall.
   * This method is invoked immediately before install removes the component.
   * Exceptions thrown from this method may or may not prevent component from uninstalling.
   *
   * @throws NodeAgentException the node agent exception.
   */
  public void beforeUninstall() throws NodeAgentException {
    
  }

  /**
   * Callback method after uninstall.
   * This method is invoked immediately after install removes the component.
   *
   * @throws NodeAgentException the node agent exception.
   */
  public void afterUninstall() throws NodeAgentException {}

  /**
   * Callback method for upgrading the component.
   *
   * @throws NodeAgentException the node agent exception.
   */
  public void upgrade() throws NodeAgentException {}

}
