/*
 * Keeps the spatiotemporal data store's logging settings in step across the site admin, the local
 * log service and the search backend's own config store. refreshLogSettingsLocal copies level,
 * file age, file count and file size from the owning-system admin client into the current
 * LogConfig, then passes it to updateLogSettingsLocal. That method writes the config into the
 * Elasticsearch or OpenSearch config store when a field differs, reconfigures the log service
 * MXBean, and moves log files when the log directory changed. The machine-lookup methods read
 * registered nodes from whichever backend the config store selects, and createAdminClientFor
 * builds a token-bearing admin client for one of them; literal strings come from a packed table
 * unpacked by the static block and decryptString.
 */
package com.esri.arcgis.datastore.model.logging;

import com.esri.arcgis.datastore.client.DataStoreAdminHTTPClient;
import com.esri.arcgis.datastore.common.DataStoreCommon;
import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;
import com.esri.arcgis.datastore.model.configstore.SpatiotemporalDataStoreConfigStore;
import com.esri.arcgis.datastore.model.dbms.machine.DataStoreMachineConfiguration;
import com.esri.arcgis.datastore.model.elasticsearch.BigdataConfigStore;
import com.esri.arcgis.datastore.model.elasticsearch.ElasticsearchDataItem;
import com.esri.arcgis.datastore.model.elasticsearch.ElasticsearchManager;
import com.esri.arcgis.datastore.model.elasticsearch.ElasticsearchUtil;
import com.esri.arcgis.datastore.model.opensearch.OpenBigdataConfigStore;
import com.esri.arcgis.datastore.model.opensearch.OpenSearchDataItem;
import com.esri.arcgis.datastore.model.opensearch.OpenSearchManager;
import com.esri.arcgis.datastore.model.opensearch.OpensearchUtil;
import com.esri.arcgis.datastore.owingsys.OwningSysAdminClient;
import com.esri.arcgis.datastore.owingsys.OwningSysAdminClientMgr;
import com.esri.arcgis.datastore.util.DataStoreAdminTokenUtil;
import com.esri.arcgis.datastore.util.FileUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * LogManager specialisation in which every override works on StoreType.spatioTemporal and branches
 * on the config store's isUsingElasticSearch flag to choose the Elasticsearch or OpenSearch
 * manager.
 */
public class LogManagerForSptiotemporlaDataStore extends LogManager {
  @Override
  public boolean refreshLogSettingsLocal() {
    // Starting from the current config means any field the site reports identically, or a missing
    // site config, leaves the present value in place.
    LogConfig logConfig = getLogConfig();
    boolean changed = false;
    try {
      // Any failure here, including a failing getLogSettingsLocal, falls into the catch below,
      // which only logs at debug level; the method still goes on to push logConfig.
      OwningSysAdminClient admin = _getOwningSysAdminClientForDataStore(DataStoreCommon.StoreType.spatioTemporal);
      if (admin != null) {
        LogConfig siteLogConfig = admin.getLogSettingsLocal();
        // Each of the four checks copies one field from the site config when it differs, with the
        // level compared by equals and the numeric limits by !=. For example, a local level of
        // WARNING and a site level of INFO leaves logConfig at INFO.
        if ((siteLogConfig != null) && (!logConfig.getLogLevel().equals(siteLogConfig.getLogLevel()))) {
          logConfig.setLogLevel(siteLogConfig.getLogLevel());
          changed = true;
        }
        if ((siteLogConfig != null) && (logConfig.getMaxLogFileAge() != siteLogConfig.getMaxLogFileAge())) {
          logConfig.setMaxLogFileAge(siteLogConfig.getMaxLogFileAge());
          changed = true;
        }
        if ((siteLogConfig != null) && (logConfig.getMaxLogFileCount() != siteLogConfig.getMaxLogFileCount())) {
          logConfig.setMaxLogFileCount(siteLogConfig.getMaxLogFileCount());
          changed = true;
        }
        if ((siteLogConfig != null) && (logConfig.getMaxLogFileSize() != siteLogConfig.getMaxLogFileSize())) {
          logConfig.setMaxLogFileSize(siteLogConfig.getMaxLogFileSize());
          changed = true;
        }
      }
    } catch (Exception e) {
      // Only the exception message is logged, at debug level, so a failed site lookup is quiet at
      // normal log levels.
      logger.debug(e.getMessage());
    }
    // Runs on every refresh, whether or not the site fetch worked or anything changed, so the
    // backend store and log service are always reconfigured with the current values.
    updateLogSettingsLocal(logConfig);
    // The result is false on every path.
    return false;
  }

  @Override
  public boolean updateLogSettingsLocal(LogConfig newLogConfig) {
    // Debug trace text comes from slot 0 of the packed string table.
    logger.debug(decryptString(-6525, 23437));
    // A null config is rejected before any backend store or the log service is touched.
    if (newLogConfig == null) {
      return false;
    }
    // The managers are declared outside the try so the directory move after the log-service step
    // can reuse the one built here. They stay null if the try fails before construction.
    ElasticsearchManager esM = null;
    OpenSearchManager osM = null;
    // Defaults to false, so if reading the config store throws, the relocation step below takes
    // the OpenSearch branch, where osM is still null, and moves nothing.
    boolean usingElasticSearch = false;
    try {
      // The cast and the later getters can throw; any exception is caught below and logged as a
      // warning.
      SpatiotemporalDataStoreConfigStore configStore = (SpatiotemporalDataStoreConfigStore)_getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal);
      DataStoreLocalConfiguration localConfig = configStore.getLocalConfiguration();
      boolean patch = false;
      usingElasticSearch = configStore.isUsingElasticSearch();
      if (usingElasticSearch) {
        // A fresh manager is built on the spatiotemporal store's data directory rather than taken
        // from getInstance, as the lookup methods further down do.
        esM = new ElasticsearchManager(localConfig.getStoreSpatiotemporal().getDBDataDir());
        BigdataConfigStore bigdataConfigStore = esM.getBigdataConfigStore();

        LogConfig origLogConfig = bigdataConfigStore.getLogConfig();
        // patch turns true when no config is stored yet or when any of the four fields differs.
        // For example, a stored max file count of 10 and a new one of 20 triggers the write, while
        // four equal fields leave the store unwritten.
        if ((origLogConfig == null) || (patch) || (!newLogConfig.getLogLevel().equals(origLogConfig.getLogLevel())) || (newLogConfig.getMaxLogFileAge() != origLogConfig.getMaxLogFileAge()) || (newLogConfig.getMaxLogFileCount() != origLogConfig.getMaxLogFileCount()) || (newLogConfig.getMaxLogFileSize() != origLogConfig.getMaxLogFileSize())) {
          patch = true;
        }
        if (patch) {
          bigdataConfigStore.updateLogConfig(newLogConfig);
        }
      } else {
        // The OpenSearch branch mirrors the Elasticsearch one: same comparison, same conditional
        // write, against OpenBigdataConfigStore.
        osM = new OpenSearchManager(localConfig.getStoreSpatiotemporal().getDBDataDir());
        OpenBigdataConfigStore bigdataConfigStore = osM.getBigdataConfigStore();

        LogConfig origLogConfig = bigdataConfigStore.getLogConfig();
        if ((origLogConfig == null) || (patch) || (!newLogConfig.getLogLevel().equals(origLogConfig.getLogLevel())) || (newLogConfig.getMaxLogFileAge() != origLogConfig.getMaxLogFileAge()) || (newLogConfig.getMaxLogFileCount() != origLogConfig.getMaxLogFileCount()) || (newLogConfig.getMaxLogFileSize() != origLogConfig.getMaxLogFileSize())) {
          patch = true;
        }
        if (patch) {
          bigdataConfigStore.updateLogConfig(newLogConfig);
        }
      }
      
    } catch (Exception e) {
      // A failed backend write is logged as a warning and does not stop the log service from being
      // reconfigured below.
      DataStoreLogCode codebase = DataStoreLogCode.LOGSETTING_SAVE_FAIL;
      logger.log(Level.WARNING, codebase, new String[] { e.getLocalizedMessage() });
    }

    // prevLC is read before configure so the old log directory can be compared with the new one
    // afterwards.
    LogServiceMXBean mxLogService = DataStoreLogHelper.getLogServiceMXBean(null);
    LogConfig prevLC = null;
    if (mxLogService != null) {
      prevLC = mxLogService.getConfiguration();
      mxLogService.configure(newLogConfig);
    } else {
      // Without the log service, prevLC stays null, so the directory comparison below is false and
      // no log files are moved.
      DataStoreLogCode codebase = DataStoreLogCode.LOG_SERVICE_INACCESSIBLE;
      logger.log(Level.SEVERE, codebase, new String[0]);
    }
    try {
      // Relocation runs only when the previous directory is known and FileUtil.isSameDir reports
      // the two directories differ; the same path before and after skips it.
      if ((prevLC != null) && (!FileUtil.isSameDir(new File(prevLC.getLogDir()), new File(newLogConfig.getLogDir())))) {
        // Move the log location using the manager created above, if any
        if (usingElasticSearch) {
          // esM is null when the earlier try failed before the manager was built, in which case no
          // move is attempted.
          if (esM != null) {
            esM.changeLogLocation(newLogConfig, true);
          }
        } else {
          if (osM != null) {
            osM.changeLogLocation(newLogConfig, true);
          }
        }
      }
    } catch (Exception e) {
      // Relocation failures are logged as SEVERE and reuse the save-failure code, but the method
      // still returns normally.
      logger.log(Level.SEVERE, DataStoreLogCode.LOGSETTING_SAVE_FAIL, new String[] { e.getLocalizedMessage() });
    }
    // As with refreshLogSettingsLocal, the result is false on every path.
    return false;
  }

  @Override
  public void updateLogSettings(List<DataStoreMachineConfiguration> dataStoreMachines2Update, LogConfig newLogConfig)
          throws DataStoreException {
    // The machine list is not used; only the local node's settings are updated, through the same
    // path as a local refresh.
    updateLogSettingsLocal(newLogConfig);
  }

  @Override
  protected DataStoreAdminHTTPClient createAdminClientFor(String dataStoreMachineName)
          throws Exception {
    // Matches the requested name case-insensitively against the registered nodes. A null or empty
    // node array, or no matching name, gives null.
    DataStoreMachineConfiguration[] dataStoreMachinesArray = getAllDataStoreMachines();
    if ((dataStoreMachinesArray != null) && (dataStoreMachinesArray.length > 0)) {
      for (DataStoreMachineConfiguration config : dataStoreMachinesArray) {
        if (config.getStoreMachineName().equalsIgnoreCase(dataStoreMachineName)) {
          String adminURL = config.getAdminUrl();
          // The client is built before the registration check and is simply dropped when the store
          // turns out to be unregistered.
          DataStoreAdminHTTPClient _adminClient = new DataStoreAdminHTTPClient(DataStoreCommon.StoreType.spatioTemporal, adminURL);
          SpatiotemporalDataStoreConfigStore configStore = (SpatiotemporalDataStoreConfigStore)_getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal);
          DataStoreLocalConfiguration localConfig = configStore.getLocalConfiguration();

          boolean usingElasticSearch = configStore.isUsingElasticSearch();

          if (usingElasticSearch) {
            // The lookup methods use the shared getInstance manager for the data directory,
            // whereas updateLogSettingsLocal constructs a new one.
            ElasticsearchManager esManager = ElasticsearchManager.getInstance(localConfig.getStoreSpatiotemporal().getDBDataDir());
            if (esManager.isRegistered()) {
              // The user name comes from slot 1 of the string table. The token is issued by the
              // owning-system admin client for the admin referrer, and the same referrer is set on
              // the client so requests carry it alongside the token.
              String userName = decryptString(-6526, 2792);
              _adminClient.setServerToken(OwningSysAdminClientMgr.getOwningSysAdminClientForDataStore(DataStoreCommon.StoreType.spatioTemporal).getToken(userName, DataStoreAdminTokenUtil.ADMIN_REFERRER));

              _adminClient.setReferrer(DataStoreAdminTokenUtil.ADMIN_REFERRER);
              return _adminClient;
            }
            // An unregistered store yields null even though a machine name matched.
            return null;
          } else {
            // Same flow as the Elasticsearch branch, but using the OpenSearch manager's
            // registration state.
            OpenSearchManager esManager = OpenSearchManager.getInstance(localConfig.getStoreSpatiotemporal().getDBDataDir());
            if (esManager.isRegistered()) {
              String userName = decryptString(-6526, 2792);
              _adminClient.setServerToken(OwningSysAdminClientMgr.getOwningSysAdminClientForDataStore(DataStoreCommon.StoreType.spatioTemporal).getToken(userName, DataStoreAdminTokenUtil.ADMIN_REFERRER));

              _adminClient.setReferrer(DataStoreAdminTokenUtil.ADMIN_REFERRER);
              return _adminClient;
            }
            return null;
          }
        }
      }
    }
    return null;
  }

  @Override
  protected ArrayList<String> getMachineNames()
          throws DataStoreException {
    // Returns null when the backend is not registered, which callers can tell apart from an empty
    // list for a registered store with no nodes.
    SpatiotemporalDataStoreConfigStore configStore = (SpatiotemporalDataStoreConfigStore)_getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal);
    DataStoreLocalConfiguration localConfig = configStore.getLocalConfiguration();

    ArrayList<String> machineNameList = new ArrayList();

    boolean usingElasticSearch = configStore.isUsingElasticSearch();

    if (usingElasticSearch) {
      ElasticsearchManager esManager = ElasticsearchManager.getInstance(localConfig.getStoreSpatiotemporal().getDBDataDir());
      if (esManager.isRegistered()) {
        List<ElasticsearchDataItem.ElasticsearchItemInfo.ElasticsearchMachine> machines = esManager.listRegisteredNodes();
        // Host names are added in listRegisteredNodes order; duplicates are kept as they are.
        for (ElasticsearchDataItem.ElasticsearchItemInfo.ElasticsearchMachine m : machines) {
          machineNameList.add(m.getHostname());
        }
      } else {
        return null;
      }
    } else {
      OpenSearchManager esManager = OpenSearchManager.getInstance(localConfig.getStoreSpatiotemporal().getDBDataDir());
      if (esManager.isRegistered()) {
        List<OpenSearchDataItem.OpensearchItemInfo.OpensearchMachine> machines = esManager.listRegisteredNodes();
        for (OpenSearchDataItem.OpensearchItemInfo.OpensearchMachine m : machines) {
          machineNameList.add(m.getHostname());
        }
      } else {
        return null;
      }
    }
    return machineNameList;
  }

  @Override
  protected DataStoreMachineConfiguration[] getAllDataStoreMachines()
          throws DataStoreException {
    // Converts registered nodes into machine configurations named after the spatiotemporal data
    // store, or returns null when the backend is not registered.
    SpatiotemporalDataStoreConfigStore configStore = (SpatiotemporalDataStoreConfigStore)_getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal);
    DataStoreLocalConfiguration localConfig = configStore.getLocalConfiguration();

    ArrayList<DataStoreMachineConfiguration> dataStoreMachines = new ArrayList();

    boolean usingElasticSearch = configStore.isUsingElasticSearch();

    if (usingElasticSearch) {
      ElasticsearchManager esManager = ElasticsearchManager.getInstance(localConfig.getStoreSpatiotemporal().getDBDataDir());
      if (esManager.isRegistered()) {
        List<ElasticsearchDataItem.ElasticsearchItemInfo.ElasticsearchMachine> machines = esManager.listRegisteredNodes();

        // The ArrayList created above is replaced by the list the util method returns.
        dataStoreMachines = ElasticsearchUtil.nodeRegistries2DataStoreMachineConfigurations(localConfig.getStoreSpatiotemporal().getDataStoreName(), machines);

        // A zero-length template array makes toArray allocate an array of exactly the list's size.
        return (DataStoreMachineConfiguration[])dataStoreMachines.toArray(new DataStoreMachineConfiguration[0]);
      }
      return null;
    }

    // Reached only when isUsingElasticSearch is false, because the Elasticsearch branch always
    // returns.
    OpenSearchManager esManager = OpenSearchManager.getInstance(localConfig.getStoreSpatiotemporal().getDBDataDir());
    if (esManager.isRegistered()) {
      List<OpenSearchDataItem.OpensearchItemInfo.OpensearchMachine> machines = esManager.listRegisteredNodes();

      dataStoreMachines = OpensearchUtil.nodeRegistries2DataStoreMachineConfigurations(localConfig.getStoreSpatiotemporal().getDataStoreName(), machines);

      return (DataStoreMachineConfiguration[])dataStoreMachines.toArray(new DataStoreMachineConfiguration[0]);
    }
    return null;
  }

  /**
   * Per-slot packed text, filled once by the static block and never changed afterwards.
   */
  private static final String[] encodedStrings;
  /**
   * Cache of decoded strings, the same length as encodedStrings and indexed by the slot number
   * that decryptString computes; slots stay null until first use.
   */
  private static final String[] decodedStrings;

  // Unpacks the encoded string table; entries are decoded lazily by decryptString
  static {
    // Two slots, one for each packed chunk that the loop reads.
    String[] strings = new String[2];
    int stringIndex = 0;
    String packed = "";
    int packedLength = "".length();
    // Each chunk is length-prefixed: the first length is this initial char value, and each later
    // one is the char that immediately follows the previous chunk.
    char chunkLength = '#';
    int offset = -1;
    while (true) {
      // Advances past the length char; starting at -1 makes the first chunk begin at index 0.
      offset++;
      char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
      int charCount = chars.length;
      int position = 0;
      do {
        int key;
        // The XOR key cycles through seven values, chosen by the char's position modulo 7 within
        // the chunk.
        switch (position % 7) {
          case 0:
            key = 118; break;
          case 1:
            key = 123; break;
          case 2:
            key = 27; break;
          case 3:
            key = 116; break;
          case 4:
            key = 65; break;
          case 5:
            key = 61; break;
          default:
            key = 119; break;
        }
        // Each char is XORed with 121 ^ key; applying the same step a second time restores the
        // original char.
        chars[position] = (char) (chars[position] ^ (121 ^ key));
        position++;
      } while (position < charCount);
      // Interning lets equal decoded chunks share one String instance.
      strings[stringIndex++] = new String(chars).intern();
      // Moves offset to the next length char. Reaching the end of the packed text stops the loop;
      // otherwise the loop reads the new length and continues.
      if ((offset += chunkLength) < packedLength) {
        chunkLength = packed.charAt(offset);
        continue;
      }
      break;
    }
    encodedStrings = strings;
    // Left empty here; decryptString fills each slot on first request.
    decodedStrings = new String[2];
  }

  /**
   * Maps methodIndex to a slot by XOR with a fixed mask and keeping the low 16 bits. For example,
   * -6525 gives slot 0 and -6526 gives slot 1. A value mapping outside the two slots throws
   * ArrayIndexOutOfBoundsException.
   */
  private static String decryptString(int methodIndex, int stringIndex) {
    int mask = (methodIndex ^ 0xFFFFE683) & 0xFFFF;
    if (decodedStrings[mask] == null) {
      char[] tArr = encodedStrings[mask].toCharArray();
      int s;
      // The seed s is taken from a 256-entry substitution table, keyed by the low byte of the
      // slot's first char.
      switch (tArr[0] & 0xFF) {
      case 0:
        s = 62; break;
      case 1:
        s = 152; break;
      case 2:
        s = 108; break;
      case 3:
        s = 91; break;
      case 4:
        s = 23; break;
      case 5:
        s = 122; break;
      case 6:
        s = 25; break;
      case 7:
        s = 120; break;
      case 8:
        s = 35; break;
      case 9:
        s = 81; break;
      case 10:
        s = 74; break;
      case 11:
        s = 195; break;
      case 12:
        s = 65; break;
      case 13:
        s = 105; break;
      case 14:
        s = 136; break;
      case 15:
        s = 96; break;
      case 16:
        s = 234; break;
      case 17:
        s = 139; break;
      case 18:
        s = 124; break;
      case 19:
        s = 161; break;
      case 20:
        s = 55; break;
      case 21:
        s = 239; break;
      case 22:
        s = 82; break;
      case 23:
        s = 225; break;
      case 24:
        s = 219; break;
      case 25:
        s = 68; break;
      case 26:
        s = 109; break;
      case 27:
        s = 176; break;
      case 28:
        s = 14; break;
      case 29:
        s = 137; break;
      case 30:
        s = 251; break;
      case 31:
        s = 30; break;
      case 32:
        s = 119; break;
      case 33:
        s = 26; break;
      case 34:
        s = 94; break;
      case 35:
        s = 101; break;
      case 36:
        s = 145; break;
      case 37:
        s = 16; break;
      case 38:
        s = 227; break;
      case 39:
        s = 194; break;
      case 40:
        s = 142; break;
      case 41:
        s = 8; break;
      case 42:
        s = 34; break;
      case 43:
        s = 151; break;
      case 44:
        s = 130; break;
      case 45:
        s = 15; break;
      case 46:
        s = 57; break;
      case 47:
        s = 18; break;
      case 48:
        s = 12; break;
      case 49:
        s = 61; break;
      case 50:
        s = 67; break;
      case 51:
        s = 198; break;
      case 52:
        s = 21; break;
      case 53:
        s = 135; break;
      case 54:
        s = 100; break;
      case 55:
        s = 149; break;
      case 56:
        s = 232; break;
      case 57:
        s = 237; break;
      case 58:
        s = 37; break;
      case 59:
        s = 224; break;
      case 60:
        s = 85; break;
      case 61:
        s = 64; break;
      case 62:
        s = 182; break;
      case 63:
        s = 112; break;
      case 64:
        s = 252; break;
      case 65:
        s = 52; break;
      case 66:
        s = 177; break;
      case 67:
        s = 83; break;
      case 68:
        s = 110; break;
      case 69:
        s = 75; break;
      case 70:
        s = 88; break;
      case 71:
        s = 147; break;
      case 72:
        s = 78; break;
      case 73:
        s = 89; break;
      case 74:
        s = 115; break;
      case 75:
        s = 53; break;
      case 76:
        s = 104; break;
      case 77:
        s = 243; break;
      case 78:
        s = 29; break;
      case 79:
        s = 207; break;
      case 80:
        s = 50; break;
      case 81:
        s = 169; break;
      case 82:
        s = 60; break;
      case 83:
        s = 121; break;
      case 84:
        s = 47; break;
      case 85:
        s = 246; break;
      case 86:
        s = 31; break;
      case 87:
        s = 164; break;
      case 88:
        s = 113; break;
      case 89:
        s = 125; break;
      case 90:
        s = 134; break;
      case 91:
        s = 255; break;
      case 92:
        s = 244; break;
      case 93:
        s = 92; break;
      case 94:
        s = 235; break;
      case 95:
        s = 154; break;
      case 96:
        s = 17; break;
      case 97:
        s = 42; break;
      case 98:
        s = 250; break;
      case 99:
        s = 230; break;
      case 100:
        s = 116; break;
      case 101:
        s = 174; break;
      case 102:
        s = 36; break;
      case 103:
        s = 41; break;
      case 104:
        s = 186; break;
      case 105:
        s = 87; break;
      case 106:
        s = 33; break;
      case 107:
        s = 2; break;
      case 108:
        s = 117; break;
      case 109:
        s = 226; break;
      case 110:
        s = 214; break;
      case 111:
        s = 48; break;
      case 112:
        s = 46; break;
      case 113:
        s = 99; break;
      case 114:
        s = 20; break;
      case 115:
        s = 203; break;
      case 116:
        s = 217; break;
      case 117:
        s = 159; break;
      case 118:
        s = 192; break;
      case 119:
        s = 209; break;
      case 120:
        s = 166; break;
      case 121:
        s = 221; break;
      case 122:
        s = 118; break;
      case 123:
        s = 213; break;
      case 124:
        s = 160; break;
      case 125:
        s = 114; break;
      case 126:
        s = 143; break;
      case 127:
        s = 155; break;
      case 128:
        s = 27; break;
      case 129:
        s = 72; break;
      case 130:
        s = 49; break;
      case 131:
        s = 153; break;
      case 132:
        s = 181; break;
      case 133:
        s = 106; break;
      case 134:
        s = 4; break;
      case 135:
        s = 204; break;
      case 136:
        s = 95; break;
      case 137:
        s = 13; break;
      case 138:
        s = 56; break;
      case 139:
        s = 76; break;
      case 140:
        s = 38; break;
      case 141:
        s = 233; break;
      case 142:
        s = 93; break;
      case 143:
        s = 165; break;
      case 144:
        s = 218; break;
      case 145:
        s = 69; break;
      case 146:
        s = 206; break;
      case 147:
        s = 199; break;
      case 148:
        s = 51; break;
      case 149:
        s = 133; break;
      case 150:
        s = 254; break;
      case 151:
        s = 180; break;
      case 152:
        s = 128; break;
      case 153:
        s = 126; break;
      case 154:
        s = 231; break;
      case 155:
        s = 24; break;
      case 156:
        s = 187; break;
      case 157:
        s = 7; break;
      case 158:
        s = 1; break;
      case 159:
        s = 179; break;
      case 160:
        s = 141; break;
      case 161:
        s = 45; break;
      case 162:
        s = 150; break;
      case 163:
        s = 102; break;
      case 164:
        s = 59; break;
      case 165:
        s = 170; break;
      case 166:
        s = 162; break;
      case 167:
        s = 205; break;
      case 168:
        s = 73; break;
      case 169:
        s = 70; break;
      case 170:
        s = 196; break;
      case 171:
        s = 193; break;
      case 172:
        s = 223; break;
      case 173:
        s = 245; break;
      case 174:
        s = 190; break;
      case 175:
        s = 66; break;
      case 176:
        s = 5; break;
      case 177:
        s = 129; break;
      case 178:
        s = 123; break;
      case 179:
        s = 71; break;
      case 180:
        s = 220; break;
      case 181:
        s = 138; break;
      case 182:
        s = 183; break;
      case 183:
        s = 131; break;
      case 184:
        s = 84; break;
      case 185:
        s = 215; break;
      case 186:
        s = 146; break;
      case 187:
        s = 191; break;
      case 188:
        s = 184; break;
      case 189:
        s = 22; break;
      case 190:
        s = 228; break;
      case 191:
        s = 167; break;
      case 192:
        s = 107; break;
      case 193:
        s = 132; break;
      case 194:
        s = 44; break;
      case 195:
        s = 156; break;
      case 196:
        s = 247; break;
      case 197:
        s = 98; break;
      case 198:
        s = 80; break;
      case 199:
        s = 201; break;
      case 200:
        s = 202; break;
      case 201:
        s = 248; break;
      case 202:
        s = 90; break;
      case 203:
        s = 28; break;
      case 204:
        s = 173; break;
      case 205:
        s = 63; break;
      case 206:
        s = 189; break;
      case 207:
        s = 210; break;
      case 208:
        s = 157; break;
      case 209:
        s = 242; break;
      case 210:
        s = 11; break;
      case 211:
        s = 168; break;
      case 212:
        s = 238; break;
      case 213:
        s = 178; break;
      case 214:
        s = 39; break;
      case 215:
        s = 222; break;
      case 216:
        s = 77; break;
      case 217:
        s = 6; break;
      case 218:
        s = 216; break;
      case 219:
        s = 103; break;
      case 220:
        s = 175; break;
      case 221:
        s = 241; break;
      case 222:
        s = 54; break;
      case 223:
        s = 148; break;
      case 224:
        s = 253; break;
      case 225:
        s = 171; break;
      case 226:
        s = 0; break;
      case 227:
        s = 229; break;
      case 228:
        s = 140; break;
      case 229:
        s = 240; break;
      case 230:
        s = 236; break;
      case 231:
        s = 197; break;
      case 232:
        s = 43; break;
      case 233:
        s = 86; break;
      case 234:
        s = 200; break;
      case 235:
        s = 32; break;
      case 236:
        s = 58; break;
      case 237:
        s = 208; break;
      case 238:
        s = 19; break;
      case 239:
        s = 249; break;
      case 240:
        s = 127; break;
      case 241:
        s = 158; break;
      case 242:
        s = 10; break;
      case 243:
        s = 188; break;
      case 244:
        s = 211; break;
      case 245:
        s = 212; break;
      case 246:
        s = 163; break;
      case 247:
        s = 111; break;
      case 248:
        s = 9; break;
      case 249:
        s = 172; break;
      case 250:
        s = 97; break;
      case 251:
        s = 3; break;
      case 252:
        s = 40; break;
      case 253:
        s = 185; break;
      case 254:
        s = 79; break;
      default:
        s = 144;
      }

      // Two keys come from the low and high bytes of stringIndex minus s, wrapped into 0..255. For
      // 23437 the low byte is 141 and the high byte is 91, so key1 = 141 - s, plus 256 when that
      // is negative.
      int key1 = (stringIndex & 0xFF) - s;
      if (key1 < 0) key1 += 256; int key2 = ((stringIndex & 0xFFFF) >>> 8) - s;
      if (key2 < 0) key2 += 256;
      // Even positions use key1 and odd positions key2. After each char, its key is rotated right
      // by 3 within 8 bits and XORed with the char just decoded, so each output depends on the
      // earlier chars of the same parity.
      for (int i = 0; i < tArr.length; i++) { int t = i % 2;
        char c = tArr[i];
        if (t == 0) { tArr[i] = ((char)(c ^ key1));
          key1 = ((key1 >>> 3 | key1 << 5) ^ tArr[i]) & 0xFF; } else {
          tArr[i] = ((char)(c ^ key2));
          key2 = ((key2 >>> 3 | key2 << 5) ^ tArr[i]) & 0xFF;
        }
      }
      // The decoded string is cached per slot. Later calls that map to the same slot get the
      // cached value, whatever stringIndex they pass.
      decodedStrings[mask] = new String(tArr).intern();
    }
    return decodedStrings[mask];
  }
}
