package com.esri.arcgis.datastore.common;

import com.esri.arcgis.datastore.model.backup.BackupStore.BackupStoreType;
import com.esri.arcgis.datastore.model.elasticsearch.ElasticsearchUtil;
import com.esri.arcgis.datastore.model.opensearch.OpensearchUtil;
import com.esri.arcgis.datastore.util.PathFinder;
import com.esri.arcgis.discovery.json.JSONObject;

public class BackupLocationDescriptor extends JSONObject {
    /**
     * Name of backup store.
     */
    public static final String NAME;

    /**
     * Path of backup store.
     */
    public static final String LOCATION;

    /**
     * Type of backup store.
     */
    public static final String TYPE;

    /**
     * If this is default backup store.
     */
    public static final String IS_Default;

    /**
     * Whether the file system path is shared.
     */
    public static final String FOLDER_IS_SHARED;

    /**
     * Max number of retry attempts.
     */
    public static final String MAX_RETRIES;

    /**
     * Chunk size, value is in mega bytes.
     */
    public static final String CHUNK_SIZE;

    /**
     * Region name.
     */
    public static final String REGION;

    /**
     * Whether to do compression.
     */
    public static final String COMPRESS;

    /**
     * Account name.
     */
    public static final String ACCOUNT_NAME;

    /**
     * Account key.
     */
    public static final String ACCOUNT_KEY;

    /**
     * Repository name.
     */
    public static final String REPOSITORY_NAME;

    /**
     * Endpoint name.
     */
    public static final String END_POINT;

    /**
     * Initializes a new instance of the {@link BackupLocationDescriptor} class.
     */
    public BackupLocationDescriptor() {}

    /**
     * Initializes a new instance of the {@link BackupLocationDescriptor} class.
     * @param settings JSON formatted backup location object.
     */
    public BackupLocationDescriptor(String settings) {
        super(settings);
    }

    /**
     * Sets the backup name.
     * @param name Backup name.
     */
    public void setName(String name) {
        put(decrypt(-7955, 514), name);
    }

    /**
     * Returns the backup name.
     * @return The backup name.
     */
    public String getName() {
        return optString(decrypt(-7961, -7630), null);
    }

    /**
     * Sets the backup type.
     * @param storeType Enumerated backup type.
     */
    public void setType(BackupStoreType storeType) {
        put(decrypt(-7939, -7787), storeType.name());
    }

    /**
     * Returns the backup type.
     * @return The backup type.
     */
    public BackupStoreType getType() {
        if (has(decrypt(-7939, -7787))) {
            return BackupStoreType.valueOf(getString(decrypt(-7939, -7787)));
        } else {
            return BackupStoreType.fs;
        }
    }

    /**
     * Gets the qualified backup location, made of the type and the name or location.
     * @return The type and location of this backup.
     */
    public String getQualifiedLocation() {
        String qualifiedLocation = optString(decrypt(-7939, -7787), decrypt(-7963, 25388));
        qualifiedLocation += "" + optString(decrypt(-7961, -7630), optString(decrypt(-7994, 32105), ""));

        return qualifiedLocation;
    }

    /**
     * Gets the qualified backup name.
     * @return The details for this backup.
     */
    public String getQualifiedName() {
        String qualifiedBackupName = optString(decrypt(-7938, -26356), decrypt(-7957, -31579));
        qualifiedBackupName += "" + optString(decrypt(-7961, -7630), optString(decrypt(-7994, 32105), ""));
        qualifiedBackupName = qualifiedBackupName.replaceAll("", "");
        qualifiedBackupName = qualifiedBackupName.replaceAll(decrypt(-7960, 860), "");
        qualifiedBackupName = qualifiedBackupName.replaceAll("", "");

        return qualifiedBackupName;
    }

    /**
     * Sets the default backup location.
     * @param isDefault Flag to set if the retrieved backup is to be set as the default backup.
     */
    public void setDefault(boolean isDefault) {
        put(decrypt(-7985, -11779), isDefault);
    }

    /**
     * Returns true if default backup location false if not.
     * @return True if default, false otherwise.
     */
    public boolean isDefault() {
        return optBoolean(decrypt(-7991, 28183), false);
    }

    /**
     * Sets the backup store path or container name.
     * @param location Backup location or container name.
     */
    public void setLocation(String location) {
        put(decrypt(-7994, 32105), location);
    }

    /**
     * Returns backup store path or container name.
     * @return URI of backup store or container name.
     */
    public String getLocation() {
        return optString(decrypt(-7994, 32105), null);
    }

    /**
     * Sets isShared to true if backup store is sharing, false if not.
     * @param isShared Backup store is a shared network folder.
     */
    public void setIsShared(boolean isShared) {
        put(decrypt(-7958, -19654), isShared);
    }

    /**
     * Returns true if backup store is a shared network folder.
     * @return True for shared, false otherwise.
     */
    public boolean getIsShared() {
        return optBoolean(decrypt(-7990, -4235), false);
    }

    /**
     * Sets the account that has access to the object storage backup store.
     * @param accountName Name of the account.
     */
    public void setAccountName(String accountName) {
        put(decrypt(-7987, 9473), accountName);
    }

    /**
     * Returns the account name.
     *
     * @return The account name.
     */
    public String getAccountName() {
        return optString(decrypt(-7992, -1888), null);
    }

    /**
     * Sets the key of the account to access the object storage.
     *
     * @param accountKey The account key.
     */
    public void setAccountKey(String accountKey) {
        put(decrypt(-7947, -5270), accountKey);
    }

    /**
     * Returns the key of the account to access the object storage.
     *
     * @return The account access key.
     */
    public String getAccountKey() {
        return optString(decrypt(-7969, -19030), null);
    }

    /**
     * Sets the maximum number of retries.
     *
     * @param maxRetries The number of retries.
     */
    public void setMaxRetries(int maxRetries) {
        put(decrypt(-7965, -3174), maxRetries);
    }

    /**
     * Returns the maximum number of retries.
     *
     * @return The number of retries, or null if not set.
     */
    public Integer getMaxRetries() {
        if (has(decrypt(-7974, -30679))) {
            return optInt(decrypt(-7965, -3174));
        }
        return null;
    }

    /**
     * Sets the chunk size.
     *
     * @param sizeInMB  The chunk size in MB.
     */
    public void setChunkSite(String sizeInMB) {
        put(decrypt(-7988, -2588), sizeInMB);
    }

    /**
     * Returns the chunk size.
     *
     * @return  The chunk size in MB.
     */
    public String getChuckSite() {
        return optString(decrypt(-7997, 23475), decrypt(-7975, -31139));
    }

    /**
     * Sets the region of the object stored.
     *
     * @param  region The region to be set.
     */
    public void setRegion(String region) {
        put(decrypt(-7946, 16712), region);
    }

    /**
     * Returns the region of the object stored.
     *
     * @return A value of null means no region is set.
     */
    public String getRegion() {
        return optString(decrypt(-7950, 6834), null);
    }

    /**
     * Sets whether to do compression of the stored object.
     *
     * @param compress  If true, compression is allowed.
     */
    public void setCompress(boolean compress) {
        put(decrypt(-7962, 8608), compress);
    }

    /**
     * Returns whether to do compression of the stored object.
     *
     * @return True for compression the stored object is allowed; false otherwise.
     */
    public boolean getCompress() {
        return optBoolean(decrypt(-7996, 8541), true);
    }

    /**
     * Sets the repository name of the stored object.
     *
     * @param repoName  The repository name.
     */
    public void setRepositoryName(String repoName) {
        put(decrypt(-7954, -5782), repoName);
    }

    /**
     * Returns the repository name of the stored object.
     *
     * @return The repository name.
     */
    public String getRepositoryName() {
        return optString(decrypt(-7951, 4115), null);
    }

    /**
     * Sets the endpoint of the stored object.
     *
     * @param endpoint  The endpoint.
     */
    public void setEndpoint(String endpoint) {
        put(decrypt(-7945, 15909), endpoint);
    }

    /**
     * Returns the endpoint of the stored object.
     *
     * @return The endpoint.
     */
    public String getEndpoint() {
        return optString(decrypt(-7937, -19287), null);
    }

    /**
     * Returns backup location from the location string.
     *
     * @param locationString Backup location string
     * @return backupLocation builds from locationString
     * @throws DataStoreException if a part of the location string has no key
     */
    public static BackupLocationDescriptor parseLocationString(String locationString) throws DataStoreException {
        if (locationString == null || locationString.isEmpty()) {
            return null;
        }
        BackupLocationDescriptor backupLocation = new BackupLocationDescriptor();
        String[] parts = locationString.split("");
        if (parts.length < 2 && !locationString.contains("")) {
            backupLocation.setType(BackupStoreType.fs);
            locationString = PathFinder.getFullPath(locationString, "");
            locationString = PathFinder.asUnixPath(locationString);
            backupLocation.setLocation(locationString);
            backupLocation.setCompress(true);
            backupLocation.setIsShared(true);
            return backupLocation;
        }

        BackupStoreType backupType = null;
        String location = null;
        for (String part : parts) {
            int keyValueSeparator = part.indexOf("");
            if (keyValueSeparator < 1) {
                throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decrypt(-7995, 32324));
            }
            String key = part.substring(0, keyValueSeparator);
            String value = part.substring(keyValueSeparator + 1, part.length());
            if (key.equalsIgnoreCase(decrypt(-7961, -7630))) {
                backupLocation.setName(value);
            } else if (key.equalsIgnoreCase(decrypt(-7939, -7787))) {
                backupType = BackupStoreType.valueOf(value.toLowerCase());
                backupLocation.setType(backupType);
            } else if (key.equalsIgnoreCase(decrypt(-7994, 32105))) {
                location = value;
                backupLocation.setLocation(value);
            } else if (key.equalsIgnoreCase(decrypt(-7993, -3599))) {
                backupLocation.setAccountName(value);
            } else if (key.equalsIgnoreCase(decrypt(-7956, -467))) {
                backupLocation.setAccountKey(value);
            } else if (key.equalsIgnoreCase(decrypt(-7950, 6834))) {
                backupLocation.setRegion(value);
            } else if (key.equalsIgnoreCase(decrypt(-7972, 23125))) {
                backupLocation.setRepositoryName(value);
            } else if (key.equalsIgnoreCase(decrypt(-7945, 15909))) {
                backupLocation.setEndpoint(value);
            }
        }
        if (location != null && (backupType == null || backupType.equals(BackupStoreType.fs))) {
            location = PathFinder.getFullPath(location, "");
            location = PathFinder.asUnixPath(location);
            backupLocation.setLocation(location);
        }
        return backupLocation;
    }

    /**
     * Returns locationString from the backup location.
     *
     * @param backupLocation Backup location
     * @return locationString Backup location string
     * @throws DataStoreException
     */
    public static String toLocationString(BackupLocationDescriptor backupLocation) throws DataStoreException {
        if (backupLocation == null) {
            return null;
        }
        boolean first = true;
        StringBuilder locationString = new StringBuilder();
        if (backupLocation.getName() != null) {
            locationString.append(decrypt(-7944, 30237) + backupLocation.getName());
            first = false;
        }
        if (backupLocation.getType() != null) {
            if (!first) {
                locationString.append("");
            }
            locationString.append(decrypt(-7959, -12894) + backupLocation.getType());
            first = false;
        }
        if (backupLocation.getLocation() != null) {
            if (!first) {
                locationString.append("");
            }
            locationString.append(decrypt(-7948, 14402) + backupLocation.getLocation());
            first = false;
        }
        if (backupLocation.getAccountName() != null) {
            if (!first) {
                locationString.append("");
            }
            locationString.append(decrypt(-7942, 31841) + backupLocation.getAccountName());
            first = false;
        }
        if (backupLocation.getAccountKey() != null) {
            if (!first) {
                locationString.append("");
            }
            locationString.append(decrypt(-7949, -24082) + backupLocation.getAccountKey());
            first = false;
        }
        if (backupLocation.getRegion() != null) {
            if (!first) {
                locationString.append("");
            }
            locationString.append(decrypt(-7971, -29865) + backupLocation.getRegion());
        }
        if (backupLocation.getRepositoryName() != null) {
            if (!first) {
                locationString.append("");
            }
            locationString.append(decrypt(-7953, -12786) + backupLocation.getRepositoryName());
        }
        if (backupLocation.getEndpoint() != null) {
            if (!first) {
                locationString.append("");
            }
            locationString.append(decrypt(-7973, -13492) + backupLocation.getEndpoint());
        }
        return locationString.toString();
    }

    /**
     * Returns the backup location stored in the descriptor. For spatio-temporal stores the backup store
     * version derived from the OpenSearch version is appended to the path when it is positive.
     *
     * @param locDescriptor  Descriptor related with the backup location destination.
     * @param storeType The store type.
     * @param dbVersion The OpenSearch version.
     * @return The backup location, with the backup store version appended if required.
     */
    public static String getInternalBackupLocation( BackupLocationDescriptor locDescriptor, DataStoreCommon.StoreType storeType, String dbVersion) {
        String backUpLocationStr = locDescriptor.optString(decrypt(-7970, 8189), null);
        if(backUpLocationStr != null && DataStoreCommon.StoreType.spatioTemporal.equals(storeType)) {
            Integer backupStoreVersion = OpensearchUtil.getBackupStoreVersion(dbVersion);
            if (backupStoreVersion != null && backupStoreVersion > 0) {
                backUpLocationStr = PathFinder.getFullPath(backUpLocationStr, decrypt(-7967, 18888) + String.valueOf(backupStoreVersion));
            }
        }

        return backUpLocationStr;
    }

    /**
     * Returns the given backup location. For spatio-temporal stores the backup store version derived from
     * the OpenSearch version is appended to the path when it is positive.
     *
     * @param backUpLocationStr  Shared file path for backup location destination.
     * @param storeType The store type.
     * @param dbVersion The OpenSearch version.
     * @return The backup location, with the backup store version appended if required.
     */
    public static String getInternalBackupLocation( String backUpLocationStr, DataStoreCommon.StoreType storeType, String dbVersion) {
        if(backUpLocationStr != null && DataStoreCommon.StoreType.spatioTemporal.equals(storeType)) {
            Integer backupStoreVersion = OpensearchUtil.getBackupStoreVersion(dbVersion);
            if (backupStoreVersion != null && backupStoreVersion > 0) {
                backUpLocationStr = PathFinder.getFullPath(backUpLocationStr, decrypt(-7976, 23205) + String.valueOf(backupStoreVersion));
            }
        }

        return backUpLocationStr;
    }

    /**
     * Returns the given backup location. For spatio-temporal stores the backup store version derived from
     * the Elasticsearch version is appended to the path when it is at least 3; a missing location gives null.
     *
     * @param backUpLocationStr  Shared file path for backup location destination.
     * @param storeType The store type.
     * @param dbVersion The database version.
     * @return The backup location, with the backup store version appended if required.
     */
    @Deprecated
    public static String getELSInternalBackupLocation( String backUpLocationStr, DataStoreCommon.StoreType storeType, String dbVersion) {
        if(DataStoreCommon.StoreType.spatioTemporal.equals(storeType)) {
            if (backUpLocationStr != null) {
                Integer backupStoreVersion = ElasticsearchUtil.getBackupStoreVersion(dbVersion);
                if (backupStoreVersion != null && backupStoreVersion >= 3) {
                    backUpLocationStr = PathFinder.getFullPath(backUpLocationStr, "" + String.valueOf(backupStoreVersion));
                }
            } else {
                backUpLocationStr = null;
            }
        }

        return backUpLocationStr;
    }

    private static final String[] encoded;
    private static final String[] decoded;

    // Builds the encoded string table and assigns the key constants.
    static {
        String[] strings = new String[57];
        int count = 0;
        String data = "";
        int dataLength = "".length();
        int partLength = '\u0002';
        int position = -1;
        int seed = 52;
        boolean secondPart = false;
        while (true) {
            position++;
            String part = data.substring(position, position + partLength);
            char[] chars = part.toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                case 0: {
                    mask = 126;
                    break;
                }
                case 1: {
                    mask = 80;
                    break;
                }
                case 2: {
                    mask = 30;
                    break;
                }
                case 3: {
                    mask = 13;
                    break;
                }
                case 4: {
                    mask = 86;
                    break;
                }
                case 5: {
                    mask = 25;
                    break;
                }
                default: {
                    mask = 121;
                    break;
                }
                }
                chars[index] = (char) (chars[index] ^ (seed ^ mask));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            position += partLength;
            if (position < dataLength) {
                partLength = data.charAt(position);
                continue;
            }
            if (secondPart) {
                break;
            }
            data = "";
            dataLength = "".length();
            partLength = '\n';
            position = -1;
            seed = 14;
            secondPart = true;
        }
        encoded = strings;
        decoded = new String[57];
        FOLDER_IS_SHARED = decrypt(-7986, -12173);
        CHUNK_SIZE = decrypt(-7940, -30376);
        END_POINT = decrypt(-7999, 22731);
        REGION = decrypt(-7966, -8729);
        TYPE = decrypt(-7981, -1822);
        ACCOUNT_NAME = decrypt(-7952, 15466);
        NAME = decrypt(-7968, 22707);
        IS_Default = decrypt(-7998, -1055);
        ACCOUNT_KEY = decrypt(-8000, -10008);
        MAX_RETRIES = decrypt(-7964, -21416);
        LOCATION = decrypt(-7943, -16303);
        COMPRESS = decrypt(-7941, 25519);
        REPOSITORY_NAME = decrypt(-7989, -6511);
    }

    // Decodes and caches one entry of the string table.
    private static String decrypt(int index, int key) {
        int slot = (index ^ 0xffffe0eb) & 0xffff;
        if (decoded[slot] == null) {
            char[] chars = encoded[slot].toCharArray();
            int keyOffset;
            switch (chars[0] & 0xff) {
            case 0: {
                keyOffset = 254;
                break;
            }
            case 1: {
                keyOffset = 17;
                break;
            }
            case 2: {
                keyOffset = 170;
                break;
            }
            case 3: {
                keyOffset = 151;
                break;
            }
            case 4: {
                keyOffset = 76;
                break;
            }
            case 5: {
                keyOffset = 21;
                break;
            }
            case 6: {
                keyOffset = 32;
                break;
            }
            case 7: {
                keyOffset = 193;
                break;
            }
            case 8: {
                keyOffset = 201;
                break;
            }
            case 9: {
                keyOffset = 87;
                break;
            }
            case 10: {
                keyOffset = 36;
                break;
            }
            case 11: {
                keyOffset = 91;
                break;
            }
            case 12: {
                keyOffset = 6;
                break;
            }
            case 13: {
                keyOffset = 47;
                break;
            }
            case 14: {
                keyOffset = 55;
                break;
            }
            case 15: {
                keyOffset = 35;
                break;
            }
            case 16: {
                keyOffset = 34;
                break;
            }
            case 17: {
                keyOffset = 94;
                break;
            }
            case 18: {
                keyOffset = 50;
                break;
            }
            case 19: {
                keyOffset = 77;
                break;
            }
            case 20: {
                keyOffset = 241;
                break;
            }
            case 21: {
                keyOffset = 26;
                break;
            }
            case 22: {
                keyOffset = 83;
                break;
            }
            case 23: {
                keyOffset = 60;
                break;
            }
            case 24: {
                keyOffset = 18;
                break;
            }
            case 25: {
                keyOffset = 242;
                break;
            }
            case 26: {
                keyOffset = 164;
                break;
            }
            case 27: {
                keyOffset = 61;
                break;
            }
            case 28: {
                keyOffset = 195;
                break;
            }
            case 29: {
                keyOffset = 212;
                break;
            }
            case 30: {
                keyOffset = 224;
                break;
            }
            case 31: {
                keyOffset = 183;
                break;
            }
            case 32: {
                keyOffset = 204;
                break;
            }
            case 33: {
                keyOffset = 29;
                break;
            }
            case 34: {
                keyOffset = 141;
                break;
            }
            case 35: {
                keyOffset = 4;
                break;
            }
            case 36: {
                keyOffset = 132;
                break;
            }
            case 37: {
                keyOffset = 99;
                break;
            }
            case 38: {
                keyOffset = 107;
                break;
            }
            case 39: {
                keyOffset = 96;
                break;
            }
            case 40: {
                keyOffset = 185;
                break;
            }
            case 41: {
                keyOffset = 207;
                break;
            }
            case 42: {
                keyOffset = 5;
                break;
            }
            case 43: {
                keyOffset = 51;
                break;
            }
            case 44: {
                keyOffset = 249;
                break;
            }
            case 45: {
                keyOffset = 159;
                break;
            }
            case 46: {
                keyOffset = 236;
                break;
            }
            case 47: {
                keyOffset = 209;
                break;
            }
            case 48: {
                keyOffset = 177;
                break;
            }
            case 49: {
                keyOffset = 78;
                break;
            }
            case 50: {
                keyOffset = 106;
                break;
            }
            case 51: {
                keyOffset = 88;
                break;
            }
            case 52: {
                keyOffset = 251;
                break;
            }
            case 53: {
                keyOffset = 15;
                break;
            }
            case 54: {
                keyOffset = 244;
                break;
            }
            case 55: {
                keyOffset = 225;
                break;
            }
            case 56: {
                keyOffset = 69;
                break;
            }
            case 57: {
                keyOffset = 197;
                break;
            }
            case 58: {
                keyOffset = 79;
                break;
            }
            case 59: {
                keyOffset = 65;
                break;
            }
            case 60: {
                keyOffset = 227;
                break;
            }
            case 61: {
                keyOffset = 245;
                break;
            }
            case 62: {
                keyOffset = 93;
                break;
            }
            case 63: {
                keyOffset = 161;
                break;
            }
            case 64: {
                keyOffset = 113;
                break;
            }
            case 65: {
                keyOffset = 28;
                break;
            }
            case 66: {
                keyOffset = 145;
                break;
            }
            case 67: {
                keyOffset = 102;
                break;
            }
            case 68: {
                keyOffset = 57;
                break;
            }
            case 69: {
                keyOffset = 72;
                break;
            }
            case 70: {
                keyOffset = 163;
                break;
            }
            case 71: {
                keyOffset = 124;
                break;
            }
            case 72: {
                keyOffset = 147;
                break;
            }
            case 73: {
                keyOffset = 165;
                break;
            }
            case 74: {
                keyOffset = 105;
                break;
            }
            case 75: {
                keyOffset = 137;
                break;
            }
            case 76: {
                keyOffset = 111;
                break;
            }
            case 77: {
                keyOffset = 118;
                break;
            }
            case 78: {
                keyOffset = 84;
                break;
            }
            case 79: {
                keyOffset = 122;
                break;
            }
            case 80: {
                keyOffset = 56;
                break;
            }
            case 81: {
                keyOffset = 233;
                break;
            }
            case 82: {
                keyOffset = 100;
                break;
            }
            case 83: {
                keyOffset = 43;
                break;
            }
            case 84: {
                keyOffset = 154;
                break;
            }
            case 85: {
                keyOffset = 41;
                break;
            }
            case 86: {
                keyOffset = 67;
                break;
            }
            case 87: {
                keyOffset = 95;
                break;
            }
            case 88: {
                keyOffset = 119;
                break;
            }
            case 89: {
                keyOffset = 234;
                break;
            }
            case 90: {
                keyOffset = 46;
                break;
            }
            case 91: {
                keyOffset = 229;
                break;
            }
            case 92: {
                keyOffset = 31;
                break;
            }
            case 93: {
                keyOffset = 13;
                break;
            }
            case 94: {
                keyOffset = 134;
                break;
            }
            case 95: {
                keyOffset = 213;
                break;
            }
            case 96: {
                keyOffset = 199;
                break;
            }
            case 97: {
                keyOffset = 226;
                break;
            }
            case 98: {
                keyOffset = 70;
                break;
            }
            case 99: {
                keyOffset = 52;
                break;
            }
            case 100: {
                keyOffset = 239;
                break;
            }
            case 101: {
                keyOffset = 14;
                break;
            }
            case 102: {
                keyOffset = 250;
                break;
            }
            case 103: {
                keyOffset = 223;
                break;
            }
            case 104: {
                keyOffset = 116;
                break;
            }
            case 105: {
                keyOffset = 10;
                break;
            }
            case 106: {
                keyOffset = 7;
                break;
            }
            case 107: {
                keyOffset = 86;
                break;
            }
            case 108: {
                keyOffset = 243;
                break;
            }
            case 109: {
                keyOffset = 160;
                break;
            }
            case 110: {
                keyOffset = 149;
                break;
            }
            case 111: {
                keyOffset = 1;
                break;
            }
            case 112: {
                keyOffset = 143;
                break;
            }
            case 113: {
                keyOffset = 230;
                break;
            }
            case 114: {
                keyOffset = 39;
                break;
            }
            case 115: {
                keyOffset = 179;
                break;
            }
            case 116: {
                keyOffset = 175;
                break;
            }
            case 117: {
                keyOffset = 196;
                break;
            }
            case 118: {
                keyOffset = 174;
                break;
            }
            case 119: {
                keyOffset = 103;
                break;
            }
            case 120: {
                keyOffset = 97;
                break;
            }
            case 121: {
                keyOffset = 3;
                break;
            }
            case 122: {
                keyOffset = 208;
                break;
            }
            case 123: {
                keyOffset = 127;
                break;
            }
            case 124: {
                keyOffset = 136;
                break;
            }
            case 125: {
                keyOffset = 153;
                break;
            }
            case 126: {
                keyOffset = 150;
                break;
            }
            case 127: {
                keyOffset = 168;
                break;
            }
            case 128: {
                keyOffset = 120;
                break;
            }
            case 129: {
                keyOffset = 247;
                break;
            }
            case 130: {
                keyOffset = 255;
                break;
            }
            case 131: {
                keyOffset = 232;
                break;
            }
            case 132: {
                keyOffset = 238;
                break;
            }
            case 133: {
                keyOffset = 125;
                break;
            }
            case 134: {
                keyOffset = 166;
                break;
            }
            case 135: {
                keyOffset = 23;
                break;
            }
            case 136: {
                keyOffset = 202;
                break;
            }
            case 137: {
                keyOffset = 75;
                break;
            }
            case 138: {
                keyOffset = 42;
                break;
            }
            case 139: {
                keyOffset = 85;
                break;
            }
            case 140: {
                keyOffset = 157;
                break;
            }
            case 141: {
                keyOffset = 130;
                break;
            }
            case 142: {
                keyOffset = 90;
                break;
            }
            case 143: {
                keyOffset = 140;
                break;
            }
            case 144: {
                keyOffset = 144;
                break;
            }
            case 145: {
                keyOffset = 123;
                break;
            }
            case 146: {
                keyOffset = 11;
                break;
            }
            case 147: {
                keyOffset = 53;
                break;
            }
            case 148: {
                keyOffset = 114;
                break;
            }
            case 149: {
                keyOffset = 206;
                break;
            }
            case 150: {
                keyOffset = 66;
                break;
            }
            case 151: {
                keyOffset = 187;
                break;
            }
            case 152: {
                keyOffset = 253;
                break;
            }
            case 153: {
                keyOffset = 240;
                break;
            }
            case 154: {
                keyOffset = 73;
                break;
            }
            case 155: {
                keyOffset = 110;
                break;
            }
            case 156: {
                keyOffset = 22;
                break;
            }
            case 157: {
                keyOffset = 216;
                break;
            }
            case 158: {
                keyOffset = 37;
                break;
            }
            case 159: {
                keyOffset = 44;
                break;
            }
            case 160: {
                keyOffset = 133;
                break;
            }
            case 161: {
                keyOffset = 252;
                break;
            }
            case 162: {
                keyOffset = 182;
                break;
            }
            case 163: {
                keyOffset = 146;
                break;
            }
            case 164: {
                keyOffset = 228;
                break;
            }
            case 165: {
                keyOffset = 189;
                break;
            }
            case 166: {
                keyOffset = 246;
                break;
            }
            case 167: {
                keyOffset = 25;
                break;
            }
            case 168: {
                keyOffset = 186;
                break;
            }
            case 169: {
                keyOffset = 162;
                break;
            }
            case 170: {
                keyOffset = 178;
                break;
            }
            case 171: {
                keyOffset = 138;
                break;
            }
            case 172: {
                keyOffset = 101;
                break;
            }
            case 173: {
                keyOffset = 71;
                break;
            }
            case 174: {
                keyOffset = 128;
                break;
            }
            case 175: {
                keyOffset = 20;
                break;
            }
            case 176: {
                keyOffset = 92;
                break;
            }
            case 177: {
                keyOffset = 27;
                break;
            }
            case 178: {
                keyOffset = 158;
                break;
            }
            case 179: {
                keyOffset = 45;
                break;
            }
            case 180: {
                keyOffset = 49;
                break;
            }
            case 181: {
                keyOffset = 237;
                break;
            }
            case 182: {
                keyOffset = 248;
                break;
            }
            case 183: {
                keyOffset = 215;
                break;
            }
            case 184: {
                keyOffset = 24;
                break;
            }
            case 185: {
                keyOffset = 115;
                break;
            }
            case 186: {
                keyOffset = 155;
                break;
            }
            case 187: {
                keyOffset = 81;
                break;
            }
            case 188: {
                keyOffset = 16;
                break;
            }
            case 189: {
                keyOffset = 129;
                break;
            }
            case 190: {
                keyOffset = 38;
                break;
            }
            case 191: {
                keyOffset = 68;
                break;
            }
            case 192: {
                keyOffset = 231;
                break;
            }
            case 193: {
                keyOffset = 205;
                break;
            }
            case 194: {
                keyOffset = 218;
                break;
            }
            case 195: {
                keyOffset = 121;
                break;
            }
            case 196: {
                keyOffset = 0;
                break;
            }
            case 197: {
                keyOffset = 82;
                break;
            }
            case 198: {
                keyOffset = 64;
                break;
            }
            case 199: {
                keyOffset = 210;
                break;
            }
            case 200: {
                keyOffset = 104;
                break;
            }
            case 201: {
                keyOffset = 176;
                break;
            }
            case 202: {
                keyOffset = 203;
                break;
            }
            case 203: {
                keyOffset = 8;
                break;
            }
            case 204: {
                keyOffset = 139;
                break;
            }
            case 205: {
                keyOffset = 152;
                break;
            }
            case 206: {
                keyOffset = 58;
                break;
            }
            case 207: {
                keyOffset = 235;
                break;
            }
            case 208: {
                keyOffset = 54;
                break;
            }
            case 209: {
                keyOffset = 2;
                break;
            }
            case 210: {
                keyOffset = 192;
                break;
            }
            case 211: {
                keyOffset = 33;
                break;
            }
            case 212: {
                keyOffset = 221;
                break;
            }
            case 213: {
                keyOffset = 219;
                break;
            }
            case 214: {
                keyOffset = 131;
                break;
            }
            case 215: {
                keyOffset = 222;
                break;
            }
            case 216: {
                keyOffset = 180;
                break;
            }
            case 217: {
                keyOffset = 109;
                break;
            }
            case 218: {
                keyOffset = 89;
                break;
            }
            case 219: {
                keyOffset = 211;
                break;
            }
            case 220: {
                keyOffset = 214;
                break;
            }
            case 221: {
                keyOffset = 40;
                break;
            }
            case 222: {
                keyOffset = 148;
                break;
            }
            case 223: {
                keyOffset = 9;
                break;
            }
            case 224: {
                keyOffset = 135;
                break;
            }
            case 225: {
                keyOffset = 30;
                break;
            }
            case 226: {
                keyOffset = 220;
                break;
            }
            case 227: {
                keyOffset = 62;
                break;
            }
            case 228: {
                keyOffset = 108;
                break;
            }
            case 229: {
                keyOffset = 173;
                break;
            }
            case 230: {
                keyOffset = 194;
                break;
            }
            case 231: {
                keyOffset = 19;
                break;
            }
            case 232: {
                keyOffset = 12;
                break;
            }
            case 233: {
                keyOffset = 48;
                break;
            }
            case 234: {
                keyOffset = 171;
                break;
            }
            case 235: {
                keyOffset = 190;
                break;
            }
            case 236: {
                keyOffset = 156;
                break;
            }
            case 237: {
                keyOffset = 59;
                break;
            }
            case 238: {
                keyOffset = 142;
                break;
            }
            case 239: {
                keyOffset = 191;
                break;
            }
            case 240: {
                keyOffset = 181;
                break;
            }
            case 241: {
                keyOffset = 112;
                break;
            }
            case 242: {
                keyOffset = 184;
                break;
            }
            case 243: {
                keyOffset = 200;
                break;
            }
            case 244: {
                keyOffset = 172;
                break;
            }
            case 245: {
                keyOffset = 63;
                break;
            }
            case 246: {
                keyOffset = 167;
                break;
            }
            case 247: {
                keyOffset = 117;
                break;
            }
            case 248: {
                keyOffset = 169;
                break;
            }
            case 249: {
                keyOffset = 217;
                break;
            }
            case 250: {
                keyOffset = 126;
                break;
            }
            case 251: {
                keyOffset = 80;
                break;
            }
            case 252: {
                keyOffset = 98;
                break;
            }
            case 253: {
                keyOffset = 74;
                break;
            }
            case 254: {
                keyOffset = 188;
                break;
            }
            default: {
                keyOffset = 198;
                break;
            }
            }
            int lowKey = (key & 0xff) - keyOffset;
            if (lowKey < 0) {
                lowKey += 256;
            }
            int highKey = ((key & 0xffff) >>> 8) - keyOffset;
            if (highKey < 0) {
                highKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ lowKey);
                    lowKey = ((lowKey >>> 3 | lowKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ highKey);
                    highKey = ((highKey >>> 3 | highKey << 5) ^ chars[i]) & 0xff;
                }
            }
            decoded[slot] = new String(chars).intern();
        }
        return decoded[slot];
    }
}
