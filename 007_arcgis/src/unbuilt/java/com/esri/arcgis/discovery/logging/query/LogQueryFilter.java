/*
 * Decides whether a log message passes a filter read from a JSON string, and the object itself
 * holds the parsed JSON. doesMessagePass picks a set of checks by the query type: SERVER checks
 * component, code, process id and request id, while PORTAL checks admin component, code and user.
 * Each check's criteria are read from a JSON key on first use and cached in a field, and an empty
 * set means no restriction. JSON keys and the admin component lists are entries of a string table
 * that decryptString decodes and caches. The static initializer fills that table before any key
 * constant is assigned, so the constants depend on that order.
 */
package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class LogQueryFilter extends JSONObject {
    private static final String reservedKey;
    private static final String spareKey;
    private static final String auxiliaryKey;
    public static final String CODES_KEY = "codes";
    public static final String PIDS_KEY = "processIds";
    public static final String REQUEST_IDS_KEY = "requestIds";
    public static final String USERS_KEY = "users";
    private static final String extraKey;
    public static final String VALID_SERVER_ADMIN_COMPONENTS;
    public static final String VALID_PORTAL_ADMIN_COMPONENTS;
    /**
     * Lazily filled criterion sets: each stays null until its getter or matcher first reads it,
     * and is reused afterwards.
     */
    private Set<String> machineNames;
    private Set<String> componentNames;
    private Set<String> serviceNames;
    private Set<String> adminComponents;
    private Set<Integer> codes;
    private Set<Integer> processIds;
    private Set<String> requestIds;
    private Set<String> users;
    /**
     * Selects the check set in doesMessagePass and which JSON keys the component lookups read.
     */
    private LogQueryType queryType;
    /**
     * Table of packed entries filled by the static initializer, indexed by the slot that
     * decryptString derives.
     */
    private static final String[] encryptedStrings;
    /**
     * Decoded entries, one slot per table entry, filled on first request.
     */
    private static final String[] decryptedStringCache;

    // seed for the string keys, chosen by the low byte of a string's first character
    private static final int[] keySeeds = {
            106, 128, 108, 230, 90, 50, 143, 188, 83, 117,
            118, 250, 252, 254, 156, 218, 194, 8, 5, 2,
            123, 213, 42, 112, 85, 16, 242, 239, 101, 164,
            186, 255, 180, 35, 222, 243, 76, 36, 173, 0,
            38, 207, 145, 248, 221, 13, 41, 37, 47, 182,
            119, 60, 33, 44, 124, 132, 19, 131, 58, 104,
            170, 56, 233, 214, 159, 199, 247, 138, 160, 1,
            236, 240, 176, 168, 136, 151, 157, 193, 91, 196,
            116, 249, 68, 45, 201, 115, 226, 26, 167, 54,
            74, 110, 223, 177, 122, 3, 172, 154, 129, 241,
            204, 134, 93, 197, 79, 17, 65, 11, 141, 25,
            121, 130, 100, 150, 231, 208, 253, 22, 52, 53,
            82, 120, 75, 55, 34, 237, 161, 158, 113, 165,
            162, 111, 80, 48, 232, 153, 227, 181, 202, 184,
            234, 18, 171, 140, 30, 178, 238, 215, 220, 246,
            81, 166, 96, 28, 198, 125, 219, 9, 97, 152,
            61, 88, 148, 66, 32, 235, 174, 133, 203, 6,
            78, 71, 244, 187, 195, 98, 49, 24, 192, 163,
            216, 63, 57, 62, 77, 72, 92, 210, 179, 51,
            251, 142, 21, 29, 126, 107, 4, 102, 245, 23,
            211, 185, 229, 27, 12, 87, 43, 105, 155, 89,
            209, 205, 206, 144, 183, 84, 127, 7, 70, 40,
            67, 46, 137, 10, 109, 189, 20, 149, 39, 73,
            146, 191, 190, 212, 69, 228, 14, 135, 31, 200,
            15, 114, 139, 175, 225, 217, 95, 64, 86, 169,
            147, 59, 94, 103, 224, 99
    };

    /**
     * A null filter string is replaced by a table entry before the JSON is parsed.
     */
    public LogQueryFilter(String filterStr, LogQueryType queryType) {
        super(filterStr != null ? filterStr : decryptString(-19661, 24693));
        this.queryType = queryType;
        // Parsing the codes now means a reversed code range raises its RuntimeException from the
        // constructor and not later, during filtering.
        this.getCodes();
    }

    /**
     * Each check must pass, and the first failing check ends the test. Any query type other than
     * SERVER or PORTAL rejects every message.
     */
    public boolean doesMessagePass(LogMessage message) {
        String componentName = message.getSource();

        switch(this.queryType) {
            case SERVER:
                // A SERVER message passes this step if its source matches either an ordinary
                // component or an admin component.
                if (!matchesComponent(componentName) && !matchesAdminComponent(componentName)) {
                    return false;
                }

                if (!matchesCode(message.getCode())) {
                    return false;
                }

                if (!matchesProcessId(message.getProcess())) {
                    return false;
                }

                if (!matchesRequestId(message.getRequestID())) {
                    return false;
                }

                return true;
            case PORTAL:
                if (!matchesAdminComponent(componentName)) {
                    return false;
                }

                if (!matchesCode(message.getCode())) {
                    return false;
                }

                if (!matchesUser(message.getUser())) {
                    return false;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * An empty code set admits every code. Otherwise the long code is narrowed to int and must be
     * in the set: with codes {100, 101}, code 101 passes and 102 fails.
     */
    private boolean matchesCode(long myCode) {
        Set<Integer> codes = this.getCodes();
        return !codes.isEmpty() && !codes.contains((int)myCode) ? false : true;
    }

    /**
     * The process id arrives as text. When a pid filter exists, a value that will not parse, such
     * as "abc" or null, counts as no match.
     */
    private boolean matchesProcessId(String pid) {
        if (this.processIds == null) {
            this.processIds = this.readIntegerSet(decryptString(-19662, -2462));
        }

        if (this.processIds.isEmpty()) {
            return true;
        } else {
            try {
                int pidN = Integer.parseInt(pid);
                return this.processIds.contains(pidN);
            } catch (NumberFormatException var3) {
                return false;
            }
        }
    }

    /**
     * Request ids match only by exact, case-sensitive equality with an entry of the set.
     */
    private boolean matchesRequestId(String rid) {
        if (this.requestIds == null) {
            this.requestIds = this.readStringSet(decryptString(-19679, 3135));
        }

        if (this.requestIds.isEmpty()) {
            return true;
        } else {
            return this.requestIds.contains(rid);
        }
    }

    /**
     * TreeSet.contains throws for a null user. The catch turns that into a failed match when a
     * user filter exists.
     */
    private boolean matchesUser(String u) {
        if (this.users == null) {
            this.users = this.readStringSet(decryptString(-19649, -32166));
        }

        if (this.users.isEmpty()) {
            return true;
        } else {
            try {
                return this.users.contains(u);
            } catch (Exception e) {
                return false;
            }
        }
    }

    /**
     * Matching first requires a particular key in getComponentNames. With service names given, the
     * source must equal one of them or agree with one after both are split. Without them, admin
     * component names are kept out.
     */
    private boolean matchesComponent(String componentName) {
        if (!this.getComponentNames().contains(decryptString(-19670, -6572))) {
            return false;
        } else if (!this.getServiceNames().isEmpty()) {
            if (this.getServiceNames().contains(componentName)) {
                return true;
            } else {
                // Both names are split by ServiceNameBuilder. Only elements 0 and 1 are compared,
                // case-insensitively, and a null element counts as equal only to another null.
                String[] service2 = ServiceNameBuilder.splitClassicFQServiceName(componentName);
                boolean ret = false;

                // The loop stops at the first service name whose split parts agree with the
                // source.
                for (String sn : this.getServiceNames()) {
                    String[] service1 = ServiceNameBuilder.splitClassicFQServiceName(sn);
                    boolean serverMatch = service1[0] == null && service2[0] == null || service1[0] != null && service1[0].equalsIgnoreCase(service2[0]);
                    boolean foldersMatch = service1[1] == null && service2[1] == null || service1[1].equalsIgnoreCase(service2[1]);
                    if (serverMatch && foldersMatch) {
                        ret = true;
                        break;
                    }
                }

                return ret;
            }
        } else {
            // without service names, every component except the admin ones matches
            if (this.queryType == LogQueryType.SERVER && VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(componentName, StringUtil.UPPER))) {
                return false;
            }

            // Reached by SERVER only for non-admin names, and by any other type except PORTAL, so
            // these all pass.
            if (this.queryType != LogQueryType.PORTAL) {
                return true;
            }

            // The admin lists are single joined strings, so contains is a substring test on the
            // upper-cased source name.
            return !VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(componentName, StringUtil.UPPER));
        }
    }

    /**
     * Each type first requires its own key in getComponentNames. Explicitly listed admin
     * components then act as an exact allow-list, and without them any name found in that type's
     * valid list matches.
     */
    private boolean matchesAdminComponent(String componentName) {
        switch(this.queryType) {
            case SERVER:
                if (!this.getComponentNames().contains(decryptString(-19668, 25851))) {
                    return false;
                } else {
                    if (!this.getAdminComponents().isEmpty()) {
                        if (this.getAdminComponents().contains(StringUtil.normalize(componentName, StringUtil.UPPER))) {
                            return true;
                        }

                        return false;
                    }

                    return VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(componentName, StringUtil.UPPER));
                }
            case PORTAL:
                if (!this.getComponentNames().contains(decryptString(-19666, -16164))) {
                    return false;
                } else {
                    if (!this.getAdminComponents().isEmpty()) {
                        if (this.getAdminComponents().contains(StringUtil.normalize(componentName, StringUtil.UPPER))) {
                            return true;
                        }

                        return false;
                    }

                    return VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(componentName, StringUtil.UPPER));
                }
            default:
                return false;
        }
    }

    /**
     * Cached after the first read, so later changes to the JSON are not seen.
     */
    public Set<String> getMachineNames() {
        if (this.machineNames == null) {
            this.machineNames = this.readStringSet(decryptString(-19675, -3));
        }

        return this.machineNames;
    }

    /**
     * Array entries that optInt reads as an int are added directly. Anything else, which optInt
     * reports as -1, is treated as range text.
     */
    public Set<Integer> getCodes() {
        if (this.codes == null) {
            this.codes = new TreeSet();
            JSONArray j = this.optJSONArray(decryptString(-19672, 18381));
            String rangeValue;
            if (j != null) {
                for(int i = 0; i < j.length(); ++i) {
                    int code = j.optInt(i, -1);
                    if (code != -1) {
                        this.codes.add(code);
                    } else {
                        rangeValue = j.optString(i);
                        this.addCodeRange(rangeValue, this.codes);
                    }
                }
            }

            // The separate range key is consulted only when the array is absent or added no codes.
            if (this.codes.isEmpty()) {
                rangeValue = this.optString(decryptString(-19676, -27021));
                this.addCodeRange(rangeValue, this.codes);
            }
        }

        return this.codes;
    }

    /**
     * The text must split into exactly two parts, start and stop, both inclusive. Other shapes and
     * non-numeric parts are ignored without error, and a stop below the start throws. For example,
     * 100 and 103 add 100, 101, 102 and 103.
     */
    private void addCodeRange(String textValue, Set<Integer> codeList) {
        if (textValue != null) {
            String[] startStopValues = textValue.split("");
            if (startStopValues.length == 2) {
                try {
                    int start = Integer.valueOf(startStopValues[0]);
                    int stop = Integer.valueOf(startStopValues[1]);
                    if (stop < start) {
                        throw new RuntimeException(CommonLogCode.RANGE_INVAILD.params(decryptString(-19676, -27021)).message());
                    }

                    for(int i = start; i <= stop; ++i) {
                        codeList.add(i);
                    }
                } catch (NumberFormatException var7) {
                }

            }
        }
    }

    /**
     * Read once from the JSON array, with entries trimmed and blanks dropped.
     */
    public Set<String> getServiceNames() {
        if (this.serviceNames == null) {
            this.serviceNames = this.readStringSet(decryptString(-19664, -25995));
        }

        return this.serviceNames;
    }

    /**
     * A key is added to the set only when the filter JSON contains it. PORTAL also gets its own
     * key.
     */
    public Set<String> getComponentNames() {
        if (this.componentNames == null) {
            this.componentNames = new TreeSet();
            if (this.queryType == LogQueryType.PORTAL) {
                if (this.opt(decryptString(-19665, -31195)) != null) {
                    this.componentNames.add(decryptString(-19665, -31195));
                }
            }

            // When neither of the two main keys is present, both are added, so a filter without
            // them includes both.
            if (this.opt(decryptString(-19669, 28637)) != null) {
                this.componentNames.add(decryptString(-19669, 28637));
            } else if (this.opt(decryptString(-19670, -6572)) == null) {
                // neither key given: both components are included
                this.componentNames.add(decryptString(-19669, 28637));
                this.componentNames.add(decryptString(-19670, -6572));
            }

            // The service names are merged into the same set, so it holds key names and service
            // names together.
            if (this.opt(decryptString(-19670, -6572)) != null) {
                Set<String> serviceNames = this.getServiceNames();
                this.componentNames.add(decryptString(-19670, -6572));
                this.componentNames.addAll(serviceNames);
            }
        }

        return this.componentNames;
    }

    /**
     * Names are read from a list whose key depends on the query type. Only names whose upper-cased
     * form occurs in that type's valid list are kept, and they are stored upper-cased to match the
     * normalized lookups. For any other type the field stays null and null is returned.
     */
    public Set<String> getAdminComponents() {
        if (this.adminComponents != null) {
            return this.adminComponents;
        } else {
            switch(this.queryType) {
                case SERVER:
                    if (this.adminComponents == null) {
                        this.adminComponents = new TreeSet();
                        Iterator var2 = this.readStringSet(decryptString(-19669, 28637)).iterator();

                        while(var2.hasNext()) {
                            String comp = (String)var2.next();
                            if (VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(comp, StringUtil.UPPER))) {
                                this.adminComponents.add(StringUtil.normalize(comp, StringUtil.UPPER));
                            }
                        }
                    }
                    break;
                case PORTAL:
                    if (this.adminComponents == null) {
                        this.adminComponents = new TreeSet();
                        Iterator var3 = this.readStringSet(decryptString(-19665, -31195)).iterator();

                        while(var3.hasNext()) {
                            String comp = (String)var3.next();
                            if (VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(comp, StringUtil.UPPER))) {
                                this.adminComponents.add(StringUtil.normalize(comp, StringUtil.UPPER));
                            }
                        }
                    }
            }

            return this.adminComponents;
        }
    }

    /**
     * A missing key gives an empty set. Entries that are not integers, and the value -1, are
     * skipped because -1 is the optInt default. TreeSet sorts the values and drops duplicates.
     */
    private Set<Integer> readIntegerSet(String key) {
        JSONArray pids = this.optJSONArray(key);
        TreeSet list = new TreeSet();
        if (pids == null) {
            return list;
        } else {
            for(int i = 0; i < pids.length(); ++i) {
                int pidI = pids.optInt(i, -1);
                if (pidI != -1) {
                    list.add(pidI);
                }
            }

            return list;
        }
    }

    /**
     * Each entry is trimmed, empty results are dropped, and duplicates collapse in the TreeSet.
     */
    private Set<String> readStringSet(String key) {
        JSONArray requests = this.optJSONArray(key);
        Set<String> testRequestIds = new TreeSet();
        if (requests == null) {
            return testRequestIds;
        } else {
            for(int i = 0; i < requests.length(); ++i) {
                String requestValue = requests.optString(i).trim();
                if (!requestValue.isEmpty()) {
                    testRequestIds.add(requestValue);
                }
            }

            return testRequestIds;
        }
    }

    static {
        // unpack the string table: each part is prefixed by its length and masked with a per-block key
        String[] unpacked = new String[25];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        int partLength = 5;
        int pos = -1;
        int key = 103;
        boolean secondBlock = false;
        int[] partMask = {13, 55, 42, 19, 76, 89, 81};
        while (true) {
            pos++;
            char[] chars = packed.substring(pos, pos + partLength).toCharArray();
            int i = 0;
            do {
                // Each character is XORed with the block key combined with one of seven masks,
                // chosen by its position within the part.
                chars[i] = (char) (chars[i] ^ (key ^ partMask[i % 7]));
                i++;
            } while (i < chars.length);
            // Entries are interned and stored in the order they are unpacked, which is the order
            // the table slots follow.
            unpacked[count++] = new String(chars).intern();
            pos += partLength;
            if (pos < packedLength) {
                // The character right after a part gives the next part's length, and the loop's
                // pos++ steps past that character.
                partLength = packed.charAt(pos);
                continue;
            }
            // Two blocks are processed in turn, each with its own starting part length and key.
            // The loop ends after the second.
            if (secondBlock) {
                break;
            }
            packed = "";
            packedLength = "".length();
            partLength = 8;
            pos = -1;
            key = 93;
            secondBlock = true;
        }
        encryptedStrings = unpacked;
        // The cache has one slot for each of the 25 table entries.
        decryptedStringCache = new String[25];
        // The key constants are assigned only after both arrays exist, because decryptString reads
        // them.
        auxiliaryKey = decryptString(-19658, 24486);
        spareKey = decryptString(-19667, -2446);
        extraKey = decryptString(-19671, 28158);
        reservedKey = decryptString(-19674, -3085);
        // Upper-cased entries are joined into one string, which the matchers search with contains.
        VALID_SERVER_ADMIN_COMPONENTS = StringUtil.normalize(decryptString(-19673, -2816), StringUtil.UPPER) + "" + StringUtil.normalize(decryptString(-19659, -26436), StringUtil.UPPER) + "" + StringUtil.normalize(decryptString(-19680, -4587), StringUtil.UPPER) + "" + StringUtil.normalize(decryptString(-19660, -18774), StringUtil.UPPER) + "" + StringUtil.normalize(decryptString(-19678, -14430), StringUtil.UPPER);
        VALID_PORTAL_ADMIN_COMPONENTS = StringUtil.normalize(decryptString(-19663, 28169), StringUtil.UPPER) + "" + StringUtil.normalize(decryptString(-19657, 26962), StringUtil.UPPER) + "" + StringUtil.normalize(decryptString(-19677, -8412), StringUtil.UPPER);
    }

    /**
     * The first argument selects the slot: (idx1 ^ 0xFFFFB327) & 0xFFFF, so -19661 gives slot 20.
     * The second argument supplies two key bytes.
     */
    private static String decryptString(int idx1, int idx2) {
        // index of the string in the table
        int carry = (idx1 ^ 0xFFFFB327) & 0xFFFF;
        if (decryptedStringCache[carry] == null)
        {
            char[] chars = encryptedStrings[carry].toCharArray();
            // keySeeds has 256 entries, so any low byte of the first character indexes it.
            int seed = keySeeds[chars[0] & 0xFF];
            // even and odd characters each use a key derived from one byte of the second argument
            int carryV1 = (idx2 & 0xFF) - seed;
            // Subtracting the seed can go negative, and adding 256 brings the key back into
            // 0..255.
            if (carryV1 < 0) {
                carryV1 += 256;
            }
            // The key for odd positions comes from the high byte of the low 16 bits of idx2.
            int carryV2 = ((idx2 & 0xFFFF) >>> 8) - seed;
            if (carryV2 < 0) {
                carryV2 += 256;
            }
            // Each decoded character, rotated with its key within 8 bits, forms the next key for
            // that position parity. Characters must therefore be decoded in order from the start.
            for (int i = 0; i < chars.length; i++)
            {
                if (i % 2 == 0)
                {
                    chars[i] = (char) (chars[i] ^ carryV1);
                    carryV1 = ((carryV1 >>> 3 | carryV1 << 5) ^ chars[i]) & 0xFF;
                }
                else
                {
                    chars[i] = (char) (chars[i] ^ carryV2);
                    carryV2 = ((carryV2 >>> 3 | carryV2 << 5) ^ chars[i]) & 0xFF;
                }
            }
            // Later calls with the same slot return this cached, interned string without decoding
            // again.
            decryptedStringCache[carry] = new String(chars).intern();
        }
        return decryptedStringCache[carry];
    }
  }
