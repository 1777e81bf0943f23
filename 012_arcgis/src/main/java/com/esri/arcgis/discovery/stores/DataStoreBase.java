/*
 * Holds the parsed connection settings and the normalized path shared by every data store type,
 * and leaves validation and provider naming to subclasses. When the connection string starts with
 * "{crypt}", it is decrypted before being parsed as JSON. It also builds the path of the cloud
 * storage regions file under the ArcGIS home directory.
 */
package com.esri.arcgis.discovery.stores;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;

import java.io.File;
import java.util.Map;

public abstract class DataStoreBase {
  /**
   * Kept in its original form, encrypted or not, and used only by toString.
   */
  private final String connectionString;
  protected final String path;
  protected final JSONObject connectionStringJSON;

  public DataStoreBase(String connectionString, String path) {
    Args.checkForNull(connectionString);
    Args.checkForNull(path);
    this.connectionString = connectionString;

    // Only one leading separator is dropped, so "/bucket/a" becomes "bucket/a" while "//bucket"
    // becomes "/bucket".
    if(path.startsWith("/") || path.startsWith("\\")) {
      this.path = path.substring(1);
    }
    else {
      this.path = path;
    }

    boolean encrypted = connectionString.startsWith("{crypt}");
    if(encrypted){
      // The static cryptographer is created when the class is initialized, so it is ready before
      // any constructor runs.
      connectionStringJSON = new JSONObject(cryptographer.decryptWithPrefix(connectionString));      
    }
    else {
      connectionStringJSON = new JSONObject(connectionString);
    }
  }

  @Override
  public String toString() {
    return connectionString + ":" + path;
  }

  public abstract boolean validate() throws DataStoreException;
  public abstract String getProviderName();

  private static final String ARCGIS_FW = "framework";
  private static final String ARCGIS_FW_ETC = "etc";
  private static final String CLOUD_STORAGE_REGIONS_FILE = "regionsforcloudstorage.dat";
  private static final String ARCGISHOME_ENV = "AGSSERVER";

  private static final Cryptographer cryptographer = new Cryptographer();

  /**
   * A system property named AGSSERVER wins. Otherwise environment variables are matched by name
   * ignoring case, and if several match, the last one iterated is kept. The result always ends
   * with a separator; a RuntimeException is thrown when neither source is set.
   */
  private static String getArcGISHomeDir() {
      String arcgisHome = null;
      if (System.getProperty(ARCGISHOME_ENV) != null) {
          arcgisHome = System.getProperty(ARCGISHOME_ENV);
      }
      if (arcgisHome == null) {
          Map<String, String> envs = System.getenv();
          for (String envName : envs.keySet()) {
              if (envName.equalsIgnoreCase(ARCGISHOME_ENV)) {
                  arcgisHome = envs.get(envName);
              }
          }
      }
      if (arcgisHome == null) {
          throw new RuntimeException(CommonLogCode.AGS_DIR_NOT_FOUND.params(ARCGISHOME_ENV).message());
      }
      if (!arcgisHome.endsWith(File.separator)) {
          arcgisHome = arcgisHome + File.separator;
      }
      return arcgisHome;
  }

  /**
   * With AGSSERVER set to /opt/arcgis on a Unix-like system, this yields
   * /opt/arcgis/framework/etc/regionsforcloudstorage.dat.
   */
  protected static String getCloudStorageRegionsFilePath(){
    return getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_ETC + File.separator + CLOUD_STORAGE_REGIONS_FILE;
  }
}
