package com.esri.arcgis.datastore.model.graphstore;

import com.arangodb.ArangoCollection;
import com.arangodb.ArangoDB;
import com.arangodb.ArangoDatabase;
import com.arangodb.entity.CollectionEntity;
import com.arangodb.entity.Permissions;
import com.arangodb.mapping.ArangoJack;
import com.arangodb.model.CollectionsReadOptions;
import com.arangodb.model.DBCreateOptions;
import com.arangodb.model.DatabaseOptions;
import com.arangodb.model.UserUpdateOptions;
import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.security.SSLUtil;
import com.esri.arcgis.datastore.util.DataStoreValidator;
import com.esri.arcgis.datastore.util.FileUtil;
import com.esri.arcgis.datastore.util.PathFinder;
import com.esri.arcgis.datastore.util.ProcessUtil;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLContext;

/**
 * Database helper utilities for common database tasks.
 */
public class     ArangoDBUtils  {

    // Per-string key offsets, selected by the first character of an encoded string
    private static final int[] STRING_KEY_TABLE = {
            193, 215, 236, 229, 142, 42, 210, 199, 172, 19,
            165, 158, 201, 230, 10, 166, 75, 197, 182, 244,
            125, 195, 21, 68, 132, 41, 221, 141, 35, 124,
            126, 205, 192, 31, 82, 159, 45, 202, 243, 255,
            187, 96, 29, 30, 61, 78, 175, 18, 190, 101,
            235, 37, 225, 253, 200, 48, 16, 174, 103, 88,
            114, 248, 218, 84, 246, 58, 46, 55, 1, 152,
            63, 173, 51, 38, 109, 135, 252, 116, 140, 240,
            26, 12, 49, 65, 90, 249, 180, 176, 60, 52,
            106, 54, 151, 36, 131, 228, 93, 39, 216, 226,
            250, 72, 163, 211, 2, 242, 9, 17, 123, 44,
            227, 213, 0, 207, 160, 28, 7, 157, 71, 127,
            91, 67, 32, 99, 80, 119, 59, 87, 203, 223,
            147, 3, 153, 24, 50, 8, 112, 122, 110, 117,
            171, 47, 98, 138, 149, 154, 177, 53, 238, 94,
            136, 150, 108, 102, 34, 15, 134, 224, 5, 194,
            43, 104, 97, 186, 145, 245, 62, 107, 198, 105,
            137, 206, 179, 208, 191, 233, 57, 204, 74, 241,
            64, 77, 113, 111, 196, 118, 56, 139, 40, 168,
            144, 214, 121, 217, 14, 20, 231, 6, 239, 232,
            251, 73, 13, 130, 188, 69, 184, 169, 11, 185,
            220, 161, 209, 4, 234, 164, 222, 25, 181, 148,
            170, 23, 129, 33, 27, 143, 247, 86, 212, 219,
            183, 254, 83, 85, 89, 237, 162, 76, 133, 155,
            95, 79, 81, 70, 120, 178, 189, 167, 128, 146,
            156, 100, 115, 92, 66, 22
    };

    private static final String[] ENCODED_STRINGS;
    private static final String[] DECODED_STRINGS;

    // Unpacks the length-prefixed string chunks of two blocks, each chunk XOR-masked with a block key
    static {
        int[] masks = {113, 74, 109, 89, 15, 2, 30};
        String[] unpacked = new String[50];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        char chunkLength = '\u000e';
        int position = -1;
        int key = 69;
        boolean secondBlock = false;
        while (true) {
            position++;
            char[] chars = packed.substring(position, position + chunkLength).toCharArray();
            int j = 0;
            do {
                chars[j] = (char) (chars[j] ^ (key ^ masks[j % 7]));
                j++;
            } while (j < chars.length);
            unpacked[count++] = new String(chars).intern();
            position += chunkLength;
            if (position < packedLength) {
                chunkLength = packed.charAt(position);
                continue;
            }
            if (secondBlock) {
                break;
            }
            packed = "";
            packedLength = "".length();
            chunkLength = '\u0005';
            position = -1;
            key = 74;
            secondBlock = true;
        }
        ENCODED_STRINGS = unpacked;
        DECODED_STRINGS = new String[50];
    }

    public static SSLContext getSSlContext(String trustStoreLocation, String trustStorePass) throws Exception {
        return SSLUtil.getSSlContext(trustStoreLocation, trustStorePass);
    }

    public static ArangoDB parepareArangoDBConnection(String host, int port, String userName, String password, boolean isSSLEnabled) throws DataStoreException {
        ArangoDB arangoDB = null;
        try {
            if (isSSLEnabled) {
                arangoDB = new ArangoDB.Builder()
                        .serializer(new ArangoJack())
                        .host(host, port)
                        .user(userName)
                        .password(password)
                        .useSsl(true)
                        .sslContext(getSSlContext(null, null))
                        .build();
            } else {
                arangoDB = new ArangoDB.Builder()
                        .serializer(new ArangoJack())
                        .host(host, port)
                        .user(userName)
                        .password(password)
                        .build();
            }
        } catch (Exception e) {
            throw new DataStoreException(e);
        }
        return arangoDB;
    }

    public static void waitForActiveConnection(String host, int port, String userName, String password, boolean isSSLEnabled, int maxWaitTimeInSecond) throws DataStoreException {
        Instant started = Instant.now();
        ArangoDB arangoDB = null;
        while (true) {
            try {
                if (isSSLEnabled) {
                    arangoDB = new ArangoDB.Builder()
                            .serializer(new ArangoJack())
                            .host(host, port)
                            .user(userName)
                            .password(password)
                            .useSsl(true)
                            .sslContext(getSSlContext(null, null))
                            .build();
                    arangoDB.getVersion();
                    return;
                } else {
                    arangoDB = new ArangoDB.Builder()
                            .serializer(new ArangoJack())
                            .host(host, port)
                            .user(userName)
                            .password(password)
                            .build();
                    arangoDB.getVersion();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }finally {
                if (arangoDB != null) {
                    try {
                        arangoDB.shutdown();
                        arangoDB = null;
                    }catch (Exception e){

                    }
                }
            }

            //Check for timeout
            Duration diff = Duration.between(started, Instant.now());
            if (diff.getSeconds() > maxWaitTimeInSecond) {
                throw new DataStoreException(DataStoreLogCode.GRAPH_NODE_START_TIMEOUT);
            }
            try {
                Thread.sleep(2000);
            }catch (Exception e){

            }
        }
    }

    public static void waitForActiveConnection(String[] multipleHosts, int port, String userName, String password, boolean isSSLEnabled, boolean useHostRediscovery, int maxWaitTimeInSecond) throws DataStoreException {
        Instant started = Instant.now();
        String[] enterTryAgin = GraphStoreConfiguration.b();
        ArangoDB arangoDB = null;
        while (true) {
            try {
                if (isSSLEnabled) {
                    ArangoDB.Builder arangoDbBuilder = new ArangoDB.Builder()
                            .serializer(new ArangoJack())
                            .user(userName)
                            .password(password)
                            .useSsl(true)
                            .acquireHostList(useHostRediscovery)
                            .sslContext(getSSlContext(null, null));
                    for (String h : multipleHosts)  {
                        arangoDbBuilder.host(h, port);
                        if (enterTryAgin != null)
                            break;
                    }
                    arangoDB = arangoDbBuilder.build();
                    arangoDB.getVersion();
                    return;
                } else {
                    ArangoDB.Builder arangoDbBuilder = new ArangoDB.Builder()
                            .serializer(new ArangoJack())
                            .user(userName)
                            .password(password)
                            .acquireHostList(useHostRediscovery);
                    for (String h : multipleHosts)  {
                        arangoDbBuilder.host(h, port);
                        if (enterTryAgin != null)
                            break;
                    }
                    arangoDB = arangoDbBuilder.build();
                    arangoDB.getVersion();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }finally {
                if (arangoDB != null) {
                    try {
                        arangoDB.shutdown();
                        arangoDB = null;
                    }catch (Exception e){

                    }
                }
            }

            //Check for timeout
            Duration diff = Duration.between(started, Instant.now());
            if (diff.getSeconds() > maxWaitTimeInSecond) {
                throw new DataStoreException(DataStoreLogCode.GRAPH_NODE_START_TIMEOUT);
            }
            try {
                Thread.sleep(2000);
            }catch (Exception e){

            }
        }
    }

    public static void createUser(ArangoDB arangoDB, String userName, String password) {
        arangoDB.createUser(userName, password, null);
    }

    public static void createUserWithAccessToDbsByDefault(ArangoDB arangoDB, String userName, String password, boolean isReadOnly) {
        String[] guard = GraphStoreConfiguration.b();
        arangoDB.createUser(userName, password, null);
        if (isReadOnly) {
            arangoDB.grantDefaultDatabaseAccess(userName, Permissions.RO);
            arangoDB.grantDefaultCollectionAccess(userName, Permissions.RO);
            if (guard == null)
                return;
        }
        arangoDB.grantDefaultDatabaseAccess(userName, Permissions.RW);
        arangoDB.grantDefaultCollectionAccess(userName, Permissions.RW);
    }

    public static void setUserPassword(ArangoDB arangoDB, String userName, String password) {
        arangoDB.updateUser(userName, new UserUpdateOptions().passwd(password));
    }

    public static void dropUser(ArangoDB arangoDB, String userName) {
        arangoDB.deleteUser(userName);
    }

    public static void createDatabase(ArangoDB arangoDB, String name) {
        arangoDB.createDatabase(name);
    }

    public static void createDatabase(ArangoDB arangoDB, String name, int replicationFactor) {
        arangoDB.createDatabase(new DBCreateOptions().name(name)
                .options(new DatabaseOptions()
                        .replicationFactor(replicationFactor)
                        .sharding("")
                ));
    }

    public static Collection<String> getAllDatabases(ArangoDB arangoDB) {
        return arangoDB.getDatabases();
    }

    public static Collection<String> getAllDatabases(ArangoDB arangoDB, String userName) {
        return arangoDB.getAccessibleDatabasesFor(userName);
    }

    public static void grantAccessToDatabase(ArangoDB arangoDB, String userName, Permissions permission, String[] databases) {
        String[] guard = GraphStoreConfiguration.b();
        for (String dbName : databases){
            ArangoDatabase arangoDatabase = arangoDB.db(dbName);
            if (arangoDatabase.exists()) {
                arangoDatabase.grantAccess(userName, permission);
            }
            if (guard != null)
                break;
        }
    }

    public static boolean dropDatabase(ArangoDB arangoDB, String name) {
        if (arangoDB.db(name).exists()) {
            return arangoDB.db(name).drop();
        } else {
            return true;
        }
    }

    public static List<String> getCollectionsList(ArangoDB arangoDB, String database) {
        String[] guard = GraphStoreConfiguration.b();
        List<String> colList = new ArrayList<>();
        if (arangoDB.db(database).exists()) {
            Collection<CollectionEntity> collections = arangoDB.db(database).getCollections(new CollectionsReadOptions().excludeSystem(false));
            if (collections != null && !collections.isEmpty()) {
                for (CollectionEntity ce : collections){
                    colList.add(ce.getName());
                    if (guard != null)
                        break;
                }
            }
        }
        return colList;
    }

    public static void dropCollection(ArangoDB arangoDB, String dbName, String collectionName) throws DataStoreException {

            if (arangoDB.db(dbName).exists()) {
                ArangoCollection collection = arangoDB.db(dbName).collection(collectionName);
                if (collection.exists()) {
                    arangoDB.db(dbName).collection(collectionName).drop(collection.getProperties().getIsSystem());
                }
            }

    }

    public static String createJwtSecret(String relativeArangoHomePath) throws DataStoreException {
        String[] guard = GraphStoreConfiguration.b();
        String[] exeCmdOutput = null;
        int cmdExitCode = 0;
        String jwtSecretDirPath = PathFinder.getFullPath(PathFinder.getDataStoreTempDir(), decrypt(20225, 6912));
        String commandToRun = decrypt(20275, 6505);
        String osName = System.getProperty(decrypt(20251, 5450));
        boolean osHandled = false;
        if (osName.toLowerCase().contains(decrypt(20249, -31889))) {
            commandToRun = decrypt(20256, 32356) + jwtSecretDirPath;
            cmdExitCode = ProcessUtil.execCommand(new String[]{decrypt(20283, 30284), decrypt(20278, -29758), commandToRun}, exeCmdOutput, relativeArangoHomePath, true);
            osHandled = guard == null;
        }
        if (!osHandled && System.getProperty(decrypt(20251, 5450)).toLowerCase().contains(decrypt(20280, -10088))) {
            commandToRun = decrypt(20265, -6502) + jwtSecretDirPath;
            cmdExitCode = ProcessUtil.execCommand(new String[]{decrypt(20284, -16415), decrypt(20240, 18925), commandToRun}, exeCmdOutput, relativeArangoHomePath, true);
        }
        if (cmdExitCode != 0) {
            throw new DataStoreException(DataStoreLogCode.GRAPH_CONFIG_FAILED.message() + decrypt(20245, 713) + commandToRun + "");
        }
        try {
            File f = new File(jwtSecretDirPath);
            if (!f.exists())
                return null;
            String secret = FileUtil.readFileAsString(jwtSecretDirPath);
            return secret;
        } catch (Exception e) {
            throw new DataStoreException(DataStoreLogCode.GRAPH_CONFIG_FAILED.message() + decrypt(20241, 12691) + commandToRun + "", e);
        }
    }

    public static void arangoDump(String relativeArangoHomePath, String backupFilePath, String[] serverBaseEndPoints, String dbUserNameForBackupRead, String dbUserNameForBackupReadPass) throws DataStoreException {
        DataStoreValidator.checkForNull(relativeArangoHomePath, serverBaseEndPoints, backupFilePath, dbUserNameForBackupRead, dbUserNameForBackupReadPass);
        backupFilePath = PathFinder.asUnixPath(backupFilePath);
        String[] exeCmdOutput = null;
        String[] guard = GraphStoreConfiguration.b();
        int cmdExitCode = 0;
        String errorMsg = DataStoreLogCode.GRAPH_BACKUP_FAILED.message();
        String commandToRun = decrypt(20261, 21865);
        String osName = System.getProperty(decrypt(20251, 5450));
        String commandToRunFinal = null;
        boolean osHandled = false;
        if (osName.toLowerCase().contains(decrypt(20249, -31889))) {
            commandToRunFinal = decrypt(20282, 3700) + backupFilePath + decrypt(20281, -7355);
            for (String sEP : serverBaseEndPoints) {
                commandToRunFinal = commandToRunFinal + decrypt(20244, -31381) + sEP;
                if (guard != null)
                    break;
            }
            commandToRunFinal = commandToRunFinal + decrypt(20247, -32146) + dbUserNameForBackupRead + decrypt(20277, 2879) + dbUserNameForBackupReadPass + decrypt(20274, -181);
            cmdExitCode = ProcessUtil.execCommand(new String[]{decrypt(20283, 30284), decrypt(20278, -29758), commandToRunFinal}, exeCmdOutput, relativeArangoHomePath, true);
            osHandled = guard == null;
        }
        if (!osHandled && System.getProperty(decrypt(20251, 5450)).toLowerCase().contains(decrypt(20280, -10088))) {
            commandToRunFinal = decrypt(20248, -31050) + backupFilePath + decrypt(20243, 5949);
            for (String sEP : serverBaseEndPoints) {
                commandToRunFinal = commandToRunFinal + decrypt(20244, -31381) + sEP;
                if (guard != null)
                    break;
            }
            commandToRunFinal = commandToRunFinal + decrypt(20247, -32146) + dbUserNameForBackupRead + decrypt(20277, 2879) + dbUserNameForBackupReadPass + decrypt(20271, -20163);
            try {
                cmdExitCode = ProcessUtil.execCommand(new String[]{decrypt(20284, -16415), decrypt(20240, 18925), commandToRunFinal}, exeCmdOutput, relativeArangoHomePath, true);
            } catch (Exception e) {
                throw new DataStoreException(errorMsg, e);
            }
        }
        if (cmdExitCode != 0) {
            throw new DataStoreException(errorMsg);
        }
    }

    public static void arangoRestore(String relativeArangoHomePath, String backupFilePath, String[] serverBaseEndPoints, String dbUserNameForBackupRead, String dbUserNameForBackupReadPass) throws DataStoreException {
        String[] guard = GraphStoreConfiguration.b();
        DataStoreValidator.checkForNull(relativeArangoHomePath, serverBaseEndPoints, backupFilePath, dbUserNameForBackupRead, dbUserNameForBackupReadPass);
        backupFilePath = PathFinder.asUnixPath(backupFilePath);
        String[] exeCmdOutput = null;
        int cmdExitCode = 0;
        String errorMsg = DataStoreLogCode.GRAPH_RESTORE_FAILED.message();
        String commandToRun = decrypt(20252, -30313);
        String osName = System.getProperty(decrypt(20254, -29018));
        String commandToRunFinal = null;
        boolean osHandled = false;
        if (osName.toLowerCase().contains(decrypt(20224, -7491))) {
            commandToRunFinal = decrypt(20264, 29765) + backupFilePath + decrypt(20268, -11460);
            for (String sEP : serverBaseEndPoints) {
                commandToRunFinal = commandToRunFinal + decrypt(20273, 14957) + sEP;
                if (guard != null)
                    break;
            }
            commandToRunFinal = commandToRunFinal + decrypt(20279, 22529) + dbUserNameForBackupRead + decrypt(20286, -20305) + dbUserNameForBackupReadPass + decrypt(20259, -23112);
            cmdExitCode = ProcessUtil.execCommand(new String[]{decrypt(20260, -21294), decrypt(20262, 10562), commandToRunFinal}, exeCmdOutput, relativeArangoHomePath, true);
            osHandled = guard == null;
        }
        if (!osHandled && System.getProperty(decrypt(20251, 5450)).toLowerCase().contains(decrypt(20269, 16740))) {
            commandToRunFinal = decrypt(20258, 26353) + backupFilePath + decrypt(20263, -18613);
            for (String sEP : serverBaseEndPoints) {
                commandToRunFinal = commandToRunFinal + decrypt(20244, -31381) + sEP;
                if (guard != null)
                    break;
            }
            commandToRunFinal =commandToRunFinal + decrypt(20247, -32146) + dbUserNameForBackupRead + decrypt(20277, 2879) + dbUserNameForBackupReadPass + decrypt(20266, -10002);
            try {
                cmdExitCode = ProcessUtil.execCommand(new String[]{decrypt(20255, -27292), decrypt(20287, 9887), commandToRunFinal}, exeCmdOutput, relativeArangoHomePath, true);
            } catch (Exception e) {
                throw new DataStoreException(errorMsg, e);
            }
        }
        if (cmdExitCode != 0) {
            throw new DataStoreException(errorMsg);
        }


    }

    public static void arangoExport(String relativeArangoHomePath, String exportDirectoryPath, String serverEndPoint, String dbUser, String dbUserPass, List<String> collectionsToInclude, String fileType) throws DataStoreException {
        String[] guard = GraphStoreConfiguration.b();
        DataStoreValidator.checkForNull(relativeArangoHomePath, exportDirectoryPath, dbUser, dbUserPass, collectionsToInclude);
        if (serverEndPoint == null || serverEndPoint.equals(""))
            serverEndPoint = decrypt(20267, -16389);
        if (fileType == null || fileType.equals(""))
            fileType = decrypt(20257, -10272);
        exportDirectoryPath = PathFinder.asUnixPath(exportDirectoryPath);
        String[] exeCmdOutput = null;
        int cmdExitCode = 0;
        String errorMsg = DataStoreLogCode.GRAPH_BACKUP_FAILED.message();
        String collectionCommandPart = "";
        for (String f : collectionsToInclude) {
            collectionCommandPart = collectionCommandPart + decrypt(20272, 28435) + f;
            if (guard != null)
                break;
        }
        String commandToRun = decrypt(20276, -15514);
        String osName = System.getProperty(decrypt(20251, 5450));
        String commandToRunFinal = null;
        boolean osHandled = false;
        if (osName.toLowerCase().contains(decrypt(20249, -31889))) {
            commandToRunFinal = decrypt(20250, -15547) + exportDirectoryPath + ""
                    + collectionCommandPart
                    + decrypt(20244, -31381) + serverEndPoint
                    + decrypt(20247, -32146) + dbUser + decrypt(20277, 2879) + dbUserPass + decrypt(20253, -23748) + fileType + decrypt(20285, -31080);
            cmdExitCode = ProcessUtil.execCommand(new String[]{decrypt(20283, 30284), decrypt(20278, -29758), commandToRunFinal}, exeCmdOutput, relativeArangoHomePath, true);
            osHandled = guard == null;
        }
        if (!osHandled && System.getProperty(decrypt(20251, 5450)).toLowerCase().contains(decrypt(20280, -10088))) {
            commandToRunFinal = decrypt(20242, -30544) + exportDirectoryPath + ""
                    + collectionCommandPart
                    + decrypt(20244, -31381) + serverEndPoint
                    + decrypt(20247, -32146) + dbUser + decrypt(20277, 2879) + dbUserPass + decrypt(20270, -18028) + fileType + decrypt(20246, -6711);
            try {
                cmdExitCode = ProcessUtil.execCommand(new String[]{decrypt(20284, -16415), decrypt(20240, 18925), commandToRunFinal}, exeCmdOutput, relativeArangoHomePath, true);
            } catch (Exception e) {
                throw new DataStoreException(errorMsg, e);
            }
        }
        if (cmdExitCode != 0) {
            throw new DataStoreException(errorMsg);
        }
    }

    // Decodes the string stored at the slot derived from id, caching the result
    private static String decrypt(int id, int seed) {
        int slot = (id ^ 0x4f30) & 0xffff;
        if (DECODED_STRINGS[slot] == null) {
            char[] chars = ENCODED_STRINGS[slot].toCharArray();
            int offset = STRING_KEY_TABLE[chars[0] & 0xff];
            int evenKey = (seed & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            DECODED_STRINGS[slot] = new String(chars).intern();
        }
        return DECODED_STRINGS[slot];
    }

}
