/*
 * Serves the admin REST resource for one asynchronous job: reading the job's status, messages and
 * result, and a cancel operation beneath it. service takes the job id that earlier routing placed
 * in a request attribute, then branches on whether any URI tokens remain after the job path. An
 * HTML request is forwarded to a view, with startup results attached when available. A JSON
 * request builds a JSONObject and leaves it in the JSON_RESPONSE request attribute. Every JSON
 * key, compared value, view path and operation name comes from decodeString, which finishes
 * strings from the table filled by the static initializer and caches each one on first use.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An <code>HttpServlet</code> that handles REST requests for async jobs resources.
 */
public class AsyncJobServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /**
     * Set once in init; the request paths below get AsyncJobsManager from SiteManager on each call
     * rather than from a field.
     */
    private SystemManager systemManager = null;

    @Override
    public void init(ServletConfig config) throws ServletException {

        // super.init must run first so getServletConfig and getServletContext work in later
        // requests.
        super.init(config);

        try {

            systemManager = SiteManager.getInstance().getSystemManager();
        }

        catch (Exception e) {
            // Any failure looking up the manager is wrapped so the container does not put the
            // servlet into service.
            throw new ServletException(e);
        }
    }

    /**
     * Dispatches on the URI tokens left after the job path: none means the job resource itself,
     * one or more means an operation named by the first token.
     */
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        try {
            // Parsed admin request that supplies the response format and the remaining URI tokens.
            AdminRequest adminReq = RequestUtil.getAdminRequest(request);

            // The id is not parsed here; every manager call below uses this attribute value
            // unchanged.
            String id = (String) request.getAttribute(RequestScopeAttributes.ASYNC_JOB_ID);    // Required resource.

            AsyncJobsManager ajm;
            JSONObject jsonResult;
            // Raw List, so each token is cast to String where it is read.
            List tokens = adminReq.getURITokens();

            String token;
            // The job resource itself.
            if (tokens.size() == 0) {
                // Fetched before the format check so both the HTML and JSON branches use the same
                // manager.
                ajm = SiteManager.getInstance().getAsyncJobsManager();

                if (adminReq.getResponseFormat() == ResponseFormat.HTML) {

                    // The result is parsed only when one exists; the view is forwarded to either
                    // way, just without the startup map when there is no result.
                    if (ajm.isResultAvailable(id)) {
                        // The stored result is cast to String before parsing, so a non-String
                        // result throws ClassCastException, which the outer catch turns into
                        // ServletException.
                        jsonResult = new JSONObject((String) AsyncJobsManager.getAsyncJobResult(id));

                        // Set results map for display.
                        if (jsonResult.get(decodeString(4517, -3507))
                                .equals(decodeString(4538, -16213))) {
                            request.setAttribute(RequestScopeAttributes.MAP_OF_STARTUP_RESULTS,
                                    (Map) jsonResult.get(decodeString(4537, 32543)));
                        }
                    }
                    // Forwarding hands the response to the view, so nothing is written here after
                    // this call.
                    getServletContext().getRequestDispatcher(
                            decodeString(4525, 17909)).forward(request, response);
                } else {    // JSON response format.
                    JSONObject result = new JSONObject();
                    // Unlike the HTML branch, the result is read without checking
                    // isResultAvailable; a null result leaves rObject null and all three flags
                    // false.
                    Object resultObject = AsyncJobsManager.getAsyncJobResult(id);
                    JSONObject rObject = null;

                    if (resultObject != null) {
                        // String.valueOf turns the stored object, whatever its type, into text
                        // before JSON parsing.
                        String objString = String.valueOf(resultObject);
                        if (objString != null) {
                            rObject = new JSONObject(objString);
                        }
                    }
                    // The three flags classify the job by comparing one type field of the stored
                    // result against three decoded values; serviceOp is tested first below, so it
                    // wins if more than one were true.
                    boolean serviceOp = false;
                    boolean statics = false;
                    boolean isReset = false;

                    // A result without the type field leaves all flags false, so the job falls
                    // through to the generic attribute-and-messages path.
                    if (rObject != null) {
                        if (rObject.has(decodeString(4526, -11991))) {
                            serviceOp = rObject.get(decodeString(4526, -11991)).equals(decodeString(4539, -18531));
                            statics = rObject.get(decodeString(4526, -11991)).equals(decodeString(4516, -30899));
                            isReset = rObject.get(decodeString(4526, -11991)).equals(decodeString(4541, -12985));
                        }
                    }
                    // The job id is echoed back in every JSON response, including when the status
                    // is unknown.
                    result.put(decodeString(4527, -2974),
                            id);
                    // A null status sends the request to the final else branch, which reports
                    // UNAVAILABLE and nothing more.
                    if (ajm.getJobStatus(id) != null) {
                        result.put(decodeString(4515, -26747), ajm.getJobStatus(id));
                        // Service-operation jobs copy five fields straight from the stored result
                        // into the response under other keys; messages and errors are not added on
                        // this path.
                        if (serviceOp) {
                            result.put(decodeString(4540, -392), rObject.get(decodeString(4505, 22405)));
                            result.put(decodeString(4533, 7517), rObject.get(decodeString(4522, -23129)));
                            result.put(decodeString(4535, 29711), rObject.get(decodeString(4536, -12806)));
                            result.put(decodeString(4519, 4040), rObject.get(decodeString(4530, 11976)));
                            result.put(decodeString(4514, 8443), rObject.get(decodeString(4520, 27459)));
                        } else {
                            // Both kinds return the job messages; only a completed job also gets a
                            // success or error object.
                            if (statics || isReset) {
                                result.put(decodeString(4521, -27783), new JSONArray(
                                        Arrays.asList(ajm.getJobMessages(id))));
                                String uName = null;
                                // Raw map passed to createJSONSuccessObject; it holds at most one
                                // entry, added only for a reset.
                                Map resultParams = new HashMap();

                                // For a reset operation, look up a job attribute to return with the result.
                                if (isReset) {
                                    // A failure reading the attribute is swallowed; if it happens
                                    // before the put, uName stays null and the success object
                                    // below carries no parameters.
                                    try {
                                        uName = (String) AsyncJobsManager.getInstance().getJobAttribute(id,
                                                decodeString(4504, 14403));
                                        resultParams.put(decodeString(4529, -15072), uName);
                                    } catch (Exception e) {
                                        // ignore
                                    }
                                }
                                // Each check reads the status again rather than reusing the value
                                // read above.
                                if (ajm.getJobStatus(id) == AsyncJobStatus.COMPLETED) {
                                    try {
                                        // If getJobErrors threw, the catch below would swallow it
                                        // and the response would carry status and messages but no
                                        // result object.
                                        String[] errors = ajm.getJobErrors(id);

                                        // An empty errors array counts as success, and so does any
                                        // array whose first element is empty: only errors[0] is
                                        // inspected, so {"", "bad"} is reported as success while
                                        // {"bad"} gives an error object.
                                        if (errors.length == 0) {
                                            if (uName != null) {
                                                // This success case is stored under
                                                // decodeString(4534, 20822), not under
                                                // decodeString(4512, -32592) as the other outcomes
                                                // in this block are.
                                                result.put(decodeString(4534, 20822), AdminMacros.createJSONSuccessObject(resultParams));
                                            } else {
                                                result.put(decodeString(4512, -32592), AdminMacros.createJSONSuccessObject(null));
                                            }
                                        } else {
                                            if (errors[0].isEmpty()) {
                                                if (uName != null) {
                                                    result.put(decodeString(4512, -32592), AdminMacros.createJSONSuccessObject(resultParams));
                                                } else {
                                                    result.put(decodeString(4512, -32592), AdminMacros.createJSONSuccessObject(null));
                                                }
                                            } else {
                                                // All error strings go into the error object,
                                                // including any after the first.
                                                result.put(decodeString(4512, -32592), AdminMacros.createJSONErrorObject(errors));
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Errors while building the result are ignored.
                                    }
                                }
                            } else {
                                // Generic jobs report two of their attributes; the value read from
                                // the map, null if absent, is passed to put unchanged.
                                Map jobAttrMap = ajm.getJobAttributes(id);
                                result.put(decodeString(4543, 26541),
                                        jobAttrMap.get(decodeString(4531, -8019)));
                                result.put(decodeString(4513, 12992),
                                        jobAttrMap.get(decodeString(4507, 10196)));
                                result.put(decodeString(4523, -11296), new JSONArray(
                                        Arrays.asList(ajm.getJobMessages(id))));

                                // A job that is still running gets only status, attributes and
                                // messages.
                                if (ajm.getJobStatus(id) == AsyncJobStatus.COMPLETED) {
                                    // When a result is stored it takes priority over the error
                                    // list.
                                    if (ajm.isResultAvailable(id)) {
                                        jsonResult = new JSONObject((String) AsyncJobsManager.getAsyncJobResult(id));

                                        // One result type marks a service-startup job, whose
                                        // result field is a JSON object with string keys and
                                        // serialized ServiceStartupResult values.
                                        if (jsonResult.get(decodeString(4526, -11991))
                                                .equals(decodeString(4524, 23239))) {
                                            JSONObject jsonMap = jsonResult.getJSONObject(decodeString(4518, 24222));
                                            Map sResultsMap = new HashMap();
                                            // Each entry goes through toString and fromJSON,
                                            // turning the JSON map into ServiceStartupResult
                                            // objects.
                                            for (Object o : jsonMap.keySet()) {
                                                String key = (String) o;
                                                sResultsMap.put(key, ServiceStartupResult.fromJSON(jsonMap.getJSONObject(key).toString()));
                                            }
                                            // Only one entry is examined: the first the HashMap
                                            // iterator returns, so with several entries the chosen
                                            // one depends on hash order. An empty map makes next()
                                            // throw NoSuchElementException, which reaches the
                                            // outer catch.
                                            ServiceStartupResult sResult = (ServiceStartupResult) sResultsMap.values().iterator().next();

                                            // STARTED_WITH_ERRORS becomes a warning; any other
                                            // state returned by getState(null) is reported with
                                            // the SERVICE_FAILED_TO_START message, both carrying
                                            // the result's JSON.
                                            if (sResult.getState(null) == ServiceStartupState.STARTED_WITH_ERRORS) {
                                                result.put(decodeString(4512, -32592),
                                                        AdminMacros.createJSONWarningObject(
                                                                AdminRestLogCode.SERVICE_STARTED_WITH_ERRORS.message(),
                                                                sResult.toJSON()));
                                            } else {
                                                result.put(decodeString(4512, -32592),
                                                        AdminMacros.createJSONErrorObject(
                                                                AdminRestLogCode.SERVICE_FAILED_TO_START.message(),
                                                                sResult.toJSON()));
                                            }
                                        } else {
                                            // Other result types pass their result field through
                                            // unchanged.
                                            result.put(decodeString(4518, 24222), jsonResult.get(decodeString(4518, 24222)));
                                        }
                                    } else {
                                        // Without a stored result, success needs exactly one error
                                        // that is empty. An empty errors array, which the statics
                                        // and reset branch treats as success, is reported here as
                                        // an error object with no entries.
                                        String[] errors = ajm.getJobErrors(id);

                                        if (errors.length == 1 && errors[0].equals("")) {
                                            result.put(decodeString(4512, -32592), AdminMacros.createJSONSuccessObject(null));
                                        } else {
                                            result.put(decodeString(4512, -32592), AdminMacros.createJSONErrorObject(errors));
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Stored under its own decoded key, separate from the one used for a known
                        // status.
                        result.put(decodeString(4528, 19076), AsyncJobStatus.UNAVAILABLE);
                    }
                    // The servlet writes no body itself; the result is only stored as the
                    // JSON_RESPONSE request attribute.
                    request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
                }
            }
            // An operation on the job.
            else {
                // remove(0) takes the operation name off the token list; it is matched
                // case-insensitively, and any tokens after it are not checked.
                token = (String) tokens.remove(0);

                if (token.equalsIgnoreCase(decodeString(4532, -17046))) {
                    handleCancel(request, response);
                    return;
                } else {
                    // An unrecognized operation name becomes ResourceNotFoundException carrying
                    // the token, which the catch below wraps in ServletException.
                    throw new ResourceNotFoundException(
                            AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(
                            token).message());
                }
            }
        } catch (Exception e) {
            // Every failure, including ResourceNotFoundException and IOException from forwarding,
            // leaves as ServletException with the original as its cause.
            throw new ServletException(e);
        }
    }

    /**
     * Cancels the job named by the request attribute, after the POST-only check, and answers with
     * a redirect for HTML or a JSON success object.
     */
    private void handleCancel(HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        // Operation name passed to postOnlyOperation, taken from the string table.
        String operation = decodeString(4542, 9561);
        AdminRequest adminReq = RequestUtil.getAdminRequest(request);

        // postOnlyOperation decides whether the request may go on; on false this method returns
        // without cancelling or writing anything further.
        if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
            return;
        }

        AsyncJobsManager ajm = SiteManager.getInstance().getAsyncJobsManager();

        // Only an EXECUTING job is cancelled; a job in any other state, or with no status, is left
        // alone, and the caller still gets the success response below.
        if (ajm.getJobStatus((String) request.getAttribute(RequestScopeAttributes.ASYNC_JOB_ID)) == AsyncJobStatus.EXECUTING) {
            ajm.cancelJob((String) request.getAttribute(RequestScopeAttributes.ASYNC_JOB_ID));
        }

        // HTML clients are redirected to the parent resource instead of getting a JSON body.
        if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
            AdminMacros.redirectToParent(request, response);
            return;
        }

        // JSON clients get a success result with no parameters.
        AdminMacros.setJSONResponseSuccess(null, request);
    }

    static {
        // Fills 35 table slots by walking a source string in segments, where each segment's length
        // is the character just before it. The first source is read with key 65. When it runs out,
        // a second source is read with a first length of 13 and key 20, and lookupIndex 0 marks
        // that phase.
        String[] strings = new String[35];
        int index = 0;
        String lookupString = "";
        int lookupLength = "".length();
        // Length of the first segment; later lengths come from characters of the source string.
        int step = 6;
        // Starts at -1 so the j++ before each substring lands on the segment's first character,
        // one past the length character.
        int j = -1;
        int keyChar;
        int lookupIndex;
        String encodedKey;

        // Each pass of the outer loop starts a first-phase segment; the inner loop decodes one
        // segment per pass and, in the second phase, keeps going without returning here.
        outer:
        while (true) {
            // First-phase key, reset on every pass because continue outer re-enters here.
            keyChar = 65;
            j++;
            encodedKey = lookupString.substring(j, j + step);
            // -1 marks the first phase; the value 0 set below marks the second.
            lookupIndex = -1;

            while (true) {
                char[] chars = encodedKey.toCharArray();
                int charIndex = 0;

                // Each character is XOR-ed with the current key and a seven-value cycle.
                do {
                    // For charIndex 8, 8 % 7 = 1 picks mask 90, so with key 65 the character is
                    // XORed with 65 ^ 90 = 27.
                    int mask;
                    switch (charIndex % 7) {
                        case 0:
                            mask = 51;
                            break;
                        case 1:
                            mask = 90;
                            break;
                        case 2:
                            mask = 75;
                            break;
                        case 3:
                            mask = 16;
                            break;
                        case 4:
                            mask = 121;
                            break;
                        case 5:
                            mask = 85;
                            break;
                        default:
                            mask = 47;
                            break;
                    }
                    // XOR with the same key and mask at the same position is its own inverse.
                    chars[charIndex] = (char) (chars[charIndex] ^ (keyChar ^ mask));
                    charIndex++;
                } while (charIndex < chars.length);

                // Interned so equal strings share one instance; index advances once per segment,
                // so the segments of both phases together must fit the 35 slots.
                String resultString = (new String(chars)).intern();
                strings[index++] = resultString;

                // Second phase: after skipping past the segment, either read the next length or,
                // at the end of the second source, finish.
                if (lookupIndex == 0) {
                    if ((j += step) < lookupLength) {
                        step = lookupString.charAt(j);
                    } else {
                        break outer;
                    }
                } else {
                    // First phase with source left: read the next length and restart the outer
                    // loop with key 65.
                    if ((j += step) < lookupLength) {
                        step = lookupString.charAt(j);
                        continue outer;
                    }
                    // First source used up: switch to the second source with a first length of 13
                    // and j reset to -1.
                    lookupString = "";
                    lookupLength = "".length();
                    step = 13;
                    j = -1;
                }

                // Second-phase key; the next segment is cut here and the inner loop decodes it
                // without going back to the outer loop.
                keyChar = 20;
                j++;
                encodedKey = lookupString.substring(j, j + step);
                lookupIndex = 0;
            }
        }

        // lookupStrings holds the first-stage strings; stringCache has the same 35 slots and is
        // filled lazily by decodeString.
        lookupStrings = strings;
        stringCache = new String[35];
    }

    /**
     * Returns the string for the slot chosen by p, finishing its decoding with a key from q and
     * caching the result. The slot is p ^ 4537 kept to 16 bits; for example decodeString(4538,
     * ...) reads slot 3, since 4538 ^ 4537 = 3. Each p used in this class must map below 35, or
     * the array access throws.
     */
    private static String decodeString(int p, int q) {
        int r = p ^ 4537;
        int s = r & '\uffff';
        // A null slot has not been decoded yet; once filled, it is returned directly.
        if (stringCache[s] == null) {
            char[] cs = lookupStrings[s].toCharArray();

            int t;

            // The low byte of the first stored character picks t from a fixed table; the cases
            // cover 0 to 254 and default covers 255.
            switch (cs[0] & 255) {
                case 0:
                    t = 143;
                    break;
                case 1:
                    t = 167;
                    break;
                case 2:
                    t = 109;
                    break;
                case 3:
                    t = 100;
                    break;
                case 4:
                    t = 185;
                    break;
                case 5:
                    t = 169;
                    break;
                case 6:
                    t = 219;
                    break;
                case 7:
                    t = 116;
                    break;
                case 8:
                    t = 118;
                    break;
                case 9:
                    t = 242;
                    break;
                case 10:
                    t = 164;
                    break;
                case 11:
                    t = 36;
                    break;
                case 12:
                    t = 44;
                    break;
                case 13:
                    t = 213;
                    break;
                case 14:
                    t = 10;
                    break;
                case 15:
                    t = 22;
                    break;
                case 16:
                    t = 104;
                    break;
                case 17:
                    t = 226;
                    break;
                case 18:
                    t = 150;
                    break;
                case 19:
                    t = 161;
                    break;
                case 20:
                    t = 215;
                    break;
                case 21:
                    t = 120;
                    break;
                case 22:
                    t = 179;
                    break;
                case 23:
                    t = 53;
                    break;
                case 24:
                    t = 250;
                    break;
                case 25:
                    t = 234;
                    break;
                case 26:
                    t = 102;
                    break;
                case 27:
                    t = 136;
                    break;
                case 28:
                    t = 195;
                    break;
                case 29:
                    t = 232;
                    break;
                case 30:
                    t = 50;
                    break;
                case 31:
                    t = 70;
                    break;
                case 32:
                    t = 214;
                    break;
                case 33:
                    t = 12;
                    break;
                case 34:
                    t = 126;
                    break;
                case 35:
                    t = 72;
                    break;
                case 36:
                    t = 194;
                    break;
                case 37:
                    t = 88;
                    break;
                case 38:
                    t = 224;
                    break;
                case 39:
                    t = 170;
                    break;
                case 40:
                    t = 253;
                    break;
                case 41:
                    t = 85;
                    break;
                case 42:
                    t = 47;
                    break;
                case 43:
                    t = 106;
                    break;
                case 44:
                    t = 28;
                    break;
                case 45:
                    t = 239;
                    break;
                case 46:
                    t = 223;
                    break;
                case 47:
                    t = 238;
                    break;
                case 48:
                    t = 132;
                    break;
                case 49:
                    t = 26;
                    break;
                case 50:
                    t = 42;
                    break;
                case 51:
                    t = 147;
                    break;
                case 52:
                    t = 193;
                    break;
                case 53:
                    t = 145;
                    break;
                case 54:
                    t = 208;
                    break;
                case 55:
                    t = 244;
                    break;
                case 56:
                    t = 241;
                    break;
                case 57:
                    t = 96;
                    break;
                case 58:
                    t = 182;
                    break;
                case 59:
                    t = 91;
                    break;
                case 60:
                    t = 172;
                    break;
                case 61:
                    t = 31;
                    break;
                case 62:
                    t = 248;
                    break;
                case 63:
                    t = 23;
                    break;
                case 64:
                    t = 233;
                    break;
                case 65:
                    t = 148;
                    break;
                case 66:
                    t = 46;
                    break;
                case 67:
                    t = 127;
                    break;
                case 68:
                    t = 80;
                    break;
                case 69:
                    t = 192;
                    break;
                case 70:
                    t = 247;
                    break;
                case 71:
                    t = 190;
                    break;
                case 72:
                    t = 74;
                    break;
                case 73:
                    t = 212;
                    break;
                case 74:
                    t = 75;
                    break;
                case 75:
                    t = 14;
                    break;
                case 76:
                    t = 71;
                    break;
                case 77:
                    t = 144;
                    break;
                case 78:
                    t = 64;
                    break;
                case 79:
                    t = 9;
                    break;
                case 80:
                    t = 65;
                    break;
                case 81:
                    t = 128;
                    break;
                case 82:
                    t = 235;
                    break;
                case 83:
                    t = 45;
                    break;
                case 84:
                    t = 181;
                    break;
                case 85:
                    t = 83;
                    break;
                case 86:
                    t = 78;
                    break;
                case 87:
                    t = 98;
                    break;
                case 88:
                    t = 237;
                    break;
                case 89:
                    t = 153;
                    break;
                case 90:
                    t = 7;
                    break;
                case 91:
                    t = 0;
                    break;
                case 92:
                    t = 35;
                    break;
                case 93:
                    t = 76;
                    break;
                case 94:
                    t = 198;
                    break;
                case 95:
                    t = 187;
                    break;
                case 96:
                    t = 6;
                    break;
                case 97:
                    t = 82;
                    break;
                case 98:
                    t = 230;
                    break;
                case 99:
                    t = 119;
                    break;
                case 100:
                    t = 204;
                    break;
                case 101:
                    t = 186;
                    break;
                case 102:
                    t = 245;
                    break;
                case 103:
                    t = 240;
                    break;
                case 104:
                    t = 5;
                    break;
                case 105:
                    t = 227;
                    break;
                case 106:
                    t = 58;
                    break;
                case 107:
                    t = 11;
                    break;
                case 108:
                    t = 86;
                    break;
                case 109:
                    t = 121;
                    break;
                case 110:
                    t = 225;
                    break;
                case 111:
                    t = 30;
                    break;
                case 112:
                    t = 168;
                    break;
                case 113:
                    t = 48;
                    break;
                case 114:
                    t = 49;
                    break;
                case 115:
                    t = 197;
                    break;
                case 116:
                    t = 34;
                    break;
                case 117:
                    t = 124;
                    break;
                case 118:
                    t = 191;
                    break;
                case 119:
                    t = 206;
                    break;
                case 120:
                    t = 135;
                    break;
                case 121:
                    t = 1;
                    break;
                case 122:
                    t = 222;
                    break;
                case 123:
                    t = 229;
                    break;
                case 124:
                    t = 69;
                    break;
                case 125:
                    t = 249;
                    break;
                case 126:
                    t = 123;
                    break;
                case 127:
                    t = 209;
                    break;
                case 128:
                    t = 140;
                    break;
                case 129:
                    t = 131;
                    break;
                case 130:
                    t = 115;
                    break;
                case 131:
                    t = 27;
                    break;
                case 132:
                    t = 41;
                    break;
                case 133:
                    t = 175;
                    break;
                case 134:
                    t = 137;
                    break;
                case 135:
                    t = 73;
                    break;
                case 136:
                    t = 17;
                    break;
                case 137:
                    t = 184;
                    break;
                case 138:
                    t = 25;
                    break;
                case 139:
                    t = 217;
                    break;
                case 140:
                    t = 199;
                    break;
                case 141:
                    t = 63;
                    break;
                case 142:
                    t = 39;
                    break;
                case 143:
                    t = 210;
                    break;
                case 144:
                    t = 54;
                    break;
                case 145:
                    t = 178;
                    break;
                case 146:
                    t = 108;
                    break;
                case 147:
                    t = 203;
                    break;
                case 148:
                    t = 188;
                    break;
                case 149:
                    t = 171;
                    break;
                case 150:
                    t = 207;
                    break;
                case 151:
                    t = 24;
                    break;
                case 152:
                    t = 228;
                    break;
                case 153:
                    t = 162;
                    break;
                case 154:
                    t = 176;
                    break;
                case 155:
                    t = 33;
                    break;
                case 156:
                    t = 183;
                    break;
                case 157:
                    t = 90;
                    break;
                case 158:
                    t = 13;
                    break;
                case 159:
                    t = 254;
                    break;
                case 160:
                    t = 52;
                    break;
                case 161:
                    t = 20;
                    break;
                case 162:
                    t = 246;
                    break;
                case 163:
                    t = 216;
                    break;
                case 164:
                    t = 117;
                    break;
                case 165:
                    t = 160;
                    break;
                case 166:
                    t = 165;
                    break;
                case 167:
                    t = 146;
                    break;
                case 168:
                    t = 60;
                    break;
                case 169:
                    t = 113;
                    break;
                case 170:
                    t = 18;
                    break;
                case 171:
                    t = 77;
                    break;
                case 172:
                    t = 99;
                    break;
                case 173:
                    t = 114;
                    break;
                case 174:
                    t = 94;
                    break;
                case 175:
                    t = 79;
                    break;
                case 176:
                    t = 29;
                    break;
                case 177:
                    t = 103;
                    break;
                case 178:
                    t = 155;
                    break;
                case 179:
                    t = 163;
                    break;
                case 180:
                    t = 87;
                    break;
                case 181:
                    t = 111;
                    break;
                case 182:
                    t = 200;
                    break;
                case 183:
                    t = 139;
                    break;
                case 184:
                    t = 189;
                    break;
                case 185:
                    t = 211;
                    break;
                case 186:
                    t = 122;
                    break;
                case 187:
                    t = 152;
                    break;
                case 188:
                    t = 196;
                    break;
                case 189:
                    t = 177;
                    break;
                case 190:
                    t = 3;
                    break;
                case 191:
                    t = 95;
                    break;
                case 192:
                    t = 236;
                    break;
                case 193:
                    t = 56;
                    break;
                case 194:
                    t = 51;
                    break;
                case 195:
                    t = 66;
                    break;
                case 196:
                    t = 180;
                    break;
                case 197:
                    t = 112;
                    break;
                case 198:
                    t = 67;
                    break;
                case 199:
                    t = 32;
                    break;
                case 200:
                    t = 134;
                    break;
                case 201:
                    t = 107;
                    break;
                case 202:
                    t = 252;
                    break;
                case 203:
                    t = 174;
                    break;
                case 204:
                    t = 133;
                    break;
                case 205:
                    t = 221;
                    break;
                case 206:
                    t = 21;
                    break;
                case 207:
                    t = 55;
                    break;
                case 208:
                    t = 220;
                    break;
                case 209:
                    t = 154;
                    break;
                case 210:
                    t = 110;
                    break;
                case 211:
                    t = 138;
                    break;
                case 212:
                    t = 61;
                    break;
                case 213:
                    t = 62;
                    break;
                case 214:
                    t = 84;
                    break;
                case 215:
                    t = 38;
                    break;
                case 216:
                    t = 205;
                    break;
                case 217:
                    t = 255;
                    break;
                case 218:
                    t = 243;
                    break;
                case 219:
                    t = 59;
                    break;
                case 220:
                    t = 97;
                    break;
                case 221:
                    t = 218;
                    break;
                case 222:
                    t = 19;
                    break;
                case 223:
                    t = 159;
                    break;
                case 224:
                    t = 151;
                    break;
                case 225:
                    t = 16;
                    break;
                case 226:
                    t = 40;
                    break;
                case 227:
                    t = 251;
                    break;
                case 228:
                    t = 129;
                    break;
                case 229:
                    t = 37;
                    break;
                case 230:
                    t = 57;
                    break;
                case 231:
                    t = 2;
                    break;
                case 232:
                    t = 202;
                    break;
                case 233:
                    t = 8;
                    break;
                case 234:
                    t = 156;
                    break;
                case 235:
                    t = 93;
                    break;
                case 236:
                    t = 130;
                    break;
                case 237:
                    t = 166;
                    break;
                case 238:
                    t = 149;
                    break;
                case 239:
                    t = 89;
                    break;
                case 240:
                    t = 105;
                    break;
                case 241:
                    t = 68;
                    break;
                case 242:
                    t = 81;
                    break;
                case 243:
                    t = 157;
                    break;
                case 244:
                    t = 4;
                    break;
                case 245:
                    t = 173;
                    break;
                case 246:
                    t = 201;
                    break;
                case 247:
                    t = 101;
                    break;
                case 248:
                    t = 158;
                    break;
                case 249:
                    t = 92;
                    break;
                case 250:
                    t = 142;
                    break;
                case 251:
                    t = 15;
                    break;
                case 252:
                    t = 231;
                    break;
                case 253:
                    t = 43;
                    break;
                case 254:
                    t = 125;
                    break;
                default:
                    t = 141;
            }

            // u and w are the low and high bytes of q, each reduced by t modulo 256. For example q
            // = 0x1234 with t = 100 gives u = 52 - 100 + 256 = 208 and w = 18 - 100 + 256 = 174. A
            // negative q works through two's complement, so q = -1 gives 255 for both bytes before
            // t is subtracted.
            int v = t;
            int u = q & 255;
            u -= v;
            if (u < 0)
                u += 256;
            // Masking to 16 bits before the unsigned shift keeps the sign bits of a negative q out
            // of the high byte.
            int w = (q & '\uffff') >>> 8;
            w -= v;
            if (w < 0)
                w += 256;

            // Even positions use key u and odd positions use w. After each character, its key is
            // rotated right by 3 within 8 bits and XORed with the character just produced, so
            // every output depends on earlier ones of the same parity. For example u = 208 rotates
            // to 26, since 208 >>> 3 = 26 and (208 << 5) & 255 = 0.
            for (int x = 0; x < cs.length; x++) {
                if (x % 2 == 0) {
                    cs[x] = (char) (cs[x] ^ u);
                    u = ((u >>> 3) | (u << 5)) & 255;
                    // cs[x] already holds the new value here, so the key feeds on the output
                    // character, and the mask keeps the key to one byte even if that character is
                    // above 255.
                    u ^= cs[x];
                    u &= 255;
                } else {
                    cs[x] = (char) (cs[x] ^ w);
                    w = ((w >>> 3) | (w << 5)) & 255;
                    w ^= cs[x];
                    w &= 255;
                }
            }

            // The cache is indexed only by the slot, so a later call with the same p returns this
            // string whatever q it passes.
            stringCache[s] = (new String(cs)).intern();
        }

        return stringCache[s];
    }

    /**
     * Set once by the static initializer; each entry is the first-stage string for one slot.
     */
    private static final String[] lookupStrings;

    /**
     * Filled lazily by decodeString, one slot for each lookupStrings entry; null means the slot is
     * not yet decoded.
     */
    private static final String[] stringCache;

}
