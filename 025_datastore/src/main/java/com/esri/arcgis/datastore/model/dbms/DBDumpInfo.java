/*
 * Holds the settings of a database dump as entries of this JSON object: the data store name and
 * directory, several user name and password pairs, the backup name and file, server admin URL,
 * user, password and item id, and a release. Every entry lives under a key string that the static
 * initializer builds once. It decodes two blobs into one array and then copies array slots into
 * the key fields. The getter and setter pairs then read and write this object's own entries
 * through put, has, getString and optString. Class initialization finishes the keys before any
 * constructor or accessor can run.
 */
package com.esri.arcgis.datastore.model.dbms;

import com.esri.arcgis.discovery.json.JSONObject;

public class DBDumpInfo extends JSONObject {
    /**
     * Each key field is static, so all instances share it. It is assigned only in the static
     * block, from a slot of the decoded array.
     */
    private static String dataStoreNameKey;

    private static String dataDirKey;

    private static String adminUserNameKey;

    private static String adminPasswordKey;

    private static String replUserNameKey;

    private static String replPasswordKey;

    private static String sdePasswordKey;

    private static String managedDbKey;

    private static String managedUserNameKey;

    private static String managedUserPasswordKey;

    private static String insightUserNameKey;

    private static String insightUserPasswordKey;

    private static String backupNameKey;

    private static String backupFileKey;

    private static String agsServerAdminUrlKey;

    private static String agsServerAdminUserKey;

    private static String agsServerAdminPasswordKey;

    private static String agsServerItemIdKey;

    private static String datastoreReleaseKey;

    // per-position XOR table used to decode the key strings
    private static final int[] XOR_TABLE = {19, 65, 89, 114, 52, 41, 10};

    static {
        // The size 19 matches the 19 key fields. The two decodeKeys calls together must fill every
        // slot, or some key field is left null.
        String[] keys = new String[19];
        // The first call fills slots from 0 and returns the next free index, so the second blob
        // continues right after it. Each call passes its own first-chunk length and seed: 19 with
        // 64, then 22 with 43.
        int count = decodeKeys("", 19, 64, keys, 0);
        decodeKeys("", 22, 43, keys, count);
        // Slot order differs from field order, so each field picks its slot by index. Any change
        // to a blob's chunks shifts the slots, and these indexes must move with it.
        dataStoreNameKey = keys[9];
        dataDirKey = keys[6];
        adminUserNameKey = keys[12];
        adminPasswordKey = keys[13];
        replUserNameKey = keys[0];
        replPasswordKey = keys[14];
        sdePasswordKey = keys[17];
        managedDbKey = keys[4];
        managedUserNameKey = keys[16];
        managedUserPasswordKey = keys[7];
        insightUserNameKey = keys[18];
        insightUserPasswordKey = keys[5];
        backupNameKey = keys[2];
        backupFileKey = keys[10];
        agsServerAdminUrlKey = keys[1];
        agsServerAdminUserKey = keys[8];
        agsServerAdminPasswordKey = keys[11];
        agsServerItemIdKey = keys[15];
        datastoreReleaseKey = keys[3];
    }

    /**
     * Splits the blob into chunks (the first of the given length, each following one
     * preceded by a char holding its length), decodes every chunk and stores it from
     * the given index on. Returns the index after the last stored string.
     */
    private static int decodeKeys(String blob, int firstLength, int seed, String[] out, int index) {
        int length = blob.length();
        int chunkLength = firstLength;
        int pos = 0;
        while (true) {
            // Every chunk in one blob is decoded with the same seed. For example, first length 3
            // and a blob of 'abc', char 2, 'de' stores the decoded 'abc' and 'de' in two slots and
            // returns the start index plus 2.
            out[index++] = decodeChunk(blob.substring(pos, pos + chunkLength), seed);
            pos += chunkLength;
            // The loop ends only when pos reaches the end, so each blob must end exactly after a
            // chunk. A length char that points past the end makes substring throw while the class
            // is loading.
            if (pos >= length) {
                return index;
            }
            // The numeric value of this char is the length of the next chunk. It is read before
            // pos skips past it.
            chunkLength = blob.charAt(pos);
            pos++;
        }
    }

    /**
     * Each char is XORed with the seed combined with the table entry for its position modulo 7, so
     * the mask repeats every seven chars. For example, with seed 64, position 8 uses 64 ^ 65,
     * which is 1. The result is interned, so equal keys share one instance.
     */
    private static String decodeChunk(String chunk, int seed) {
        char[] chars = chunk.toCharArray();
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) (chars[j] ^ (seed ^ XOR_TABLE[j % 7]));
        }
        return new String(chars).intern();
    }

    /**
     * Starts with no entries, so every has-guarded getter returns null until its setter runs.
     */
    public DBDumpInfo() {
        super();
    }

    /**
     * The parent constructor parses the given JSON text. Entries under the decoded keys then
     * become visible to the getters.
     */
    public DBDumpInfo(String json) {
        super(json);
    }

    /**
     * Writes under dataStoreNameKey and replaces any earlier value. The other setters follow the
     * same pattern with their own keys.
     */
    public void setDataStoreName(String name) {
        put(dataStoreNameKey, name);
    }

    /**
     * Checks has first, so a missing key yields null rather than reaching getString. The other
     * has-guarded getters repeat this.
     */
    public String getDataStoreName() {
        if (has(dataStoreNameKey))
            return getString(dataStoreNameKey);
        return null;
    }

    public void setDataDir(String name) {
        put(dataDirKey, name);
    }

    public String getDataDir() {
        if (has(dataDirKey))
            return getString(dataDirKey);
        return null;
    }

    public void setAdminUserName(String name) {
        put(adminUserNameKey, name);
    }

    public String getAdminUserName() {
        if (has(adminUserNameKey))
            return getString(adminUserNameKey);
        return null;
    }

    /**
     * The password is held as an ordinary string entry next to the other values in this object.
     */
    public void setAdminPassword(String password) {
        put(adminPasswordKey, password);
    }

    public String getAdminPassword() {
        if (has(adminPasswordKey))
            return getString(adminPasswordKey);
        return null;
    }

    public void setReplUserName(String name) {
        put(replUserNameKey, name);
    }

    public String getReplUserName() {
        if (has(replUserNameKey))
            return getString(replUserNameKey);
        return null;
    }

    public void setReplPassword(String password) {
        put(replPasswordKey, password);
    }

    public String getReplPassword() {
        if (has(replPasswordKey))
            return getString(replPasswordKey);
        return null;
    }

    public void setSDEPassword(String password) {
        put(sdePasswordKey, password);
    }

    public String getSDEPassword() {
        if (has(sdePasswordKey))
            return getString(sdePasswordKey);
        return null;
    }

    public void setManagedDB(String db) {
        put(managedDbKey, db);
    }

    public String getManagedDB() {
        if (has(managedDbKey))
            return getString(managedDbKey);
        return null;
    }

    public void setManagedUserName(String name) {
        put(managedUserNameKey, name);
    }

    public String getManagedUserName() {
        if (has(managedUserNameKey))
            return getString(managedUserNameKey);
        return null;
    }

    public void setManagedUserPassword(String password) {
        put(managedUserPasswordKey, password);
    }

    public String getManagedUserPassword() {
        if (has(managedUserPasswordKey))
            return getString(managedUserPasswordKey);
        return null;
    }

    public void setDatastoreInsightUserName(String name) {
        put(insightUserNameKey, name);
    }

    /**
     * Unlike the has-guarded getters, the Insight, item id and release getters use optString with
     * a null fallback.
     */
    public String getDatastoreInsightUserName() {
        return optString(insightUserNameKey, null);
    }

    public void setDatastoreInsightUserPassword(String password) {
        put(insightUserPasswordKey, password);
    }

    public String getDatastoreInsightUserPassword() {
        return optString(insightUserPasswordKey, null);
    }

    public void setBackupName(String name) {
        put(backupNameKey, name);
    }

    public String getBackupName() {
        if (has(backupNameKey))
            return getString(backupNameKey);
        return null;
    }

    public void setBackupFile(String name) {
        put(backupFileKey, name);
    }

    public String getBackupFile() {
        if (has(backupFileKey))
            return getString(backupFileKey);
        return null;
    }

    public void setAgsServerAdminUrl(String adminUrl) {
        put(agsServerAdminUrlKey, adminUrl);
    }

    public String getAgsServerAdminUrl() {
        if (has(agsServerAdminUrlKey))
            return getString(agsServerAdminUrlKey);
        return null;
    }

    public void setAgsServerAdminUser(String name) {
        put(agsServerAdminUserKey, name);
    }

    public String getAgsServerAdminUser() {
        if (has(agsServerAdminUserKey))
            return getString(agsServerAdminUserKey);
        return null;
    }

    public void setAgsServerAdminPassword(String password) {
        put(agsServerAdminPasswordKey, password);
    }

    public String getAgsServerAdminPassword() {
        if (has(agsServerAdminPasswordKey))
            return getString(agsServerAdminPasswordKey);
        return null;
    }

    public void setAgsserverItemId(String itemId) {
        put(agsServerItemIdKey, itemId);
    }

    public String getAgsserverItemId() {
        return optString(agsServerItemIdKey, null);
    }

    public void setDatastoreRelease(String release) {
        put(datastoreReleaseKey, release);
    }

    public String getDatastoreRelease() {
        return optString(datastoreReleaseKey, null);
    }
}
