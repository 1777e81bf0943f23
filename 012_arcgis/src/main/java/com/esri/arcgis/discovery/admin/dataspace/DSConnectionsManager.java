/*
 * Loads key-value settings from the dsconnections.lst file in the DatabaseSupport folder under the
 * ArcGIS home into a static Properties table, and exposes get and set on that table. Each
 * getInstance call builds a new object whose init replaces the shared table with a fresh load from
 * the file. Values given to setProperty are therefore held only in memory, and the next
 * getInstance call replaces them.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.FileReader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public class DSConnectionsManager {
  private static Logger _logger = LoggerFactory.getAdminLogger(
      PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  
  private static final Path filepath = Paths.get(PathFinder.getArcGISHomeDir(), "DatabaseSupport", "dsconnections.lst");
  private static DSConnectionsManager dsConnectionsManager = null;
  private static Properties props = null;
  
  private DSConnectionsManager() throws AdminException {
    init();
  }
  
  private void init() throws AdminException {
    try {
      // A missing file is not an error: the table is left empty, so getProperty returns null for
      // every key.
      props = new Properties();
      if (filepath.toFile().exists()) {
        try (FileReader reader = new FileReader(filepath.toFile())) {
          props.load(reader);
        }
      }
    } catch (Exception e) {
      _logger.debug(e);
      throw new AdminException(e);
    }
  }
  
  public static DSConnectionsManager getInstance() throws AdminException {
    return new DSConnectionsManager();
  }
  
  public String getProperty(String key) {
    return props.getProperty(key);
  }
  
  public void setProperty(String key, String value) {
    props.setProperty(key, value);
  }
}
