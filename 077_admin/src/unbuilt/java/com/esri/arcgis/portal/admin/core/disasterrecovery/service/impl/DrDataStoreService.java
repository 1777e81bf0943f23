package com.esri.arcgis.portal.admin.core.disasterrecovery.service.impl;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.core.disasterrecovery.BackupRestoreMode;
import com.esri.arcgis.portal.admin.core.disasterrecovery.DRAdminLogCode;
import com.esri.arcgis.portal.admin.core.disasterrecovery.backupstore.BackupStore;
import com.esri.arcgis.portal.admin.core.disasterrecovery.backupstore.BackupStoreType;
import com.esri.arcgis.portal.admin.core.disasterrecovery.component.DataStore;
import com.esri.arcgis.portal.admin.core.disasterrecovery.utils.DrHttpUtil;
import com.esri.arcgis.portal.admin.core.disasterrecovery.utils.DrUtils;
import com.esri.arcgis.portal.admin.core.system.asyncjobs.AdminStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class DrDataStoreService extends DrComponentService {

    private final static String exportDataKey;
    private final static String statusFieldKey;
    private final static String stagingFieldKey;
    private final static String urlFieldKey;
    private final static String errorFieldKey;
    private final static String jobIdFieldKey;
    private Logger logger;
    private final String backupName;
    private final String dataStoreId;
    private final Set<DataStore.StoreType> storeTypes;
    private final DataStore dataStore;
    private final static String[] encodedStrings;
    private final static String[] decodedStrings;

    // Builds the table of encoded strings that decodeString reads from.
    static {
        String[] table = new String[61];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        char chunkLength = '\u0005';
        int pos = -1;
        readChunk:
        while (true) {
            int key = 41;
            pos++;
            String chunk = packed.substring(pos, pos + chunkLength);
            int phase = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int n = 0;
                do {
                    int mask;
                    switch (n % 7) {
                        case 0:
                            mask = 126;
                            break;
                        case 1:
                            mask = 31;
                            break;
                        case 2:
                            mask = 75;
                            break;
                        case 3:
                            mask = 62;
                            break;
                        case 4:
                            mask = 35;
                            break;
                        case 5:
                            mask = 70;
                            break;
                        default:
                            mask = 101;
                            break;
                    }
                    chars[n] = (char) (chars[n] ^ (key ^ mask));
                    n++;
                } while (n < chars.length);
                String decoded = new String(chars).intern();
                table[count++] = decoded;
                if (phase == 0) {
                    if ((pos += chunkLength) < packedLength) {
                        chunkLength = packed.charAt(pos);
                    } else {
                        break readChunk;
                    }
                } else {
                    if ((pos += chunkLength) < packedLength) {
                        chunkLength = packed.charAt(pos);
                        continue readChunk;
                    }
                    packed = "";
                    packedLength = packed.length();
                    chunkLength = '\b';
                    pos = -1;
                }
                key = 65;
                pos++;
                chunk = packed.substring(pos, pos + chunkLength);
                phase = 0;
            }
        }
        encodedStrings = table;
        decodedStrings = new String[61];
        jobIdFieldKey = decodeString(21698, -29033);
        urlFieldKey = decodeString(21726, 13376);
        stagingFieldKey = decodeString(21753, -14914);
        exportDataKey = decodeString(21711, 31104);
        statusFieldKey = decodeString(21750, -19391);
        errorFieldKey = decodeString(21755, -6373);
    }

    public DrDataStoreService(DataStore dataStore) {
        super(dataStore);
        this.logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
        this.backupName = dataStore.getBackupName();
        this.dataStoreId = dataStore.getID();
        this.storeTypes = dataStore.getStoreTypes();
        this.dataStore = dataStore;
    }

    /**
     * @param token       - auth token
     * @param backupStore - the store that receives the backup
     */
    @Override
    public JSONObject exportSite(String token, BackupStore backupStore) throws Exception {
        return runSiteExport(token, decodeString(21713, 25481), backupStore);
    }

    /**
     * @param token    - auth token
     */
    @Override
    public JSONObject importSite(String token) throws Exception {
        return runSiteImport(token, decodeString(21701, -7240));
    }

    private JSONObject runSiteExport(String token, String operation, BackupStore backupStore) throws Exception {
        String baseUrl = null;
        String backupLocation = getBackupLocation();
        BackupRestoreMode backupRestoreMode = this.getBackupRestoreMode();
        long startTime = System.currentTimeMillis();
        JSONObject componentInfo = new JSONObject();
        componentInfo.put(decodeString(21733, -29620), AdminStatus.FAILED.toString());
        componentInfo.put(decodeString(21727, -22397), "");

        JSONArray storeTypeArray = new JSONArray();
        try {
            baseUrl = getAdminUrl();
            if (StringUtils.isEmpty(baseUrl)) {
                String urlEmpty = DRAdminLogCode.URL_EMPTY.params(getProductName()).message();
                componentInfo.put(decodeString(21737, -312), urlEmpty);
                return componentInfo;

            } else {
                baseUrl = DrUtils.normalizeURL(baseUrl);
                componentInfo.put(decodeString(21721, 15887), baseUrl.toLowerCase());
                componentInfo.put(decodeString(21696, 9537), dataStore.getServerUrl());
                componentInfo.put(decodeString(21751, 5167), backupRestoreMode.toString());
                if (StringUtils.isNotEmpty(this.dataStoreId)) {
                    componentInfo.put(decodeString(21757, -8904), this.dataStoreId);
                }
            }

            String componentType = dataStore.getComponentType().getName();
            if (StringUtils.isNotEmpty(componentType)) {
                componentInfo.put(decodeString(21739, 23128), componentType);
            }

            final Map<String, String> reqHeaders = createHeadersWithRequestId();

            JSONObject exportObject = new JSONObject();
            exportObject.put(decodeString(21700, -12661), backupName);

            if (dataStore.isCloudBasedBackupSupported(token)) {
                if (backupStore.getType() == BackupStoreType.FILESYSTEM) {
                    exportObject.put(decodeString(21728, -6770), DrUtils.getDataStoreFileStaging(backupLocation));
                } else {
                    exportObject.put(decodeString(21724, 2097), DrUtils.getDataStoreStaging(backupLocation, backupStore.getLocationConfig()));
                }
            } else {
                exportObject.put(decodeString(21724, 2097), backupLocation);
            }

            if (backupRestoreMode == BackupRestoreMode.BACKUP) {
                exportObject.put(decodeString(21697, -30049), decodeString(21758, -1174));
            }

            if (storeTypes != null && !storeTypes.isEmpty()) {
                List<DataStore.StoreType> storeTypeList = new ArrayList<>(storeTypes);
                int idx = 0;
                JSONArray jsonSupportedStoreTypes = new JSONArray();
                for (DataStore.StoreType storeType : storeTypeList) {
                    storeTypeArray.put(idx, storeType.getValue());
                    jsonSupportedStoreTypes.put(idx, storeType.getValue());
                    idx++;
                }
                componentInfo.put(decodeString(21702, 31939), jsonSupportedStoreTypes);
            }

            final Map<String, String> formParams = new HashMap<String, String>();
            formParams.put("", decodeString(21722, -19753));
            formParams.put(decodeString(21756, 10980), token);
            formParams.put(decodeString(21734, 12548), exportObject.toString());
            formParams.put(decodeString(21740, 9548), storeTypeArray.getString(0));

            JSONObject responseObj = DrHttpUtil.httpPost(baseUrl + decodeString(21706, 18547), (Map)formParams, (Map)reqHeaders);
            if (responseObj == null) {
                String noResponseMsg = DRAdminLogCode.NO_RESPONSE.params(baseUrl + decodeString(21707, 6975)).message();
                componentInfo.put(decodeString(21737, -312), noResponseMsg);
            } else {
                logger.log(Level.DEBUG, DRAdminLogCode.VALIDATE_COMPONENT_RESPONSE.params(getProductName(), decodeString(21707, 6975), responseObj.toString()), new String[0]);

                if (responseObj.has(decodeString(21731, -3926))) {
                    logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FAILED.params(getProductName(), baseUrl), new String[0]);
                    componentInfo = this.handleError(responseObj, componentInfo);

                    long endTime = System.currentTimeMillis();
                    long duration = (endTime - startTime) / 1000;
                    componentInfo.put(decodeString(21744, 7965), startTime);
                    componentInfo.put(decodeString(21720, 12369), endTime);
                    componentInfo.put(decodeString(21725, 15524), duration);

                    return componentInfo;

                } else if (!responseObj.has(decodeString(21704, 29606))) {
                    logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FAILED.params(getProductName(), baseUrl), new String[0]);
                    componentInfo.put(decodeString(21737, -312), responseObj.toString());

                    long endTime = System.currentTimeMillis();
                    long duration = (endTime - startTime) / 1000;
                    componentInfo.put(decodeString(21745, 22351), startTime);
                    componentInfo.put(decodeString(21729, 17118), endTime);
                    componentInfo.put(decodeString(21732, 19963), duration);
                    return componentInfo;

                } else {
                    String exportJobId = (String) responseObj.get(decodeString(21741, 10510));
                    Thread.sleep(500);
                    //poll the backup status
                    componentInfo = pollJobStatus(exportJobId, startTime, componentInfo, operation, backupStore);
                }
            }
        } catch (Exception exception) {
            componentInfo.put(decodeString(21737, -312), DRAdminLogCode.BACKUP_FAILED.params(getProductName(), baseUrl) + " " + exception.getLocalizedMessage());
            logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FAILED.params(getProductName(), baseUrl), new String[0]);
        }

        long endTime = System.currentTimeMillis();
        long duration = (endTime - startTime) / 1000;
        componentInfo.put(decodeString(21745, 22351), startTime);
        componentInfo.put(decodeString(21729, 17118), endTime);
        componentInfo.put(decodeString(21732, 19963), duration);
        return componentInfo;
    }

    private JSONObject pollJobStatus(String jobId, long startTime, JSONObject componentInfo, String operation, BackupStore backupStore) throws Exception {

        JSONObject jsonResponse = null;
        int errorCount = 0;
        boolean monitored = false;
        String productUrl = this.getAdminUrl();
        final Map<String, String> reqHeaders = createHeadersWithRequestId();

        while (!monitored && errorCount <= 5) {
            try {
                final Map<String, String> formParams = new HashMap<String, String>();
                formParams.put("", decodeString(21738, 27026));
                formParams.put(decodeString(21741, 10510), jobId);
                jsonResponse = DrHttpUtil.httpPost(productUrl + decodeString(21723, -18944), (Map)formParams, (Map)reqHeaders);

                if (jsonResponse == null) {
                    String noRespnseMsg = DRAdminLogCode.NO_RESPONSE.params(productUrl + decodeString(21754, -461)).message();
                    componentInfo.put(decodeString(21737, -312), noRespnseMsg);
                    return componentInfo;
                } else {

                    monitored = true;
                    if (!jsonResponse.has(decodeString(21736, -588))) {

                        if (!jsonResponse.has(decodeString(21735, -8963)) && errorCount != 5) {
                            monitored = false;
                            Thread.sleep(500);
                            errorCount += 1;
                        } else {
                            componentInfo.put(decodeString(21737, -312), jsonResponse.toString());
                            return componentInfo;
                        }
                    }
                }
            } catch (Exception exception) {
                errorCount += 1;
                Thread.sleep(500);
            }
        }

        if (jsonResponse != null) {

            componentInfo = this.handleJobStatus(jobId, jsonResponse, startTime, componentInfo, operation, backupStore);
        } else {
            String noResponseMsg = DRAdminLogCode.NO_RESPONSE.params(productUrl + decodeString(21754, -461)).message();
            componentInfo.put(decodeString(21737, -312), noResponseMsg);
        }
        return componentInfo;
    }

    private JSONObject handleJobStatus(String jobId, JSONObject jsonResponse, long startTime, JSONObject componentInfo, String operation, BackupStore backupStore) throws Exception {

        final String productUrl = this.getAdminUrl();
        final Map<String, String> reqHeaders = createHeadersWithRequestId();

        final Map<String, String> formParams = new HashMap();
        String status = jsonResponse.optString(decodeString(21736, -588));
        if (status == null || status.equalsIgnoreCase(decodeString(21752, -4481))) {
            componentInfo.put(decodeString(21737, -312), jsonResponse.toString());
            return componentInfo;
        } else {
            while (true) {
                if (status.equalsIgnoreCase(decodeString(21730, -29309))) {
                    break;
                }

                if (System.currentTimeMillis() - startTime >= 24L * 60L * 60L * 1000L) {
                    //wait for up to 24hours
                    break;
                }

                formParams.clear();
                formParams.put("", decodeString(21738, 27026));
                formParams.put(decodeString(21741, 10510), jobId);
                jsonResponse = DrHttpUtil.httpPost(productUrl + decodeString(21754, -461), formParams, reqHeaders);
                if (jsonResponse == null) {
                    String noRespnseMsg = DRAdminLogCode.NO_RESPONSE.params(productUrl + decodeString(21754, -461)).message();
                    componentInfo.put(decodeString(21737, -312), noRespnseMsg);
                    return componentInfo;

                } else if (jsonResponse.has(decodeString(21735, -8963))) {
                    componentInfo.put(decodeString(21737, -312), jsonResponse.toString());
                    return componentInfo;

                } else if (jsonResponse.has(decodeString(21736, -588))) {
                    status = jsonResponse.optString(decodeString(21736, -588));
                    if (status != null && !status.equalsIgnoreCase(decodeString(21717, -29954))) {
                        Thread.sleep(5000);
                    } else {
                        componentInfo.put(decodeString(21737, -312), jsonResponse.toString());
                        return componentInfo;
                    }
                } else {
                    componentInfo.put(decodeString(21737, -312), jsonResponse.toString());
                    return componentInfo;
                }
            }
        }
        if (jsonResponse.has(decodeString(21736, -588)) && status.equalsIgnoreCase(decodeString(21719, -18705)))  {
                Thread.sleep(500);
                if (decodeString(21710, -3443).equalsIgnoreCase(operation)) {
                    String backupFile = null;
                    //Get Backup File
                    String conLocation = getBackupLocation();
                    if (OSUtil.isWindows) {
                        backupFile = conLocation + File.separator + backupName;
                    } else {
                        backupFile = conLocation+File.separator+backupName.toLowerCase();
                    }
                    //Wait for file to appear in the FileSystem
                    long deadline = System.currentTimeMillis() + 10000;
                    if (waitForBackupFile(backupFile, deadline, backupStore)) {
                        logger.log(Level.INFO, DRAdminLogCode.BACKUP_SUCCESS.params(getProductName(), productUrl), new String[0]);
                        componentInfo.put(decodeString(21736, -588), AdminStatus.COMPLETED.toString());
                        componentInfo.put(decodeString(21743, -27997), backupFile);
                    } else {
                        logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FILE_NOT_ACCESSIBLE.params(getProductName(), conLocation), new String[0]);
                        componentInfo.put(decodeString(21737, -312), DRAdminLogCode.BACKUP_FILE_NOT_ACCESSIBLE.params(getProductName(), conLocation).message());
                        return componentInfo;
                    }
                } else if (decodeString(21747, 10347).equalsIgnoreCase(operation)) {
                    logger.log(Level.INFO, DRAdminLogCode.RESTORE_SUCCESS.params(getProductName(), productUrl), new String[0]);
                    componentInfo.put(decodeString(21736, -588), AdminStatus.COMPLETED.toString());
                }

                Thread.sleep(500);
                String statusMessage = jsonResponse.optString(decodeString(21742, 27903));
                try {
                    if (StringUtils.isEmpty(statusMessage)) {
                        return componentInfo;
                    } else {
                        componentInfo.put(decodeString(21737, -312), statusMessage);
                    }
                } catch (Exception exception){
                    throw exception;
                }
            } else {
                componentInfo = this.handleError(jsonResponse, componentInfo);
                try {
                    if (decodeString(21713, 25481).equalsIgnoreCase(operation)) {
                        logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FAILED.params(getProductName(), productUrl), new String[0]);
                    } else if (decodeString(21701, -7240).equalsIgnoreCase(operation)) {
                        logger.log(Level.SEVERE, DRAdminLogCode.RESTORE_FAILED.params(getProductName(), productUrl), new String[0]);
                    }
                } catch (Exception exception) {
                    throw exception;
                }
            }
        return componentInfo;
    }

    private static boolean waitForFileExists(String filePath, long deadline) {
        try {
            File file = new File(filePath);
            while (true) {
                if (file.exists()) {
                    return true;
                } else {
                    if (System.currentTimeMillis() > deadline) {
                        return false;  // timeout waiting for file to be created
                    } else {
                        try {
                            Thread.sleep(500);
                        } catch (Exception e) {
                            break;
                        }
                    }
                }
            }
            return true;
        } catch (Exception e1) {
            throw e1;
        }
    }

    private static boolean waitForBackupFile(String filePath, long deadline, BackupStore backupStore) {
        try {
            if (backupStore == null) {
                return waitForFileExists(filePath, deadline);

            } else {
                while (true) {
                    if (backupStore.getOperations().exists(filePath)) {
                        return true;
                    } else {
                        if (System.currentTimeMillis() > deadline) {
                            return false;  // timeout waiting for file to be created
                        } else {
                            try {
                                Thread.sleep(500);
                            } catch (Exception e1) {
                                break;
                            }
                        }
                    }
                }
                return true;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    private JSONObject runSiteImport(String token, String operation) {
        String baseUrl = null;
        String backupLocation = getBackupLocation();
        long startTime = System.currentTimeMillis();
        JSONObject componentInfo = new JSONObject();
        componentInfo.put(decodeString(21736, -588), AdminStatus.FAILED.toString());
        componentInfo.put(decodeString(21737, -312), "");

        JSONArray storeTypeArray = new JSONArray();
        try {
            baseUrl = getAdminUrl();
            if (StringUtils.isEmpty(baseUrl)) {
                componentInfo.put(decodeString(21737, -312), DRAdminLogCode.URL_EMPTY.params(getProductName()).message());
                return componentInfo;

            } else {

                componentInfo.put(decodeString(21718, 4898), baseUrl.toLowerCase());
                componentInfo.put(decodeString(21759, -32496), dataStore.getServerUrl());
                if (StringUtils.isNotEmpty(this.dataStoreId)) {
                    componentInfo.put(decodeString(21716, -21554), this.dataStoreId);
                }
            }

            String name = dataStore.getComponentType().getName();
            if (StringUtils.isNotEmpty(name)) {
                componentInfo.put(decodeString(21697, -30049), name);
            }

            JSONArray jsonSupportedStoreTypes;
            if (storeTypes != null && !storeTypes.isEmpty()) {
                List<DataStore.StoreType> storeTypeList = new ArrayList<>(storeTypes);
                int idx = 0;
                jsonSupportedStoreTypes = new JSONArray();
                for (DataStore.StoreType storeType : storeTypeList) {
                    storeTypeArray.put(idx, storeType.getValue());
                    jsonSupportedStoreTypes.put(idx, storeType.getValue());
                    idx++;
                }
            }
            componentInfo.put(decodeString(21746, -20008), storeTypeArray.getString(0));

            if (StringUtils.isEmpty(backupLocation)) {
                componentInfo.put(decodeString(21737, -312), DRAdminLogCode.FILE_EMPTY.params(backupLocation).message());
                return componentInfo;

            } else if (StringUtils.isEmpty(backupName)) {
                componentInfo.put(decodeString(21737, -312), DRAdminLogCode.FILE_EMPTY.params(decodeString(21709, -30043)).message());
                return componentInfo;

            }

            final Map<String, String> reqHeaders = createHeadersWithRequestId();

            JSONObject importObject = new JSONObject();
            importObject.put(decodeString(21705, 23138), true);
            importObject.put(decodeString(21748, 27443), backupName);
            if (dataStore.isCloudBasedBackupSupported(token)) {
                importObject.put(decodeString(21724, 2097), DrUtils.getDataStoreFileStaging(backupLocation));
            } else {
                importObject.put(decodeString(21724, 2097), backupLocation);
            }

            final Map<String, String> formParams = new HashMap();
            formParams.put("", decodeString(21738, 27026));
            formParams.put(decodeString(21749, 19309), token);
            formParams.put(decodeString(21708, 285), importObject.toString());

            JSONObject responseObj = DrHttpUtil.httpPost(baseUrl + decodeString(21699, -9559), formParams, reqHeaders);
            if (responseObj == null) {
                String noRespnseMsg = DRAdminLogCode.NO_RESPONSE.params(baseUrl + decodeString(21703, 32438)).message();
                componentInfo.put(decodeString(21737, -312), noRespnseMsg);
            } else {
                logger.log(Level.DEBUG, DRAdminLogCode.VALIDATE_COMPONENT_RESPONSE.params(getProductName(), decodeString(21703, 32438), responseObj.toString()), new String[0]);
                if (responseObj.has(decodeString(21735, -8963))) {
                    logger.log(Level.SEVERE, DRAdminLogCode.RESTORE_FAILED.params(getProductName(), baseUrl), new String[0]);
                    componentInfo = this.handleError(responseObj, componentInfo);
                    long endTime = System.currentTimeMillis();
                    long duration = (endTime - startTime) / 1000;
                    componentInfo.put(decodeString(21745, 22351), startTime);
                    componentInfo.put(decodeString(21729, 17118), endTime);
                    componentInfo.put(decodeString(21732, 19963), duration);
                    return componentInfo;
                } else if (!responseObj.has(decodeString(21741, 10510))) {
                    logger.log(Level.SEVERE, DRAdminLogCode.RESTORE_FAILED.params(getProductName(), baseUrl), new String[0]);
                    componentInfo.put(decodeString(21737, -312), responseObj.toString());
                    long endTime = System.currentTimeMillis();
                    long duration = (endTime - startTime) / 1000;
                    componentInfo.put(decodeString(21745, 22351), startTime);
                    componentInfo.put(decodeString(21729, 17118), endTime);
                    componentInfo.put(decodeString(21732, 19963), duration);
                    return componentInfo;
                } else {
                    String importJobId = (String) responseObj.get(decodeString(21741, 10510));
                    Thread.sleep(500);
                    componentInfo = pollJobStatus(importJobId, startTime, componentInfo, operation, null);
                }
            }
        } catch (Exception exeception) {
            componentInfo.put(decodeString(21737, -312), DRAdminLogCode.RESTORE_FAILED.params(getProductName(), baseUrl) + " " + exeception.getLocalizedMessage());
            logger.log(Level.SEVERE, DRAdminLogCode.RESTORE_FAILED.params(getProductName(), baseUrl), new String[0]);
        }
        long endTime = System.currentTimeMillis();
        long duration = (endTime - startTime) / 1000;
        componentInfo.put(decodeString(21745, 22351), startTime);
        componentInfo.put(decodeString(21729, 17118), endTime);
        componentInfo.put(decodeString(21732, 19963), duration);
        return componentInfo;
    }

    // Decodes an entry of the encoded string table once and caches the result.
    private static String decodeString(int index, int seed) {
        int slot = (index ^ 0x54ed) & 0xffff;
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int mask;
            switch (chars[0] & 0xff) {
                case 0: mask = 156; break;
                case 1: mask = 84; break;
                case 2: mask = 49; break;
                case 3: mask = 251; break;
                case 4: mask = 90; break;
                case 5: mask = 239; break;
                case 6: mask = 57; break;
                case 7: mask = 169; break;
                case 8: mask = 32; break;
                case 9: mask = 10; break;
                case 10: mask = 45; break;
                case 11: mask = 109; break;
                case 12: mask = 243; break;
                case 13: mask = 172; break;
                case 14: mask = 74; break;
                case 15: mask = 190; break;
                case 16: mask = 67; break;
                case 17: mask = 24; break;
                case 18: mask = 83; break;
                case 19: mask = 168; break;
                case 20: mask = 140; break;
                case 21: mask = 141; break;
                case 22: mask = 151; break;
                case 23: mask = 201; break;
                case 24: mask = 199; break;
                case 25: mask = 166; break;
                case 26: mask = 43; break;
                case 27: mask = 129; break;
                case 28: mask = 191; break;
                case 29: mask = 1; break;
                case 30: mask = 29; break;
                case 31: mask = 193; break;
                case 32: mask = 93; break;
                case 33: mask = 231; break;
                case 34: mask = 135; break;
                case 35: mask = 96; break;
                case 36: mask = 119; break;
                case 37: mask = 165; break;
                case 38: mask = 61; break;
                case 39: mask = 234; break;
                case 40: mask = 167; break;
                case 41: mask = 28; break;
                case 42: mask = 63; break;
                case 43: mask = 76; break;
                case 44: mask = 4; break;
                case 45: mask = 248; break;
                case 46: mask = 208; break;
                case 47: mask = 211; break;
                case 48: mask = 16; break;
                case 49: mask = 255; break;
                case 50: mask = 31; break;
                case 51: mask = 17; break;
                case 52: mask = 207; break;
                case 53: mask = 218; break;
                case 54: mask = 11; break;
                case 55: mask = 112; break;
                case 56: mask = 195; break;
                case 57: mask = 219; break;
                case 58: mask = 75; break;
                case 59: mask = 134; break;
                case 60: mask = 5; break;
                case 61: mask = 194; break;
                case 62: mask = 244; break;
                case 63: mask = 154; break;
                case 64: mask = 157; break;
                case 65: mask = 198; break;
                case 66: mask = 177; break;
                case 67: mask = 69; break;
                case 68: mask = 58; break;
                case 69: mask = 60; break;
                case 70: mask = 206; break;
                case 71: mask = 242; break;
                case 72: mask = 216; break;
                case 73: mask = 187; break;
                case 74: mask = 174; break;
                case 75: mask = 124; break;
                case 76: mask = 2; break;
                case 77: mask = 113; break;
                case 78: mask = 18; break;
                case 79: mask = 65; break;
                case 80: mask = 139; break;
                case 81: mask = 6; break;
                case 82: mask = 123; break;
                case 83: mask = 147; break;
                case 84: mask = 132; break;
                case 85: mask = 68; break;
                case 86: mask = 39; break;
                case 87: mask = 102; break;
                case 88: mask = 94; break;
                case 89: mask = 59; break;
                case 90: mask = 101; break;
                case 91: mask = 155; break;
                case 92: mask = 23; break;
                case 93: mask = 114; break;
                case 94: mask = 184; break;
                case 95: mask = 98; break;
                case 96: mask = 53; break;
                case 97: mask = 143; break;
                case 98: mask = 127; break;
                case 99: mask = 209; break;
                case 100: mask = 71; break;
                case 101: mask = 179; break;
                case 102: mask = 235; break;
                case 103: mask = 220; break;
                case 104: mask = 86; break;
                case 105: mask = 30; break;
                case 106: mask = 9; break;
                case 107: mask = 103; break;
                case 108: mask = 107; break;
                case 109: mask = 73; break;
                case 110: mask = 236; break;
                case 111: mask = 55; break;
                case 112: mask = 7; break;
                case 113: mask = 161; break;
                case 114: mask = 77; break;
                case 115: mask = 14; break;
                case 116: mask = 78; break;
                case 117: mask = 159; break;
                case 118: mask = 145; break;
                case 119: mask = 42; break;
                case 120: mask = 188; break;
                case 121: mask = 171; break;
                case 122: mask = 125; break;
                case 123: mask = 8; break;
                case 124: mask = 238; break;
                case 125: mask = 227; break;
                case 126: mask = 136; break;
                case 127: mask = 54; break;
                case 128: mask = 162; break;
                case 129: mask = 13; break;
                case 130: mask = 91; break;
                case 131: mask = 217; break;
                case 132: mask = 26; break;
                case 133: mask = 27; break;
                case 134: mask = 97; break;
                case 135: mask = 34; break;
                case 136: mask = 38; break;
                case 137: mask = 100; break;
                case 138: mask = 72; break;
                case 139: mask = 189; break;
                case 140: mask = 186; break;
                case 141: mask = 254; break;
                case 142: mask = 20; break;
                case 143: mask = 146; break;
                case 144: mask = 247; break;
                case 145: mask = 213; break;
                case 146: mask = 0; break;
                case 147: mask = 138; break;
                case 148: mask = 70; break;
                case 149: mask = 233; break;
                case 150: mask = 110; break;
                case 151: mask = 170; break;
                case 152: mask = 22; break;
                case 153: mask = 47; break;
                case 154: mask = 120; break;
                case 155: mask = 226; break;
                case 156: mask = 104; break;
                case 157: mask = 182; break;
                case 158: mask = 153; break;
                case 159: mask = 228; break;
                case 160: mask = 152; break;
                case 161: mask = 111; break;
                case 162: mask = 245; break;
                case 163: mask = 205; break;
                case 164: mask = 133; break;
                case 165: mask = 180; break;
                case 166: mask = 44; break;
                case 167: mask = 95; break;
                case 168: mask = 3; break;
                case 169: mask = 225; break;
                case 170: mask = 150; break;
                case 171: mask = 79; break;
                case 172: mask = 105; break;
                case 173: mask = 116; break;
                case 174: mask = 131; break;
                case 175: mask = 106; break;
                case 176: mask = 210; break;
                case 177: mask = 192; break;
                case 178: mask = 200; break;
                case 179: mask = 246; break;
                case 180: mask = 185; break;
                case 181: mask = 203; break;
                case 182: mask = 48; break;
                case 183: mask = 137; break;
                case 184: mask = 212; break;
                case 185: mask = 173; break;
                case 186: mask = 241; break;
                case 187: mask = 230; break;
                case 188: mask = 50; break;
                case 189: mask = 221; break;
                case 190: mask = 196; break;
                case 191: mask = 62; break;
                case 192: mask = 232; break;
                case 193: mask = 224; break;
                case 194: mask = 21; break;
                case 195: mask = 51; break;
                case 196: mask = 215; break;
                case 197: mask = 237; break;
                case 198: mask = 25; break;
                case 199: mask = 87; break;
                case 200: mask = 253; break;
                case 201: mask = 160; break;
                case 202: mask = 252; break;
                case 203: mask = 164; break;
                case 204: mask = 35; break;
                case 205: mask = 181; break;
                case 206: mask = 128; break;
                case 207: mask = 41; break;
                case 208: mask = 118; break;
                case 209: mask = 144; break;
                case 210: mask = 92; break;
                case 211: mask = 82; break;
                case 212: mask = 142; break;
                case 213: mask = 149; break;
                case 214: mask = 158; break;
                case 215: mask = 108; break;
                case 216: mask = 36; break;
                case 217: mask = 178; break;
                case 218: mask = 202; break;
                case 219: mask = 12; break;
                case 220: mask = 197; break;
                case 221: mask = 33; break;
                case 222: mask = 46; break;
                case 223: mask = 89; break;
                case 224: mask = 214; break;
                case 225: mask = 121; break;
                case 226: mask = 122; break;
                case 227: mask = 52; break;
                case 228: mask = 126; break;
                case 229: mask = 99; break;
                case 230: mask = 37; break;
                case 231: mask = 250; break;
                case 232: mask = 85; break;
                case 233: mask = 81; break;
                case 234: mask = 163; break;
                case 235: mask = 66; break;
                case 236: mask = 40; break;
                case 237: mask = 15; break;
                case 238: mask = 117; break;
                case 239: mask = 88; break;
                case 240: mask = 64; break;
                case 241: mask = 130; break;
                case 242: mask = 176; break;
                case 243: mask = 148; break;
                case 244: mask = 249; break;
                case 245: mask = 222; break;
                case 246: mask = 183; break;
                case 247: mask = 223; break;
                case 248: mask = 19; break;
                case 249: mask = 204; break;
                case 250: mask = 115; break;
                case 251: mask = 80; break;
                case 252: mask = 229; break;
                case 253: mask = 175; break;
                case 254: mask = 240; break;
                default: mask = 56; break;
            }
            int evenKey = (seed & 0xff) - mask;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - mask;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int n = 0; n < chars.length; n++) {
                if (n % 2 == 0) {
                    chars[n] = (char) (chars[n] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[n]) & 0xff;
                } else {
                    chars[n] = (char) (chars[n] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[n]) & 0xff;
                }
            }
            decodedStrings[slot] = new String(chars).intern();
        }
        return decodedStrings[slot];
    }

}
