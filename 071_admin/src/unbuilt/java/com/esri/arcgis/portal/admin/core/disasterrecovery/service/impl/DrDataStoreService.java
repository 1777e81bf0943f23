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
    private static final String PRESET_1;
    private static final String PRESET_2;
    private static final String PRESET_3;
    private static final String PRESET_4;
    private static final String PRESET_5;
    private static final String PRESET_6;

    private Logger logger = null;

    private final String backupName;
    private final String dataStoreId;
    private final Set<DataStore.StoreType> storeTypes;
    private final DataStore dataStore;

    private static final String[] ENCODED_STRINGS;
    private static final String[] DECODED_STRINGS;

    // Unpacks the encoded string table from its two packed blobs.
    static {
        String[] encoded = new String[61];
        int count = 0;
        String blob = "";
        int blobLength = blob.length();
        char chunkLength = '\u0002';
        int position = -1;
        boolean secondBlob = false;
        while (true) {
            int key = secondBlob ? 2 : 18;
            position++;
            char[] chars = blob.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0: mask = 52; break;
                    case 1: mask = 108; break;
                    case 2: mask = 19; break;
                    case 3: mask = 22; break;
                    case 4: mask = 54; break;
                    case 5: mask = 38; break;
                    default: mask = 40; break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            encoded[count++] = new String(chars).intern();
            position += chunkLength;
            if (position < blobLength) {
                chunkLength = blob.charAt(position);
                continue;
            }
            if (secondBlob) {
                break;
            }
            blob = "";
            blobLength = blob.length();
            chunkLength = '\u0019';
            position = -1;
            secondBlob = true;
        }
        ENCODED_STRINGS = encoded;
        DECODED_STRINGS = new String[61];
        PRESET_5 = decode(-16937, -29983);
        PRESET_1 = decode(-16943, -2036);
        PRESET_6 = decode(-16925, 2334);
        PRESET_3 = decode(-16904, 27662);
        PRESET_4 = decode(-16955, -11109);
        PRESET_2 = decode(-16944, 12092);
    }

    public DrDataStoreService(DataStore dataStore) {
        super(dataStore);

        this.logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
        this.backupName = dataStore.getBackupName();
        this.dataStoreId = dataStore.getID();
        this.storeTypes = dataStore.getStoreTypes();
        this.dataStore = dataStore;
    }

    @Override
    public JSONObject exportSite(String token, BackupStore backupStore) throws Exception {
        return runBackup(token, decode(-16935, -1584), backupStore);
    }

    @Override
    public JSONObject importSite(String token) throws Exception {
        return runRestore(token, decode(-16945, 3586));
    }

    private JSONObject runBackup(String token, final String operation, BackupStore backupStore) throws Exception {
        String adminUrl = null;
        String backupLocation = getBackupLocation();
        BackupRestoreMode backupRestoreMode = getBackupRestoreMode();
        long startTime = System.currentTimeMillis();
        JSONObject response = new JSONObject();
        response.put(decode(-16912, -26192), AdminStatus.FAILED.toString());
        response.put(decode(-16900, 21112), "");
        JSONArray storeTypesArr = new JSONArray();
        try {
            adminUrl = getAdminUrl();
            if (StringUtils.isEmpty(adminUrl)) {
                response.put(decode(-16900, 21112), DRAdminLogCode.URL_EMPTY.params(getProductName()).message());
                return response;
            } else {
                adminUrl = DrUtils.normalizeURL(adminUrl);
                response.put(decode(-16947, 27791), adminUrl.toLowerCase());
                response.put(decode(-16909, 8026), dataStore.getServerUrl());
                response.put(decode(-16907, -8086), backupRestoreMode.toString());
                if (StringUtils.isNotEmpty(this.dataStoreId)) {
                    response.put(decode(-16951, 20548), this.dataStoreId);
                }
                String typeName = dataStore.getComponentType().getName();
                if (StringUtils.isNotEmpty(typeName)) {
                    response.put(decode(-16919, 6260), typeName);
                }

                Map headers = createHeadersWithRequestId();
                JSONObject locations = new JSONObject();
                locations.put(decode(-16926, 19423), this.backupName);
                if (dataStore.isCloudBasedBackupSupported(token)) {
                    if (backupStore.getType() == BackupStoreType.FILESYSTEM) {
                        locations.put(decode(-16931, -24556), DrUtils.getDataStoreFileStaging(backupLocation));
                    } else {
                        locations.put(decode(-16958, 14364), DrUtils.getDataStoreStaging(backupLocation, backupStore.getLocationConfig()));
                    }
                } else {
                    locations.put(decode(-16958, 14364), backupLocation);
                }
                if (backupRestoreMode == BackupRestoreMode.BACKUP) {
                    locations.put(decode(-16948, 28807), decode(-16946, 13308));
                }
                if ((this.storeTypes != null) && (!this.storeTypes.isEmpty())) {
                    List stores = new ArrayList( this.storeTypes);
                    int i = 0;
                    JSONArray types = new JSONArray();
                    while (true) {
                        DataStore.StoreType t = (DataStore.StoreType) stores.get(i);
                        storeTypesArr.put(t.getValue());
                        types.put(t.getValue());
                        i++;
                        if (i >= stores.size()) {
                            break;
                        }
                    }
                    response.put(decode(-16936, -4290), types);
                }

                Map formParams = new HashMap();
                formParams.put("", decode(-16923, -25188));
                formParams.put(decode(-16932, 6535), token);
                formParams.put(decode(-16950, -31980), locations.toString());
                formParams.put(decode(-16915, -1379), storeTypesArr.getString(0));
                String url = adminUrl + decode(-16941, -26756);

                JSONObject resp = DrHttpUtil.httpPost(url, formParams, headers);
                if (resp == null) {
                    response.put(decode(-16900, 21112), DRAdminLogCode.NO_RESPONSE.params(adminUrl + decode(-16922, 21545)).message());
                } else {
                    logger.log(Level.DEBUG, DRAdminLogCode.VALIDATE_COMPONENT_RESPONSE
                            .params(getProductName(), decode(-16922, 21545), resp.toString()), new String[0]);
                    if (resp.has(decode(-16898, -31313))) {
                        logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FAILED.params(getProductName(), adminUrl), new String[0]);

                        response = handleError(resp, response);
                        long endTime = System.currentTimeMillis();
                        long procTime = (endTime - startTime) / 1000L;
                        response.put(decode(-16933, 5129), Long.valueOf(startTime));
                        response.put(decode(-16928, 565), Long.valueOf(endTime));
                        response.put(decode(-16959, 28750), Long.valueOf(procTime));

                        return response;
                    }
                    if (!resp.has(decode(-16911, 32035))) {
                        logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FAILED.params(getProductName(), adminUrl), new String[0]);
                        response.put(decode(-16900, 21112), resp.toString());

                        long endTime = System.currentTimeMillis();
                        long procTime = (endTime - startTime) / 1000L;
                        response.put(decode(-16902, -14307), Long.valueOf(startTime));
                        response.put(decode(-16916, 6342), Long.valueOf(endTime));
                        response.put(decode(-16939, 11231), Long.valueOf(procTime));

                        return response;
                    }
                    String statusUrl = (String) resp.get(decode(-16911, 32035));
                    Thread.sleep(500L);
                    response = pollBackupStatus(statusUrl, startTime, response, operation, backupStore);
                }
            }
        } catch (Exception e) {
            response.put(decode(-16900, 21112), DRAdminLogCode.BACKUP_FAILED.params(getProductName(), adminUrl) + " " +
                    e.getLocalizedMessage());
            logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FAILED.params(getProductName(), adminUrl), new String[0]);
        }

        long endTime = System.currentTimeMillis();
        long procTime = (endTime - startTime) / 1000L;
        response.put(decode(-16902, -14307), Long.valueOf(startTime));
        response.put(decode(-16916, 6342), Long.valueOf(endTime));
        response.put(decode(-16939, 11231), Long.valueOf(procTime));

        return response;
    }

    private JSONObject pollBackupStatus(String statusUrl, long startTime, JSONObject response, String operation, BackupStore backupStore)
            throws Exception
    {
        JSONObject statusResponse = null;
        String adminUrl = getAdminUrl();
        int count = 0;
        boolean processCompleted = false;
        Map headers = createHeadersWithRequestId();
        Map formParams = new HashMap();
        while ((!processCompleted) && (count <= 5)) {
            try {
                formParams.put("", decode(-16921, -3092));
                formParams.put(decode(-16949, -25906), statusUrl);
                String url = adminUrl + decode(-16914, 27977);
                statusResponse = DrHttpUtil.httpPost(url, formParams, headers);
                if (statusResponse == null) {
                    response.put(decode(-16952, 26555), DRAdminLogCode.NO_RESPONSE.params(adminUrl + decode(-16940, 17007)).message());
                    return response;
                }
                if (statusResponse.has(decode(-16957, -14647))) {
                    processCompleted = true;
                    continue;
                }
                if (statusResponse.has(decode(-16899, 16301)) || count == 5) {
                    response.put(decode(-16900, 21112), statusResponse.toString());
                    return response;
                }
                Thread.sleep(500L);
                count++;
            } catch (Exception e) {
                count++;
                Thread.sleep(500L);
            }
        }
        if (statusResponse != null) {
            response = handleBackupResponse(statusUrl, statusResponse, startTime, response, operation, backupStore);
        } else {
            response.put(decode(-16900, 21112), DRAdminLogCode.NO_RESPONSE.params(adminUrl + decode(-16940, 17007)).message());
        }

        return response;
    }

    private JSONObject handleBackupResponse(String statusUrl, JSONObject statusResponse, long startTime, JSONObject response, String operation, BackupStore backupStore)
            throws Exception
    {
        String adminUrl = getAdminUrl();
        Map headers = createHeadersWithRequestId();
        Map formParams = new HashMap();

        String status = statusResponse.optString(decode(-16912, -26192));
        String result;
        if ((status == null) || (status.equalsIgnoreCase(decode(-16953, 8930)))) {
            response.put(decode(-16900, 21112), statusResponse.toString());
            return response;
        }
        // poll for at most one day
        while ((!status.equalsIgnoreCase(decode(-16960, -30215))) && (System.currentTimeMillis() - startTime < 86400000L)) {
            formParams.clear();
            formParams.put("", decode(-16923, -25188));
            formParams.put(decode(-16911, 32035), statusUrl);
            statusResponse = DrHttpUtil.httpPost(adminUrl + decode(-16940, 17007), formParams, headers);
            if (statusResponse == null) {
                response.put(decode(-16900, 21112), DRAdminLogCode.NO_RESPONSE.params(adminUrl + decode(-16940, 17007)).message());
                return response;
            }
            if ((statusResponse.has(decode(-16898, -31313))) || (!statusResponse.has(decode(-16912, -26192)))) {
                response.put(decode(-16900, 21112), statusResponse.toString());
                return response;
            }
            status = statusResponse.optString(decode(-16912, -26192));
            if ((status == null) || (status.equalsIgnoreCase(decode(-16903, -4874)))) {
                response.put(decode(-16900, 21112), statusResponse.toString());
                return response;
            }
            Thread.sleep(5000L);
        }
        if ((!statusResponse.has(decode(-16912, -26192))) || (!status.equalsIgnoreCase(decode(-16927, -26629)))) {
            response = handleError(statusResponse, response);
            if ((decode(-16924, 9602).equalsIgnoreCase(operation))) {
                logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FAILED.params(getProductName(), adminUrl), new String[0]);
            } else if ((decode(-16918, 515).equalsIgnoreCase(operation))){
                logger.log(Level.SEVERE, DRAdminLogCode.RESTORE_FAILED.params(getProductName(), adminUrl), new String[0]);
            }
        } else {
            Thread.sleep(500L);
            if ((decode(-16924, 9602).equalsIgnoreCase(operation))) {
                String backupLocation = getBackupLocation();
                String backupFile;
                if (OSUtil.isWindows) {
                    backupFile = backupLocation + File.separator + this.backupName;
                } else {
                    backupFile = backupLocation + File.separator + this.backupName.toLowerCase();
                }
                boolean isFileAccessible = waitForBackupFile(backupFile, System.currentTimeMillis() + 10000L, backupStore);
                if (isFileAccessible) {
                    logger.log(Level.INFO, DRAdminLogCode.BACKUP_SUCCESS.params(getProductName(), adminUrl), new String[0]);
                    response.put(decode(-16912, -26192), AdminStatus.COMPLETED.toString());
                    response.put(decode(-16917, -11317), backupFile);
                } else {
                    logger.log(Level.SEVERE, DRAdminLogCode.BACKUP_FILE_NOT_ACCESSIBLE.params(getProductName(), backupLocation), new String[0]);
                    response.put(decode(-16900, 21112), DRAdminLogCode.BACKUP_FILE_NOT_ACCESSIBLE.params(getProductName(), backupLocation).message());
                    return response;
                }
            } else if (decode(-16918, 515).equalsIgnoreCase(operation)) {
                logger.log(Level.INFO, DRAdminLogCode.RESTORE_SUCCESS.params(getProductName(), adminUrl), new String[0]);
                response.put(decode(-16912, -26192), AdminStatus.COMPLETED.toString());
            }

            Thread.sleep(500L);
            result = statusResponse.optString(decode(-16942, 20620));
            if (!StringUtils.isEmpty(result)) {
                response.put(decode(-16900, 21112), result);
            }
        }
        return response;
    }

    private static boolean waitForFile(String filename, long timeout) {
        boolean accessible = false;
        while (true) {
            if (new File(filename).exists()) {
                accessible = true;
                break;
            } else {
                if (System.currentTimeMillis() > timeout) break;
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                    continue;
                }
            }
        }
        return accessible;
    }

    private static boolean waitForBackupFile(String backupFileName, long timeout, BackupStore backupStore) {
        if (backupStore == null) {
            return waitForFile(backupFileName, timeout);
        }
        boolean accessible = false;
        while (true) {
            if (backupStore.getOperations().exists(backupFileName)) {
                accessible = true;
                break;
            } else {
                if (System.currentTimeMillis() > timeout) break;
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                    continue;
                }
            }
        }
        return accessible;
    }

    private JSONObject runRestore(String token, String operation)
    {
        int i = 0;
        String adminUrl = null;
        String backupLocation = getBackupLocation();
        long startTime = System.currentTimeMillis();
        JSONObject response = new JSONObject();
        response.put(decode(-16912, -26192), AdminStatus.FAILED.toString());
        response.put(decode(-16900, 21112), "");
        JSONArray storeTypesArr = new JSONArray();
        try {
            adminUrl = getAdminUrl();
            if (StringUtils.isEmpty(adminUrl)) {
                response.put(decode(-16900, 21112), DRAdminLogCode.URL_EMPTY.params(getProductName()).message());
                return response;
            }

            response.put(decode(-16897, 21901), adminUrl.toLowerCase());
            response.put(decode(-16929, -11141), dataStore.getServerUrl());
            if (StringUtils.isNotEmpty(this.dataStoreId)) {
                response.put(decode(-16920, -32751), this.dataStoreId);
            }
            String typeName = dataStore.getComponentType().getName();
            if (StringUtils.isNotEmpty(typeName)) {
                response.put(decode(-16948, 28807), typeName);
            }

            if ((this.storeTypes != null) && (!this.storeTypes.isEmpty())) {
                List stores = new ArrayList( this.storeTypes);
                JSONArray types = new JSONArray();
                while (true) {
                    DataStore.StoreType t = (DataStore.StoreType) stores.get(i);
                    storeTypesArr.put(t.getValue());
                    types.put(t.getValue());
                    i++;
                    if (i >= stores.size()) {
                        break;
                    }
                }
            }
            response.put(decode(-16938, -16108), storeTypesArr.getString(0));

            if (StringUtils.isEmpty(backupLocation)) {
                response.put(decode(-16900, 21112), DRAdminLogCode.FILE_EMPTY.params(backupLocation).message());
                return response;
            }

            if (StringUtils.isEmpty(this.backupName)) {
                response.put(decode(-16900, 21112), DRAdminLogCode.FILE_EMPTY.params(decode(-16934, 22909)).message());
                return response;
            }

            Map headers = createHeadersWithRequestId();
            JSONObject locations = new JSONObject();
            locations.put(decode(-16910, -18799), true);
            locations.put(decode(-16956, -31041), this.backupName);
            if (dataStore.isCloudBasedBackupSupported(token)) {
                locations.put(decode(-16958, 14364), DrUtils.getDataStoreFileStaging(backupLocation));
            } else {
                locations.put(decode(-16958, 14364), backupLocation);
            }
            Map formParams = new HashMap();
            formParams.put("", decode(-16923, -25188));
            formParams.put(decode(-16913, 32254), token);
            formParams.put(decode(-16901, -31427), locations.toString());
            String backupTaskUrl = adminUrl + decode(-16954, 3871);

            JSONObject resp = DrHttpUtil.httpPost(backupTaskUrl, formParams, headers);
            if (resp == null) {
                response.put(decode(-16900, 21112), DRAdminLogCode.NO_RESPONSE.params(adminUrl + decode(-16930, 17304)).message());
            } else {
                logger.log(Level.DEBUG, DRAdminLogCode.VALIDATE_COMPONENT_RESPONSE
                        .params(getProductName(), decode(-16930, 17304), resp.toString()), new String[0]);
                if (resp.has(decode(-16898, -31313))) {
                    logger.log(Level.SEVERE, DRAdminLogCode.RESTORE_FAILED.params(getProductName(), adminUrl), new String[0]);

                    response = handleError(resp, response);
                    long endTime = System.currentTimeMillis();
                    long procTime = (endTime - startTime) / 1000L;
                    response.put(decode(-16902, -14307), Long.valueOf(startTime));
                    response.put(decode(-16916, 6342), Long.valueOf(endTime));
                    response.put(decode(-16939, 11231), Long.valueOf(procTime));

                    return response;
                }
                if (!resp.has(decode(-16911, 32035))) {
                    logger.log(Level.SEVERE, DRAdminLogCode.RESTORE_FAILED.params(getProductName(), adminUrl), new String[0]);
                    response.put(decode(-16900, 21112), resp.toString());

                    long endTime = System.currentTimeMillis();
                    long procTime = (endTime - startTime) / 1000L;
                    response.put(decode(-16902, -14307), Long.valueOf(startTime));
                    response.put(decode(-16916, 6342), Long.valueOf(endTime));
                    response.put(decode(-16939, 11231), Long.valueOf(procTime));

                    return response;
                }
                String statusUrl = (String) resp.get(decode(-16911, 32035));
                Thread.sleep(500L);
                response = pollBackupStatus(statusUrl, startTime, response, operation, null);
            }
        } catch (Exception e) {
            response.put(decode(-16900, 21112), DRAdminLogCode.RESTORE_FAILED.params(getProductName(), adminUrl) + " " +
                    e.getLocalizedMessage());
            logger.log(Level.SEVERE, DRAdminLogCode.RESTORE_FAILED.params(getProductName(), adminUrl), new String[0]);
        }

        long endTime = System.currentTimeMillis();
        long procTime = (endTime - startTime) / 1000L;
        response.put(decode(-16902, -14307), Long.valueOf(startTime));
        response.put(decode(-16916, 6342), Long.valueOf(endTime));
        response.put(decode(-16939, 11231), Long.valueOf(procTime));

        return response;
    }

    // Decodes one entry of the encoded string table and caches the result.
    private static String decode(int id, int seed) {
        int index = (id ^ 0xffffbdc9) & 0xffff;
        if (DECODED_STRINGS[index] == null) {
            char[] chars = ENCODED_STRINGS[index].toCharArray();
            int shift;
            switch (chars[0] & 0xff) {
                case 0: shift = 29; break;
                case 1: shift = 6; break;
                case 2: shift = 142; break;
                case 3: shift = 246; break;
                case 4: shift = 44; break;
                case 5: shift = 211; break;
                case 6: shift = 194; break;
                case 7: shift = 138; break;
                case 8: shift = 242; break;
                case 9: shift = 218; break;
                case 10: shift = 83; break;
                case 11: shift = 5; break;
                case 12: shift = 190; break;
                case 13: shift = 139; break;
                case 14: shift = 153; break;
                case 15: shift = 255; break;
                case 16: shift = 245; break;
                case 17: shift = 253; break;
                case 18: shift = 76; break;
                case 19: shift = 170; break;
                case 20: shift = 100; break;
                case 21: shift = 89; break;
                case 22: shift = 217; break;
                case 23: shift = 99; break;
                case 24: shift = 46; break;
                case 25: shift = 57; break;
                case 26: shift = 104; break;
                case 27: shift = 215; break;
                case 28: shift = 178; break;
                case 29: shift = 136; break;
                case 30: shift = 172; break;
                case 31: shift = 20; break;
                case 32: shift = 13; break;
                case 33: shift = 198; break;
                case 34: shift = 226; break;
                case 35: shift = 45; break;
                case 36: shift = 62; break;
                case 37: shift = 148; break;
                case 38: shift = 152; break;
                case 39: shift = 157; break;
                case 40: shift = 14; break;
                case 41: shift = 146; break;
                case 42: shift = 123; break;
                case 43: shift = 115; break;
                case 44: shift = 7; break;
                case 45: shift = 231; break;
                case 46: shift = 179; break;
                case 47: shift = 63; break;
                case 48: shift = 93; break;
                case 49: shift = 154; break;
                case 50: shift = 11; break;
                case 51: shift = 58; break;
                case 52: shift = 12; break;
                case 53: shift = 180; break;
                case 54: shift = 128; break;
                case 55: shift = 22; break;
                case 56: shift = 181; break;
                case 57: shift = 79; break;
                case 58: shift = 162; break;
                case 59: shift = 202; break;
                case 60: shift = 187; break;
                case 61: shift = 37; break;
                case 62: shift = 225; break;
                case 63: shift = 70; break;
                case 64: shift = 189; break;
                case 65: shift = 191; break;
                case 66: shift = 227; break;
                case 67: shift = 135; break;
                case 68: shift = 150; break;
                case 69: shift = 42; break;
                case 70: shift = 129; break;
                case 71: shift = 149; break;
                case 72: shift = 233; break;
                case 73: shift = 176; break;
                case 74: shift = 182; break;
                case 75: shift = 177; break;
                case 76: shift = 134; break;
                case 77: shift = 214; break;
                case 78: shift = 35; break;
                case 79: shift = 166; break;
                case 80: shift = 143; break;
                case 81: shift = 47; break;
                case 82: shift = 106; break;
                case 83: shift = 248; break;
                case 84: shift = 23; break;
                case 85: shift = 209; break;
                case 86: shift = 192; break;
                case 87: shift = 74; break;
                case 88: shift = 147; break;
                case 89: shift = 144; break;
                case 90: shift = 51; break;
                case 91: shift = 251; break;
                case 92: shift = 244; break;
                case 93: shift = 120; break;
                case 94: shift = 81; break;
                case 95: shift = 145; break;
                case 96: shift = 241; break;
                case 97: shift = 249; break;
                case 98: shift = 132; break;
                case 99: shift = 121; break;
                case 100: shift = 49; break;
                case 101: shift = 151; break;
                case 102: shift = 48; break;
                case 103: shift = 0; break;
                case 104: shift = 28; break;
                case 105: shift = 68; break;
                case 106: shift = 112; break;
                case 107: shift = 31; break;
                case 108: shift = 75; break;
                case 109: shift = 36; break;
                case 110: shift = 1; break;
                case 111: shift = 127; break;
                case 112: shift = 184; break;
                case 113: shift = 98; break;
                case 114: shift = 114; break;
                case 115: shift = 125; break;
                case 116: shift = 195; break;
                case 117: shift = 2; break;
                case 118: shift = 38; break;
                case 119: shift = 228; break;
                case 120: shift = 8; break;
                case 121: shift = 102; break;
                case 122: shift = 200; break;
                case 123: shift = 109; break;
                case 124: shift = 141; break;
                case 125: shift = 156; break;
                case 126: shift = 237; break;
                case 127: shift = 16; break;
                case 128: shift = 80; break;
                case 129: shift = 220; break;
                case 130: shift = 208; break;
                case 131: shift = 185; break;
                case 132: shift = 61; break;
                case 133: shift = 117; break;
                case 134: shift = 250; break;
                case 135: shift = 126; break;
                case 136: shift = 24; break;
                case 137: shift = 174; break;
                case 138: shift = 203; break;
                case 139: shift = 206; break;
                case 140: shift = 67; break;
                case 141: shift = 21; break;
                case 142: shift = 133; break;
                case 143: shift = 173; break;
                case 144: shift = 213; break;
                case 145: shift = 78; break;
                case 146: shift = 155; break;
                case 147: shift = 183; break;
                case 148: shift = 39; break;
                case 149: shift = 10; break;
                case 150: shift = 56; break;
                case 151: shift = 105; break;
                case 152: shift = 230; break;
                case 153: shift = 52; break;
                case 154: shift = 107; break;
                case 155: shift = 232; break;
                case 156: shift = 113; break;
                case 157: shift = 236; break;
                case 158: shift = 82; break;
                case 159: shift = 207; break;
                case 160: shift = 229; break;
                case 161: shift = 124; break;
                case 162: shift = 158; break;
                case 163: shift = 235; break;
                case 164: shift = 88; break;
                case 165: shift = 4; break;
                case 166: shift = 131; break;
                case 167: shift = 204; break;
                case 168: shift = 66; break;
                case 169: shift = 199; break;
                case 170: shift = 196; break;
                case 171: shift = 108; break;
                case 172: shift = 175; break;
                case 173: shift = 64; break;
                case 174: shift = 254; break;
                case 175: shift = 122; break;
                case 176: shift = 205; break;
                case 177: shift = 72; break;
                case 178: shift = 165; break;
                case 179: shift = 130; break;
                case 180: shift = 26; break;
                case 181: shift = 17; break;
                case 182: shift = 32; break;
                case 183: shift = 252; break;
                case 184: shift = 163; break;
                case 185: shift = 116; break;
                case 186: shift = 168; break;
                case 187: shift = 65; break;
                case 188: shift = 221; break;
                case 189: shift = 53; break;
                case 190: shift = 59; break;
                case 191: shift = 91; break;
                case 192: shift = 60; break;
                case 193: shift = 212; break;
                case 194: shift = 30; break;
                case 195: shift = 50; break;
                case 196: shift = 18; break;
                case 197: shift = 101; break;
                case 198: shift = 41; break;
                case 199: shift = 92; break;
                case 200: shift = 43; break;
                case 201: shift = 34; break;
                case 202: shift = 222; break;
                case 203: shift = 19; break;
                case 204: shift = 164; break;
                case 205: shift = 94; break;
                case 206: shift = 216; break;
                case 207: shift = 243; break;
                case 208: shift = 210; break;
                case 209: shift = 85; break;
                case 210: shift = 15; break;
                case 211: shift = 186; break;
                case 212: shift = 169; break;
                case 213: shift = 95; break;
                case 214: shift = 55; break;
                case 215: shift = 73; break;
                case 216: shift = 219; break;
                case 217: shift = 27; break;
                case 218: shift = 103; break;
                case 219: shift = 110; break;
                case 220: shift = 54; break;
                case 221: shift = 197; break;
                case 222: shift = 223; break;
                case 223: shift = 118; break;
                case 224: shift = 86; break;
                case 225: shift = 239; break;
                case 226: shift = 97; break;
                case 227: shift = 167; break;
                case 228: shift = 238; break;
                case 229: shift = 111; break;
                case 230: shift = 159; break;
                case 231: shift = 140; break;
                case 232: shift = 161; break;
                case 233: shift = 224; break;
                case 234: shift = 25; break;
                case 235: shift = 119; break;
                case 236: shift = 87; break;
                case 237: shift = 33; break;
                case 238: shift = 160; break;
                case 239: shift = 137; break;
                case 240: shift = 171; break;
                case 241: shift = 234; break;
                case 242: shift = 84; break;
                case 243: shift = 71; break;
                case 244: shift = 77; break;
                case 245: shift = 188; break;
                case 246: shift = 40; break;
                case 247: shift = 240; break;
                case 248: shift = 96; break;
                case 249: shift = 9; break;
                case 250: shift = 201; break;
                case 251: shift = 247; break;
                case 252: shift = 69; break;
                case 253: shift = 90; break;
                case 254: shift = 193; break;
                default: shift = 3; break;
            }
            int evenKey = (seed & 0xff) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                char c = chars[pos];
                if (pos % 2 == 0) {
                    chars[pos] = (char) (c ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[pos] = (char) (c ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
                }
            }
            DECODED_STRINGS[index] = new String(chars).intern();
        }
        return DECODED_STRINGS[index];
    }
}
