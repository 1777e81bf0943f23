/*
 * Decides whether log messages match a JSON filter, for either SERVER or PORTAL queries. The
 * constructor passes the filter text to the JSONObject parent and builds the code set right away.
 * Every other criterion is read from the parsed JSON on first use and cached in an instance field.
 * doesMessagePass runs a chain of matchers, and a criterion whose set is empty accepts every
 * message. JSON keys and the lists of valid admin components come from a static string table that
 * decrypt decodes on first request and caches in decodedStrings.
 */
package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.Set;
import java.util.TreeSet;

/**
 * A value object class that represents a query filter for querying log messages.
 * The filter string must be in JSON format.
 * 
 * <p>This class includes methods to query the parsed filter string.</p>
 */
public class LogQueryFilter extends JSONObject {
    /** Key for the requestIds value. */
    public static final String REQUEST_IDS_KEY = "requestIds";
    /** Key for the users value. */
    public static final String USERS_KEY = "users";
    /** Key for the codes value. */
    public static final String CODES_KEY = "codes";
    /** Key for the processIds value. */
    public static final String PIDS_KEY = "processIds";
    /**
     * Set once in the static block from decrypt, in a fixed order after the string tables exist.
     */
    private final static String filterSourceKey;
    private final static String loggerDefaultKey;
    private final static String filterDefaultKey;
    private final static String adminComponentKey;
    /** A string of valid SERVER administrative components. */
    public final static String VALID_SERVER_ADMIN_COMPONENTS;
    /** A string of valid PORTAL administrative components. */
    public final static String VALID_PORTAL_ADMIN_COMPONENTS;
    // Cached filter values
    private Set<String> machineNames;
    /**
     * Built by getComponentNames; mixes marker entries, which the service and admin matchers look
     * up, with the literal service names from the filter.
     */
    private Set<String> componentNames;
    /**
     * Trimmed, non-blank service names from the filter; an empty set means matchesService accepts
     * sources by exclusion instead of by listing.
     */
    private Set<String> serviceNames;
    /**
     * Holds uppercased names kept only if they occur in the valid list for queryType; filled once
     * by getAdminComponents, whichever query type it is first called with.
     */
    private Set<String> adminComponents;
    /**
     * A TreeSet filled by getCodes in the constructor; it holds single codes plus every value of
     * each inclusive range.
     */
    private Set<Integer> codes;
    /**
     * Filled lazily by matchesProcess; null means not read yet, and an empty set means no process
     * restriction.
     */
    private Set<Integer> processIds;
    /**
     * Filled lazily by matchesRequestId and compared exactly and case-sensitively against each
     * message's request ID.
     */
    private Set<String> requestIds;
    /**
     * Filled lazily by matchesUser; only PORTAL filtering consults it.
     */
    private Set<String> users;
    // The type of filter to use: SERVER or PORTAL
    final private LogQueryType queryType;
    // Encoded string table and its lazily decoded counterpart
    private static final String[] encodedStrings;
    /**
     * A null slot means the entry has not been decoded yet; decrypt fills each slot on first
     * request and returns the cached string after that.
     */
    private static final String[] decodedStrings;

    static {
        // Sized to match decodedStrings; the two unpack calls together must not write more than 25
        // entries.
        final String[] table = new String[25];
        // Both packed tables hold length-prefixed entries under different masks.
        int count = unpackStrings("", 6, 67, table, 0);
        // Starts at the index the first call returned, so the second table's entries are appended
        // after the first table's.
        unpackStrings("", 5, 58, table, count);
        encodedStrings = table;
        decodedStrings = new String[25];
        // These assignments depend on encodedStrings and decodedStrings being set just above,
        // because decrypt reads both arrays.
        loggerDefaultKey = decrypt(20872, -10237);
        filterDefaultKey = decrypt(20891, -11560);
        adminComponentKey = decrypt(20879, 11849);
        filterSourceKey = decrypt(20886, -13920);
        // The five uppercased names are joined into one string, and callers test membership with
        // String.contains, so any uppercased source that appears anywhere inside the joined text
        // counts as valid.
        VALID_SERVER_ADMIN_COMPONENTS = StringUtil.normalize(decrypt(20889, -1837), StringUtil.UPPER) + ""
                + StringUtil.normalize(decrypt(20874, 8471), StringUtil.UPPER) + ""
                + StringUtil.normalize(decrypt(20875, -30013), StringUtil.UPPER) + ""
                + StringUtil.normalize(decrypt(20870, -7909), StringUtil.UPPER) + ""
                + StringUtil.normalize(decrypt(20890, 15320), StringUtil.UPPER);
        // Built the same way as the SERVER list from three uppercased names and tested with
        // String.contains.
        VALID_PORTAL_ADMIN_COMPONENTS = StringUtil.normalize(decrypt(20867, -1564), StringUtil.UPPER) + ""
                + StringUtil.normalize(decrypt(20871, 29586), StringUtil.UPPER) + ""
                + StringUtil.normalize(decrypt(20893, -14558), StringUtil.UPPER);
    }

    /**
     * Constructs a new {@code LogQueryFilter} object with the given filter string and query type.
     * 
     * @param filterValue the filter value
     * @param queryType the type of filter to use: SERVER or PORTAL
     */
    public LogQueryFilter(String filterValue, LogQueryType queryType) {
        // A null filter text is replaced by a default text from the table before the parent parses
        // it.
        super(filterValue != null ? filterValue : decrypt(20865, 11776));
        // The query type drives every switch in the class, and a null value makes those switches
        // throw NullPointerException. The getCodes call that follows runs eagerly, so a reversed
        // code range makes this constructor throw RuntimeException.
        this.queryType = queryType;
        // Populate valid log codes.
        getCodes();
    }

    /**
     * Returns {@code true} if the given log message passes the filter.
     * 
     * @param logMessage the log message to test
     * @return {@code true} if the log message passes the filter
     */
    public boolean doesMessagePass(LogMessage logMessage) {
        // Read once and shared by the service and admin-component matchers below.
        String source = logMessage.getSource();

        // Each branch checks its criteria in order and returns false at the first one that fails.
        // SERVER ignores users, and PORTAL ignores process and request IDs.
        switch (queryType) {
            // A source passes as either a service or an admin component. For example, a message
            // whose code is 5 passes the code check when the codes set is {5, 6} or empty.
            case SERVER:
                // The source passes either as a service or as an admin component.
                if (!matchesService(source) && !matchesAdminComponent(source)) {
                    return false;
                }
                if (!matchesCode(logMessage.getCode())) {
                    return false;
                }
                if (!matchesProcess(logMessage.getProcess())) {
                    return false;
                }
                if (!matchesRequestId(logMessage.getRequestID())) {
                    return false;
                }

                return true;

            // PORTAL never accepts a source as a service; it must match an admin component.
            case PORTAL:
                if (!matchesAdminComponent(source)) {
                    return false;
                }
                if (!matchesCode(logMessage.getCode())) {
                    return false;
                }
                if (!matchesUser(logMessage.getUser())) {
                    return false;
                }

                return true;

            // Any other query type rejects every message.
            default:
                return false;
        }
    }

    /**
     * An empty codes set places no restriction. The long code is cast to int before lookup, so
     * 4294967301L wraps to 5 and is matched as code 5.
     */
    private boolean matchesCode(long code) {
        final Set<Integer> codes = getCodes();

        if (!codes.isEmpty() && ! codes.contains((int) code)) {
            return false;
        }

        return true;
    }

    /**
     * Values are read on the first call and cached. readIntSet drops entries equal to -1 and
     * entries that are not integers, so such values can never match.
     */
    private boolean matchesProcess(String pid) {
        if (processIds == null) {
            processIds = readIntSet(decrypt(20894, 7598));
        }

        if (processIds.isEmpty()) {
            return true;
        }

        // When the set is not empty, a pid that does not parse, including null, makes
        // Integer.parseInt throw NumberFormatException, and the method then falls through to
        // return false.
        try {
            final int iPid = Integer.parseInt(pid);
            return processIds.contains(iPid);
        } catch (NumberFormatException ex) {
        }

        return false;
    }

    /**
     * Request IDs are loaded on the first call. The stored values are trimmed, but rid is compared
     * as given, so an ID with surrounding spaces does not match.
     */
    private boolean matchesRequestId(String rid) {
        if (requestIds == null) {
            requestIds = readStringSet(decrypt(20895, -114));
        }

        if (requestIds.isEmpty()) {
            return true;
        }

        return requestIds.contains(rid);
    }

    /**
     * Users are loaded on the first call; an empty set accepts every user.
     */
    private boolean matchesUser(String user) {
        if (users == null) {
            users = readStringSet(decrypt(20866, 5525));
        }

        if (users.isEmpty()) {
            return true;
        }

        // A TreeSet with natural ordering throws NullPointerException from contains(null), so a
        // message with a null user is reported as not matching.
        try {
            return users.contains(user);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * The services marker must be in the component names, and it is the same table entry that
     * getServiceNames uses as its key. With listed services, an exact match passes first;
     * otherwise the two parts from splitClassicFQServiceName are compared ignoring case. With no
     * services listed, any source outside the valid admin list for the query type passes.
     */
    private boolean matchesService(String source) {
        if (!getComponentNames().contains(decrypt(20892, 24745))) {
            return false;
        }

        if (!getServiceNames().isEmpty()) {
            if (getServiceNames().contains(source)) {
                return true;
            }

            // Compare both parts of the split service names
            String[] diffSource = ServiceNameBuilder.splitClassicFQServiceName(source);

            boolean matchCategory = false;
            for (String service : getServiceNames()) {
                String[] diffService = ServiceNameBuilder.splitClassicFQServiceName(service);

                // The first parts match when both are null or when they are equal ignoring case.
                boolean matchTag1 = ((diffService[0] == null && diffSource[0] == null) || (diffService[0] != null && diffService[0].equalsIgnoreCase(diffSource[0])));
                // The second parts use the same rule, and both parts must match for this listed
                // service to count.
                boolean matchTag2 = ((diffService[1] == null && diffSource[1] == null) || diffService[1].equalsIgnoreCase(diffSource[1]));
                if (matchTag1 && matchTag2) {
                    matchCategory = true;
                    break;
                }
            }

            // No listed service shared both parts with the source, so it fails as a service.
            if (!matchCategory) {
                return false;
            }
        } else {
            // Without a service list, the source is uppercased and rejected only if it occurs in
            // the valid admin list for the query type.
            if (queryType == LogQueryType.SERVER && VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER))) {
                return false;
            } else if (queryType == LogQueryType.PORTAL && VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER))) {
                return false;
            }
        }

        return true;
    }

    /**
     * The marker for the query type must be in the component names. After that, an explicit admin
     * list needs an exact match on the uppercased source, while the fallback uses String.contains
     * on the joined valid list.
     */
    private boolean matchesAdminComponent(String source) {
        switch (queryType) {
        case SERVER:
            if (!getComponentNames().contains(decrypt(20864, 4958))) {
                return false;
            }

            if (!getAdminComponents().isEmpty()) {
                return getAdminComponents().contains(StringUtil.normalize(source, StringUtil.UPPER));
            } else {
                return VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER));
            }

        case PORTAL:
            if (!getComponentNames().contains(decrypt(20869, -26793))) {
                return false;
            }

            if (!getAdminComponents().isEmpty()) {
                return getAdminComponents().contains(StringUtil.normalize(source, StringUtil.UPPER));
            } else {
                return VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER));
            }

        default:
            return false;
        }
    }

    /**
     * Returns the names of the machines referenced by this filter object.
     * 
     * @return the machine names specified in the filter object
     */
    public Set<String> getMachineNames() {
        // Read on the first call and cached; holds trimmed, non-blank, de-duplicated entries, and
        // is empty when the key is absent.
        if (machineNames == null) {
            machineNames = readStringSet(decrypt(20868, -17641));
        }

        return machineNames;
    }

    /**
     * Returns the log codes referenced by this filter object.
     * 
     * @return the log codes specified in the filter object
     * @throws RuntimeException if an invalid range is found in the filter object
     */
    public Set<Integer> getCodes() {
        // Array entries that are integers are added directly. optInt returns -1 both for entries
        // that are not numbers and for a literal -1, so those entries are retried as range strings
        // and -1 itself is never stored as a code.
        if (codes == null) {
            codes = new TreeSet<Integer>();
            final JSONArray jsonCodes = optJSONArray(decrypt(20873, -31035));

            if (jsonCodes != null) {
                for (int i = 0; i < jsonCodes.length(); i++) {
                    int code = jsonCodes.optInt(i, -1);

                    if (code != -1) {
                        codes.add(code);
                    } else {
                        // Must be a code string or range
                        addCodeRange(jsonCodes.optString(i), codes);
                    }
                }
            }

            // It is possible for the range to be defined as one value.
            if (codes.isEmpty()) {
                // Runs only when the array is absent or gave no codes; the value stored under a
                // separate key is then read as a range.
                addCodeRange(optString(decrypt(20876, 12576)), codes);
            }
        }

        return codes;
    }

    /**
     * Splits the text into exactly two integer bounds and adds every value between them
     * inclusively, so bounds 100 and 103 add 100, 101, 102 and 103. Null input, another number of
     * parts, or parts that are not numbers add nothing.
     */
    private void addCodeRange(String codeRange, Set<Integer> codes) {
        if (codeRange == null) {
            return;
        }

        final String[] range = codeRange.split("");
        if (range.length == 2) {
            try {
                int lowerBound = Integer.valueOf(range[0]);
                int upperBound = Integer.valueOf(range[1]);

                // This exception is not caught here, so it passes out through getCodes and the
                // constructor, and its message names the range key.
                if (upperBound < lowerBound) {
                    throw new RuntimeException(CommonLogCode.RANGE_INVAILD.params(decrypt(20876, 12576)).message());
                }

                for (int i = lowerBound; i <= upperBound; i++) {
                    codes.add(i);
                }
            } catch (NumberFormatException ex) {
                // Not a range
            }
        }
    }

    /**
     * Returns the service names referenced by this filter object.
     * 
     * @return the service names specified in the filter object
     */
    public Set<String> getServiceNames() {
        // Read on the first call; uses the same table entry that the component-name marker for
        // services uses.
        if (serviceNames == null) {
            serviceNames = readStringSet(decrypt(20892, 24745));
        }

        return serviceNames;
    }

    /**
     * Returns the component names referenced by this filter object.
     * 
     * @return the component names specified in the filter object
     */
    public Set<String> getComponentNames() {
        // Built on the first call and kept. PORTAL adds the portal marker when its key is present.
        // One key adds only the admin marker; if that key is absent and a second key is also
        // absent, both the admin and service markers are added. A present services key adds the
        // service marker and every listed service name.
        if (componentNames == null) {
            componentNames = new TreeSet<String>();
            if (queryType == LogQueryType.PORTAL) {
                if (opt(decrypt(20877, 32441)) != null) {
                    componentNames.add(decrypt(20869, -26793));
                }
            }

            if (opt(decrypt(20878, -27606)) != null) {
                componentNames.add(decrypt(20864, 4958));
            } else if (opt(decrypt(20888, -6618)) == null) {
                componentNames.add(decrypt(20864, 4958));
                componentNames.add(decrypt(20892, 24745));
            }

            if (opt(decrypt(20892, 24745)) != null) {
                final Set<String> serviceNames = getServiceNames();
                componentNames.add(decrypt(20892, 24745));
                componentNames.addAll(serviceNames);
            }
        }

        return componentNames;
    }

    /**
     * Returns the SERVER and PORTAL administrative components referenced by this filter object.
     * 
     * @return the SERVER and PORTAL administration components specified in the filter object
     */
    public Set<String> getAdminComponents() {
        // Reads the names stored under the admin-marker key for the query type and keeps the
        // uppercased form of each one that occurs in the valid list. The result is cached on the
        // first call. For any other query type the field is never set, and null is returned.
        switch (queryType) {
            case SERVER:
                if (adminComponents == null) {
                    adminComponents = new TreeSet<String>();
                    final Set<String> adminComponentNames = readStringSet(decrypt(20864, 4958));

                    for (String name : adminComponentNames) {
                        if (VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(name, StringUtil.UPPER))) {
                            adminComponents.add(StringUtil.normalize(name, StringUtil.UPPER));
                        }
                    }
                }
                break;
            case PORTAL:
                if (adminComponents == null) {
                    adminComponents = new TreeSet<String>();
                    final Set<String> portalComponentNames = readStringSet(decrypt(20869, -26793));

                    for (String name : portalComponentNames) {
                        if (VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(name, StringUtil.UPPER))) {
                            adminComponents.add(StringUtil.normalize(name, StringUtil.UPPER));
                        }
                    }
                }
                break;
        }
        return adminComponents;
    }

    /**
     * Returns an empty sorted set when the key is missing. Duplicates collapse, and entries that
     * are -1 or not integers are dropped.
     */
    private Set<Integer> readIntSet(String key) {
        final JSONArray array = optJSONArray(key);
        final Set<Integer> intSet = new TreeSet<Integer>();

        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                final int value = array.optInt(i, -1);
                if (value != -1) {
                    intSet.add(value);
                }
            }
        }

        return intSet;
    }

    /**
     * Returns an empty sorted set when the key is missing. Entries are trimmed, blank ones are
     * dropped, and case is kept, so lookups elsewhere are case-sensitive.
     */
    private Set<String> readStringSet(String key) {
        final JSONArray array = optJSONArray(key);
        final Set<String> stringSet = new TreeSet<String>();

        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Ignore surrounding whitespace
                final String value = array.optString(i).trim();

                if (!value.isEmpty()) {
                    stringSet.add(value);
                }
            }
        }

        return stringSet;
    }

    // Splits a packed table of length-prefixed entries, unmasks each entry and stores it from the given index on.
    private static int unpackStrings(String packed, int firstLength, int mask, String[] target, int index) {
        // Position starts at -1 so the first increment lands on 0. The first entry's length is
        // firstLength, and each later length is the char right after the previous entry. With
        // firstLength 6, chars 0 to 5 form entry one, char 6 gives the next length, and entry two
        // starts at 7. The method returns the next free slot in target.
        int position = -1;
        int length = firstLength;
        while (true) {
            position++;
            final char[] chars = packed.substring(position, position + length).toCharArray();
            int i = 0;
            // Each char is XORed with mask ^ maskAt(i), where i restarts at 0 for every entry.
            do {
                chars[i] = (char) (chars[i] ^ (mask ^ maskAt(i)));
                i++;
            } while (i < chars.length);
            // Interning lets equal decoded entries share one String instance.
            target[index++] = new String(chars).intern();
            position += length;
            if (position >= packed.length()) {
                return index;
            }
            length = packed.charAt(position);
        }
    }

    /**
     * Repeats every 7 positions, so position 8 takes the same value as position 1, which is 1.
     */
    private static int maskAt(int position) {
        switch (position % 7) {
            case 0:
                return 39;
            case 1:
                return 1;
            case 2:
                return 99;
            case 3:
                return 77;
            case 4:
                return 9;
            case 5:
                return 58;
            default:
                return 92;
        }
    }

    // Decodes and caches an entry of the string table.
    private static String decrypt(int id, int seed) {
        // The base comes from initialKey of the first char's low byte. The even and odd keys are
        // the seed's low and high bytes minus the base, wrapped into 0..255. For seed 4958
        // (0x135E) and a base of 100, the even key is 94 - 100 + 256 = 250 and the odd key is 19 -
        // 100 + 256 = 175. A negative seed is reduced to 16 bits by the mask.
        final int index = (id ^ 0x518e) & 0xffff;
        if (decodedStrings[index] == null) {
            final char[] chars = encodedStrings[index].toCharArray();
            final int base = initialKey(chars[0] & 0xff);
            int evenKey = (seed & 0xff) - base;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - base;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Each char is XORed with the key for its parity. That key is then rotated right by 3
            // within 8 bits and XORed with the decoded char, so key 1 becomes 32 before the XOR.
            // Because each key depends on earlier output, chars must be processed in order.
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            // The result is stored for reuse, so each index is decoded on its first request only.
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

    /**
     * Maps the low byte of an entry's first char to the base that decrypt subtracts from both seed
     * bytes. Inputs are always masked to 0..255, so the default branch only handles 255.
     */
    private static int initialKey(int value) {
        switch (value) {
            case 0: return 78;
            case 1: return 101;
            case 2: return 242;
            case 3: return 105;
            case 4: return 236;
            case 5: return 219;
            case 6: return 87;
            case 7: return 231;
            case 8: return 24;
            case 9: return 244;
            case 10: return 103;
            case 11: return 73;
            case 12: return 142;
            case 13: return 110;
            case 14: return 120;
            case 15: return 168;
            case 16: return 88;
            case 17: return 161;
            case 18: return 25;
            case 19: return 129;
            case 20: return 75;
            case 21: return 208;
            case 22: return 214;
            case 23: return 137;
            case 24: return 15;
            case 25: return 158;
            case 26: return 245;
            case 27: return 232;
            case 28: return 127;
            case 29: return 61;
            case 30: return 182;
            case 31: return 164;
            case 32: return 246;
            case 33: return 202;
            case 34: return 200;
            case 35: return 252;
            case 36: return 117;
            case 37: return 102;
            case 38: return 170;
            case 39: return 80;
            case 40: return 81;
            case 41: return 174;
            case 42: return 40;
            case 43: return 37;
            case 44: return 241;
            case 45: return 140;
            case 46: return 220;
            case 47: return 148;
            case 48: return 116;
            case 49: return 66;
            case 50: return 222;
            case 51: return 17;
            case 52: return 163;
            case 53: return 203;
            case 54: return 146;
            case 55: return 121;
            case 56: return 53;
            case 57: return 224;
            case 58: return 218;
            case 59: return 173;
            case 60: return 115;
            case 61: return 198;
            case 62: return 186;
            case 63: return 95;
            case 64: return 234;
            case 65: return 227;
            case 66: return 124;
            case 67: return 230;
            case 68: return 178;
            case 69: return 175;
            case 70: return 181;
            case 71: return 185;
            case 72: return 90;
            case 73: return 42;
            case 74: return 201;
            case 75: return 157;
            case 76: return 254;
            case 77: return 253;
            case 78: return 187;
            case 79: return 180;
            case 80: return 177;
            case 81: return 77;
            case 82: return 150;
            case 83: return 147;
            case 84: return 104;
            case 85: return 251;
            case 86: return 34;
            case 87: return 171;
            case 88: return 72;
            case 89: return 83;
            case 90: return 71;
            case 91: return 240;
            case 92: return 188;
            case 93: return 22;
            case 94: return 14;
            case 95: return 50;
            case 96: return 195;
            case 97: return 8;
            case 98: return 68;
            case 99: return 47;
            case 100: return 160;
            case 101: return 74;
            case 102: return 243;
            case 103: return 59;
            case 104: return 229;
            case 105: return 56;
            case 106: return 233;
            case 107: return 118;
            case 108: return 155;
            case 109: return 133;
            case 110: return 52;
            case 111: return 62;
            case 112: return 166;
            case 113: return 183;
            case 114: return 194;
            case 115: return 49;
            case 116: return 36;
            case 117: return 106;
            case 118: return 109;
            case 119: return 205;
            case 120: return 138;
            case 121: return 28;
            case 122: return 162;
            case 123: return 31;
            case 124: return 65;
            case 125: return 43;
            case 126: return 128;
            case 127: return 45;
            case 128: return 9;
            case 129: return 3;
            case 130: return 6;
            case 131: return 96;
            case 132: return 10;
            case 133: return 69;
            case 134: return 46;
            case 135: return 197;
            case 136: return 32;
            case 137: return 30;
            case 138: return 154;
            case 139: return 99;
            case 140: return 41;
            case 141: return 5;
            case 142: return 91;
            case 143: return 172;
            case 144: return 67;
            case 145: return 255;
            case 146: return 33;
            case 147: return 54;
            case 148: return 130;
            case 149: return 151;
            case 150: return 206;
            case 151: return 1;
            case 152: return 20;
            case 153: return 126;
            case 154: return 64;
            case 155: return 215;
            case 156: return 139;
            case 157: return 70;
            case 158: return 79;
            case 159: return 38;
            case 160: return 156;
            case 161: return 112;
            case 162: return 209;
            case 163: return 132;
            case 164: return 226;
            case 165: return 48;
            case 166: return 51;
            case 167: return 136;
            case 168: return 213;
            case 169: return 44;
            case 170: return 11;
            case 171: return 134;
            case 172: return 196;
            case 173: return 100;
            case 174: return 212;
            case 175: return 176;
            case 176: return 85;
            case 177: return 143;
            case 178: return 93;
            case 179: return 199;
            case 180: return 0;
            case 181: return 18;
            case 182: return 108;
            case 183: return 58;
            case 184: return 107;
            case 185: return 84;
            case 186: return 122;
            case 187: return 191;
            case 188: return 35;
            case 189: return 193;
            case 190: return 248;
            case 191: return 27;
            case 192: return 204;
            case 193: return 57;
            case 194: return 190;
            case 195: return 2;
            case 196: return 211;
            case 197: return 29;
            case 198: return 4;
            case 199: return 12;
            case 200: return 249;
            case 201: return 94;
            case 202: return 113;
            case 203: return 159;
            case 204: return 165;
            case 205: return 221;
            case 206: return 144;
            case 207: return 223;
            case 208: return 7;
            case 209: return 153;
            case 210: return 76;
            case 211: return 119;
            case 212: return 16;
            case 213: return 189;
            case 214: return 152;
            case 215: return 125;
            case 216: return 98;
            case 217: return 238;
            case 218: return 192;
            case 219: return 179;
            case 220: return 169;
            case 221: return 149;
            case 222: return 237;
            case 223: return 13;
            case 224: return 145;
            case 225: return 89;
            case 226: return 235;
            case 227: return 114;
            case 228: return 23;
            case 229: return 141;
            case 230: return 247;
            case 231: return 225;
            case 232: return 228;
            case 233: return 250;
            case 234: return 86;
            case 235: return 97;
            case 236: return 21;
            case 237: return 63;
            case 238: return 167;
            case 239: return 39;
            case 240: return 207;
            case 241: return 217;
            case 242: return 92;
            case 243: return 135;
            case 244: return 210;
            case 245: return 216;
            case 246: return 55;
            case 247: return 111;
            case 248: return 239;
            case 249: return 26;
            case 250: return 184;
            case 251: return 82;
            case 252: return 131;
            case 253: return 123;
            case 254: return 60;
            default: return 19;
        }
    }
}
