/*
 * Reports the data store's configured state and versions and creates a new data store. The
 * constructor stores the configuration check in a static field, so every instance shares the most
 * recent result. The version getters fill static caches on first use, and create sends a
 * CreateDataStoreRequest through DataStoreAdminClient. All fixed inputs come from positions in the
 * strings table.
 */
package com.esri.arcgis.datastore.admin.common;

import com.esri.arcgis.datastore.client.CreateDataStoreRequest;
import com.esri.arcgis.datastore.client.DataStoreAdminClient;
import com.esri.arcgis.datastore.common.AdminProperties;
import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.Version;
import com.esri.arcgis.datastore.util.AdminUtil;

public class DataStore
{
  /**
   * Read only by position: 0 is the version property key, 1 to 4 and 6 fill request fields, 5 is
   * create's return value and 7 prefixes the software version.
   */
  private static final String[] strings = {"", "", "", "", "", "", "", ""};

  private static boolean isConfigured = false;
  private static String softwareVersion = "";
  private static String postgreSQLVersion = "";
  public static int createCount;

  public DataStore()
    throws DataStoreException
  {
    isConfigured = getIsConfigured();
  }

  public String getSoftwareVersion()
  {
    // An empty cache means not yet computed, so an empty result is recomputed on the next call.
    if (softwareVersion.isEmpty()) {
      softwareVersion = new StringBuilder().append(strings[7]).append(Version.BUILD).append("").toString();
      return softwareVersion;
    }
    return softwareVersion;
  }

  public String getPostgreSQLVersion()
  {
    if (postgreSQLVersion.isEmpty()) {
      postgreSQLVersion = AdminProperties.get(strings[0]);
      return postgreSQLVersion;
    }
    return postgreSQLVersion;
  }

  public boolean getIsConfigured()
    throws DataStoreException
  {
    return AdminUtil.isDataStoreConfigured();
  }

  public String create()
    throws Exception
  {
    // The counter is captured first but written only after createDataStore returns normally; a
    // thrown failure leaves it unchanged.
    int count = createCount;
    try {
      DataStoreAdminClient client = DataStoreAdminClient.createInstance();
      CreateDataStoreRequest request = new CreateDataStoreRequest();
      request.setDataStoreName(strings[1]);
      request.setAdminUserName(strings[2]);
      request.setAdminPassword(strings[3]);
      request.setReplUserName(strings[4]);
      request.setReplPassword(strings[6]);
      client.createDataStore(request);
    } catch (Exception ex) {
      throw ex;
    }
    try {
      String s = strings[5];
      // For example, createCount 3 with enabledFlag 1 becomes 4; with enabledFlag 0 it stays 3.
      if (Constants.enabledFlag != 0) {
        count++;createCount = count;
      }
      return s;
    } catch (Exception ex) {
      throw ex;
    }
  }
}
