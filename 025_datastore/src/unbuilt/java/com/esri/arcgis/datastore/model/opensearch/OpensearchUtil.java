/*
 * Holds OpenSearch release metadata in static lists and maps, and answers version questions from
 * it: release distances, upgrade targets, retired settings, backup-store versions and per-release
 * Java homes. It also builds DataStoreMachineConfiguration records for cluster nodes and probes
 * their running state through the registry, node info, a REST connection or host reachability.
 * Every string constant comes from a table that the first static block builds at class load and
 * that decode reads lazily, with a per-entry cache. Static initializers run in textual order, so
 * that block must stay above every field initializer and block that calls decode.
 */
package com.esri.arcgis.datastore.model.opensearch;

import com.esri.arcgis.datastore.client.DataStoreAdminHTTPClient;
import com.esri.arcgis.datastore.common.DataStoreCommon;
import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.common.DataStoreMachineStatus;
import com.esri.arcgis.datastore.common.StoreMachineRole;
import com.esri.arcgis.datastore.model.backup.BackupStore.BackupStoreType;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;
import com.esri.arcgis.datastore.model.dbms.machine.DataStoreMachineConfiguration;
import com.esri.arcgis.datastore.model.opensearch.Metadata.NodeInfo;
import com.esri.arcgis.datastore.model.opensearch.OpenSearchDataItem.OpensearchItemInfo.OpensearchMachine;
import com.esri.arcgis.datastore.owingsys.OwningSysAdminClient;
import com.esri.arcgis.datastore.owingsys.OwningSysAdminClientMgr;
import com.esri.arcgis.datastore.util.DataStoreAdminTokenUtil;
import com.esri.arcgis.datastore.util.DataStoreValidator;
import com.esri.arcgis.datastore.util.IPUtil;
import com.esri.arcgis.datastore.util.PathFinder;
import com.esri.arcgis.datastore.util.Utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.opensearch.LegacyESVersion;
import org.opensearch.Version;

/**
 * All members are static and the class keeps no per-instance state; callers use it only through
 * its static methods.
 */
public class OpensearchUtil {

    // XOR keys applied by position while unpacking the string table
    private final static int[] UNPACK_KEYS = { 20, 103, 5, 52, 8, 46, 114 };

    // Seed table for decoding a string, indexed by its first character
    private final static int[] DECODE_SEEDS = {
            221, 113, 197, 77, 171, 58, 252, 106, 65, 219,
            126, 180, 51, 108, 144, 220, 159, 60, 224, 63,
            53, 241, 218, 98, 94, 235, 118, 164, 222, 23,
            186, 83, 213, 236, 115, 179, 78, 66, 157, 193,
            156, 123, 110, 223, 229, 64, 212, 199, 6, 202,
            42, 89, 135, 99, 29, 201, 245, 255, 250, 71,
            103, 59, 190, 95, 90, 16, 154, 249, 225, 57,
            175, 76, 88, 67, 124, 138, 129, 70, 47, 147,
            132, 62, 32, 50, 251, 35, 4, 20, 2, 19,
            14, 37, 254, 240, 238, 26, 163, 112, 217, 1,
            73, 162, 3, 206, 210, 82, 184, 75, 158, 152,
            55, 228, 100, 232, 246, 173, 142, 17, 38, 74,
            208, 205, 248, 231, 214, 30, 114, 39, 136, 149,
            166, 85, 203, 176, 177, 49, 191, 87, 128, 5,
            170, 79, 43, 107, 101, 168, 146, 68, 91, 80,
            93, 207, 237, 178, 242, 119, 167, 45, 25, 13,
            18, 200, 131, 21, 52, 211, 174, 122, 244, 151,
            81, 130, 7, 61, 12, 216, 230, 148, 233, 33,
            8, 161, 69, 165, 155, 182, 41, 97, 181, 22,
            72, 104, 31, 150, 253, 227, 141, 111, 243, 27,
            102, 96, 44, 15, 137, 194, 196, 139, 24, 188,
            34, 172, 117, 133, 160, 187, 198, 120, 134, 125,
            56, 143, 226, 36, 109, 209, 204, 48, 28, 169,
            116, 40, 183, 84, 86, 145, 127, 0, 9, 215,
            105, 153, 247, 54, 140, 92, 185, 189, 234, 11,
            192, 121, 46, 195, 239, 10 };

    /**
     * Both arrays are indexed by the slot that decode derives from its id. packedStrings holds the
     * raw entries, and each slot of decodedStrings stays null until decode first fills it.
     */
    private final static String[] packedStrings;
    private final static String[] decodedStrings;

    // Unpacks the length-prefixed string table from its two encoded blocks
    static {
        String[] unpacked = new String[39];
        int count = 0;
        String[] blocks = { "", "" };
        int[] firstLengths = { 7, 29 };
        int[] blockKeys = { 97, 48 };
        for (int part = 0; part < blocks.length; part++) {
            String block = blocks[part];
            int chunkLength = firstLengths[part];
            int pos = -1;
            while (true) {
                pos++;
                // Each block is laid out as an entry, one character giving the next entry's
                // length, then that entry. pos starts at -1 so the pre-increment lands on index 0
                // the first time and on the character after the length character every later time.
                // With a first length of 7, the entry spans indexes 0–6, index 7 holds the next
                // length, and the next entry starts at 8.
                char[] chars = block.substring(pos, pos + chunkLength).toCharArray();
                int idx = 0;
                do {
                    // The per-character key combines the block's key with a positional key that
                    // cycles every seven characters. For example, idx 8 uses UNPACK_KEYS[1]
                    // because 8 % 7 = 1.
                    chars[idx] = (char) (chars[idx] ^ (blockKeys[part] ^ UNPACK_KEYS[idx % 7]));
                    idx++;
                } while (idx < chars.length);
                // count carries on across both blocks, so the entries of the second block follow
                // those of the first. The blocks together must yield no more than 39 entries, or
                // this store goes out of bounds.
                unpacked[count++] = new String(chars).intern();
                pos += chunkLength;
                if (pos >= block.length()) {
                    break;
                }
                // This character is read as a number and becomes the length of the next entry, not
                // part of any entry.
                chunkLength = block.charAt(pos);
            }
        }
        packedStrings = unpacked;
        // The cache starts empty and has the same size as the table, so every slot packedStrings
        // can hold also has a cache slot.
        decodedStrings = new String[39];
    }

    /**
     * The order of osReleases is the release order that getDifferedRelease, getRelativeRelease and
     * backupStoreBreakingChangeNeeded step through.
     */
    private final static List<String>                osReleases            = new ArrayList<>(Arrays.asList(decode(16335, 1014), decode(16330, -28874), decode(16344, 11104)));
    /**
     * A major release's position in osMajorReleases is its ordinal for the distance methods, and
     * getNumOfMajorReleaseDiffWithELS places this list directly after elsMajorReleases.
     */
    private final static List<String>                osMajorReleases       = new ArrayList<>(Arrays.asList("", ""));
    /**
     * getDirectlyUpgradableReleaseFromELS returns the last entry of elsUpgradeTargets, and the
     * upgrade methods return the last entry of osUpgradeTargets.
     */
    private final static List<String>                elsUpgradeTargets     = new ArrayList<>(Arrays.asList(decode(16328, 10771)));
    private final static List<String>                osUpgradeTargets      = new ArrayList<>(Arrays.asList(decode(16327, -19587), decode(16377, 30573)));
    /**
     * Position 0 of elsMajorReleases is treated as a major release that cannot move to OpenSearch
     * directly.
     */
    private final static List<String>                elsMajorReleases      = new ArrayList<>(Arrays.asList("", "", ""));
    private static HashMap<String, String>           indexNamingVersions   = new HashMap<>();
    private static HashMap<String, String>           luceneToOpsVersions   = new HashMap<>();
    /**
     * The two retired-settings maps are keyed by the major release number written as a string,
     * because their getters reduce the version with getMajorReleaseNumber before the lookup.
     */
    private static HashMap<String, List<String>>      retiredIndexSettings  = new HashMap<>();
    private static HashMap<String, List<String>>      retiredClusterSettings  = new HashMap<>();
    private static HashMap<String, Integer>          backupStoreVersions     = new HashMap<>();
    private static HashMap<BackupStoreType, List<String>> backupBreakingChanges = new HashMap<>();
    /**
     * Each value is appended to the DataStore JRE path by getJavaHome.
     */
    private static HashMap<String, String>           javaHomeSubPaths      = new HashMap<>();

    static {
        indexNamingVersions.put(decode(16328, 10771), decode(16322, 6063));
        // Calls that share an id return the same cached string, so this entry maps its release to
        // itself, and the next entry maps a different release to that same value.
        indexNamingVersions.put(decode(16327, -19587), decode(16327, -19587));
        indexNamingVersions.put(decode(16377, 30573), decode(16327, -19587));
        luceneToOpsVersions.put(decode(16337, 7559), decode(16328, 10771));
        luceneToOpsVersions.put(decode(16324, -31193), decode(16327, -19587));
        luceneToOpsVersions.put(decode(16342, 19339), decode(16377, 30573));
        // A major release with no entry makes getRetiredOpenSearchIndexSettings and
        // getRetiredOpenSearchClusterSettings return null rather than an empty list.
        retiredIndexSettings.put("", Arrays.asList(decode(16347, 11523), decode(16381, 4813), decode(16321, -906)));
        retiredClusterSettings.put("", Arrays.asList(decode(16383, 3472), decode(16379, 11185),
                decode(16340, 16844), decode(16346, 17405), decode(16382, -19350), decode(16376, 30101),
                decode(16351, -26168), decode(16326, -15154), decode(16323, 12803), decode(16341, 31869),
                decode(16348, -400)));
        // Backup store versions rise by one per release, from 1 to 3, following the same releases
        // as the Java-home map below.
        backupStoreVersions.put(decode(16328, 10771), 1);
        backupStoreVersions.put(decode(16327, -19587), 2);
        backupStoreVersions.put(decode(16377, 30573), 3);
        // Every backup store type is mapped to an empty list, so backupStoreBreakingChangeNeeded
        // returns false for every type until these lists get versions.
        backupBreakingChanges.put(BackupStoreType.fs, Arrays.asList(new String[0]));
        backupBreakingChanges.put(BackupStoreType.s3, Arrays.asList(new String[0]));
        backupBreakingChanges.put(BackupStoreType.azure, Arrays.asList(new String[0]));
        javaHomeSubPaths.put(decode(16328, 10771), decode(16331, -16472));
        javaHomeSubPaths.put(decode(16327, -19587), decode(16332, 13359));
        javaHomeSubPaths.put(decode(16377, 30573), decode(16334, -7855));
    }

    /**
     * Throws NumberFormatException when the first piece of the version is not an integer, and
     * throws NullPointerException on a null version.
     */
    public static List<String> getRetiredOpenSearchIndexSettings(String opensearchVer) {
        String majorVer = String.valueOf(OpensearchUtil.getMajorReleaseNumber(opensearchVer));
        return retiredIndexSettings.get(majorVer);
    }

    public static List<String> getRetiredOpenSearchClusterSettings(String opensearchVer) {
        String majorVer = String.valueOf(OpensearchUtil.getMajorReleaseNumber(opensearchVer));
        return retiredClusterSettings.get(majorVer);
    }

    public final static String ops1XVer       = decode(16333, 31368);
    public final static String ops211Ver        = decode(16339, -18838);
    public final static String ops2XVer        = decode(16380, -1162);

    /**
     * Null or empty input gives null, and a release missing from the map is returned unchanged as
     * its own naming version.
     */
    public static String       getIndexNamingVersion(String opensearchVer) {
        if (opensearchVer == null || opensearchVer.equals("")) {
            return null;
        }
        if (!indexNamingVersions.containsKey(opensearchVer)) {
            return opensearchVer;
        }
        return indexNamingVersions.get(opensearchVer);
    }

    /**
     * Unlike getIndexNamingVersion, a Lucene version missing from the map gives null instead of
     * the input.
     */
    public static String getOPSVerFromLuceneVer(String luceneVer) {
        if (luceneVer == null || luceneVer.equals("")) {
            return null;
        }
        if (!luceneToOpsVersions.containsKey(luceneVer)) {
            return null;
        }
        return luceneToOpsVersions.get(luceneVer);
    }

    /**
     * The input is read as OpenSearch's numeric version id. A null or non-numeric input, or any
     * failure inside Version.fromId, gives null.
     */
    public static String formatNumberVersion(String version) {
        try {
            return Version.fromId(Integer.parseInt(version)).toString();
        }
        catch(Exception e) {
            return null;
        }
    }

    /**
     * Parsing failures from Version.fromString are wrapped in DataStoreException, so callers see
     * one exception type.
     */
    public static boolean isVersionOnOrBeforeELS(final String version) throws Exception {
        try {
            return Version.fromString(version).onOrBefore(LegacyESVersion.V_7_9_3);
        } catch(Exception x) {
            throw new DataStoreException(x);
        }
    }

    public static int getMajorReleaseNumber(String version) {
        // String.split reads its argument as a regular expression, so the separator from the table
        // is matched as a regex. Only the leading piece is parsed.
        return Integer.valueOf(version.split(decode(16350, -4985))[0]).intValue();
    }

    public static int getNumOfMajorReleaseDiff(String version1, String version2) throws DataStoreException {
        int rleNum1, rleNum2;

        // The distance is measured in positions of osMajorReleases, not in arithmetic on the major
        // numbers themselves.
        rleNum1 = osMajorReleases.indexOf(String.valueOf(getMajorReleaseNumber(version1)));
        rleNum2 = osMajorReleases.indexOf(String.valueOf(getMajorReleaseNumber(version2)));
        if (rleNum1 < 0 || rleNum2 < 0)
            throw new DataStoreException(DataStoreLogCode.PREREQUISITE_INCOMPATIBLE_DB_SOFTWARE_RELEASE);

        if (rleNum1 == rleNum2)     return 0;

        // The result is the absolute gap, so argument order does not matter; positions 2 and 0
        // give 2 either way.
        int lower = rleNum1 > rleNum2 ? rleNum2 : rleNum1;
        int high = rleNum1 > rleNum2 ? rleNum1 : rleNum2;
        return high - lower;
    }

    public static int getNumOfMajorReleaseDiffWithELS(String elsVersion, String opsVersion) throws DataStoreException {
        int rleNum1, rleNum2;
        rleNum1 = elsMajorReleases.indexOf(String.valueOf(getMajorReleaseNumber(elsVersion)));
        rleNum2 = osMajorReleases.indexOf(String.valueOf(getMajorReleaseNumber(opsVersion)));
        if (rleNum1 < 0 || rleNum2 < 0)
            throw new DataStoreException(DataStoreLogCode.PREREQUISITE_INCOMPATIBLE_DB_SOFTWARE_RELEASE);

        // Both lists are counted as one sequence, with the last ELS position and the first OS
        // position counting as the same step. With three ELS entries, ELS index 0 and OS index 1
        // give 1 + 3 - 1 - 0 = 3, and ELS index 2 with OS index 0 gives 0.
        return rleNum2 + elsMajorReleases.size()- 1 - rleNum1;
    }

    /**
     * A release not in osReleases gives null, and the shifted position is clamped to the list's
     * ends. With three releases, index 1 shifted by +5 gives the last release and shifted by -4
     * gives the first.
     */
    public static String getDifferedRelease(String currentRel, int numOfReleaseDiff) {
        int idx = osReleases.indexOf(currentRel);
        if (idx < 0)
            return null;
        idx = idx + numOfReleaseDiff;
        if (idx < 0)
            idx = 0;
        if (idx >= osReleases.size())
            idx = osReleases.size() - 1;
        return osReleases.get(idx);
    }

    /**
     * A major release not in osMajorReleases gives null. A matching branch gives the newest entry
     * of osUpgradeTargets, and any other case gives null.
     */
    public static String getDirectlyUpgradableRelease(String lowWaterMarkRelease) {
        String majorNum = String.valueOf(getMajorReleaseNumber(lowWaterMarkRelease));
        int rle = osMajorReleases.indexOf(majorNum);
        if (rle < 0)
            return null;

        if (majorNum.equals("")) {
            return osUpgradeTargets.get(osUpgradeTargets.size() - 1);
        }
        else if (majorNum.equals("")) {
            return osUpgradeTargets.get(osUpgradeTargets.size() - 1);
        }
        return null;
    }

    /**
     * Null or empty input means there is no ELS release to move from, so the answer is true. An
     * unknown major release throws, the first ELS position gives false and any later position
     * gives true.
     */
    public static boolean isDirectUpgradableToOpenSearch(String elsVersion) throws DataStoreException {
        if (elsVersion == null || elsVersion.equals(""))
            return true;
        int rle = elsMajorReleases.indexOf(String.valueOf(getMajorReleaseNumber(elsVersion)));
        if (rle < 0)
            throw new DataStoreException(DataStoreLogCode.PREREQUISITE_INCOMPATIBLE_DB_SOFTWARE_RELEASE);

        return rle != 0;
    }

    public static String getDirectlyUpgradableReleaseFromELS(String lowWaterMarkRelease) {
        int rle = elsMajorReleases.indexOf(String.valueOf(getMajorReleaseNumber(lowWaterMarkRelease)));
        // A result of 0 or less covers both an unknown major release and the first ELS position,
        // which has no direct target.
        if (rle <= 0)
            return null;

        String release = null;
        try {
            // ELS position 1 pairs with the first OpenSearch major release and every later
            // position with the second. An out-of-range get is swallowed, leaving release null so
            // that the method returns null.
            release = (rle == 1) ? osMajorReleases.get(0) : osMajorReleases.get(1);
        } catch (Exception ex) {
        }

        if (release == null || release.equals(""))
            return null;

        if (release.equals(""))
            return elsUpgradeTargets.get(elsUpgradeTargets.size() - 1);

        else if (release.equals("")) {
            return osUpgradeTargets.get(osUpgradeTargets.size() - 1);
        }
        return null;
    }

    /**
     * The sub-path is appended only when the version has a mapping and the combined path exists on
     * disk; otherwise the plain DataStore JRE path is returned. Plain concatenation adds no
     * separator between the two parts.
     */
    public static String getJavaHome(String version) {
        String javaHome = PathFinder.getDataStoreJRE();
        if(version != null && javaHomeSubPaths.containsKey(version)) {
            String subPath = javaHomeSubPaths.get(version);
            File file = new File(javaHome+subPath);
            if(file.exists()) {
                javaHome = javaHome+subPath;
            }
        }
        return javaHome;
    }

    /**
     * The match ignores case. A positive difference scans from the front, while zero or a negative
     * difference scans from the back, and zero returns the matched entry itself. Unlike
     * getDifferedRelease, an offset past either end gives null instead of clamping; with three
     * releases, the last one plus 1 gives null.
     */
    public static String getRelativeRelease(String currentRelease, int diffrence) {
        if(diffrence > 0) {
            for (int i=0; i < osReleases.size();i++) {
                if (osReleases.get(i).equalsIgnoreCase(currentRelease)) {
                    if(i+diffrence < osReleases.size()) {
                        return osReleases.get(i+diffrence);
                    } else break;
                }
            }
        } else {
            for (int i=osReleases.size()-1; i >= 0; i--) {
                if (osReleases.get(i).equalsIgnoreCase(currentRelease)) {
                    if(i+diffrence < 0) break;
                    else return osReleases.get(i+diffrence);
                }
            }
        }
        return null;
    }

    /**
     * Gives null for any release without a mapping.
     */
    public static Integer getBackupStoreVersion(String version) {
        return backupStoreVersions.get(version);
    }

    public static boolean backupStoreBreakingChangeNeeded(BackupStoreType backupStoreType, String upgradeFromRelease, String upgradeToRelease) {
        if(backupStoreType == null || upgradeFromRelease == null || upgradeToRelease == null ) return false;
        List<String> doubleMajrChanges = backupBreakingChanges.get(backupStoreType);
        if(doubleMajrChanges.isEmpty()) return false;
        List<String> breakingChanges = new ArrayList<>();
        for(String one : doubleMajrChanges) {
            // Only breaking versions newer than the release being upgraded from can matter, so the
            // rest are dropped here.
            if(Utilities.compareVersionString(one, upgradeFromRelease) > 0) breakingChanges.add(one);
        }
        if(breakingChanges.isEmpty()) return false;

        // The walk visits each release after upgradeFromRelease, up to and including
        // upgradeToRelease. It stops early when getRelativeRelease returns null because the start
        // is not listed or the list has ended. For a start A, a breaking version B and a target C,
        // with A < B ≤ C, the first step reaches B and returns true; a target below B ends the
        // loop with false.
        String toCheckVersion = OpensearchUtil.getRelativeRelease(upgradeFromRelease, 1);
        while(toCheckVersion != null && Utilities.compareVersionString(toCheckVersion, upgradeToRelease) <= 0) {
            for(String one : breakingChanges) {
                if(Utilities.compareVersionString(toCheckVersion, one) >= 0) return true;
            }
            toCheckVersion = OpensearchUtil.getRelativeRelease(toCheckVersion, 1);
        }
        return false;
    }

    /**
     * DigestUtils hashes the UTF-8 bytes of the string and returns lowercase hex; the two helpers
     * below work the same way with SHA-384 and SHA-512.
     */
    public static String getSHA256Hex(String original) {
        return DigestUtils.sha256Hex(original);
    }

    public static String getSHA384Hex(String original) {
        return DigestUtils.sha384Hex(original);
    }

    public static String getSHA512Hex(String original) {
        return DigestUtils.sha512Hex(original);
    }

    /**
     * The bytes come from the platform default charset, and getBase64Decoding builds its string
     * with the same default, so the two round-trip on one JVM.
     */
    public static String getBase64Encoding(String original) {
        return Base64.encodeBase64String(original.getBytes());
    }

    public static String getBase64Decoding(String encoded) {
        return new String(Base64.decodeBase64(encoded));
    }

    /**
     * The node name serves as both the machine name and the host in the admin URL, while the
     * node's hostname is the machine address. A null node gives null.
     */
    public static DataStoreMachineConfiguration node2DataStoreMachineConfiguration(String dataStoreName, int httpsPort,
            NodeInfo nodeInfo) {
        if (nodeInfo == null) {
            return null;
        }
        DataStoreMachineConfiguration dsm = new DataStoreMachineConfiguration();
        dsm.setStoreName(dataStoreName);
        dsm.setStoreMachineName(nodeInfo.getName());
        dsm.setMachineAddress(nodeInfo.getHostname());
        dsm.setAdminUrl(decode(16345, -242) + nodeInfo.getName() + "" + httpsPort + decode(16336, -8839));
        dsm.setRole(StoreMachineRole.BIGDATA_ONLY);
        return dsm;
    }

    /**
     * A null list gives null. Each node adds one entry, so a null node adds a null entry through
     * node2DataStoreMachineConfiguration.
     */
    public static ArrayList<DataStoreMachineConfiguration> nodes2DataStoreMachineConfigurations(
            String dataStoreName, int httpsPort, List<NodeInfo> nodes) {
        if (nodes == null) {
            return null;
        }
        ArrayList<DataStoreMachineConfiguration> ret = new ArrayList<DataStoreMachineConfiguration>();
        for (NodeInfo node : nodes) {
            ret.add(node2DataStoreMachineConfiguration(dataStoreName, httpsPort, node));
        }
        return ret;
    }

    /**
     * Here the hostname is the machine name, and the admin URL is copied from the registry. If the
     * host cannot be resolved to an IP, the failure is swallowed and the address stays unset.
     */
    public static DataStoreMachineConfiguration nodeRegistry2DataStoreMachineConfiguration(String dataStoreName,
            OpensearchMachine nodeRegistry) {
        if (nodeRegistry == null) {
            return null;
        }
        DataStoreMachineConfiguration dsm = new DataStoreMachineConfiguration();
        dsm.setStoreName(dataStoreName);
        dsm.setStoreMachineName(nodeRegistry.getHostname());
        dsm.setAdminUrl(nodeRegistry.getAdminURL());
        dsm.setRole(StoreMachineRole.BIGDATA_ONLY);
        try {
            dsm.setMachineAddress(IPUtil.getIPFromHost(nodeRegistry.getHostname()));
        } catch (Exception hostResolvedErr) {
        }
        return dsm;
    }

    /**
     * A null list gives null, and a null registry entry adds a null element to the result.
     */
    public static ArrayList<DataStoreMachineConfiguration> nodeRegistries2DataStoreMachineConfigurations(
            final String dataStoreName, final ArrayList<OpensearchMachine> nodeRegistries) {
        if (nodeRegistries == null) {
            return null;
        }

        ArrayList<DataStoreMachineConfiguration> ret = new ArrayList<DataStoreMachineConfiguration>();
        for (OpensearchMachine nodeRegistry : nodeRegistries) {
            ret.add(nodeRegistry2DataStoreMachineConfiguration(dataStoreName, nodeRegistry));
        }
        return ret;
    }

    /**
     * The port arrives as a string, and the URL's trailing table entry differs from the one
     * node2DataStoreMachineConfiguration uses. The status starts as Unknown, and callers replace
     * it once they know more.
     */
    private static DataStoreMachineConfiguration createMachineConfiguration(String dataStoreName, String httpsPort,
            String hostname) {
        DataStoreMachineConfiguration ms = new DataStoreMachineConfiguration();
        ms.setStoreName(dataStoreName);
        ms.setStoreMachineName(hostname);
        ms.setAdminUrl(decode(16345, -242) + hostname + "" + httpsPort + decode(16343, 14753));
        ms.setRole(StoreMachineRole.BIGDATA_ONLY);
        try {
            ms.setMachineAddress(IPUtil.getIPFromHost(hostname));
        } catch (Exception hostResolvedErr) {
        }
        ms.setStatus(DataStoreMachineStatus.Unknown);
        return ms;
    }

    /**
     * The machine record comes from the node registry when the manager has one. A registry node on
     * the local host takes the local last-known status. A remote node counts as Started if it
     * answers, Stopped if only the host is reachable, and Unknown otherwise. When the registry
     * path leaves ret null, the method falls back to querying node info directly.
     */
    public static DataStoreMachineConfiguration getBigdataStoreMachine(DataStoreLocalConfiguration config, String host)
            throws DataStoreException {
        DataStoreMachineConfiguration ret = null;
        DataStoreLocalConfiguration.LocalStoreConfigForSpatiotemporal localStoreConfig = config.getStoreSpatiotemporal();
        // Only releases at or after the threshold from the table may use HTTPS for the probe, and
        // the configured HTTPS flag can still turn it off below.
        boolean checkHTTP = Utilities.compareVersionString(localStoreConfig.getDataStoreRelease(), decode(16329, 10088)) >= 0;

        OpenSearchManager opensearchRFNM = OpenSearchManager.getInstance(localStoreConfig.getDBDataDir());
        if (opensearchRFNM.isRegistered()) {// check node status by node stable information
            try {
                OpensearchMachine nodeRegistry = opensearchRFNM.getRegisteredNode(host);
                ret = nodeRegistry2DataStoreMachineConfiguration(localStoreConfig.getDataStoreName(), nodeRegistry);
                // If the registry has no entry for the host, ret is null and the setStatus call
                // throws. That exception is swallowed below, so control reaches the node-info
                // fallback.
                if (IPUtil.isLocalHost(host)) {
                    ret.setStatus(localStoreConfig.getLocalStoreLastKnownStatus());
                } else {
                    NodeInfo nodeInfo = null;
                    // While the local store was last known as active, the node is probed through
                    // the manager's node info. Otherwise a direct REST connection is attempted.
                    if (config.getStoreSpatiotemporal().getLocalStoreLastKnownStatus().isActive()) {
                        try {
                            nodeInfo = opensearchRFNM.getNodeInfo(host);
                        } catch (Exception x) {
                        }
                        if (nodeInfo != null) {
                            ret.setStatus(DataStoreMachineStatus.Started);
                        } else {
                            try {
                                if (IPUtil.isHostReachable(host)) {
                                    ret.setStatus(DataStoreMachineStatus.Stopped);
                                } else {
                                    ret.setStatus(DataStoreMachineStatus.Unknown);
                                }
                            } catch (Exception x2) {
                                ret.setStatus(DataStoreMachineStatus.Unknown);
                            }
                        }
                    } else {
                        boolean successfulConnected = false;
                        try {
                            OpenSearchConfigureOptions opensearchConfig = opensearchRFNM.getConfigureOptions();
                            OpenSearchStoreConfiguration osConfig = opensearchConfig.getStoreConfig();
                            if (checkHTTP) {
                                checkHTTP = opensearchConfig.getHTTPSEnabled();
                            }

                            String username = osConfig.getAdminName();
                            String password = osConfig.getAdminPassword();
                            // The plain-scheme address is built first and replaced with the HTTPS
                            // form only when checkHTTP is still true.
                            String addr = decode(16349, 15779) + host + "" + localStoreConfig.getDBPortHttp();
                            if (checkHTTP) {
                                addr = decode(16345, -242) + host + "" + localStoreConfig.getDBPortHttp();
                            }
                            OpensearchRestClient osClient = OpensearchNodeRestClientFactory.getInstance(addr, username,
                                    password);
                            successfulConnected = OpensearchRestClient.isOpenSearchConnectionActive(osClient);
                        } catch (Exception connectQueryErr) {
                        }

                        // Any failure in building the client or connecting leaves
                        // successfulConnected false, so the host reachability check decides the
                        // status.
                        if (successfulConnected) {
                            ret.setStatus(DataStoreMachineStatus.Started);
                        } else {
                            try {
                                if (IPUtil.isHostReachable(host)) {
                                    ret.setStatus(DataStoreMachineStatus.Stopped);
                                } else {
                                    ret.setStatus(DataStoreMachineStatus.Unknown);
                                }
                            } catch (Exception x2) {
                                ret.setStatus(DataStoreMachineStatus.Unknown);
                            }
                        }
                    }
                }
            } catch (Exception x) {
            }
        }
        // This runs when no registry exists, or when the registry lookup failed before ret was
        // assigned. An exception thrown after ret was assigned keeps whatever status it already
        // had.
        if (ret == null) {// no access to registry, query node running status
            NodeInfo nodeInfo = opensearchRFNM.getNodeInfo(host);
            if (nodeInfo != null) {
                ret = node2DataStoreMachineConfiguration(localStoreConfig.getDataStoreName(), config.getHttpsPort(),
                        nodeInfo);
                ret.setStatus(DataStoreMachineStatus.Started);
            } else {
                // The fallback record is built from the host and the configured HTTPS port, and
                // its status depends only on whether the host is reachable.
                ret = createMachineConfiguration(localStoreConfig.getDataStoreName(), config.getHttpsPort() + "", host);
                try {
                    if (IPUtil.isHostReachable(host)) {
                        ret.setStatus(DataStoreMachineStatus.Stopped);
                    } else {
                        ret.setStatus(DataStoreMachineStatus.Unknown);
                    }
                } catch (Exception x) {
                    ret.setStatus(DataStoreMachineStatus.Unknown);
                }
            }
        }
        return ret;
    }

    public static DataStoreAdminHTTPClient getDataStoreAdminHTTPClientToRemoteMachine(String dbDataDir, String dsServerURL)
            throws DataStoreException {
        // These assertions take effect only when the JVM runs with assertions enabled; otherwise
        // null arguments go on to the calls below.
        assert (dbDataDir != null);
        assert (dsServerURL != null);
        OpenSearchStoreConfiguration esStoreConfig = OpenSearchManager.getInstance(dbDataDir).getConfigureOptions()
                .getStoreConfig();
        if (esStoreConfig == null) {
            return null;
        }

        try {
            // The DataStoreException thrown for a missing owning-system client is caught below and
            // wrapped in another DataStoreException.
            OwningSysAdminClient owningSysClient = OwningSysAdminClientMgr
                    .getOwningSysAdminClientForDataStore(DataStoreCommon.StoreType.spatioTemporal);
            if (owningSysClient == null) {
                throw new DataStoreException(DataStoreLogCode.AGS_SERVER_IS_NOT_AVAILABLE);
            }

            // The token and the client share the same admin referrer, which the server may check
            // against the token.
            String pdmsToken = owningSysClient.getToken(decode(16338, -15299), DataStoreAdminTokenUtil.ADMIN_REFERRER);
            DataStoreAdminHTTPClient dsClient = new DataStoreAdminHTTPClient(DataStoreCommon.StoreType.spatioTemporal, dsServerURL);
            dsClient.setServerToken(pdmsToken);
            dsClient.setReferrer(DataStoreAdminTokenUtil.ADMIN_REFERRER);
            return dsClient;

        } catch (Exception ex) {
            throw new DataStoreException(ex);
        }
    }

    /**
     * A null or empty host falls back to the configured node name. The scheme comes only from the
     * HTTPS flag in the configuration, and the admin credentials of the store configuration are
     * passed to the client factory.
     */
    public static OpensearchRestClient getClientToNode(OpenSearchConfigureOptions config, String host) {
        DataStoreValidator.checkForNull(config);
        if (host == null || host.isEmpty()) {
            host = config.getNodeName();
        }
        OpenSearchStoreConfiguration opsConfig = config.getStoreConfig();
        String username = opsConfig.getAdminName();
        String password = opsConfig.getAdminPassword();
        String addr = decode(16320, -5273) + host + "" + config.getHttpPort();
        if (config.getHTTPSEnabled()) {
            addr = decode(16325, -11855) + host + "" + config.getHttpPort();
        }
        return OpensearchNodeRestClientFactory.getInstance(addr, username, password);
    }

    // Decodes an entry of the string table once and caches the result
    private static String decode(int id, int key) {
        // The slot is the id XORed with 0x3fdd. For example, 16335 (0x3FCF) gives slot 18, and
        // 16349 gives slot 0.
        int index = (id ^ 0x3fdd) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = packedStrings[index].toCharArray();
            // The seed is picked by the low byte of the entry's first character, read before that
            // character is transformed.
            int seed = DECODE_SEEDS[chars[0] & 0xff];
            // The low byte of the key seeds even positions and the next byte seeds odd positions,
            // each minus the seed and wrapped into 0–255. For key -28874 the low 16 bits are
            // 0x8F36, so the two bases are 54 and 143 before the seed is subtracted. Masking with
            // 0xffff before the shift keeps sign bits out of the odd key.
            int evenKey = (key & 0xff) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((key & 0xffff) >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                if (pos % 2 == 0) {
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    // After each character, its key is rotated right by three bits within one byte
                    // and mixed with the character just produced, so every output character
                    // depends on all earlier characters of the same parity.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
                }
            }
            // Filling the cache here makes later calls with this id return the same interned
            // string without repeating the work.
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }
}
