package com.esri.arcgis.portal.admin.core.disasterrecovery.service.impl;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.ResponseStatus;
import com.esri.arcgis.portal.admin.core.disasterrecovery.BackupRestoreMode;
import com.esri.arcgis.portal.admin.core.disasterrecovery.component.DataStore;
import com.esri.arcgis.portal.admin.core.disasterrecovery.component.DataStore.StoreType;
import com.esri.arcgis.portal.admin.core.disasterrecovery.utils.DrHttpUtil;
import com.esri.arcgis.portal.admin.core.disasterrecovery.utils.DrUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class DrDataStoreService extends DrComponentService {
  private static final String keyConstantOne;
  private static final String keyConstantTwo;
  private static final String keyConstantThree;
  private static final String keyConstantFour;
  private static final String keyConstantFive;
  private static final String keyConstantSix;

  private Logger logger = LoggerFactory.getPortalAdminLogger(
      PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false),
      PathLocator.getDefaultStatsDir());
  private final String backupName;
  private final String dataStoreId;
  private final Set<StoreType> storeTypes;
  private final DataStore dataStore;

  private static final String[] decodedStrings;

  private static final String[] decodedCache;

  static {
    // Unpacks the length-prefixed encoded blocks into the string table
    String[] strings = new String[60];
    int count = 0;
    String blob = "";
    int blobLength = blob.length();
    char chunkLength = '\u0006';
    int pos = -1;
    int seed = 48;
    boolean secondBlob = false;
    while (true) {
      pos++;
      char[] chars = blob.substring(pos, pos + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
        case 0:
          mask = 7;
          break;
        case 1:
          mask = 5;
          break;
        case 2:
          mask = 90;
          break;
        case 3:
          mask = 49;
          break;
        case 4:
          mask = 115;
          break;
        case 5:
          mask = 106;
          break;
        default:
          mask = 73;
          break;
        }
        chars[index] = (char) (chars[index] ^ (seed ^ mask));
        index++;
      } while (index < chars.length);
      strings[count++] = new String(chars).intern();
      pos += chunkLength;
      if (pos < blobLength) {
        chunkLength = blob.charAt(pos);
        continue;
      }
      if (secondBlob) {
        break;
      }
      // continue with the second encoded block
      secondBlob = true;
      blob = "";
      blobLength = blob.length();
      chunkLength = '\u0006';
      pos = -1;
      seed = 30;
    }
    decodedStrings = strings;
    decodedCache = new String[60];
    keyConstantTwo = decodeString(-2841, 29011);
    keyConstantFour = decodeString(-2855, -16763);
    keyConstantOne = decodeString(-2870, -371);
    keyConstantFive = decodeString(-2864, -7629);
    keyConstantSix = decodeString(-2821, 17630);
    keyConstantThree = decodeString(-2830, 8011);
  }

  public DrDataStoreService(DataStore dataStore) {
    super(dataStore);
    backupName = dataStore.getBackupName();
    dataStoreId = dataStore.getID();
    storeTypes = dataStore.getStoreTypes();
    this.dataStore = dataStore;
  }

  @Override
  public JSONObject exportSite(String token) throws Exception {
    return runBackup(token, decodeString(-2876, -29196));
  }

  @Override
  public JSONObject importSite(String token) throws Exception {
    return runRestore(token, decodeString(-2866, 30080));
  }

  private JSONObject runBackup(String token, String mode) {

    String adminUrl = null;

    String backupLocation = getBackupLocation();
    BackupRestoreMode backupRestoreMode = getBackupRestoreMode();

    JSONObject jsonData = new JSONObject();
    jsonData.put(decodeString(-2875, 19146), ResponseStatus.failure.getName());
    jsonData.put(decodeString(-2833, -17955), "");
    JSONArray storeTypeArray = new JSONArray();
    long startAt = System.currentTimeMillis();
    try {
      adminUrl = getAdminUrl();
      if (StringUtils.isEmpty(adminUrl)) {
        jsonData.put(decodeString(-2833, -17955),
            AdminLogCode.URL_EMPTY.params(getProductName()).message());
        return jsonData;
      }
      adminUrl = DrUtils.normalizeURL(adminUrl);
      jsonData.put(decodeString(-2824, -2032), adminUrl.toLowerCase());
      jsonData.put(decodeString(-2856, 3939), dataStore.getServerUrl());
      jsonData.put(decodeString(-2872, 849), backupRestoreMode.toString());
      jsonData.put(decodeString(-2832, -6906), backupName);
      if (StringUtils.isNotEmpty(dataStoreId)) {
        jsonData.put(decodeString(-2847, -20566), dataStoreId);
      }
      String serviceName = dataStore.getComponentType().getName();
      if (StringUtils.isNotEmpty(serviceName)) {
        jsonData.put(decodeString(-2837, 13134), serviceName);
      }

      String baseUrl = adminUrl;
      Map<String, String> header = createHeadersWithRequestId();
      header.put(decodeString(-2822, 2563), baseUrl);
      JSONObject backupJSON = new JSONObject();
      backupJSON.put(decodeString(-2829, -705), backupName);
      if (dataStore.isCloudBasedBackupSupported(token)) {
        backupJSON.put(decodeString(-2818, 18414),
            DrUtils.getDataStoreFileStaging(backupLocation));
      } else {
        backupJSON.put(decodeString(-2818, 18414), backupLocation);
      }
      if (backupRestoreMode == BackupRestoreMode.BACKUP) {
        backupJSON.put(decodeString(-2837, 13134), decodeString(-2844, 13099));
      }

      if ((storeTypes != null) && (!storeTypes.isEmpty())) {
        Object storeTypesList = new ArrayList<StoreType>(storeTypes);

        JSONArray typesArray = new JSONArray();
        int count = 0;
        for (StoreType storeType : (List<StoreType>) storeTypesList) {
          storeTypeArray.put(count, storeType.getValue());
          typesArray.put(count, storeType.getValue());
          count++;
        }
        jsonData.put(decodeString(-2820, -354), typesArray);
      }

      Map<String, String> params = new HashMap<String, String>();
      params.put("", decodeString(-2836, 27540));
      params.put(decodeString(-2873, 22351), token);
      params.put(decodeString(-2880, 6812), backupJSON.toString());
      params.put(decodeString(-2871, 10999), storeTypeArray.getString(0));
      JSONObject jsonObj = DrHttpUtil.httpPost(
          baseUrl + decodeString(-2827, 3675), params, header);
      if (jsonObj == null) {
        jsonData.put(
            decodeString(-2833, -17955),
            AdminLogCode.NO_RESPONSE
                .params(baseUrl + decodeString(-2835, -15417)).message());
        long endAt = System.currentTimeMillis();
        long duration = (endAt - startAt) / 1000L;
        jsonData.put(decodeString(-2874, 29548), duration);
        return jsonData;
      }
      logger.log(
          Level.DEBUG,
          AdminLogCode.VALIDATE_COMPONENT_RESPONSE
              .params(getProductName(),
                  decodeString(-2835, -15417), jsonObj.toString()),
          new String[0]);
      if (jsonObj.has(decodeString(-2879, 21424))) {
        logger.log(
            Level.SEVERE,
            AdminLogCode.BACKUP_FAILED.params(getProductName(),
                baseUrl), new String[0]);
        jsonData = handleError(jsonObj, jsonData);
        long endAt = System.currentTimeMillis();
        long duration = (endAt - startAt) / 1000L;
        jsonData.put(decodeString(-2874, 29548), duration);
        return jsonData;
      }
      if (!jsonObj.has(decodeString(-2845, 31312))) {
        logger.log(
            Level.SEVERE,
            AdminLogCode.BACKUP_FAILED.params(getProductName(),
                baseUrl), new String[0]);
        jsonData.put(decodeString(-2833, -17955),
            jsonObj.toString());
        long endAt = System.currentTimeMillis();
        long duration = (endAt - startAt) / 1000L;
        jsonData.put(decodeString(-2874, 29548), duration);
        return jsonData;
      }
      String jobId = (String) jsonObj.get(decodeString(-2845, 31312));

      Thread.sleep(500L);

      jsonData = pollJobStatus(jobId, startAt, jsonData, mode);
    } catch (Exception e) {
      jsonData.put(decodeString(-2833, -17955),
          AdminLogCode.BACKUP_FAILED.params(getProductName(), adminUrl)
              + " " + e.getLocalizedMessage());
      logger.log(Level.SEVERE,
          AdminLogCode.BACKUP_FAILED.params(getProductName(), adminUrl),
          new String[0]);
    }
    long endAt = System.currentTimeMillis();
    long duration = (endAt - startAt) / 1000L;
    jsonData.put(decodeString(-2874, 29548), duration);
    return jsonData;
  }

  private JSONObject pollJobStatus(String jobId, long startAt,
      JSONObject jsonData, String mode) throws Exception {
    boolean bResponseRecieved = false;
    int retryCount = 0;

    JSONObject jsonObj = null;

    String adminUrl = getAdminUrl();
    String baseUrl = adminUrl;
    Map<String, String> header = createHeadersWithRequestId();
    header.put(decodeString(-2822, 2563), baseUrl);
    Map<String, String> params = new HashMap<String, String>();
    while ((!bResponseRecieved) && (retryCount <= 5)) {
      try {
        params.put("", decodeString(-2836, 27540));
        params.put(decodeString(-2845, 31312), jobId);
        jsonObj = DrHttpUtil.httpPost(
            adminUrl + decodeString(-2831, 27994), params,
            header);
        if (jsonObj == null) {
          jsonData.put(
              decodeString(-2833, -17955),
              AdminLogCode.NO_RESPONSE
                  .params(adminUrl + decodeString(-2840, 21932)).message());
          return jsonData;
        }
        if (jsonObj.has(decodeString(-2875, 19146))) {
          bResponseRecieved = true;
          continue;
        }
        if (jsonObj.has(decodeString(-2879, 21424)) || retryCount == 5) {
          jsonData.put(decodeString(-2833, -17955),
              jsonObj.toString());
          return jsonData;
        }
        Thread.sleep(500L);
        retryCount++;
      } catch (Exception e) {
        Thread.sleep(500L);

        retryCount++;
      }
    }
    if (jsonObj != null) {
      jsonData = handleJobStatus(jobId, jsonObj, startAt, jsonData, mode);
    } else {
      jsonData.put(decodeString(-2833, -17955),
          AdminLogCode.NO_RESPONSE
              .params(adminUrl + decodeString(-2840, 21932)).message());
    }
    return jsonData;
  }

  private JSONObject handleJobStatus(String jobId, JSONObject jsonObj,
      long startAt, JSONObject jsonData, String mode) throws Exception {
    String adminUrl = getAdminUrl();
    String baseUrl = adminUrl;
    Map<String, String> header = createHeadersWithRequestId();
    header.put(decodeString(-2822, 2563), baseUrl);
    Map<String, String> params = new HashMap<String, String>();
    String strStatus = jsonObj.optString(decodeString(-2875, 19146));
    if ((strStatus == null)
        || (strStatus.equalsIgnoreCase(decodeString(-2861, 3984)))) {
      jsonData.put(decodeString(-2833, -17955),
          jsonObj.toString());
      return jsonData;
    }
    while ((!strStatus.equalsIgnoreCase(decodeString(-2842, 11287)))
        && (System.currentTimeMillis() - startAt < 86400000L)) {
      params.clear();
      params.put("", decodeString(-2836, 27540));
      params.put(decodeString(-2845, 31312), jobId);
      jsonObj = DrHttpUtil.httpPost(
          adminUrl + decodeString(-2840, 21932), params,
          header);
      if (jsonObj == null) {
        jsonData.put(
            decodeString(-2833, -17955),
            AdminLogCode.NO_RESPONSE
                .params(adminUrl + decodeString(-2840, 21932)).message());
        return jsonData;
      }
      if ((!jsonObj.has(decodeString(-2879, 21424)))
          && (jsonObj.has(decodeString(-2875, 19146)))) {
        strStatus = jsonObj.optString(decodeString(-2875, 19146));
        if ((strStatus != null)
            && (!strStatus.equalsIgnoreCase(decodeString(-2825, -25468)))) {
          Thread.sleep(5000L);
        } else {
          jsonData.put(decodeString(-2833, -17955),
              jsonObj.toString());
          return jsonData;
        }
      } else {
        jsonData.put(decodeString(-2833, -17955),
            jsonObj.toString());
        return jsonData;
      }
    }
    if ((jsonObj.has(decodeString(-2875, 19146)))
        && (strStatus.equalsIgnoreCase(decodeString(-2834, 3018)))) {
      Thread.sleep(500L);
      if (decodeString(-2838, -9310).equalsIgnoreCase(mode)) {
        String validateBackupFilePath = null;

        String backupLocation = getBackupLocation();
        if (OSUtil.isWindows) {
          validateBackupFilePath = backupLocation + File.separator
              + backupName;
        } else {
          validateBackupFilePath = backupLocation + File.separator
              + backupName.toLowerCase();
        }
        long maxWaitTimeInMillis = System.currentTimeMillis() + 10000L;
        if (waitForFileAccess(validateBackupFilePath,
            maxWaitTimeInMillis)) {
          logger.log(Level.INFO,
              AdminLogCode.BACKUP_SUCCESS.params(getProductName(),
                  adminUrl), new String[0]);
          jsonData.put(decodeString(-2875, 19146),
              ResponseStatus.success.getName());
          jsonData.put(decodeString(-2867, -16844),
              backupLocation);
        } else {
          logger.log(Level.SEVERE, AdminLogCode.BACKUP_FILE_NOT_ACCESSIBLE
              .params(getProductName(), backupLocation), new String[0]);
          jsonData.put(
              decodeString(-2833, -17955),
              AdminLogCode.BACKUP_FILE_NOT_ACCESSIBLE
                  .params(getProductName(), backupLocation).message());
          return jsonData;
        }
      } else if (decodeString(-2852, 25705).equalsIgnoreCase(mode)) {
        logger.log(
            Level.INFO,
            AdminLogCode.RESTORE_SUCCESS.params(getProductName(),
                adminUrl), new String[0]);
        jsonData.put(decodeString(-2875, 19146),
            ResponseStatus.success.getName());
      }
      Thread.sleep(500L);
      String statusMessage = jsonObj.optString(decodeString(-2843,
          -20631));
      if (!StringUtils.isEmpty(statusMessage)) {
        jsonData.put(decodeString(-2833, -17955),
            statusMessage);
        return jsonData;
      }
      return jsonData;
    }
    jsonData = handleError(jsonObj, jsonData);
    if (decodeString(-2876, -29196).equalsIgnoreCase(mode)) {
      logger.log(
          Level.SEVERE,
          AdminLogCode.BACKUP_FAILED.params(getProductName(),
              adminUrl), new String[0]);
    } else if (decodeString(-2866, 30080).equalsIgnoreCase(mode)) {
      logger.log(
          Level.SEVERE,
          AdminLogCode.RESTORE_FAILED.params(getProductName(),
              adminUrl), new String[0]);
    }

    return jsonData;
  }

  private static boolean waitForFileAccess(String fileName,
      long maxWaitTimeInMillis) {
    int retryInterval = 500;
    while (true) {
      File file = new File(fileName);
      if (file.exists()) {
        return true;
      }
      if (System.currentTimeMillis() > maxWaitTimeInMillis) {
        return false;
      }
      try {
        Thread.sleep(retryInterval);
      } catch (Exception e) {
        // keep polling until the deadline is reached
      }
    }
  }

  private JSONObject runRestore(String token, String mode) {

    String adminUrl = null;

    String backupLocation = getBackupLocation();

    long startAt = System.currentTimeMillis();
    JSONObject jsonData = new JSONObject();
    jsonData.put(decodeString(-2848, -15912), ResponseStatus.failure.getName());
    jsonData.put(decodeString(-2846, 19104), "");
    JSONArray storeTypeArray = new JSONArray();
    try {
      adminUrl = getAdminUrl();
      if (StringUtils.isEmpty(adminUrl)) {
        jsonData.put(decodeString(-2833, -17955),
            AdminLogCode.URL_EMPTY.params(getProductName()).message());
        return jsonData;
      }
      jsonData.put(decodeString(-2828, 21215), adminUrl.toLowerCase());
      jsonData.put(decodeString(-2863, -9860), dataStore.getServerUrl());
      if (StringUtils.isNotEmpty(dataStoreId)) {
        jsonData.put(decodeString(-2878, -14910), dataStoreId);
      }
      String serviceName = dataStore.getComponentType().getName();
      if (StringUtils.isNotEmpty(serviceName)) {
        jsonData.put(decodeString(-2862, 11694), serviceName);
      }
      if ((storeTypes != null) && (!storeTypes.isEmpty())) {
        Object storeTypesList = new ArrayList<StoreType>(storeTypes);

        JSONArray typesArray = new JSONArray();
        int count = 0;
        for (StoreType storeType : (List<StoreType>) storeTypesList) {
          storeTypeArray.put(count, storeType.getValue());
          typesArray.put(count, storeType.getValue());
          count++;
        }
      }
      jsonData.put(decodeString(-2850, 18654),
          storeTypeArray.getString(0));
      if (StringUtils.isEmpty(backupLocation)) {
        jsonData.put(decodeString(-2833, -17955),
            AdminLogCode.FILE_EMPTY.params(backupLocation).message());
        return jsonData;
      }
      if (StringUtils.isEmpty(backupName)) {
        jsonData.put(decodeString(-2833, -17955), AdminLogCode.FILE_EMPTY
            .params(decodeString(-2823, 13614)).message());
        return jsonData;
      }
      String baseUrl = adminUrl;

      Map<String, String> header = createHeadersWithRequestId();
      header.put(decodeString(-2865, 30173), baseUrl);
      JSONObject backupJSON = new JSONObject();
      backupJSON.put(decodeString(-2868, 30352), true);
      backupJSON.put(decodeString(-2853, 29537), backupName);
      if (dataStore.isCloudBasedBackupSupported(token)) {
        backupJSON.put(decodeString(-2839, -2817),
            DrUtils.getDataStoreFileStaging(backupLocation));
      } else {
        backupJSON.put(decodeString(-2818, 18414), backupLocation);
      }
      Map<String, String> params = new HashMap<String, String>();
      params.put("", decodeString(-2854, -7441));
      params.put(decodeString(-2826, -7201), token);
      params.put(decodeString(-2877, -18276), backupJSON.toString());
      JSONObject jsonObj = DrHttpUtil.httpPost(
          baseUrl + decodeString(-2849, 16830), params, header);
      if (jsonObj == null) {
        jsonData.put(
            decodeString(-2833, -17955),
            AdminLogCode.NO_RESPONSE
                .params(baseUrl + decodeString(-2819, 29307)).message());
        long endAt = System.currentTimeMillis();
        long duration = (endAt - startAt) / 1000L;
        jsonData.put(decodeString(-2874, 29548), duration);
        return jsonData;
      }
      logger.log(
          Level.DEBUG,
          AdminLogCode.VALIDATE_COMPONENT_RESPONSE
              .params(getProductName(),
                  decodeString(-2819, 29307), jsonObj.toString()),
          new String[0]);
      if (jsonObj.has(decodeString(-2869, 28017))) {
        logger.log(
            Level.SEVERE,
            AdminLogCode.RESTORE_FAILED.params(getProductName(),
                baseUrl), new String[0]);
        jsonData = handleError(jsonObj, jsonData);
        long endAt = System.currentTimeMillis();
        long duration = (endAt - startAt) / 1000L;
        jsonData.put(decodeString(-2817, -4984), duration);
        return jsonData;
      }
      if (!jsonObj.has(decodeString(-2851, -12513))) {
        logger.log(
            Level.SEVERE,
            AdminLogCode.RESTORE_FAILED.params(getProductName(),
                baseUrl), new String[0]);
        jsonData.put(decodeString(-2833, -17955),
            jsonObj.toString());
        long endAt = System.currentTimeMillis();
        long duration = (endAt - startAt) / 1000L;
        jsonData.put(decodeString(-2874, 29548), duration);
        return jsonData;
      }
      String jobId = (String) jsonObj.get(decodeString(-2845, 31312));

      Thread.sleep(500L);

      jsonData = pollJobStatus(jobId, startAt, jsonData, mode);
    } catch (Exception e) {
      jsonData.put(decodeString(-2833, -17955),
          AdminLogCode.RESTORE_FAILED.params(getProductName(), adminUrl)
              + " " + e.getLocalizedMessage());
      logger.log(
          Level.SEVERE,
          AdminLogCode.RESTORE_FAILED.params(getProductName(), adminUrl),
          new String[0]);
    }
    long endAt = System.currentTimeMillis();
    long duration = (endAt - startAt) / 1000L;
    jsonData.put(decodeString(-2874, 29548), duration);
    return jsonData;
  }

  // Decodes a string table entry on first use and caches the result
  private static String decodeString(int key1, int key2) {
    int slot = (key1 ^ 0xFFFFF4EA) & 0xFFFF;
    if (decodedCache[slot] == null) {
      char[] charArray = decodedStrings[slot].toCharArray();
      int shift;
      switch (charArray[0] & 0xFF) {
      case 0:
        shift = 120;
        break;
      case 1:
        shift = 237;
        break;
      case 2:
        shift = 185;
        break;
      case 3:
        shift = 228;
        break;
      case 4:
        shift = 58;
        break;
      case 5:
        shift = 243;
        break;
      case 6:
        shift = 176;
        break;
      case 7:
        shift = 36;
        break;
      case 8:
        shift = 55;
        break;
      case 9:
        shift = 88;
        break;
      case 10:
        shift = 253;
        break;
      case 11:
        shift = 188;
        break;
      case 12:
        shift = 29;
        break;
      case 13:
        shift = 190;
        break;
      case 14:
        shift = 104;
        break;
      case 15:
        shift = 3;
        break;
      case 16:
        shift = 35;
        break;
      case 17:
        shift = 124;
        break;
      case 18:
        shift = 119;
        break;
      case 19:
        shift = 57;
        break;
      case 20:
        shift = 79;
        break;
      case 21:
        shift = 81;
        break;
      case 22:
        shift = 241;
        break;
      case 23:
        shift = 10;
        break;
      case 24:
        shift = 83;
        break;
      case 25:
        shift = 6;
        break;
      case 26:
        shift = 102;
        break;
      case 27:
        shift = 227;
        break;
      case 28:
        shift = 14;
        break;
      case 29:
        shift = 181;
        break;
      case 30:
        shift = 54;
        break;
      case 31:
        shift = 251;
        break;
      case 32:
        shift = 145;
        break;
      case 33:
        shift = 128;
        break;
      case 34:
        shift = 60;
        break;
      case 35:
        shift = 113;
        break;
      case 36:
        shift = 93;
        break;
      case 37:
        shift = 99;
        break;
      case 38:
        shift = 200;
        break;
      case 39:
        shift = 210;
        break;
      case 40:
        shift = 15;
        break;
      case 41:
        shift = 208;
        break;
      case 42:
        shift = 68;
        break;
      case 43:
        shift = 72;
        break;
      case 44:
        shift = 209;
        break;
      case 45:
        shift = 69;
        break;
      case 46:
        shift = 7;
        break;
      case 47:
        shift = 155;
        break;
      case 48:
        shift = 77;
        break;
      case 49:
        shift = 100;
        break;
      case 50:
        shift = 49;
        break;
      case 51:
        shift = 192;
        break;
      case 52:
        shift = 89;
        break;
      case 53:
        shift = 8;
        break;
      case 54:
        shift = 248;
        break;
      case 55:
        shift = 178;
        break;
      case 56:
        shift = 127;
        break;
      case 57:
        shift = 142;
        break;
      case 58:
        shift = 38;
        break;
      case 59:
        shift = 63;
        break;
      case 60:
        shift = 34;
        break;
      case 61:
        shift = 140;
        break;
      case 62:
        shift = 186;
        break;
      case 63:
        shift = 147;
        break;
      case 64:
        shift = 117;
        break;
      case 65:
        shift = 74;
        break;
      case 66:
        shift = 218;
        break;
      case 67:
        shift = 39;
        break;
      case 68:
        shift = 4;
        break;
      case 69:
        shift = 240;
        break;
      case 70:
        shift = 9;
        break;
      case 71:
        shift = 191;
        break;
      case 72:
        shift = 238;
        break;
      case 73:
        shift = 235;
        break;
      case 74:
        shift = 37;
        break;
      case 75:
        shift = 220;
        break;
      case 76:
        shift = 204;
        break;
      case 77:
        shift = 41;
        break;
      case 78:
        shift = 225;
        break;
      case 79:
        shift = 122;
        break;
      case 80:
        shift = 65;
        break;
      case 81:
        shift = 51;
        break;
      case 82:
        shift = 76;
        break;
      case 83:
        shift = 87;
        break;
      case 84:
        shift = 216;
        break;
      case 85:
        shift = 202;
        break;
      case 86:
        shift = 131;
        break;
      case 87:
        shift = 158;
        break;
      case 88:
        shift = 194;
        break;
      case 89:
        shift = 207;
        break;
      case 90:
        shift = 151;
        break;
      case 91:
        shift = 171;
        break;
      case 92:
        shift = 215;
        break;
      case 93:
        shift = 233;
        break;
      case 94:
        shift = 86;
        break;
      case 95:
        shift = 121;
        break;
      case 96:
        shift = 172;
        break;
      case 97:
        shift = 201;
        break;
      case 98:
        shift = 132;
        break;
      case 99:
        shift = 134;
        break;
      case 100:
        shift = 175;
        break;
      case 101:
        shift = 73;
        break;
      case 102:
        shift = 103;
        break;
      case 103:
        shift = 112;
        break;
      case 104:
        shift = 249;
        break;
      case 105:
        shift = 232;
        break;
      case 106:
        shift = 139;
        break;
      case 107:
        shift = 27;
        break;
      case 108:
        shift = 156;
        break;
      case 109:
        shift = 154;
        break;
      case 110:
        shift = 133;
        break;
      case 111:
        shift = 223;
        break;
      case 112:
        shift = 254;
        break;
      case 113:
        shift = 182;
        break;
      case 114:
        shift = 53;
        break;
      case 115:
        shift = 64;
        break;
      case 116:
        shift = 13;
        break;
      case 117:
        shift = 149;
        break;
      case 118:
        shift = 219;
        break;
      case 119:
        shift = 234;
        break;
      case 120:
        shift = 236;
        break;
      case 121:
        shift = 239;
        break;
      case 122:
        shift = 247;
        break;
      case 123:
        shift = 47;
        break;
      case 124:
        shift = 46;
        break;
      case 125:
        shift = 59;
        break;
      case 126:
        shift = 82;
        break;
      case 127:
        shift = 106;
        break;
      case 128:
        shift = 97;
        break;
      case 129:
        shift = 1;
        break;
      case 130:
        shift = 252;
        break;
      case 131:
        shift = 80;
        break;
      case 132:
        shift = 95;
        break;
      case 133:
        shift = 20;
        break;
      case 134:
        shift = 26;
        break;
      case 135:
        shift = 91;
        break;
      case 136:
        shift = 160;
        break;
      case 137:
        shift = 12;
        break;
      case 138:
        shift = 229;
        break;
      case 139:
        shift = 245;
        break;
      case 140:
        shift = 24;
        break;
      case 141:
        shift = 217;
        break;
      case 142:
        shift = 22;
        break;
      case 143:
        shift = 166;
        break;
      case 144:
        shift = 17;
        break;
      case 145:
        shift = 33;
        break;
      case 146:
        shift = 111;
        break;
      case 147:
        shift = 130;
        break;
      case 148:
        shift = 56;
        break;
      case 149:
        shift = 161;
        break;
      case 150:
        shift = 255;
        break;
      case 151:
        shift = 214;
        break;
      case 152:
        shift = 146;
        break;
      case 153:
        shift = 105;
        break;
      case 154:
        shift = 52;
        break;
      case 155:
        shift = 126;
        break;
      case 156:
        shift = 197;
        break;
      case 157:
        shift = 196;
        break;
      case 158:
        shift = 62;
        break;
      case 159:
        shift = 19;
        break;
      case 160:
        shift = 114;
        break;
      case 161:
        shift = 71;
        break;
      case 162:
        shift = 203;
        break;
      case 163:
        shift = 28;
        break;
      case 164:
        shift = 152;
        break;
      case 165:
        shift = 221;
        break;
      case 166:
        shift = 193;
        break;
      case 167:
        shift = 141;
        break;
      case 168:
        shift = 31;
        break;
      case 169:
        shift = 25;
        break;
      case 170:
        shift = 5;
        break;
      case 171:
        shift = 2;
        break;
      case 172:
        shift = 66;
        break;
      case 173:
        shift = 109;
        break;
      case 174:
        shift = 246;
        break;
      case 175:
        shift = 135;
        break;
      case 176:
        shift = 230;
        break;
      case 177:
        shift = 183;
        break;
      case 178:
        shift = 199;
        break;
      case 179:
        shift = 180;
        break;
      case 180:
        shift = 174;
        break;
      case 181:
        shift = 43;
        break;
      case 182:
        shift = 184;
        break;
      case 183:
        shift = 110;
        break;
      case 184:
        shift = 195;
        break;
      case 185:
        shift = 242;
        break;
      case 186:
        shift = 213;
        break;
      case 187:
        shift = 177;
        break;
      case 188:
        shift = 212;
        break;
      case 189:
        shift = 189;
        break;
      case 190:
        shift = 0;
        break;
      case 191:
        shift = 84;
        break;
      case 192:
        shift = 222;
        break;
      case 193:
        shift = 108;
        break;
      case 194:
        shift = 211;
        break;
      case 195:
        shift = 164;
        break;
      case 196:
        shift = 137;
        break;
      case 197:
        shift = 85;
        break;
      case 198:
        shift = 206;
        break;
      case 199:
        shift = 143;
        break;
      case 200:
        shift = 115;
        break;
      case 201:
        shift = 40;
        break;
      case 202:
        shift = 148;
        break;
      case 203:
        shift = 173;
        break;
      case 204:
        shift = 96;
        break;
      case 205:
        shift = 198;
        break;
      case 206:
        shift = 123;
        break;
      case 207:
        shift = 136;
        break;
      case 208:
        shift = 129;
        break;
      case 209:
        shift = 226;
        break;
      case 210:
        shift = 162;
        break;
      case 211:
        shift = 32;
        break;
      case 212:
        shift = 169;
        break;
      case 213:
        shift = 48;
        break;
      case 214:
        shift = 50;
        break;
      case 215:
        shift = 165;
        break;
      case 216:
        shift = 45;
        break;
      case 217:
        shift = 168;
        break;
      case 218:
        shift = 205;
        break;
      case 219:
        shift = 163;
        break;
      case 220:
        shift = 92;
        break;
      case 221:
        shift = 153;
        break;
      case 222:
        shift = 187;
        break;
      case 223:
        shift = 11;
        break;
      case 224:
        shift = 75;
        break;
      case 225:
        shift = 144;
        break;
      case 226:
        shift = 23;
        break;
      case 227:
        shift = 138;
        break;
      case 228:
        shift = 150;
        break;
      case 229:
        shift = 159;
        break;
      case 230:
        shift = 70;
        break;
      case 231:
        shift = 231;
        break;
      case 232:
        shift = 125;
        break;
      case 233:
        shift = 21;
        break;
      case 234:
        shift = 30;
        break;
      case 235:
        shift = 179;
        break;
      case 236:
        shift = 61;
        break;
      case 237:
        shift = 42;
        break;
      case 238:
        shift = 250;
        break;
      case 239:
        shift = 170;
        break;
      case 240:
        shift = 78;
        break;
      case 241:
        shift = 67;
        break;
      case 242:
        shift = 118;
        break;
      case 243:
        shift = 107;
        break;
      case 244:
        shift = 244;
        break;
      case 245:
        shift = 116;
        break;
      case 246:
        shift = 44;
        break;
      case 247:
        shift = 18;
        break;
      case 248:
        shift = 98;
        break;
      case 249:
        shift = 90;
        break;
      case 250:
        shift = 101;
        break;
      case 251:
        shift = 16;
        break;
      case 252:
        shift = 94;
        break;
      case 253:
        shift = 157;
        break;
      case 254:
        shift = 167;
        break;
      default:
        shift = 224;
        break;
      }
      int evenKey = (key2 & 0xFF) - shift;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((key2 & 0xFFFF) >>> 8) - shift;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int i = 0; i < charArray.length; i++) {
        if (i % 2 == 0) {
          charArray[i] = (char) (charArray[i] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ charArray[i]) & 0xFF;
        } else {
          charArray[i] = (char) (charArray[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ charArray[i]) & 0xFF;
        }
      }
      decodedCache[slot] = new String(charArray).intern();
    }

    return decodedCache[slot];
  }
}
