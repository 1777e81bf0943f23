/*
 * Runs as a node-agent lifecycle observer that migrates an existing site's data during an upgrade
 * and then schedules one full reindex. load stores the context logger, and every upgrade step logs
 * through it, so load must run before upgrade. upgrade reads folder locations from a properties
 * file in the config directory and fills any blank entry from a base-folder property. It then
 * builds a MigrationRequest and hands it to SiteManager, and it sets reindexPending, which
 * afterStart later consumes to call SystemManager.reindex. The other lifecycle hooks do nothing,
 * and property keys, file names and messages come from a static string table read through s.
 */
package com.esri.arcgis.portal.observers;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.LockUtil;
import com.esri.arcgis.portal.NodeAgentContext;
import com.esri.arcgis.portal.NodeAgentException;
import com.esri.arcgis.portal.NodeAgentLogCode;
import com.esri.arcgis.portal.NodeAgentObserver;
import com.esri.arcgis.portal.admin.core.site.MigrationException;
import com.esri.arcgis.portal.admin.core.site.MigrationRequest;
import com.esri.arcgis.portal.admin.core.site.MigrationResponse;
import com.esri.arcgis.portal.admin.core.site.SiteCreationException;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.system.IndexOptions;
import com.esri.arcgis.portal.admin.core.system.SystemManager;
import com.esri.arcgis.portal.util.ExceptionUtil;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.PathFinder;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;
import java.util.Properties;

public class UpgradeObserver implements NodeAgentObserver {
  
  /**
   * Assigned only in load; upgrade dereferences it on its first line, so calling upgrade before
   * load throws a NullPointerException.
   */
  private Logger logger;
  /**
   * Shared by upgrade and afterStart. It is cleared only after reindex returns, so a reindex that
   * throws leaves it set and is tried again on the next afterStart.
   */
  private boolean reindexPending = false;

  
  @Override
  public String getName() {
    // The name is entry 17 of the static string table rather than a literal.
    return s(17);
  }

  @Override
  public void install(String[] listeners) throws NodeAgentException {}
  
  @Override
  public void uninstall(String[] arguments) throws NodeAgentException {}
  
  @Override
  public boolean beforeStart() throws NodeAgentException {
    // Returning true lets startup proceed; this observer has no condition under which it returns
    // false.
    return true;
  }
  
  @Override
  public void afterStart() throws NodeAgentException {
    // After an upgrade has run, rebuild the full index once
    if (reindexPending) {
      // Requests a full-mode reindex with a null second argument; the flag below is reset only if
      // this call returns normally.
      SystemManager.getInstance().reindex(IndexOptions.FULL_MODE, null);
      reindexPending = false;
    }
  }
  
  @Override
  public void beforeStop() throws NodeAgentException {}
  
  @Override
  public void afterStop() throws NodeAgentException {}

  @Override
  public void upgrade() throws NodeAgentException {
    logger.log(Level.INFO, NodeAgentLogCode.PERFORMING_UPGRADE, new String[0]);
    try {
      // Set before any other work, so afterStart reindexes even when upgrade later returns early
      // on an empty database folder, returns after a failed migration, or throws.
      reindexPending = true;
      logger.log(Level.INFO, NodeAgentLogCode.EXTRACTING_FOLDER_PROPERTIES_FROM_PORTAL_CONFIGPROPERTIES, new String[0]);
      Properties props = new Properties();
      // try-with-resources closes the stream; a missing or unreadable properties file throws here
      // and reaches the outer catch, which wraps it in NodeAgentException.
      try (FileInputStream in = new FileInputStream(PathFinder.getConfigDir()
          + File.separator + s(16))) {
        props.load(in);
      }
      
      String dbDir = props.getProperty(s(3));
      // The database folder is the only path with a hard requirement: if both its own property and
      // the base-folder property s(15) are blank, a RuntimeException ends the upgrade.
      if (dbDir == null || dbDir.isEmpty()) {
        String upgradedFolders = props.getProperty(s(15));
        if (upgradedFolders == null || upgradedFolders.isEmpty()) {
          throw new RuntimeException(s(12));
        } else {
          dbDir = FileUtil.getNormalizedPath(upgradedFolders + File.separator + s(2));
        }
      } 
      
      // This and the following folders share one fallback: a blank property is replaced by the
      // base folder from s(15) joined with a fixed child name. For example, base B and child C
      // give B + separator + C, which is then normalized.
      String logDir = props.getProperty(s(10));
      if (logDir == null || logDir.isEmpty()) {
        logDir = FileUtil.getNormalizedPath(props.getProperty(s(15)) + File.separator +s(13));
      }
      
      // A log configuration found in the config directory keeps its settings but gets the chosen
      // log folder; when none can be read, a new one is built at INFO level.
      LogConfig logConfig = readLogConfig();
      if (logConfig == null) {
        logConfig = new LogConfig();
        logConfig.setLogDir(logDir);
        logConfig.setLogLevel(Level.INFO);
        if (PatchObserver.enabled) logConfig.setLogDir(logDir);
      } else {
        logConfig.setLogDir(logDir);
      }
      
      String contentDir = props.getProperty(s(6));
      if (contentDir == null || contentDir.isEmpty()) {
        contentDir = FileUtil.getNormalizedPath( props.getProperty(s(15)) + File.separator + s(9));
      }
      
      String tempDir = props.getProperty(s(8));
      if (tempDir == null || tempDir.isEmpty()) {
        tempDir = FileUtil.getNormalizedPath(props.getProperty(s(15)) + File.separator + s(4));
      }
      
      String indexDir = props.getProperty(s(11));
      if (indexDir == null || indexDir.isEmpty()) {
        indexDir = FileUtil.getNormalizedPath(props.getProperty(s(15)) + File.separator + s(1));
      }
      
      // File.list returns null when the path is not a readable directory. A null or empty listing
      // means there is nothing to migrate, so upgrade returns here, and the finally block still
      // deletes the upgrade file.
      String[] filesInDbFolder = new File(dbDir).list();
      if (filesInDbFolder == null || filesInDbFolder.length <= 0) {
        return;
      }
      
      logger.log(Level.INFO, NodeAgentLogCode.CREATING_MIGRATION_REQUEST, new String[0]);
      MigrationRequest mrequest = new MigrationRequest();
      mrequest.setDbDir(dbDir).setContentDir(contentDir).setLogConfig(logConfig)
      .setIndexDir(indexDir);

      // The migration's database log file goes under the chosen log folder, two fixed path
      // segments deep, so it follows whatever log folder the config above ended up with.
      String dbPath = logConfig.getLogDir() + File.separator + s(5) 
          + File.separator + s(14);
      mrequest.setDbLogFilePath(dbPath);
      mrequest.setTempDir(tempDir);
      try {        
        logger.log(Level.INFO, NodeAgentLogCode.INVOKING_MIGRATION, new String[0]);
        MigrationResponse response = SiteManager.getInstance().migrate(mrequest);
       
        // A failed response is logged at INFO and upgrade then returns normally, so the caller
        // gets no exception for this outcome.
        if (!response.isSucceeded()) {
          logger.log(Level.INFO, NodeAgentLogCode.MIGRATION_REQUEST_FAILED, new String[]{response.getMessage()});
          return;
        }       
        logger.log(Level.INFO, NodeAgentLogCode.MIGRATION_REQUEST_SUCCEEDED_RESTARTING_TOMCAT, new String[0]);
        logger.log(Level.INFO, NodeAgentLogCode.UPGRADE_COMPLETED_SUCCESSFULLY, new String[0]);
      } catch (MigrationException e) {
        logger.debug(e);
        logger.log(Level.INFO, NodeAgentLogCode.MIGRATION_ERROR.params(ExceptionUtil.getExceptionString(e)), new String[0]);
        // This SiteCreationException is caught by the outer catch below, logged again at SEVERE,
        // and rethrown wrapped in NodeAgentException.
        throw new SiteCreationException(e.getLocalizedMessage() + s(7));
      }
    } catch (Exception e) {
      logger.debug(e);
      logger.log(Level.SEVERE, NodeAgentLogCode.ERROR_OCCURRED_DURING_UPGRADE.params(ExceptionUtil.getExceptionString(e)), new String[0]);
      throw new NodeAgentException(e);
    } finally {
      // Runs after success, early return and failure alike, deleting the file
      // PathFinder.getUpgradeFile returns. Any error while deleting is swallowed so that it cannot
      // replace the upgrade's own exception.
      try {
        PathFinder.getUpgradeFile().delete();
      } catch (Exception e) {}
    }
    
  }
  
  /**
   * Reads the JSON log configuration from the config directory under a file lock and parses it. It
   * returns null when the read yields null or when reading or parsing throws, which sends upgrade
   * down its default-config branch.
   */
  private LogConfig readLogConfig() {
    LogConfig lc = null;
    String logConfigFile = PathFinder.getConfigDir()
        + File.separator + s(0);
    try {
      String jsonString = LockUtil.lockAndReadFileAsString(logConfigFile);
      if (jsonString != null) {
        lc = LogConfig.fromJSONString(jsonString);
      }
    } catch (Exception e) {}
    return lc;
  }
  
  @Override
  public void load(Map<String, String> agentConfig, NodeAgentContext context)
      throws NodeAgentException {
    // Only the logger is kept; agentConfig and the rest of the context are not used.
    logger = context.getLogger();
  }

  /**
   * Filled once by the static initializer below with 18 entries; s(i) indexes it directly, so i
   * must be between 0 and 17.
   */
  private static final String[] strings;
  // Decodes the XOR-masked string table
  static {
    String[] decoded=new String[18]; 
    String encoded;char[] chars;int length;int i;
// Each entry is unmasked character by character, XORing with one of five constants picked by
// position modulo 5; for example, character 7 uses the third case because 7 % 5 = 2. The result is
// interned.
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[0]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[1]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[2]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[3]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[4]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[5]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[6]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[7]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[8]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[9]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[10]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[11]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[12]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[13]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[14]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[15]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[16]=new String(chars).intern();
encoded="";chars=encoded.toCharArray();length=chars.length;for(i=0;i<length;i++){switch(i%5){case 0:chars[i]=(char)(chars[i]^0x12);break;case 1:chars[i]=(char)(chars[i]^0x2f);break;case 2:chars[i]=(char)(chars[i]^0xc);break;case 3:chars[i]=(char)(chars[i]^0xe);break;default:chars[i]=(char)(chars[i]^0x1c);}}decoded[17]=new String(chars).intern();
// s does no bounds check, so an index outside 0 to 17 throws ArrayIndexOutOfBoundsException.
strings=decoded;}private static String s(int i){return strings[i];}

  public static void main(String[] args) {
    
  }

}
