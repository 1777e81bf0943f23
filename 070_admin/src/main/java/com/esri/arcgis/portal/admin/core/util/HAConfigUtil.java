/*
 * Turns this machine into the standby database node of a two-node high-availability pair and keeps
 * the related settings in step. configureStandbyNode is the entry point: configureStandbyDatabase
 * waits until the master database accepts a login, stops the local PostgreSQL server, backs up and
 * clears the data directory, runs a generated script against the master, writes standby settings,
 * restarts the server and records this host under standby.nodes. After that the shared key is
 * copied into the gateway and portal config files. The content store is the shared source of node
 * names and replication settings, and the nodes properties it returns are read, changed and saved
 * back through it. Other helpers rewrite the JDBC URL to list both nodes, fill pg_hba.conf from a
 * template and drop a host from the standby list.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.site.migration.util.MigrationUtil;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.core.store.content.ContentStore;
import com.esri.arcgis.portal.admin.rest.util.KeyUtil;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.OSUtil;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.PostgresUtil;
import com.esri.arcgis.portal.util.ProcessUtil;
import com.esri.arcgis.portal.util.StreamUtil;
import com.esri.arcgis.portal.util.StringUtil;
import com.esri.arcgis.portal.util.TemplateEditor;
import com.esri.arcgis.portal.util.TomcatUtil;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.lang3.StringUtils;

public class HAConfigUtil {
  /**
   * Key of a comma-separated host list, read from both the nodes properties and the HA config
   * properties; every reader here splits it on commas with any surrounding whitespace.
   */
  public static final String STANDBY_NODES = "standby.nodes";
  /**
   * The gateway config uses the hyphenated key, the portal config the dotted one, so the same
   * secret is written under two names.
   */
  private static final String GW_SECURITY_SHARED_KEY = "security.shared-key";
  private static final String SECURITY_SHARED_KEY = "security.shared.key";
  private static final String SECURITY_SHARED_KEY_ENCRYPTED = "security.shared.key.encrypted";
  /**
   * A shared key that already starts with this prefix is taken as being in its final encrypted
   * form and is written on unchanged.
   */
  private static final String CRYPT_PREFIX = "{crypt}";

  private static final Logger logger =
      LoggerFactory.getPortalAdminLogger(
          PathLocator.getDefaultLogHomeDir(),
          PathLocator.getEtcDir(false),
          PathLocator.getDefaultStatsDir());

  /**
   * Only static members, so no instance is ever made.
   */
  private HAConfigUtil() {
  }

  /**
   * @param dbDir The dbDir.
   * @param logDir The log directory.
   * @param dbPort The port of database.
   * @throws Exception if any operation error occurs.
   */
  public static void configureStandbyDatabase(
      ConfigStoreConnection conn,
      ContentStore contentStore,
      String dbDir,
      String logDir,
      int dbPort)
      throws Exception {
    // The lowercased fully qualified local name is used both in the log codes and as the entry
    // later added to standby.nodes.
    String localHost = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
    logger.log(Level.INFO, AdminLogCode.UPGREADE_CONFIG_STANDBY_DATABASE.params(localHost));
    String masterNode = ConfigUtil.getMasterNode(contentStore);
    String logFile = logDir + File.separator + "database" + File.separator + "pgsql.log";

    EnhancedProperties nodesProperties = contentStore.getNodesProperties();
    EnhancedProperties portalHAConfigProperties = contentStore.getPortalHAConfigProperties();
    String encryptedProperty = "replication.password.encrypted";
    String hasEncrpted = MigrationUtil.getProperty(portalHAConfigProperties, encryptedProperty);
    String repPassword = MigrationUtil.getProperty(portalHAConfigProperties, "replication.password");
    // Only the value true, in any case, lets the setup run; every other value, false included,
    // goes to the exception at the end of the method.
    if (StringUtil.normalize(hasEncrpted, StringUtil.LOWER).equalsIgnoreCase("true")) {
      Cryptographer cryptographer = new Cryptographer();
      String decryptedString = cryptographer.decrypt(repPassword);
      // Blocks for up to thirty seconds until the master answers, before anything local is stopped
      // or deleted.
      checkMasterHealth(nodesProperties, conn);

      // The backup path is dbDir with the current millisecond count appended, so "/data/db"
      // becomes a sibling named "/data/db" followed by those digits.
      String hotBackupDir = dbDir + System.currentTimeMillis();
      boolean backupComplete = false;
      try {
        System.setProperty("PGPASSWORD", decryptedString);
        // step1: stop postgresql server
        logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
        PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, dbPort);
        long startTime = System.currentTimeMillis(); // fetch starting time
        // The loop sends the stop command again on each pass with no pause; after 300000 ms (five
        // minutes) of the server still running it fails.
        while (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, dbPort)) {
          if ((System.currentTimeMillis() - startTime) > 300000) {
            throw new PortalException(
                "Failed to stop the database server. The stop timed out.");
          }
          PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, dbPort);
        }

        // step2: back up and delete the DB directory.
        File dbFile = new File(dbDir);
        // A missing or empty directory is not backed up, so backupComplete stays false and the
        // catch block will not delete dbDir.
        if (dbFile.exists() && dbFile.list().length > 0) {
          if (!FileUtil.canWrite(dbDir)) {
            throw new PortalException(dbDir + " is unwriteable");
          }
          logger.log(Level.INFO, AdminLogCode.RENAMING_DB_DIRECTORY.params(dbDir));
          // backupComplete is set only after the copy returns, so a failure during the copy never
          // leads the catch block to delete the original.
          FileUtil.copyDir(dbDir, hotBackupDir, true);
          backupComplete = true;
          if (!FileUtil.deleteDir(dbDir)) {
            throw new PortalException("Delete the DB directory '" + dbDir + "' failed.");
          }
        }

        // step3: set up createstandby script.
        String createstandbydbTempl = null;
        // Both branches copy the same template twice, to the script path and to a .bak beside it;
        // the two files are deleted again only after the script has run.
        if (OSUtil.isWindows()) {
          createstandbydbTempl = PathFinder.getPortalHomeDir() + File.separator + "tools"
              + File.separator + "portalha" + File.separator + "createstandbydb" + ".bat";
          FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + "portalha"
              + File.separator + "standby/createstandbydb.windows", createstandbydbTempl, true);
          FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + "portalha"
              + File.separator + "standby/createstandbydb.windows", createstandbydbTempl + ".bak",
              true);
        } else {
          createstandbydbTempl = PathFinder.getPortalHomeDir() + File.separator + "tools"
              + File.separator + "portalha" + File.separator + "createstandbydb" + ".sh";
          FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + "portalha"
              + File.separator + "standby/createstandbydb.linux", createstandbydbTempl + ".bak",
              true);
          FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + "portalha"
              + File.separator + "standby/createstandbydb.linux", createstandbydbTempl, true);
          // Change the tools/portalha permission
          FileUtil.chmod(
              PathFinder.getPortalHomeDir() + File.separator + "tools" + File.separator
                  + "portalha",
              700);
        }
        String runtimeDir = PathFinder.getRuntimeDir();
        // Backslashes become forward slashes before the path goes into the script text.
        runtimeDir = runtimeDir.replace('\\', '/');
        TemplateEditor createStandbyDBScript = new TemplateEditor(createstandbydbTempl);
        // After these replacements the script file holds the decrypted replication password, the
        // master host and the target data directory.
        createStandbyDBScript
            .replace("@repuserpwd@", decryptedString)
            .replace("@runtime@", runtimeDir)
            .replace("@dbdir@", dbFile.getAbsolutePath())
            .replace("@master@", masterNode)
            .replace(
                "@repuser@", MigrationUtil.getProperty(portalHAConfigProperties, "replication.user"))
            .write();

        // step4: create the standby database from master
        logger.log(Level.INFO, AdminLogCode.HA_CREATING_FULL_DB_SNAPSHOT_OF_MASTER_DATABASE);
        String workingDir =
            PathFinder.getPortalHomeDir()
                + File.separator
                + "tools"
                + File.separator
                + "portalha";
        String createdbStandbyFile = PathFinder.addScriptExtension("createstandbydb");
        if (!OSUtil.isWindows()) {
          // On non-Windows systems the script is run as "./name" so the shell finds it in the
          // working directory rather than on the PATH.
          createdbStandbyFile = "." + File.separator + createdbStandbyFile;
        }
        ProcessBuilder restorePg = ProcessUtil
            .generateShellProcessBuilder(workingDir, createdbStandbyFile, null);
        // Merging stderr into stdout lets one string hold all output. Reading it to the end before
        // waitFor keeps a full pipe buffer from stalling the child process.
        restorePg.redirectErrorStream(true);
        Process registernode = restorePg.start();
        String result = StreamUtil.readStringFromStream(registernode.getInputStream());
        registernode.waitFor();
        if (registernode.exitValue() != 0) {
          logger.log(Level.SEVERE,
              AdminLogCode.HA_FAILED_FULL_DB_SNAPSHOT_OF_MASTER_DB.params(result));
          throw new PortalException(
              "Failed to take a full DB snapshot for the master database.");
        } else {
          // A zero exit code is not trusted on its own: if the output reports that the server
          // could not be reached, the partial directory is removed, the backup is copied back, and
          // the output becomes the exception message.
          if (StringUtils.containsIgnoreCase(result, "could not connect to server")) {
            if (dbFile.exists() && dbFile.list().length > 0) {
              if (!FileUtil.deleteDir(dbDir)) {
                throw new PortalException("Delete the '" + dbDir + "' failed.");
              }
            }
            // revert to previous content before HA configuration
            if (new File(hotBackupDir).exists() && new File(hotBackupDir).list().length > 0) {
              FileUtil.copyDir(hotBackupDir, dbDir, true);
            }

            throw new PortalException(result);
          } else if (!result.equalsIgnoreCase("")) {
            logger.log(Level.INFO, AdminLogCode.HA_DB_SNAPSHOT_MASTER_DB.params(result));
          }
        }

        Path bafchkupfile = Paths.get(createstandbydbTempl);
        if (bafchkupfile.toFile().exists()) {
          Files.delete(bafchkupfile);
        }
        bafchkupfile = Paths.get(createstandbydbTempl + ".bak");
        if (bafchkupfile.toFile().exists()) {
          Files.delete(bafchkupfile);
        }
        // Delete the promote.dat if it exists
        Path promoteFile = Paths.get(dbDir + File.separator + "promote.dat");
        if (promoteFile.toFile().exists()) {
          Files.delete(promoteFile);
        }

        // The auto.conf template is copied over whatever the script left in the data directory and
        // then filled with the master host, replication user, password and slash-normalised data
        // path.
        String standbyPostgresqlConf = dbDir + File.separator + "postgresql.auto.conf";
        // step 5: copy postgresql.auto.conf template for the standby node
        FileUtil.copyFile(
            PathFinder.getTemplateDir()
                + File.separator
                + "portalha"
                + File.separator
                + "standby/"
                + "postgresql.auto.conf",
            standbyPostgresqlConf,
            true);
        String dbDirPath = dbDir.replace('\\', '/');
        TemplateEditor te = new TemplateEditor(standbyPostgresqlConf);
        te.replace("@master@", masterNode)
            .replace(
                "@repuser@", MigrationUtil.getProperty(portalHAConfigProperties, "replication.user"))
            .replace("@repuserpwd@", decryptedString)
            .replace("@dbdir@", dbDirPath)
            .write();
        // add standby.signal file
        try {
          // PostgreSQL starts in standby mode when standby.signal exists in the data directory; a
          // failure to create it is only logged at debug level and the setup goes on.
          File standbySignalFile = new File(dbDir + File.separator + "standby.signal");
          if (!standbySignalFile.exists()) {
            standbySignalFile.createNewFile();
          }
        } catch (Exception e) {
          logger.debug(e);
        }

        // step 6: change the permission
        if (!OSUtil.isWindows()) {
          FileUtil.chmod(dbDir, 700);
        }
        ConfigUtil.updatePGSQLConf(dbDir, logDir);
        // step7: start the database server
        if (!PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, dbPort)) {
          logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE);
          PostgresUtil.startServer(PathFinder.getDBHomeDir(), dbDir, logFile, dbPort);
        }
        startTime = System.currentTimeMillis(); // fetch starting time
        while (!PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, dbPort)) {
          if ((System.currentTimeMillis() - startTime) > 300000) {
            throw new PortalException(
                "Failed to start the database server. The startup timed out.");
          }
          Thread.sleep(500);
        }
        //step8: wait until the web server is running.
        startTime = System.currentTimeMillis(); // fetch starting time
        // Same five-minute, 500 ms polling, but for the web server; the host is recorded as a
        // standby only once both servers are up.
        while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
          if ((System.currentTimeMillis() - startTime) > 300000) {
            throw new PortalException(
                "Failed to start the Web Server. The startup timed out.");
          }
          Thread.sleep(500);
        }
        //step 9: Add the standby node to the nodes properties
        storeStandbyHost(localHost, nodesProperties, contentStore);

        logger.log(
            Level.INFO, AdminLogCode.UPGREADE_CONFIG_STANDBY_DATABASE_SUCCESS.params(localHost));
      } catch (Exception e) {
        // Any failure replaces dbDir with a non-empty backup before the exception is rethrown;
        // dbDir is deleted first only once the backup copy has completed.
        // The finally block then removes the backup on both paths, and a failed delete is only
        // logged.
        File backupDir = Paths.get(hotBackupDir).toFile();
        if (backupDir.exists() && backupDir.list().length > 0) {
          if (backupComplete && new File(dbDir).exists()) {
            FileUtil.deleteDir(dbDir);
          }
          FileUtil.copyDir(hotBackupDir, dbDir, true);
        }
        logger.log(Level.SEVERE, AdminLogCode.HA_CONFIG_STANDBY_DATABASE_FAIL.params(localHost), e);
        throw new PortalException(AdminLogCode.HA_CONFIG_STANDBY_DATABASE_FAIL.params(localHost), e);
      } finally {
        if (Paths.get(hotBackupDir).toFile().exists()) {
          try {
            FileUtil.deleteDir(hotBackupDir);
          } catch (Exception e) {
            logger.debug(e);
            logger.debug("Failed to delete the backup db directory: " + hotBackupDir);
          }
        }
      }

    } else {
      // Reached for any value of the encrypted flag other than true, before anything on disk has
      // been touched.
      throw new PortalException(
          "Invalid "
              + encryptedProperty
              + " in the haConfig.properties file. It should false or true ");
    }
  }

  /**
   * Points the connection at the databases of the pair: its JDBC URL names the master node and then
   * the standby node of the content store, each with the URL's port, and the config store connects
   * to the first that answers. The database folder (dbFile) is not part of the URL.
   */
  public static void updateHAJdbcUrl(ConfigStoreConnection conn, String dbFile, ContentStore contentStore)
      throws Exception {
    String url = conn.getString(ConfigStoreConnection.CONNECTION_STRING);
    int hostStart = url.indexOf("//") + 2;
    int hostEnd = url.indexOf('/', hostStart);
    String hostPort = url.substring(hostStart, hostEnd);
    // With no colon in the host part, port is empty and the node names go into the URL bare.
    String port = hostPort.lastIndexOf(':') > 0 ? hostPort.substring(hostPort.lastIndexOf(':')) : "";
    String masterNode = ConfigUtil.getMasterNode(contentStore);
    String servers = masterNode + port;
    String standbyNode = getStandbyNode(contentStore);
    // The standby is added only when it is set and is not the same host as the master, so a
    // one-node setup keeps a single server. Example: "m:7654,s:7654".
    if (StringUtils.isNotBlank(standbyNode) && !IPUtil.isHostIdentical(standbyNode, masterNode)) {
      servers += "," + standbyNode + port;
    }
    conn.put(ConfigStoreConnection.CONNECTION_STRING, url.substring(0, hostStart) + servers + url.substring(hostEnd));
  }

  /**
   * Runs the database setup, then copies the shared key into the gateway and portal configs. If
   * the data directory now holds a .config-store-connection.json file, the connection read from it
   * replaces the one passed in; otherwise the argument is returned unchanged.
   */
  public static ConfigStoreConnection configureStandbyNode(
      ConfigStoreConnection conn,
      ContentStore contentStore,
      String dbDir,
      String logDir,
      int dbPort)
      throws Exception { //TODO throws Exception list needs to be refined
    configureStandbyDatabase(conn, contentStore, dbDir, logDir, dbPort);
    updateSharedKeyFromContentStore(contentStore);
    String connJsonFrmDatastore =
        dbDir + File.separator + "." + "config-store-connection.json";
    File connJsonFromStoreFile = new File(connJsonFrmDatastore);
    if (connJsonFromStoreFile.exists()) {
      conn = ConfigStoreFactory.readConnectionFromDisk(connJsonFromStoreFile.getAbsolutePath());
    }
    return conn;
  }

  /**
   * Returns the first entry of standby.nodes in the nodes properties, or null if the store is
   * null. If that is blank it takes the first entry of the HA config's standby.nodes, and if that
   * entry is this very host, it returns the HA config's master.node, which is the other member of
   * the pair.
   */
  public static String getStandbyNode(ContentStore contentStore) throws Exception { //TODO throws Exception list needs to be refined
    String standbyNode = null;
    if (contentStore == null) {
      return standbyNode;
    }

    EnhancedProperties nodesProperties = contentStore.getNodesProperties();
    if (nodesProperties != null) {
      standbyNode =
          getStandbyNode(
              MigrationUtil.getProperty(nodesProperties, STANDBY_NODES, false));
    }
    if (StringUtils.isBlank(standbyNode)) {
      EnhancedProperties portalHAConfigProperties = contentStore.getPortalHAConfigProperties();
      String standbyNodes =
          MigrationUtil.getProperty(portalHAConfigProperties, STANDBY_NODES);
      standbyNode = getStandbyNode(standbyNodes);
      if (IPUtil.isHostIdentical(standbyNode, IPUtil.getFQLocalHost())) {
        standbyNode =
            MigrationUtil.getProperty(portalHAConfigProperties, "master.node");
      }
    }

    return standbyNode;
  }

  public static void removeStandbyHost(String standbyNode, ContentStore contentStore)
      throws Exception {
    if (StringUtils.isBlank(standbyNode) || contentStore == null) {
      return;
    }

    EnhancedProperties nodesProperties = contentStore.getNodesProperties();
    if (nodesProperties == null) {
      return;
    }

    // Example: "a, b ,c" with standbyNode "b" becomes "a,c". Entries are compared with
    // isHostIdentical rather than as text, and every matching entry is removed, duplicates
    // included.
    String result = MigrationUtil.getProperty(nodesProperties, STANDBY_NODES, true);
    String newHAStandby = "";
    String[] haStandby = result.split("\\s*,\\s*");
    for (int i = 0; i < haStandby.length; i++) {
      if (!IPUtil.isHostIdentical(haStandby[i], standbyNode)) {
        if (StringUtils.isBlank(newHAStandby)) {
          newHAStandby = haStandby[i];
        } else {
          newHAStandby = newHAStandby + "," + haStandby[i];
        }
      }
    }
    nodesProperties.setProperty(STANDBY_NODES, newHAStandby);
    contentStore.saveNodesProperties(nodesProperties);
  }

  /**
   * Writes dbDir/pg_hba.conf and a .bak copy from the platform's master template, treating this
   * machine as the master. Any failure is logged at debug level and rethrown wrapped in
   * PortalException.
   */
  public static void updatePghbaInHA(ContentStore contentstore, String dbDir) {
    try {
      String masterNode = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
      String standbyNode = getStandbyNode(contentstore);

      String pghbaRawTmpl = dbDir + File.separator + "pg_hba.conf";
      if (OSUtil.isWindows()) {
        FileUtil.copyFile(
            PathFinder.getTemplateDir()
                + File.separator
                + "portalha"
                + File.separator
                + "master/pg_hba.conf.windows",
            pghbaRawTmpl,
            true);
        FileUtil.copyFile(
            PathFinder.getTemplateDir()
                + File.separator
                + "portalha"
                + File.separator
                + "master/pg_hba.conf.windows",
            pghbaRawTmpl + ".bak",
            true);
      } else {
        FileUtil.copyFile(
            PathFinder.getTemplateDir()
                + File.separator
                + "portalha"
                + File.separator
                + "master/pg_hba.conf.linux",
            pghbaRawTmpl,
            true);
        FileUtil.copyFile(
            PathFinder.getTemplateDir()
                + File.separator
                + "portalha"
                + File.separator
                + "master/pg_hba.conf.linux",
            pghbaRawTmpl + ".bak",
            true);
      }

      EnhancedProperties portalHAConfigProperties = contentstore.getPortalHAConfigProperties();
      String replicationUser =
          MigrationUtil.getProperty(portalHAConfigProperties, "replication.user");
      String haStandby = MigrationUtil.getProperty(portalHAConfigProperties, STANDBY_NODES);
      List<String> standbyNodeList = Arrays.asList(haStandby.split("\\s*,\\s*"));
      // When no standby is found through the content store, the first HA standby entry is used; if
      // that is this host, master.node from the HA config is used instead.
      if (StringUtils.isEmpty(standbyNode)) {
        standbyNode = standbyNodeList.get(0);
        if (IPUtil.isHostIdentical(standbyNode, masterNode)) {
          standbyNode = MigrationUtil.getProperty(portalHAConfigProperties, "master.node");
        }
      }

      // Host names are also resolved to addresses. The address placeholders are replaced only when
      // the lookup returns a non-empty string, so a failed lookup leaves @masterip@ or @standbyip@
      // in the file.
      String localip = IPUtil.getIPFromHost(masterNode);
      String standbyip = IPUtil.getIPFromHost(standbyNode);
      String databaseUser =
          MigrationUtil.getProperty(portalHAConfigProperties, "db.admin.user");
      TemplateEditor teditor =
          (new TemplateEditor(pghbaRawTmpl))
              .replace("@dbuser@", databaseUser)
              .replace("@repuser@", replicationUser)
              .replace("@master@", ConfigUtil.normalizePGClientIP(masterNode))
              .replace("@standby@", ConfigUtil.normalizePGClientIP(standbyNode));
      if (!StringUtils.isEmpty(localip)) {
        teditor = teditor.replace("@masterip@", ConfigUtil.normalizePGClientIP(localip));
      }

      if (!StringUtils.isEmpty(standbyip)) {
        teditor = teditor.replace("@standbyip@", ConfigUtil.normalizePGClientIP(standbyip));
      }

      teditor.write();
    } catch (Exception e) {
      logger.debug(e);
      throw new PortalException(e);
    }
  }

  // Save the shared key to the gateway and portal config properties
  public static void updateSharedKeyFromContentStore(ContentStore contentStore)
      throws ConfigurationException {
    String sharedSecret = null;
    Properties portalConfigProperties = contentStore.getPortalConfigProperties();
    if (portalConfigProperties != null) {
      sharedSecret = portalConfigProperties.getProperty(SECURITY_SHARED_KEY);
      if (sharedSecret != null && !sharedSecret.startsWith(CRYPT_PREFIX)) {
        if (portalConfigProperties.containsKey(SECURITY_SHARED_KEY_ENCRYPTED)) {
          boolean isSharedKeyEncrypted =
              Boolean.parseBoolean(
                  portalConfigProperties.getProperty(SECURITY_SHARED_KEY_ENCRYPTED));
          if (isSharedKeyEncrypted) {
            // decrypt the key
            sharedSecret = KeyUtil.decryptKey(sharedSecret);
          }
        }
        sharedSecret = KeyUtil.encryptKey(sharedSecret, true);
      }
    }

    if (StringUtils.isBlank(sharedSecret)) {
      throw new PortalException("Could not find the token shared key in the archive location.");
    }

    // The gateway file is saved before the portal file, so a failure in the portal update leaves
    // the gateway already holding the new key.
    EnhancedProperties gwProperties =
        new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());
    gwProperties.setProperty(GW_SECURITY_SHARED_KEY, sharedSecret);
    gwProperties.save();

    // Update Portal config property security.shared.key
    String portalConfigPropertiesFile =
        PathFinder.getConfigDir() + File.separator + "portal-config.properties";
    String comments = "\n"
        + " At 10.2.1 you must use the Adminstrative API for Portal to add or update configuration properties. \n"
        + " This file is used internally by the Portal. \n"
        + " PLEASE DO NOT CHANGE THIS FILE DIRECTLY. USE THE PORTAL ADMIN DIRECTORY INSTEAD. \n";
    ConfigUtil.setProperty(
        portalConfigPropertiesFile, SECURITY_SHARED_KEY, sharedSecret, comments);
    // The flag is set to true because the value written just before is always the encrypted form.
    ConfigUtil.setProperty(
        portalConfigPropertiesFile, SECURITY_SHARED_KEY_ENCRYPTED, "true", comments);
  }

  /**
   * Reads master.node from the nodes properties and polls every 500 ms for up to 30 seconds. The
   * port comes from DEFAULT_DB_PORT in the admin properties, not from the port passed to
   * configureStandbyDatabase.
   */
  private static void checkMasterHealth(EnhancedProperties nodesProperties, ConfigStoreConnection conn)
      throws InterruptedException {
    if (nodesProperties != null) {
      String masterNode = getMasterNode(nodesProperties);
      long startTime = System.currentTimeMillis(); // fetch starting time
      int dbPort = Integer.parseInt(AdminProperties.get("DEFAULT_DB_PORT"));
      while (!isMasterAlive(masterNode, dbPort, conn)) {
        if ((System.currentTimeMillis() - startTime) > 30000) { // 30 sec
          throw new PortalException(AdminLogCode.JOIN_SITE_PRIMARYDB_DOWN);
        }
        Thread.sleep(500);
      }
    } else {
      throw new PortalException(AdminLogCode.NODES_PROP_FILE_NOT_FOUND);
    }
  }

  /**
   * master.node must hold exactly one host: "a,b" fails as more than one node and "" fails as
   * empty. The one entry is returned trimmed.
   */
  private static String getMasterNode(EnhancedProperties nodesProperties) {
    String masterNode = null;
    boolean fromMasterProperty = true;
    if (nodesProperties != null) {
      String masterProperty =
          MigrationUtil.getProperty(nodesProperties, "master.node", fromMasterProperty);
      String[] masterNodes = masterProperty.split("\\s*,\\s*");
      if (masterNodes.length > 1) {
        throw new PortalException(AdminLogCode.MASTER_PROP_FILE_MORE_THAN_ONE_NODE);
      } else {
        if (masterNodes[0].isEmpty()) {
          throw new PortalException(AdminLogCode.MASTER_PROP_FILE_EMPTY);
        }
        masterNode = masterNodes[0].trim();
      }
    } else {
      throw new PortalException(AdminLogCode.MASTER_PROP_FILE_NOT_FOUND);
    }
    return masterNode;
  }

  /**
   * Returns the first comma-separated entry, or null for a null or blank list. Example: "a , b"
   * gives "a", while ",a" gives an empty string, since split keeps the leading empty entry.
   */
  private static String getStandbyNode(String nodes) {
    String standbyNode = null;
    if (StringUtils.isNotBlank(nodes)) {
      List<String> standbyNodeList = Arrays.asList(nodes.split("\\s*,\\s*"));
      if (!standbyNodeList.isEmpty()) {
        standbyNode = standbyNodeList.get(0);
      }
    }
    return standbyNode;
  }

  /**
   * Splits nodes, not host, on commas and reports whether host matches any entry. Example:
   * isInside("m", "x, m") is true.
   */
  private static boolean isInside(String host, String nodes) {
    String[] nodesArray = nodes.split("\\s*,\\s*");
    boolean isInside = false;
    for (int i = 0; i < nodesArray.length; i++) {
      if (IPUtil.isHostIdentical(host, nodesArray[i])) {
        isInside = true;
        break;
      }
    }
    return isInside;
  }

  /**
   * A node counts as alive only if its port accepts a socket and a JDBC login with the
   * connection's username and password succeeds. The test connection is closed right away, and a
   * failed login is only logged at debug level.
   */
  private static boolean isMasterAlive(String masterNode, int dbPort, final ConfigStoreConnection conn) {
    boolean isAlive = false;
    if (isNodeAlive(masterNode, dbPort)) {
      String dbUrl =
          "jdbc:postgresql://"
              + masterNode
              + ":"
              + AdminProperties.get("DEFAULT_DB_PORT")
              + "/"
              + AdminProperties.get("DEFAULT_DB_NAME");
      Connection conn1 = null;
      try {
        // Create a connection to the database on the master node.
        conn1 =
            DriverManager.getConnection(
                dbUrl, conn.getString("username"), conn.getString("password"));
        isAlive = true;
      } catch (Exception e) {
        logger.debug(e.getLocalizedMessage());
      } finally {
        try {
          if (conn1 != null) {
            conn1.close();
          }
        } catch (Exception e) {
        }
      }
    }

    return isAlive;
  }

  private static boolean isNodeAlive(String nodeName, int pgport) {
    Socket socket = new Socket();
    boolean isNodeAlive = false;
    try {
      socket.setReuseAddress(true);
      // The connect attempt is capped at 5000 ms; any exception means not alive, and the finally
      // block closes the socket on every path.
      socket.connect(new InetSocketAddress(nodeName, pgport), 5000);
      isNodeAlive = socket.isConnected();
    } catch (Exception e) {
      isNodeAlive = false;
    } finally {
      try {
        socket.close();
      } catch (Exception e) {
      } // close the socket connection
    }
    return isNodeAlive;
  }

  private static void storeStandbyHost(
      String localhost, EnhancedProperties nodesProperties, ContentStore contentStore)
      throws Exception //TODO throws Exception list needs to be refined
  {
    if (nodesProperties != null) {
      String masterNode = ConfigUtil.getMasterNode(contentStore);
      // The argument order makes localhost the list being searched, so this throws when the master
      // from the content store matches this host.
      boolean isInside = isInside(masterNode, localhost);
      if (isInside) {
        throw new Exception(
            "Unable to store the "
                + "\""
                + localhost
                + "\""
                + " to the standby nodes property."
                + " The master node "
                + "\""
                + masterNode
                + "\""
                + " is identical to the "
                + "\""
                + localhost
                + "\"");
      }
      String result =
          MigrationUtil.getProperty(nodesProperties, STANDBY_NODES);
      isInside = false;
      // Example: standby list "a" with localhost "b" becomes "a,b", an empty list becomes "b", and
      // a host already present is not added again.
      String[] resultArray = result.split("\\s*,\\s*");
      for (int i = 0; i < resultArray.length; i++) {
        if (IPUtil.isHostIdentical(resultArray[i], localhost)) {
          isInside = true;
          break;
        }
      }
      if (!isInside) {
        if (result.equalsIgnoreCase("")) {
          result = localhost;
        } else {
          result = result + "," + localhost;
        }
      }

      // The merged list is written into a fresh copy of the nodes properties from the store, not
      // into the object read earlier, and that copy is what gets saved.
      EnhancedProperties newNodesProperties = contentStore.getNodesProperties();
      newNodesProperties.setProperty(STANDBY_NODES, result);
      contentStore.saveNodesProperties(newNodesProperties);
    } else {
      throw new PortalException("Unable to find the nodes.properties file");
    }
  }
}
