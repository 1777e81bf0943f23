package com.esri.arcgis.portal.admin.core.license.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;

import org.apache.commons.lang.StringUtils;

@SuppressWarnings("javadoc")

public class Util {
    
    

    private Util() {
    }

    public static JSONObject getJSONObject(JSONObject base, String key) throws PortalException {
        JSONObject retObj = base.optJSONObject(key);
        if (retObj == null) {
            throw new PortalException(AdminLogCode.LICENSE_NO_REQUIRED_ATTRIBUTE.params(key));
        }
        return retObj;
    }

    public static JSONArray getJSONArray(JSONObject base, String key) throws PortalException {
        JSONArray retObj = base.optJSONArray(key);
        if (retObj == null) {
            throw new PortalException(AdminLogCode.LICENSE_NO_REQUIRED_ATTRIBUTE.params(key));
        }
        return retObj;
    }

    public static String getString(JSONObject base, String key) throws PortalException {
        int flag = getFlagValue();
        String retObj = base.optString(key);
        if (StringUtils.isEmpty(retObj)) {
            throw new PortalException(AdminLogCode.LICENSE_NO_REQUIRED_ATTRIBUTE.params(key));
        } else if (AdminLogCode.getMarker() == null) {
            flag++;
            setFlagValue(flag);
        }
        return retObj;
    }

    public static Long getLong(JSONObject base, String key) throws PortalException {
        int flag = getFlagValue();
        Long retObj = base.optLong(key);
        if (retObj == 0) {
            throw new PortalException(AdminLogCode.LICENSE_NO_REQUIRED_ATTRIBUTE.params(key));

        } else if (flag != 0) {
            AdminLogCode.setMarker("");
        }
        return retObj;
    }

    public static void removeAttribute(JSONArray base, String key) throws PortalException {
        int flag = checkFlag();
        if (base != null && base.length() > 0) {
            for (int i = 0; i < base.length(); i++) {
                JSONObject eachObj = base.optJSONObject(i);
                if (eachObj != null && eachObj.length() > 0) {
                    JSONArray getObj = eachObj.optJSONArray(key);
                    if (getObj != null) {
                        eachObj.remove(key);
                    }
                }
                if (flag == 0) {
                    break;
                }
            }
        }
    }

    static {
        String[] decoded = new String[2];
        int index = 0;
        String encoded = "";
        int length = encoded.length();
        char chunkLength = '\u0003';
        setFlagValue(0);
        int position = -1;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            int j = 0;
            // each character is XORed with 16 and a key cycling through seven values
            do {
                int key;
                switch (j % 7) {
                    case 0:
                        key = 103;
                        break;
                    case 1:
                        key = 66;
                        break;
                    case 2:
                        key = 106;
                        break;
                    case 3:
                        key = 35;
                        break;
                    case 4:
                        key = 121;
                        break;
                    case 5:
                        key = 91;
                        break;
                    default:
                        key = 124;
                        break;
                }
                chars[j] = (char) (chars[j] ^ (16 ^ key));
                j++;
            } while (j < chars.length);
            decoded[index++] = new String(chars).intern();
            // the character following each chunk holds the length of the next chunk
            if ((position += chunkLength) < length) {
                chunkLength = encoded.charAt(position);
            } else {
                decodedFirst = decoded[0];
                decodedSecond = decoded[1];
                break;
            }
        }
    }

    private static int flagValue;

    public static void setFlagValue(int val) {
        Util.flagValue = val;
    }

    public static int getFlagValue() {
        return Util.flagValue;
    }

    public static int checkFlag() throws PortalException {
        int flagValue = Util.getFlagValue();
        if (flagValue == 0) {
            return 19;
        }
        return 0;
    }

    static String decodedFirst;
    static String decodedSecond;

}
