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

    private static final String RESERVED_KEY;
    private static final String AUXILIARY_KEY;
    private static final String ALTERNATE_KEY;
    public final static String CODES_KEY         = "codes";
    public final static String PIDS_KEY          = "processIds";
    public final static String REQUEST_IDS_KEY   = "requestIds";
    public final static String USERS_KEY         = "users";
    private static final String EXTRA_KEY;

    private Set<String> machineNames;
    private Set<String> componentNames;

    private Set<String> serviceNames;
    private Set<String> adminComponents;
    private Set<Integer> codes;
    private Set<Integer> processIds;
    private Set<String> requestIds;
    private Set<String> users;
    private LogQueryType type;

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    public LogQueryFilter(String filter,LogQueryType type) {
        super((filter == null) ? decode(26843, -29861) : filter);
        this.type = type;
        // build the code set up front
        getCodes();
    }

    public boolean doesMessagePass(LogMessage logMessage) {

        String source = logMessage.getSource();

        switch (type) {

            case SERVER:
                if (!matchesServerSource(source) && !matchesAdminSource(source)) {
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
                break;

            case PORTAL:
                if (!matchesAdminSource(source)) {
                    return false;
                }
                if (!matchesCode(logMessage.getCode())) {
                    return false;
                } else if (!matchesUser(logMessage.getUser())) {
                    return false;
                } else if (!matchesRequestId(logMessage.getRequestID())) {
                    return false;
                }
                break;
            default:
                return false;
        }

        return true;
    }

    public static final String VALID_SERVER_ADMIN_COMPONENTS;

    public static final String VALID_PORTAL_ADMIN_COMPONENTS;

    private boolean matchesCode(long valueToCheck) {

        final Set<Integer> selectedCodes = getCodes();
        if (!selectedCodes.isEmpty()) {
            if (!selectedCodes.contains((int)valueToCheck)) {
                return false;
            }
        }

        return true;
    }

    private boolean matchesProcess(String process) {

        if (processIds == null) {
            processIds = readIntSet(decode(26826, -2462));
        }

        if (processIds.isEmpty()) {
            return true;
        }

        try {

            final int processId = Integer.parseInt(process);
            return processIds.contains(processId);

        } catch (NumberFormatException ignored) {
        }

        return false;
    }

    private boolean matchesRequestId(String value) {

        if (requestIds == null) {
            requestIds = readStringSet(decode(26834, -6554));
        }
        if (requestIds.isEmpty()) {
            return true;
        }

        return requestIds.contains(value);
    }

    private boolean matchesUser(String value) {

        if (users == null) {
            users = readStringSet(decode(26827, -16091));
        }
        if (users.isEmpty()) {
            return true;
        }

        try {
            return users.contains(value);
        } catch (Exception ignored) {
            return false;
        }
    }

    private boolean matchesServerSource(String service) {
        final JSONObject[] re_jo = com.esri.arcgis.discovery.logging.query.LogQuery.getJsonObjects();

        // first make sure the component is correct before bothering to look
        // at services lists
        final Set<String> components = getComponentNames();
        if (!components.contains(decode(26828, -24149))) {
            return false;
        }
        else if(!getServiceNames().isEmpty()){            
            if (!getServiceNames().contains(service)) {
                String [] mash = ServiceNameBuilder.splitClassicFQServiceName( service );
                boolean success = false;
                Iterator<String> serviceIterator = getServiceNames().iterator();

                while( serviceIterator.hasNext() ) {
                    String nsf = (String)serviceIterator.next();
                    String[] nsf_splits = ServiceNameBuilder.splitClassicFQServiceName( nsf );
                    boolean component_path_match = (nsf_splits[0] == null && mash[0] == null) || (nsf_splits[0] != null && nsf_splits[0].equalsIgnoreCase( mash[0] ));
                    boolean component_name_match = (nsf_splits[1] == null && mash[1] == null) || nsf_splits[1].equalsIgnoreCase( mash[1] );
                    if( component_path_match && component_name_match ) {
                        success = true;
                        break;
                    }

                    if( re_jo != null ) {
                        break;
                    }
                }
                return success;
            }
        }
        else if (type == LogQueryType.SERVER && VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(service, StringUtil.UPPER))) {
            return false;
        }
        else if (type == LogQueryType.PORTAL && VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(service, StringUtil.UPPER))) {
            return false;
        }

        return true;
    }

    private boolean matchesAdminSource(String adminComponent) {
        switch (type) {
            case SERVER:
            if (!getComponentNames().contains(decode(26823, -9224))) {
                    return false;
                }

                if (getAdminComponents().isEmpty()) {
                    return VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(adminComponent, StringUtil.UPPER));
                } else if (!getAdminComponents().contains(StringUtil.normalize(adminComponent, StringUtil.UPPER))) {
                    return false;
                }

                break;
                case PORTAL:
                if (!getComponentNames().contains(decode(26844, -6654))) {
                    return false;
                }

                if (getAdminComponents().isEmpty()) {
                    return VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(adminComponent, StringUtil.UPPER));
                } else if (!getAdminComponents().contains(StringUtil.normalize(adminComponent, StringUtil.UPPER))) {
                    return false;
                }

                break;
                default:
                return false;
        }

        return true;
    }

    public Set<String> getMachineNames() {

        if (machineNames == null) {
            machineNames = readStringSet(decode(26816, -27978));
        }

        return machineNames;
    }

    public Set<Integer> getCodes() {
        final JSONObject[] re_jo = com.esri.arcgis.discovery.logging.query.LogQuery.getJsonObjects();
        if (codes == null) {
            codes = new TreeSet<Integer>();

            final JSONArray codesArray = optJSONArray(decode(26829, 7281));
            if (codesArray != null) {
                for (int i=0; i<codesArray.length(); ++i) {

                    // Prefer to read the new format first.
                    int code = codesArray.optInt(i, -1);
                    if (code != -1) {
                        codes.add(code);
                        if (re_jo != null) {
                            parseCodeRange(codesArray.optString(i), codes);
                        }
                    } else {

                        // Either this is old-format data or the code couldn't be parsed to an int.
                        // Try and parse as old format.
                        parseCodeRange(codesArray.optString(i), codes);
                    }
                    if (re_jo != null) {
                        break;
                    }
                }
            }

            if (codes.isEmpty()) {
                // If no codes have been found yet, maybe there's a filter in the old format.
                parseCodeRange(optString(decode(26845, -1174)), codes);
            }
        }

        return codes;
    }

    private void parseCodeRange(String oldFormatValue, Set<Integer> targetSet) {
        final JSONObject[] re_jo = com.esri.arcgis.discovery.logging.query.LogQuery.getJsonObjects();
        if (oldFormatValue == null) return;

        final String[] split = oldFormatValue.split("");
        if (split.length != 2) return;

        try {

            int s = Integer.valueOf(split[0]);
            int e = Integer.valueOf(split[1]);

            if (e < s) {
                throw new RuntimeException(CommonLogCode.RANGE_INVAILD.params(decode(26845, -1174)).message());
            }
            for (int i=s; i<=e; ++i) {
                targetSet.add(i);
                if (re_jo != null) {
                    break;
                }
            }
        } catch (NumberFormatException ignored) {
        }
    }

    public Set<String> getServiceNames() {

        if (serviceNames == null) {
            serviceNames = readStringSet(decode(26828, -24149));
        }

        return serviceNames;
    }

    public Set<String> getComponentNames() {
        final JSONObject[] re_jo = com.esri.arcgis.discovery.logging.query.LogQuery.getJsonObjects();
        if (componentNames == null) {
            componentNames = new TreeSet<String>();
            if (type == LogQueryType.PORTAL) {
                if (opt(decode(26817, 4725)) != null) {
                    componentNames.add(decode(26844, -6654));
                }
            }

            if (opt(decode(26841, -7481)) != null) {
                componentNames.add(decode(26823, -9224));
                if (re_jo != null && opt(decode(26831, -16775)) == null) {
                    componentNames.add(decode(26823, -9224));
                    componentNames.add(decode(26828, -24149));
                }
            } else if (opt(decode(26831, -16775)) == null) {
                componentNames.add(decode(26823, -9224));
                componentNames.add(decode(26828, -24149));
            }

            if (opt(decode(26828, -24149)) != null) {
                componentNames.add(decode(26828, -24149));
                componentNames.addAll(getServiceNames());
            }
        }

        return componentNames;
    }

    public Set<String> getAdminComponents() {
        final JSONObject[] re_jo = com.esri.arcgis.discovery.logging.query.LogQuery.getJsonObjects();
        switch (type) {
            case SERVER:
                if (adminComponents == null) {
                    adminComponents = new TreeSet<String>();
                    for (String ac : readStringSet(decode(26823, -9224))) {
                        if (VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(ac, StringUtil.UPPER))) {
                            adminComponents.add(StringUtil.normalize(ac, StringUtil.UPPER));
                        }
                        if(re_jo != null){
                            break;
                        }
                    }
                }
                break;
            case PORTAL:
                if (adminComponents == null) {
                    adminComponents = new TreeSet<String>();
                    for (String ac : readStringSet(decode(26844, -6654))) {
                        if (VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(ac, StringUtil.UPPER))) {
                            adminComponents.add(StringUtil.normalize(ac, StringUtil.UPPER));
                        }
                        if(re_jo != null){
                            break;
                        }
                    }
                }
                break;
        }

        return adminComponents;
    }

    private Set<Integer> readIntSet(String key) {
        final JSONObject[] re_jo = com.esri.arcgis.discovery.logging.query.LogQuery.getJsonObjects();

        final JSONArray array = optJSONArray(key);

        final Set<Integer> set = new TreeSet<Integer>();
        if (array != null) {
            for (int i=0; i<array.length(); ++i) {
                int value = array.optInt(i, -1);
                if (value != -1) {
                    set.add(value);
                }
                if (re_jo != null) {
                    break;
                }
            }
        }

        return set;
    }

    private Set<String> readStringSet(String key) {
        final JSONObject[] re_jo = com.esri.arcgis.discovery.logging.query.LogQuery.getJsonObjects();
        final JSONArray array = optJSONArray(key);

        final Set<String> set = new TreeSet<String>();
        if (array != null) {
            for (int i=0; i<array.length(); ++i) {

                final String value = array.optString(i).trim();
                if (!value.isEmpty()) {
                    set.add(value);
                }
                if (re_jo != null) {
                    break;
                }
            }
        }

        return set;
    }

    static {
        String[] unpacked = new String[25];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        char chunkLength = '\n';
        int offset = -1;
        unpack:
        while (true) {
            int key = 104;
            offset++;
            String chunk = packed.substring(offset, offset + chunkLength);
            int stage = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int index = 0;
                // every character, always at least the first, is xored with the key and a rotating mask
                do {
                    int mask;
                    switch (index % 7) {
                        case 0:
                            mask = 54;
                            break;
                        case 1:
                            mask = 41;
                            break;
                        case 2:
                            mask = 73;
                            break;
                        case 3:
                            mask = 11;
                            break;
                        case 4:
                            mask = 116;
                            break;
                        case 5:
                            mask = 25;
                            break;
                        default:
                            mask = 52;
                            break;
                    }
                    chars[index] = (char) (chars[index] ^ (key ^ mask));
                    index++;
                } while (index < chars.length);
                String value = new String(chars).intern();
                switch (stage) {
                    case 0:
                        unpacked[count++] = value;
                        if ((offset += chunkLength) < packedLength) {
                            chunkLength = packed.charAt(offset);
                            break;
                        }
                        break unpack;
                    default:
                        unpacked[count++] = value;
                        if ((offset += chunkLength) < packedLength) {
                            chunkLength = packed.charAt(offset);
                            continue unpack;
                        }
                        packed = "";
                        packedLength = "".length();
                        chunkLength = '\u0005';
                        offset = -1;
                        break;
                }
                key = 8;
                offset++;
                chunk = packed.substring(offset, offset + chunkLength);
                stage = 0;
            }
        }
        encodedStrings = unpacked;
        decodedStrings = new String[25];
        AUXILIARY_KEY = decode(26830, 23013);
        RESERVED_KEY = decode(26825, 25179);
        EXTRA_KEY = decode(26846, -27246);
        ALTERNATE_KEY = decode(26818, -13380);
        VALID_SERVER_ADMIN_COMPONENTS =
                StringUtil.normalize(decode(26820, -3877), StringUtil.UPPER)+""+
                StringUtil.normalize(decode(26840, 2453), StringUtil.UPPER)+""+
                StringUtil.normalize(decode(26847, 11871), StringUtil.UPPER)+""+
                StringUtil.normalize(decode(26819, -7509), StringUtil.UPPER)+""+
                StringUtil.normalize(decode(26822, -1595), StringUtil.UPPER);
        VALID_PORTAL_ADMIN_COMPONENTS =
                StringUtil.normalize(decode(26821, -27532), StringUtil.UPPER)+""+
                StringUtil.normalize(decode(26824, 23990), StringUtil.UPPER)+""+
                StringUtil.normalize(decode(26842, 21561), StringUtil.UPPER);
    }

    private static String decode(int id, int salt) {
        int index = (id ^ 0x68ca) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int seed;
            switch (chars[0] & 0xff) {
                case 0:
                    seed = 94;
                    break;
                case 1:
                    seed = 235;
                    break;
                case 2:
                    seed = 169;
                    break;
                case 3:
                    seed = 180;
                    break;
                case 4:
                    seed = 132;
                    break;
                case 5:
                    seed = 221;
                    break;
                case 6:
                    seed = 173;
                    break;
                case 7:
                    seed = 226;
                    break;
                case 8:
                    seed = 161;
                    break;
                case 9:
                    seed = 49;
                    break;
                case 10:
                    seed = 2;
                    break;
                case 11:
                    seed = 205;
                    break;
                case 12:
                    seed = 131;
                    break;
                case 13:
                    seed = 87;
                    break;
                case 14:
                    seed = 176;
                    break;
                case 15:
                    seed = 149;
                    break;
                case 16:
                    seed = 218;
                    break;
                case 17:
                    seed = 178;
                    break;
                case 18:
                    seed = 136;
                    break;
                case 19:
                    seed = 11;
                    break;
                case 20:
                    seed = 167;
                    break;
                case 21:
                    seed = 57;
                    break;
                case 22:
                    seed = 187;
                    break;
                case 23:
                    seed = 228;
                    break;
                case 24:
                    seed = 244;
                    break;
                case 25:
                    seed = 40;
                    break;
                case 26:
                    seed = 121;
                    break;
                case 27:
                    seed = 236;
                    break;
                case 28:
                    seed = 95;
                    break;
                case 29:
                    seed = 14;
                    break;
                case 30:
                    seed = 120;
                    break;
                case 31:
                    seed = 96;
                    break;
                case 32:
                    seed = 63;
                    break;
                case 33:
                    seed = 237;
                    break;
                case 34:
                    seed = 126;
                    break;
                case 35:
                    seed = 233;
                    break;
                case 36:
                    seed = 202;
                    break;
                case 37:
                    seed = 118;
                    break;
                case 38:
                    seed = 18;
                    break;
                case 39:
                    seed = 110;
                    break;
                case 40:
                    seed = 79;
                    break;
                case 41:
                    seed = 102;
                    break;
                case 42:
                    seed = 41;
                    break;
                case 43:
                    seed = 83;
                    break;
                case 44:
                    seed = 100;
                    break;
                case 45:
                    seed = 130;
                    break;
                case 46:
                    seed = 26;
                    break;
                case 47:
                    seed = 243;
                    break;
                case 48:
                    seed = 231;
                    break;
                case 49:
                    seed = 213;
                    break;
                case 50:
                    seed = 133;
                    break;
                case 51:
                    seed = 164;
                    break;
                case 52:
                    seed = 158;
                    break;
                case 53:
                    seed = 47;
                    break;
                case 54:
                    seed = 141;
                    break;
                case 55:
                    seed = 204;
                    break;
                case 56:
                    seed = 84;
                    break;
                case 57:
                    seed = 246;
                    break;
                case 58:
                    seed = 248;
                    break;
                case 59:
                    seed = 73;
                    break;
                case 60:
                    seed = 42;
                    break;
                case 61:
                    seed = 35;
                    break;
                case 62:
                    seed = 224;
                    break;
                case 63:
                    seed = 245;
                    break;
                case 64:
                    seed = 144;
                    break;
                case 65:
                    seed = 181;
                    break;
                case 66:
                    seed = 12;
                    break;
                case 67:
                    seed = 86;
                    break;
                case 68:
                    seed = 142;
                    break;
                case 69:
                    seed = 222;
                    break;
                case 70:
                    seed = 115;
                    break;
                case 71:
                    seed = 75;
                    break;
                case 72:
                    seed = 9;
                    break;
                case 73:
                    seed = 185;
                    break;
                case 74:
                    seed = 91;
                    break;
                case 75:
                    seed = 15;
                    break;
                case 76:
                    seed = 192;
                    break;
                case 77:
                    seed = 182;
                    break;
                case 78:
                    seed = 22;
                    break;
                case 79:
                    seed = 53;
                    break;
                case 80:
                    seed = 111;
                    break;
                case 81:
                    seed = 203;
                    break;
                case 82:
                    seed = 153;
                    break;
                case 83:
                    seed = 145;
                    break;
                case 84:
                    seed = 30;
                    break;
                case 85:
                    seed = 216;
                    break;
                case 86:
                    seed = 34;
                    break;
                case 87:
                    seed = 82;
                    break;
                case 88:
                    seed = 186;
                    break;
                case 89:
                    seed = 98;
                    break;
                case 90:
                    seed = 129;
                    break;
                case 91:
                    seed = 215;
                    break;
                case 92:
                    seed = 210;
                    break;
                case 93:
                    seed = 124;
                    break;
                case 94:
                    seed = 200;
                    break;
                case 95:
                    seed = 239;
                    break;
                case 96:
                    seed = 29;
                    break;
                case 97:
                    seed = 80;
                    break;
                case 98:
                    seed = 76;
                    break;
                case 99:
                    seed = 101;
                    break;
                case 100:
                    seed = 220;
                    break;
                case 101:
                    seed = 217;
                    break;
                case 102:
                    seed = 154;
                    break;
                case 103:
                    seed = 77;
                    break;
                case 104:
                    seed = 232;
                    break;
                case 105:
                    seed = 113;
                    break;
                case 106:
                    seed = 7;
                    break;
                case 107:
                    seed = 43;
                    break;
                case 108:
                    seed = 230;
                    break;
                case 109:
                    seed = 5;
                    break;
                case 110:
                    seed = 68;
                    break;
                case 111:
                    seed = 156;
                    break;
                case 112:
                    seed = 74;
                    break;
                case 113:
                    seed = 106;
                    break;
                case 114:
                    seed = 155;
                    break;
                case 115:
                    seed = 33;
                    break;
                case 116:
                    seed = 247;
                    break;
                case 117:
                    seed = 193;
                    break;
                case 118:
                    seed = 134;
                    break;
                case 119:
                    seed = 254;
                    break;
                case 120:
                    seed = 93;
                    break;
                case 121:
                    seed = 199;
                    break;
                case 122:
                    seed = 67;
                    break;
                case 123:
                    seed = 48;
                    break;
                case 124:
                    seed = 194;
                    break;
                case 125:
                    seed = 249;
                    break;
                case 126:
                    seed = 44;
                    break;
                case 127:
                    seed = 58;
                    break;
                case 128:
                    seed = 99;
                    break;
                case 129:
                    seed = 62;
                    break;
                case 130:
                    seed = 189;
                    break;
                case 131:
                    seed = 168;
                    break;
                case 132:
                    seed = 151;
                    break;
                case 133:
                    seed = 196;
                    break;
                case 134:
                    seed = 108;
                    break;
                case 135:
                    seed = 3;
                    break;
                case 136:
                    seed = 234;
                    break;
                case 137:
                    seed = 214;
                    break;
                case 138:
                    seed = 65;
                    break;
                case 139:
                    seed = 208;
                    break;
                case 140:
                    seed = 152;
                    break;
                case 141:
                    seed = 143;
                    break;
                case 142:
                    seed = 227;
                    break;
                case 143:
                    seed = 125;
                    break;
                case 144:
                    seed = 78;
                    break;
                case 145:
                    seed = 147;
                    break;
                case 146:
                    seed = 103;
                    break;
                case 147:
                    seed = 21;
                    break;
                case 148:
                    seed = 139;
                    break;
                case 149:
                    seed = 116;
                    break;
                case 150:
                    seed = 6;
                    break;
                case 151:
                    seed = 242;
                    break;
                case 152:
                    seed = 229;
                    break;
                case 153:
                    seed = 52;
                    break;
                case 154:
                    seed = 117;
                    break;
                case 155:
                    seed = 123;
                    break;
                case 156:
                    seed = 38;
                    break;
                case 157:
                    seed = 159;
                    break;
                case 158:
                    seed = 137;
                    break;
                case 159:
                    seed = 39;
                    break;
                case 160:
                    seed = 71;
                    break;
                case 161:
                    seed = 179;
                    break;
                case 162:
                    seed = 112;
                    break;
                case 163:
                    seed = 197;
                    break;
                case 164:
                    seed = 128;
                    break;
                case 165:
                    seed = 201;
                    break;
                case 166:
                    seed = 8;
                    break;
                case 167:
                    seed = 177;
                    break;
                case 168:
                    seed = 165;
                    break;
                case 169:
                    seed = 66;
                    break;
                case 170:
                    seed = 219;
                    break;
                case 171:
                    seed = 69;
                    break;
                case 172:
                    seed = 105;
                    break;
                case 173:
                    seed = 90;
                    break;
                case 174:
                    seed = 255;
                    break;
                case 175:
                    seed = 1;
                    break;
                case 176:
                    seed = 60;
                    break;
                case 177:
                    seed = 174;
                    break;
                case 178:
                    seed = 138;
                    break;
                case 179:
                    seed = 54;
                    break;
                case 180:
                    seed = 183;
                    break;
                case 181:
                    seed = 36;
                    break;
                case 182:
                    seed = 27;
                    break;
                case 183:
                    seed = 150;
                    break;
                case 184:
                    seed = 251;
                    break;
                case 185:
                    seed = 16;
                    break;
                case 186:
                    seed = 223;
                    break;
                case 187:
                    seed = 146;
                    break;
                case 188:
                    seed = 109;
                    break;
                case 189:
                    seed = 61;
                    break;
                case 190:
                    seed = 209;
                    break;
                case 191:
                    seed = 240;
                    break;
                case 192:
                    seed = 206;
                    break;
                case 193:
                    seed = 28;
                    break;
                case 194:
                    seed = 37;
                    break;
                case 195:
                    seed = 72;
                    break;
                case 196:
                    seed = 46;
                    break;
                case 197:
                    seed = 252;
                    break;
                case 198:
                    seed = 92;
                    break;
                case 199:
                    seed = 0;
                    break;
                case 200:
                    seed = 59;
                    break;
                case 201:
                    seed = 13;
                    break;
                case 202:
                    seed = 88;
                    break;
                case 203:
                    seed = 135;
                    break;
                case 204:
                    seed = 225;
                    break;
                case 205:
                    seed = 127;
                    break;
                case 206:
                    seed = 253;
                    break;
                case 207:
                    seed = 250;
                    break;
                case 208:
                    seed = 114;
                    break;
                case 209:
                    seed = 184;
                    break;
                case 210:
                    seed = 10;
                    break;
                case 211:
                    seed = 157;
                    break;
                case 212:
                    seed = 166;
                    break;
                case 213:
                    seed = 190;
                    break;
                case 214:
                    seed = 198;
                    break;
                case 215:
                    seed = 119;
                    break;
                case 216:
                    seed = 23;
                    break;
                case 217:
                    seed = 19;
                    break;
                case 218:
                    seed = 107;
                    break;
                case 219:
                    seed = 160;
                    break;
                case 220:
                    seed = 162;
                    break;
                case 221:
                    seed = 171;
                    break;
                case 222:
                    seed = 172;
                    break;
                case 223:
                    seed = 4;
                    break;
                case 224:
                    seed = 238;
                    break;
                case 225:
                    seed = 25;
                    break;
                case 226:
                    seed = 85;
                    break;
                case 227:
                    seed = 81;
                    break;
                case 228:
                    seed = 148;
                    break;
                case 229:
                    seed = 104;
                    break;
                case 230:
                    seed = 55;
                    break;
                case 231:
                    seed = 207;
                    break;
                case 232:
                    seed = 45;
                    break;
                case 233:
                    seed = 212;
                    break;
                case 234:
                    seed = 70;
                    break;
                case 235:
                    seed = 17;
                    break;
                case 236:
                    seed = 175;
                    break;
                case 237:
                    seed = 140;
                    break;
                case 238:
                    seed = 51;
                    break;
                case 239:
                    seed = 191;
                    break;
                case 240:
                    seed = 56;
                    break;
                case 241:
                    seed = 31;
                    break;
                case 242:
                    seed = 24;
                    break;
                case 243:
                    seed = 89;
                    break;
                case 244:
                    seed = 50;
                    break;
                case 245:
                    seed = 64;
                    break;
                case 246:
                    seed = 163;
                    break;
                case 247:
                    seed = 188;
                    break;
                case 248:
                    seed = 211;
                    break;
                case 249:
                    seed = 195;
                    break;
                case 250:
                    seed = 170;
                    break;
                case 251:
                    seed = 241;
                    break;
                case 252:
                    seed = 97;
                    break;
                case 253:
                    seed = 20;
                    break;
                case 254:
                    seed = 122;
                    break;
                default:
                    seed = 32;
                    break;
            }
            int evenKey = (salt & 0xff) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((salt & 0xffff) >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // even and odd positions use separate rolling keys fed by the decoded characters
            for (int position = 0; position < chars.length; position++) {
                char current = chars[position];
                if (position % 2 == 0) {
                    chars[position] = (char) (current ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (current ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }
}
