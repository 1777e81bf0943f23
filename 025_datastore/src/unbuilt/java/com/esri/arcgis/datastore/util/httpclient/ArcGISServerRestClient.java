/*
 * Extends RestClient so that GET and POST requests to a server of type AGSServer carry a token and
 * a referer header. The user name and password are used by generateAgsServerToken, which fetches a
 * public key, RSA-encrypts the credentials, posts them and returns the token it gets back. doGet
 * and doPost add the cached token and the referer, read the response code from the JSON body, and
 * on 401, 498 or 499 make a new token and resend the request once. Codes other than 200, 201 and
 * 202 raise an exception. Literal strings come from a table filled by the static initializer and
 * decoded on first use by decrypt.
 */
package com.esri.arcgis.datastore.util.httpclient;

import com.esri.arcgis.datastore.util.DataStoreAdminTokenUtil;
import com.esri.arcgis.discovery.util.RSACrypto;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ArcGISServerRestClient extends RestClient {

    /**
     * Both userName and password must be non-null before a token can be generated or a failed
     * request retried.
     */
    private String userName;
    private String password;
    /**
     * Cached token. doGet and doPost add it as a request parameter, and a rejected request
     * replaces it.
     */
    private String token;
    /**
     * Starts as the admin referrer from DataStoreAdminTokenUtil. It is sent as a header when the
     * call gives no referer of its own, and it is always the one used for token generation and
     * retries.
     */
    private String referer;

    // Per-position masks used when unpacking the encrypted string table
    private static final int[] SEGMENT_XOR_KEYS = {22, 85, 112, 44, 18, 43, 40};

    // Seeds for decrypting a single string, selected by its first character
    private static final int[] STRING_KEY_SEEDS = {
            180, 138, 61, 4, 40, 77, 21, 102, 198, 220,
            71, 68, 175, 230, 201, 166, 130, 85, 34, 227,
            173, 105, 147, 170, 47, 215, 20, 235, 240, 55,
            43, 32, 65, 209, 66, 70, 229, 167, 118, 48,
            202, 38, 60, 204, 109, 90, 219, 22, 96, 231,
            15, 114, 52, 151, 120, 112, 149, 233, 81, 156,
            232, 196, 242, 44, 122, 27, 1, 184, 172, 157,
            88, 10, 115, 75, 253, 19, 51, 5, 171, 154,
            195, 155, 3, 223, 211, 108, 99, 216, 141, 83,
            248, 2, 255, 150, 53, 176, 186, 164, 169, 199,
            160, 86, 213, 246, 140, 116, 179, 241, 67, 119,
            91, 136, 29, 217, 218, 187, 153, 23, 111, 101,
            76, 89, 33, 214, 221, 110, 59, 41, 168, 182,
            9, 129, 121, 104, 174, 239, 103, 49, 135, 181,
            205, 72, 39, 203, 238, 124, 163, 207, 98, 56,
            28, 82, 191, 206, 69, 106, 188, 158, 222, 117,
            0, 226, 228, 14, 237, 64, 8, 146, 162, 254,
            7, 25, 11, 152, 245, 126, 125, 225, 63, 224,
            42, 252, 58, 143, 250, 46, 236, 212, 183, 54,
            177, 87, 127, 100, 200, 194, 133, 6, 161, 142,
            123, 244, 50, 192, 148, 13, 159, 62, 197, 193,
            132, 37, 208, 178, 113, 144, 26, 165, 74, 79,
            31, 97, 189, 128, 84, 78, 185, 92, 243, 17,
            247, 131, 107, 249, 24, 251, 190, 57, 93, 137,
            30, 73, 35, 95, 18, 139, 16, 145, 80, 134,
            45, 94, 210, 36, 12, 234
    };

    /**
     * Holds 32 encoded entries filled by the static initializer. decrypt reads entries by slot and
     * never writes to this array.
     */
    private static final String[] ENCRYPTED_STRINGS;
    /**
     * Cache parallel to ENCRYPTED_STRINGS. A null slot means decrypt has not decoded that entry
     * yet.
     */
    private static final String[] DECRYPTED_STRINGS;

    static {
        // Unpacks the length-prefixed segments of two packed strings into the encrypted string table
        String[] strings = new String[32];
        // Next free slot in the 32-entry table. Each decoded segment takes one slot.
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        // The first segment has a fixed length of 8. Every later length is read from the character
        // that comes before its segment.
        char segmentLength = '\b';
        // Starts at -1 so the increment at the top of the loop lands on 0. For later segments that
        // increment steps past the length character.
        int position = -1;
        int mask = 88;
        boolean lastPart = false;
        while (true) {
            position++;
            char[] chars = packed.substring(position, position + segmentLength).toCharArray();
            int j = 0;
            do {
                // Each character is XORed with the part's mask and a key from SEGMENT_XOR_KEYS
                // that cycles every 7 positions, so the eighth character reuses the first key.
                chars[j] = (char) (chars[j] ^ (mask ^ SEGMENT_XOR_KEYS[j % 7]));
                j++;
            } while (j < chars.length);
            strings[count++] = new String(chars).intern();
            position += segmentLength;
            // If characters remain, the one at position gives the next segment's length and the
            // loop continues.
            if (position < packedLength) {
                segmentLength = packed.charAt(position);
                continue;
            }
            // lastPart ends the loop after the second packed part, so exactly two parts are read.
            if (lastPart) {
                break;
            }
            packed = "";
            packedLength = packed.length();
            segmentLength = '\b';
            position = -1;
            // The second part uses mask 58 instead of 88. Its segments go on filling slots after
            // those of the first part.
            mask = 58;
            lastPart = true;
        }
        ENCRYPTED_STRINGS = strings;
        DECRYPTED_STRINGS = new String[32];
    }

    public ArcGISServerRestClient(String rootURL) {
        super(rootURL);
        this.userName = null;
        this.password = null;
        this.referer = DataStoreAdminTokenUtil.ADMIN_REFERRER;
        this.token = null;
    }

    public ArcGISServerRestClient(String rootURL, String userName, String password) {
        super(rootURL);
        this.userName = null;
        this.password = null;
        this.referer = DataStoreAdminTokenUtil.ADMIN_REFERRER;
        this.token = null;
        this.userName = userName;
        this.password = password;
    }

    public ArcGISServerRestClient(String rootURL, String userName, String password, Map<String, String> customHeaders) {
        super(rootURL);
        this.userName = null;
        this.password = null;
        this.referer = DataStoreAdminTokenUtil.ADMIN_REFERRER;
        this.token = null;
        this.userName = userName;
        this.password = password;
        if (customHeaders != null) {
            Iterator iterator;
            // Custom headers are looked at only when the map has one of these two keys. Entries
            // whose key equals one of the two referer-named strings replace the referer field, and
            // the other entries are added with addHeader.
            if (customHeaders.containsKey(decrypt(2286, 9577)) || customHeaders.containsKey(decrypt(2297, -2100))) {
                iterator = customHeaders.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    if (key.equals(decrypt(2286, 9577)) || key.equals(decrypt(2295, -15540))) {
                        referer = customHeaders.get(key);
                    } else {
                        addHeader(key, customHeaders.get(key));
                    }
                }
            }
        }
    }

    @Override
    public RestClient.TargetServerType getTargetServerType() {
        return RestClient.TargetServerType.AGSServer;
    }

    @Override
    public int hashCode() {
        // Matches getHashCode on the root URL and both credentials, so clients with equal values
        // give equal hashes.
        return getHashCode(getRootURL(), userName, password);
    }

    /**
     * Generates a hash code for the REST client from the given arguments
     *
     * @param rootURL          the service rootURL
     * @param userName         username
     * @param password         password
     * @return hash code for the specified arguments
     */
    public static int getHashCode(String rootURL, String userName, String password) {
        // Joins the root URL with the user name and password, leaving out any that are null, and
        // hashes the result.
        String uninqueString = rootURL;
        if (!uninqueString.endsWith("")) {
            uninqueString = uninqueString + "";
        }
        if (userName != null) {
            uninqueString += userName;
        }
        if (password != null) {
            uninqueString += password;
        }
        return uninqueString.hashCode();
    }

    /**
     * Generates token for arcgis server security handler
     *
     * @param context
     *          the client type the token is requested for; a default client type is used when null
     * @param referer
     *          the referer the token is bound to for the referer client type
     * @return token, or null if no credentials are set or the server returns no public key
     */
    public String generateAgsServerToken(String context, String referer) throws Exception {
        String token = null;
        if (userName == null || password == null) {
            return token;
        }
        // Calls super.doGet and not this.doGet. This class's doGet can call this method again on a
        // 401, 498 or 499, so using it here could recurse.
        RestResponse resp = super.doGet(decrypt(2280, -23277));
        RestResponse.assertRestResponse(resp);
        HashMap<String, String> params = new HashMap<String, String>();
        // The server's public key comes in two fields. If either is missing, no token is made and
        // null is returned.
        String keyPart1 = resp.optString(decrypt(2272, -15938), null);
        String keyPart2 = resp.optString(decrypt(2278, 4753), null);
        if (keyPart1 == null || keyPart2 == null) {
            return token;
        }
        RSACrypto rsa = new RSACrypto(keyPart1, keyPart2);
        // The user name and password are RSA-encrypted before they are put in the POST parameters.
        params.put(decrypt(2279, 17216), rsa.encrypt(userName));
        params.put(decrypt(2276, 10263), rsa.encrypt(password));
        params.put("", decrypt(2274, -32681));

        // A null context picks the default client type and also replaces the referer argument with
        // the admin referrer.
        if (context == null) {
            context = decrypt(2291, -15933);
            referer = DataStoreAdminTokenUtil.ADMIN_REFERRER;
        }

        // Only this client type sends the encrypted referer. Every other context sends the
        // parameter pair in the else branch.
        if (context.equalsIgnoreCase(decrypt(2286, 9577))) {
            params.put(decrypt(2277, 27052), rsa.encrypt(decrypt(2286, 9577)));
            params.put(decrypt(2286, 9577), rsa.encrypt(referer));
        } else {
            params.put(decrypt(2288, -31789), rsa.encrypt(decrypt(2287, -9578)));
        }
        params.put(decrypt(2298, -21121), decrypt(2302, -5428));

        // super.doPost is used for the same reason as the GET above: this.doPost can retry by
        // calling back into this method.
        resp = super.doPost(decrypt(2289, -21520), params);

        RestResponse.assertRestResponse(resp);

        // Null if the response has no token field. Callers such as getToken then keep a null
        // token.
        token = resp.optString(decrypt(2301, -12058), null);

        return token;
    }

    /**
     * Sets the username of the client
     * @param userName client username
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Sets the password for the client
     * @param password client password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Gets the token for arcgis server security, generating one if none is set
     * @return token
     */
    public String getToken() throws Exception {
        // Generates the token lazily and caches it. If generation returns null, a later call tries
        // again.
        if (token == null) {
            token = generateAgsServerToken(decrypt(2286, 9577), referer);
        }
        return token;
    }

    /**
     * Sets the token for arcgis server security
     * @param token token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Sets client referer
     * @param referer client referer
     */
    public void setReferer(String referer) {
        this.referer = referer;
    }

    /**
     * Perform HTTP GET request
     * @param cmdURL service URL
     * @return rest response
     */
    @Override
    public RestResponse doGet(String cmdURL) throws Exception {
        return this.doGet(cmdURL, new HashMap<String, String>());
    }

    /**
     * Perform HTTP GET request
     * @param cmdURL   Service URL
     * @param paramMap URL Parameter
     * @return RestResponse instance
     * @throws Exception
     */
    public RestResponse doGet(String cmdURL, Map<String, String> paramMap) throws Exception {

        boolean allowRetry;
        // A null map is replaced by an empty one. The caller's map, if given, is changed in place:
        // the token is added and the referer entry is removed.
        if (paramMap == null) {
            paramMap = new HashMap<String, String>();
        }

        // A token already supplied by the caller is left as is and turns off the retry, so an
        // expired caller token is not replaced.
        if (paramMap.containsKey(decrypt(2285, -2610))) {
            allowRetry = false;
        } else {
            allowRetry = true;

            if (token != null) {
                paramMap.put(decrypt(2285, -2610), token);
            }
        }

        String agsServerReferer;
        // A referer given as a parameter is taken out of the query and sent as a header instead.
        // Otherwise the instance referer is used.
        if (paramMap == null || !paramMap.containsKey(decrypt(2286, 9577))) {
            agsServerReferer = this.referer;
        } else {
            agsServerReferer = paramMap.get(decrypt(2286, 9577));
            paramMap.remove(decrypt(2286, 9577));
        }
        if (agsServerReferer != null) {
            addHeader(decrypt(2286, 9577), agsServerReferer);
        }

        if (!paramMap.containsKey("")) {
            paramMap.put("", decrypt(2294, 31419));
        }

        String params = "";
        if (paramMap != null) {
            // Builds the query string from the URL-encoded keys and values, in the map's iteration
            // order.
            for (String key : paramMap.keySet()) {
                params += URLEncoder.encode(key, decrypt(2303, 5975)) + "" +
                        URLEncoder.encode(paramMap.get(key), decrypt(2296, -14097));
                params += "";
            }
        }
        RestResponse response = super.doGet(cmdURL + "" + params);

        // Takes the response code from a top-level field, or else from the same field inside a
        // nested object. If neither is found, the code set by the superclass stays.
        if (response.has(decrypt(2293, -23923))) {
            response.setCode(response.getInt(decrypt(2283, -5820)));
        } else {
            // failures while reading the nested object leave the response code unchanged
            try {
                if (response.has(decrypt(2284, 5306))) {
                    if (response.getJSONObject(decrypt(2290, 18949)).has(decrypt(2283, -5820))) {
                        response.setCode(response.getJSONObject(decrypt(2290, 18949)).getInt(decrypt(2283, -5820)));
                    }
                }
            } catch (Exception e) {
            }
        }
        response.setTargetServerType(TargetServerType.AGSServer);
        // Retries only once, and only when credentials exist and the caller gave no token. The
        // second response is never retried.
        if ((response.getCode() == HttpURLConnection.HTTP_UNAUTHORIZED ||
                response.getCode() == 498 || response.getCode() == 499) &&
                userName != null && password != null && allowRetry) {

            // The retry builds a new token with the instance referer, so any referer from the
            // params was already removed from the map and is not reused.
            this.token = this.generateAgsServerToken(decrypt(2286, 9577), referer);

            paramMap.put(decrypt(2285, -2610), token);
            addHeader(decrypt(2286, 9577), referer);
            params = "";
            if (paramMap != null) {
                for (String key : paramMap.keySet()) {
                    params += URLEncoder.encode(key, decrypt(2296, -14097)) +
                            "" + URLEncoder.encode(paramMap.get(key), decrypt(2296, -14097));
                    params += "";
                }
            }
            response = super.doGet(cmdURL + "" + params);

            if (response.has(decrypt(2283, -5820))) {
                response.setCode(response.getInt(decrypt(2283, -5820)));
            } else {
                // failures while reading the nested object leave the response code unchanged
                try {
                    if (response.has(decrypt(2290, 18949))) {
                        if (response.getJSONObject(decrypt(2290, 18949)).has(decrypt(2283, -5820))) {
                            response.setCode(response.getJSONObject(decrypt(2290, 18949)).getInt(decrypt(2283, -5820)));
                        }
                    }
                } catch (Exception e) {
                }
            }
            response.setTargetServerType(TargetServerType.AGSServer);
        }

        // Treats only 200, 201 and 202 as success. Any other code throws an exception with the
        // URL, the code, and the error text or else the whole response.
        if (response.getCode() != HttpURLConnection.HTTP_OK &&
                response.getCode() != HttpURLConnection.HTTP_CREATED &&
                response.getCode() != HttpURLConnection.HTTP_ACCEPTED) {
            throw new Exception(decrypt(2273, 11998) + cmdURL + decrypt(2275, 5920) +
                    response.getCode() + decrypt(2292, 22141) +
                    ((response.getError() != null) ? response.getError() : response.toString()));
        }

        RestResponse.assertRestResponse(response);
        return response;
    }

    /**
     * Sends HTTP POST request to specified REST endpoint
     * @param cmdURL url of request
     * @param params request parameter
     * @return response to HTTP POST
     */
    @Override
    public RestResponse doPost(String cmdURL, Map<String, String> params) throws Exception {
        boolean allowRetry;
        if (params == null) {
            params = new HashMap<String, String>();
        }

        // Same token and retry rules as doGet. The params map given by the caller is changed in
        // place.
        if (params.containsKey(decrypt(2285, -2610))) {
            allowRetry = false;
        } else {
            allowRetry = true;
            if (token != null) {
                params.put(decrypt(2285, -2610), token);
            }
        }

        String agsServerReferer;
        // As in doGet, a referer entry is moved from the body parameters into a header.
        if (params == null || !params.containsKey(decrypt(2286, 9577))) {
            agsServerReferer = this.referer;
        } else {
            agsServerReferer = params.get(decrypt(2286, 9577));
            params.remove(decrypt(2286, 9577));
        }

        if (agsServerReferer != null) {
            addHeader(decrypt(2286, 9577), agsServerReferer);
        }

        if (!params.containsKey("")) {
            params.put("", decrypt(2299, -7693));
        }

        // Unlike doGet, the parameters go to the superclass as a map and are not put into the URL.
        RestResponse response = super.doPost(cmdURL, params);

        if (response.has(decrypt(2283, -5820))) {
            response.setCode(response.getInt(decrypt(2283, -5820)));
        } else {
            // failures while reading the nested object leave the response code unchanged
            try {
                if (response.has(decrypt(2290, 18949))) {
                    if (response.getJSONObject(decrypt(2290, 18949)).has(decrypt(2283, -5820))) {
                        response.setCode(response.getJSONObject(decrypt(2290, 18949)).getInt(decrypt(2283, -5820)));
                    }
                }
            } catch (Exception e) {
            }
        }
        response.setTargetServerType(TargetServerType.AGSServer);

        // Same single retry as doGet, with the same 401, 498 and 499 codes and the same credential
        // and caller-token conditions.
        if ((response.getCode() == HttpURLConnection.HTTP_UNAUTHORIZED ||
                response.getCode() == 498 || response.getCode() == 499) &&
                userName != null && password != null && allowRetry) {
            this.token = this.generateAgsServerToken(decrypt(2286, 9577), referer);
            params.put(decrypt(2285, -2610), token);
            addHeader(decrypt(2286, 9577), referer);
            response = super.doPost(cmdURL, params);
            if (response.has(decrypt(2283, -5820))) {
                response.setCode(response.getInt(decrypt(2283, -5820)));
            } else {
                // failures while reading the nested object leave the response code unchanged
                try {
                    if (response.has(decrypt(2290, 18949))) {
                        if (response.getJSONObject(decrypt(2290, 18949)).has(decrypt(2283, -5820))) {
                            response.setCode(response.getJSONObject(decrypt(2290, 18949)).getInt(decrypt(2283, -5820)));
                        }
                    }
                } catch (Exception e) {
                }
            }
            response.setTargetServerType(TargetServerType.AGSServer);
        }

        // Only 200, 201 and 202 pass to assertRestResponse and are returned. Every other code
        // throws an exception.
        if (response.getCode() == HttpURLConnection.HTTP_OK ||
                response.getCode() == HttpURLConnection.HTTP_CREATED ||
                response.getCode() == HttpURLConnection.HTTP_ACCEPTED) {
            RestResponse.assertRestResponse(response);

            return response;
        } else {
            throw new Exception(decrypt(2282, -10837) + cmdURL + decrypt(2281, 30003) +
                    response.getCode() + decrypt(2300, -4628) +
                    ((response.getError() != null) ? response.getError() : response.toString()));
        }
    }

    // Decrypts and caches an entry of the encrypted string table
    private static String decrypt(int index, int key) {
        // Every index used here, from 2272 to 2303, shares all bits above the low five with 0x8f9,
        // so the XOR gives a slot from 0 to 31. For example, 2286 ^ 2297 = 23.
        int slot = (index ^ 0x8f9) & 0xffff;
        if (DECRYPTED_STRINGS[slot] == null) {
            char[] chars = ENCRYPTED_STRINGS[slot].toCharArray();
            // The seed is picked by the low byte of the entry's first encoded character.
            int seed = STRING_KEY_SEEDS[chars[0] & 0xff];
            // The low byte of key minus the seed, wrapped into 0–255. For example, key 9577 is
            // 0x2569, so its low byte is 105.
            int evenKey = (key & 0xff) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The second byte of key, found the same way. Masking with 0xffff lets negative keys
            // work: -2100 becomes 0xF7CC, whose high byte is 247.
            int oddKey = ((key & 0xffff) >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions each keep their own running key. After each character, that
            // key is rotated right by 3 within 8 bits and XORed with the decoded character, so
            // each output depends on every earlier character of the same parity.
            for (int j = 0; j < chars.length; j++) {
                if (j % 2 == 0) {
                    chars[j] = (char) (chars[j] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[j]) & 0xff;
                } else {
                    chars[j] = (char) (chars[j] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[j]) & 0xff;
                }
            }
            // Interned and cached, so each slot is decoded only once and repeated calls return the
            // same String instance.
            DECRYPTED_STRINGS[slot] = new String(chars).intern();
        }
        return DECRYPTED_STRINGS[slot];
    }
}
