/*
 * Finds, reads, writes and deletes the connection files kept in the installation's etc directory:
 * one for normal use and one used during upgrade. It also turns a ConfigStoreConnection into a
 * ServerConfigStore that is optionally validated and connected. Reading goes through the
 * ConfigStoreConnection path constructor and writing through writeToFile, so the file format is
 * defined there. Nothing is cached: each getter parses the file from disk again.
 */
package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * Factory class to create and manage ConfigStore(ies)
 * */
public class ConfigStoreFactory
{
  public static final String CONFIG_STORE_CONN_FILE = "config-store-connection.xml";
  public static final String CONFIG_STORE_CONN_FILE_UPGRADE = "config-store-connection-upgrade.xml";

  public static String getConfigStoreConnectionXmlFilePath()
  {
    return PathFinder.getEtcDir(true) + File.separator + CONFIG_STORE_CONN_FILE;
  }
  /**
   * Returns true if a configuration store connection file exists.
   * */
  public static boolean isConnected()
  {
    // Reports only whether the file exists, not whether it parses; any failure while resolving the
    // path counts as not connected.
    try
    {
      if(! new File(PathFinder.getEtcDir(true) + File.separator + CONFIG_STORE_CONN_FILE).exists())
      {
        return false;
      }
    }
    catch(Exception ex)
    {
      return false;
    }

    return true;
  }
  
  public static boolean isUpgradeRequired()
  {
    // Applies the same existence test to the upgrade file, whose presence alone makes this return
    // true.
    try
    {
      if(! new File(PathFinder.getEtcDir(true) + File.separator + CONFIG_STORE_CONN_FILE_UPGRADE).exists())
      {
        return false;
      }
    }
    catch(Exception ex)
    {
      return false;
    }

    return true;
  }

  /**
   * Returns default ConfigStoreConnection
   * @param create true to create default dir if not present.
   *        false to return the default location without creating the folder if it does not exist.
   * */
  public static ConfigStoreConnection getDefaultConnection(boolean create) throws Exception
  {
    // create is passed straight to PathFinder, and nothing is written to disk;
    // createDefaultConnection is the variant that also saves the file.
    String path = PathFinder.getDefaultConfigStoreDir(create);

    File confFolder = new File(path);

    ConfigStoreConnection storeConn = new ConfigStoreConnection(ConfigStoreType.FILESYSTEM);

    // Sets FSConfigPersistence directly, so the FSConfigStore mapping in setConfigStoreClass plays
    // no part.
    storeConn.setConfigStoreClass(FSConfigPersistence.class.getName());
    storeConn.setConnectionString(path);

    return storeConn;
  }

  public static void createDefaultConnection() throws Exception
  {
    ConfigStoreConnection storeConn =  getDefaultConnection(true);
    writeConfigStoreConnection(storeConn);
  }

  
  public static ConfigStoreConnection getConfigStoreConnection() throws Exception
  {
    String connFilePath = PathFinder.getEtcDir(true) + File.separator + CONFIG_STORE_CONN_FILE;
    // A missing file surfaces as InvalidSiteException from the constructor.
    return new ConfigStoreConnection(connFilePath);
  }
  
  public static ConfigStoreConnection getConfigStoreConnectionForUpgrade() throws Exception
  {
    String connFilePath = PathFinder.getEtcDir(true) + File.separator + CONFIG_STORE_CONN_FILE_UPGRADE;
    return new ConfigStoreConnection(connFilePath);
  }

  public static String getLocalRepositoryPath() throws Exception
  {
    // Each of these helpers parses the connection file again, so edits made between calls are
    // seen.
    return getConfigStoreConnection().getLocalRepositoryPath();
  }
  
  public static String getLocalInputDirPath() throws Exception
  {
    return getConfigStoreConnection().getLocalInputDirPath();
  }
  
  public static String getLocalServerDirPath() throws Exception
  {
    return getConfigStoreConnection().getLocalServerDirPath();
  }
  
  public static String getLocalTempDirPath() throws Exception
  {
    return getConfigStoreConnection().getLocalTempDirPath();
  }
  
  public static void deleteConfigStoreConnection() throws Exception
  {
    // Up to 10 attempts, 10 seconds apart, so a file that cannot be removed can hold the caller
    // for about 100 seconds before the last error is rethrown.
    retry(new Callable<Void>()
    {
      @Override
      public Void call() throws Exception
      {
        String connFilePath = PathFinder.getEtcDir(true) + File.separator + CONFIG_STORE_CONN_FILE;
        File connFile = new File(connFilePath);       
        // If the delete fails but the file has vanished by the recheck, the call counts as
        // success; only a file that still exists throws.
        if(connFile.exists() && !connFile.delete())
        {//if file delete is unsuccessful and file exists
          if(connFile.exists())
          {
             throw new Exception(AgsadminLogCode.DEL_CONFIG_STORE_CONNECTION_FILE_ERROR.params(connFilePath).message());
          }
        }
        return null;
      }
    }, 10, 10000);
  }
  
  public static void deleteConfigStoreConnectionForUpgrade() throws Exception
  {
    retry(new Callable<Void>()
    {
      @Override
      public Void call() throws Exception
      {
        String connFileForUpgradePath = PathFinder.getEtcDir(true) + File.separator + CONFIG_STORE_CONN_FILE_UPGRADE;
        File connFile = new File(connFileForUpgradePath);
        if(connFile.exists() && !connFile.delete())
        {//if file delete is unsuccessful and file exists
          if(connFile.exists())
          {
             throw new Exception(AgsadminLogCode.DEL_CONFIG_STORE_CONNECTION_FILE_ERROR.params(connFileForUpgradePath).message());
          }
        }
        return null;
      }
    }, 10, 10000L);
  }

  /**
   * Writes given configuration store connection to 'etc' directory for this installation.
   * */
  public static void writeConfigStoreConnection(ConfigStoreConnection storeConn) throws Exception
  {
    Args.checkForNull(storeConn);

    String connFilePath = PathFinder.getEtcDir(true) + File.separator + CONFIG_STORE_CONN_FILE;
    // Overwrites any existing connection file.
    storeConn.writeToFile(connFilePath);
  }
  
  public static void writeConfigStoreConnectionForUpgrade(ConfigStoreConnection storeConn) throws Exception
  {
    Args.checkForNull(storeConn);

    String connFilePath = PathFinder.getEtcDir(true) + File.separator + CONFIG_STORE_CONN_FILE_UPGRADE;
    storeConn.writeToFile(connFilePath);
  }

  /**
   * Validates the specified configuration store
   * Throws exception if site stamp other infomation is invalid
   * */
  public static ConfigStore validate(ConfigStoreConnection storeConn) throws Exception
  {
    return validate(storeConn, true);
  }
  
  /**
   * Validates the specified configuration store and returns an instance of ConfigStore.
   * Throws exception if site stamp other infomation is invalid
   * */
  public static ConfigStore validate(ConfigStoreConnection storeConn, boolean connect) throws Exception
   {
    // Validation runs before connect, so a failed validation throws before any connection attempt.
    ConfigStore configStore = new ServerConfigStore();
    configStore.validate(storeConn);
    if(connect)
    {
      configStore.connect(storeConn);
    }
    return configStore;
  }
  /**
   * Validates the specified configuration store without checking the site stamp.
   */
  public static void validateWithoutSiteStamp(ConfigStoreConnection storeConn) throws Exception
  {
    ConfigStore configStore = new ServerConfigStore();
    configStore.validateWithoutSiteStamp(storeConn);
  }

  /**
   * Gets configStore connected to configuration store.
   * Explicit connect call is not needed.
   * */
  public static ConfigStore getConfigStore() throws Exception
  {
    return getConfigStoreEx(true);
  }
  
  public static ConfigStore getConfigStoreEx(boolean doConnect) throws Exception
  {
    // The file is read even when doConnect is false, so a missing connection file still throws.
    ConfigStoreConnection storeConn = getConfigStoreConnection();

     ConfigStore configStore = new ServerConfigStore();
    if(doConnect){
        configStore.connect(storeConn);
    }
    return configStore;
  }
  
  public static ConfigStore getConfigStore(ConfigStoreConnection conn,boolean connect) throws Exception
  {
    // Cache mode defaults to true; with connect false the flag has no effect.
    return getConfigStore( conn, connect,true);
  }
  
  public static ConfigStore getConfigStore(ConfigStoreConnection conn,boolean connect,boolean isCacheMode) throws Exception
  {
    ConfigStore configStore = new ServerConfigStore();
    if(connect){
        configStore.connect(conn,isCacheMode);
    }
    return configStore;
  }
  
  /**
   * Calls the task until it returns or the attempts run out, sleeping after every failure
   * including the last. maxRetries must be positive: with zero no attempt runs, and throwing the
   * null exception raises NullPointerException.
   */
  private static <T> T retry(Callable<T> callable, int maxRetries, long maxSleepTimeBetweenRetry) throws Exception {
    Exception exceptionToReturn = null;
    while (maxRetries-- > 0) {
      try {
        return callable.call();
      } catch (Exception e) {
        exceptionToReturn = e;
        Thread.sleep(maxSleepTimeBetweenRetry);
      }
    }
   throw exceptionToReturn;
  } 
}
