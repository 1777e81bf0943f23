/*
 * Serves the admin REST resource for server logs. service reads the AdminRequest's URI tokens and
 * dispatches to one of several handlers: showing or editing log settings, querying logs, cleaning
 * logs, counting error reports, or validating a log directory. For HTML, handlers forward to a
 * servlet-context dispatcher path. For other formats they place a JSONObject, or for XML queries a
 * string, in a request attribute for later rendering. Log settings pass between steps in the
 * LOG_SETTINGS request attribute, which putLogSettingInRequest fills before showLogSettings,
 * operationEditSettings and applyLogSettings read it. Problems are collected as messages on the
 * AdminRequest, and a non-empty message list switches a handler to its error response.
 */
package com.esri.arcgis.discovery.admin.rest.log;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.logs.ErrorReportsCounter;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.logging.query.LogQueryFilter;
import com.esri.arcgis.discovery.logging.query.LogQueryRequest;
import com.esri.arcgis.discovery.logging.query.LogQueryResponse;
import com.esri.arcgis.discovery.logging.query.LogQueryType;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Servlet behind the log resource; it overrides service, so every HTTP method reaches the same
 * dispatch, and handlers that care compare request.getMethod() against strings[9] themselves.
 */
public class LogServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;
    /**
     * Names of the query parameters that queryLogs looks up with RequestUtil's ignore-case
     * getters; the start and end names are parsed as times, the page limit as an integer and the
     * since-last-start flag as a boolean.
     */
    public static final String START_TIME_ATTR = "";
    public static final String END_TIME_ATTR = "";
    public static final String LEVEL_ATTR = "";
    public static final String FILTER_ATTR = "";
    public static final String MACHINE_ATTR = "";
    public static final String PAGE_LIMIT_ATTR = "";
    public static final String SINCE_LAST_START_ATTR = "";
    /**
     * Shared, mutable static read by many handlers; most copy it into a local toggle on entry so
     * one call sees one value, while validateLogDir, writeErrorReportCounts and showLogSettings
     * read the field directly at the branch.
     */
    public static boolean toggleFlag = false;

    /**
     * Lookup table addressed by fixed index throughout the class for dispatcher paths, URI tokens,
     * JSON keys and values, parameter names, charset names and message text; it is assigned once
     * by the static initializer below.
     */
    private static final String[] strings;

	static {
		// Encoded string table, decoded once when the class is loaded.
		final String[] encoded = {
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", ""
		};
		// Decoding into a separate array and assigning strings only after the loop means the field
		// is set in one step, and any exception thrown from decode fails class initialization
		// instead of leaving a partly filled table.
		final String[] decoded = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			decoded[i] = decode(encoded[i]);
		}
		strings = decoded;
	}

    /**
     * XORs each character with a five-value rotating key and interns the result.
     */
    private static String decode(final String encoded) {
        // toCharArray works on a copy, so the argument is left untouched; the key cycles by
        // position, for example index 7 gives 7 % 5 = 2 and key 119, and index 9 gives 4 and the
        // default key 44, and applying the same XOR twice restores a character.
        final char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            final int key;
            switch (i % 5) {
                case 0:
                    key = 21;
                    break;
                case 1:
                    key = 57;
                    break;
                case 2:
                    key = 119;
                    break;
                case 3:
                    key = 20;
                    break;
                default:
                    key = 44;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        // intern returns the canonical instance, so equal decoded entries share one String object.
        return new String(chars).intern();
    }

    public LogServlet() {
        super();
    }
    /**
     * Reads a request attribute keyed by strings[0]: an absent attribute means not local, and any
     * present value is cast to Boolean, so a non-Boolean value there throws ClassCastException;
     * callers use the answer to choose local-only LogManager calls over site-wide ones.
     */
    public static boolean isLocalRequest(final HttpServletRequest request) {
        final Object obj = request.getAttribute(strings[0]);
        return obj != null && ((Boolean) obj).booleanValue();
    }


    /**
     * Every exception raised while dispatching, including a LogManager failure not caught by a
     * handler, is rethrown wrapped in a ServletException.
     */
    @Override
	protected void service(final HttpServletRequest request, final HttpServletResponse response) throws
	                                                                                              ServletException,
	                                                                                              IOException {
        try {

            final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
            final List<String> uriTokens = adminRequest.getURITokens();
            // With no tokens the root resource is described: HTML and any format not listed
            // forward to strings[14], while JSON and PJSON list strings[7] under key strings[12]
            // and strings[16] under key strings[11], the same tokens matched by the dispatch
            // below.
            if (uriTokens.size() == 0) {
                switch (adminRequest.getResponseFormat()) {
                    case HTML:
                    default:
                        getServletContext().getRequestDispatcher(strings[14])
                                .forward(request, response);
                        break;
                    case JSON:
                    case PJSON:
                        final JSONObject json = new JSONObject();
                        final JSONArray methods = new JSONArray();
                        methods.put(strings[7]);
                        final JSONArray logOperations =
                                new JSONArray();
                        logOperations.put(strings[16]);
                        json.put(strings[12], methods);
                        json.put(strings[11], logOperations);
                        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
                        break;
                }
                return;
            }

            // Removes the first token from the list getURITokens returned, so the remaining list
            // holds only the tokens that follow it, which the settings branch checks next.
            final String uriToken = uriTokens.remove(0);
            if (uriToken.equalsIgnoreCase(strings[7])) {
                // Settings are loaded into the request before either settings handler runs,
                // because both read LOG_SETTINGS; a second token other than strings[2] does not
                // return here and falls into the chain below, which ends in not-found unless
                // uriToken also matches one of those tokens.
                putLogSettingInRequest(request);
                if (uriTokens.isEmpty()) {
                    showLogSettings(request, response);
                    return;
                } else {
                    final String secondToken = uriTokens.get(0);
                    if (secondToken.equalsIgnoreCase(strings[2])) {
                        operationEditSettings(request, response);
                        return;
                    }
                }
            }

            if (uriToken.equalsIgnoreCase(strings[16])) {
                queryLogs(request, response);
                return;
            } else if (uriToken.equalsIgnoreCase(strings[13])) {
                cleanLogs(request, response);
                return;
            } else if (uriToken.equalsIgnoreCase(strings[10])) {
                countErrorReports(request, response);
                return;
            } else if (uriToken.equalsIgnoreCase(strings[15])) {
                // Last branch of the chain, so no return is needed; the try block simply ends
                // after it.
                validateLogDir(request, response);
            } else {

                // Any unmatched first token is reported as not found, using the token text as
                // received.
                AdminMacros.throwResourceNotFoundException(uriToken);
            }
        } catch (final Exception ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * The machine name comes from the MACHINE_CONFIG request attribute; when that attribute is
     * absent, null is passed to getLogSettingsOnMachine and LogManager decides which machine's
     * settings that means.
     */
    public void putLogSettingInRequest(final HttpServletRequest request) throws Exception {
        final boolean toggle = toggleFlag;
        final ServerMachineConfig
                serverMachineConfig =
                (ServerMachineConfig) request.getAttribute(RequestScopeAttributes.MACHINE_CONFIG);
        String machineName = null;
        if (serverMachineConfig != null) {
            machineName = serverMachineConfig.getMachineName();
        }
        final LogManager logManager = new LogManager();
        final LogConfig logSettings = logManager.getLogSettingsOnMachine(machineName);
        request.setAttribute(RequestScopeAttributes.LOG_SETTINGS, logSettings);
    }

    /**
     * Non-admins receive the not-found error for strings[2]. With HTML, a strings[9] request
     * applies the edit and redirects to the parent on success, and anything else forwards to the
     * strings[6] page; other formats return the settings as JSON after an optional apply.
     */
    public void operationEditSettings(final HttpServletRequest request, final HttpServletResponse response)
            throws Exception, ServletException, IOException {
        final boolean toggle = toggleFlag;
        final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (!adminRequest.isLoggedInAdmin()) {
            AdminMacros.throwResourceNotFoundException(strings[2]);
        }
        // A matching method with messages recorded, or any other method, skips the redirect and
        // reaches the forward, so the page is shown again, either blank or with the errors.
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
            if (request.getMethod().equalsIgnoreCase(strings[9])) {
                applyLogSettings(request);
                if (!adminRequest.hasMessages()) {
                    AdminMacros.redirectToParent(request, response);
                    return;
                }
            }
            getServletContext().getRequestDispatcher(strings[6])
                    .forward(request, response);
            if (!toggle) {
                return;
            }

        }

        // When the request method matches strings[9], the edit is applied and the status key
        // strings[5] is set to strings[8]; a later put with strings[4] overwrites that key if
        // messages exist, so errors always take precedence over success.
        final JSONObject json = new JSONObject();
        if (request.getMethod().equalsIgnoreCase(strings[9])) {
            applyLogSettings(request);
            json.put(strings[5], strings[8]);
        }
        // This is the same object applyLogSettings modified in place, so the returned settings
        // reflect any values it set, whether or not they were saved.
        final LogConfig logSettings = (LogConfig) request.getAttribute(RequestScopeAttributes.LOG_SETTINGS);
        final JSONObject logSettingsJSON = logSettings.toJSON();
        json.put(strings[7], logSettingsJSON);
        if (adminRequest.hasMessages()) {
            json.put(strings[5], strings[4]);
            final JSONArray messages = new JSONArray();
            final String[] adminRequestMessages = adminRequest.getMessages().toArray(new String[0]);

            final String[] messageArray = adminRequestMessages;
            int messageCount = messageArray.length;
            int k = 0;
            // Copies the messages in their stored order; with toggle false the loop runs for every
            // message.
            while (k < messageCount) {
                final String messageText = messageArray[k];
                messages.put(messageText);

                k++;

                if (toggle) {
                    break;
                }
            }

            json.put(strings[3], messages);
        }
        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
    }

    /**
     * A request with no parameters at all gets the log page. Otherwise every parameter is parsed,
     * each bad value becomes an INVALID_VALUE message, and the query runs only if no messages were
     * recorded; results go to writeQueryResult.
     */
    private void queryLogs(final HttpServletRequest request, final HttpServletResponse response)
            throws Exception {
        final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        final Enumeration<String> parameterNames = request.getParameterNames();

        if (!parameterNames.hasMoreElements()) {
            sendLogPage(request, response, adminRequest);
            return;
        }

        if (parameterNames.hasMoreElements()) {
            final Long startTime = RequestUtil.getTimeParameterIgnoreCase(LogServlet.START_TIME_ATTR, request);
            final Long endTime = RequestUtil.getTimeParameterIgnoreCase(LogServlet.END_TIME_ATTR, request);
            final String levelStr = RequestUtil.getParameterIgnoreCase(LogServlet.LEVEL_ATTR, request);
            Level logLevel = null;
            try {
                // The level is upper-cased before Level.valueOf, so a value such as "warning" is
                // looked up as "WARNING"; an absent parameter leaves logLevel null, and an unknown
                // name is caught and reported instead of thrown.
                logLevel = levelStr != null ? Level.valueOf(StringUtil.normalize(levelStr,
                                                                                 StringUtil.UPPER)) : null;
            } catch (final IllegalArgumentException illArgEx) {
                adminRequest.addMessage(AdminRestLogCode.INVALID_VALUE.params(LogServlet.LEVEL_ATTR).message());
            }

            LogQueryFilter filter = null;
            try {
                // Re-encodes the filter text through getBytes(strings[27]) and new String(...,
                // strings[28]). A null parameter value, an unsupported charset name, or a filter
                // that LogQueryFilter rejects all throw here, and the catch turns each into an
                // INVALID_VALUE message for FILTER_ATTR.
                final String filterStr = new String(RequestUtil.getParameterIgnoreCase(LogServlet.FILTER_ATTR,
                                                                                       request).getBytes(strings[27]),
                                                    strings[28]);

                filter = new LogQueryFilter(filterStr, LogQueryType.SERVER);

            } catch (final Exception ex) {
                adminRequest.addMessage(AdminRestLogCode.INVALID_VALUE.params(LogServlet.FILTER_ATTR)
                                                .message());
            }
            final Integer pageSize = RequestUtil.getIntegerParameterIgnoreCase(LogServlet.PAGE_LIMIT_ATTR, request);

            // Boolean.valueOf(String) is true only for "true" in any letter case, so an absent or
            // other value means false.
            final boolean sinceLastStart =
                    Boolean.valueOf(RequestUtil.getParameterIgnoreCase(LogServlet.SINCE_LAST_START_ATTR,
                                                                       request)).booleanValue();

            // Any parsing error returns the page with the messages, and no query is run.
            if (adminRequest.hasMessages()) {
                sendLogPage(request, response, adminRequest);
                return;
            }
            final LogQueryRequest queryParams =
                    new LogQueryRequest(startTime, endTime, logLevel,
                                        filter, pageSize, sinceLastStart);
            final LogManager manager = new LogManager();
            LogQueryResponse result = null;
            // A local request queries only this machine, and its errors propagate to service; a
            // site-wide query turns an AdminException into a message and sends the log page
            // instead.
            if (isLocalRequest(request)) {
                result = manager.queryLocal(queryParams);
            } else {
                try {
                    result = manager.query(queryParams);
                } catch (final AdminException adminEx) {
                    adminRequest.addMessage(adminEx.getLocalizedMessage());
                    sendLogPage(request, response, adminRequest);
                    return;
                }

            }
            writeQueryResult(request, response, result);
        }
    }

    /**
     * HTML fills the service and machine lists that the strings[36] page needs before forwarding.
     * JSON and PJSON add strings[29] first, so sendMessagesIfNotEmpty always has at least one
     * message to send.
     */
    private void sendLogPage(final HttpServletRequest request, final HttpServletResponse response,
                             final AdminRequest adminRequest) throws Exception, ServletException, IOException {
        switch (adminRequest.getResponseFormat()) {
            case HTML:
            default:
                request.setAttribute(RequestScopeAttributes.ARRAY_OF_SERVICES, getServiceNames(adminRequest));
                request.setAttribute(RequestScopeAttributes.ARRAY_OF_MACHINES, getAllMachineNames(request));
                getServletContext().getRequestDispatcher(strings[36])
                        .forward(request, response);
                break;
            case JSON:
            case PJSON:
                adminRequest.addMessage(strings[29]);
                AdminMacros.sendMessagesIfNotEmpty(request, response,
                                                   getServletContext(), null);
                break;
        }
    }

    /**
     * Non-admins get not-found for strings[13]. A strings[9] request cleans logs and reports the
     * outcome; any other method shows the strings[33] page for HTML, or goes through
     * postOnlyOperation for other formats.
     */
    private void cleanLogs(final HttpServletRequest request, final HttpServletResponse response) throws Exception {
        final boolean toggle = toggleFlag;
        final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (!adminRequest.isLoggedInAdmin()) {
            AdminMacros.throwResourceNotFoundException(strings[13]);
        }

        if (request.getMethod().equalsIgnoreCase(strings[9])) {
            try {
                final LogManager logManager = new LogManager();
                // A local request cleans only this machine's logs while toggle is false; any
                // failure, local or site-wide, is recorded as strings[35] followed by the
                // exception's localized message.
                if (isLocalRequest(request)) {
                    logManager.cleanAllLogsLocal();
                    if (toggle) {
                        logManager.cleanAllLogs();
                    }
                } else {
                    logManager.cleanAllLogs();
                }
            } catch (final Exception ex) {
                adminRequest.addMessage(strings[35] + ex.getLocalizedMessage());
            }

            // HTML with no messages redirects to the parent; HTML with messages returns from this
            // method without a redirect or forward here.
            if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
                if (!adminRequest.hasMessages()) {
                    AdminMacros.redirectToParent(request, response);
                    return;
                }
            } else {
                // On success the status key strings[5] is set to strings[8] and the method
                // returns; otherwise the status becomes strings[34] and every message is listed
                // under strings[3].
                final JSONObject json = new JSONObject();
                if (!adminRequest.hasMessages()) {
                    json.put(strings[5], strings[8]);
                    if (!toggle) {
                        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
                        return;
                    }
                }
                json.put(strings[5], strings[34]);
                final JSONArray messages = new JSONArray();
                final String[] adminRequestMessages = adminRequest.getMessages().toArray(new String[0]);
                final String[] messageArray = adminRequestMessages;
                final int messageCount = messageArray.length;
                int i = 0;
                while (i < messageCount) {
                    final String messageText = messageArray[i];
                    messages.put(messageText);

                    i++;

                    if (toggle) {
                        break;
                    }
                }

                json.put(strings[3], messages);
                request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
            }
        } else if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
            getServletContext().getRequestDispatcher(strings[33])
                    .forward(request, response);
        } else {
            AdminMacros.postOnlyOperation(request, response,
                                          getServletContext(), strings[33], null);
        }
    }

    /**
     * Checks a candidate log directory without saving it, answering only JSON and PJSON; HTML and
     * every other format receive the not-found error for strings[15].
     */
    private void validateLogDir(final HttpServletRequest request, final HttpServletResponse response) throws Exception {
        final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (!adminRequest.isLoggedInAdmin()) {
            AdminMacros.throwResourceNotFoundException(LogServlet.strings[15]);
        }
        final String dirParameter = RequestUtil.getRequiredParameterIgnoreCase(LogServlet.strings[21], request);
        boolean valid = false;
        // A null directory leaves valid false, so it is reported as an invalid location; this
        // check uses the static LogConfig.isValidLogDir, whereas applyLogSettings validates
        // through LogManager.validateLogLocation.
        if (dirParameter != null) {
            valid = LogConfig.isValidLogDir(dirParameter);
        }
        switch (adminRequest.getResponseFormat()) {
            case HTML:
            default:
                AdminMacros.throwResourceNotFoundException(LogServlet.strings[15]);
                break;
            case JSON:
            case PJSON:
                final JSONObject json = new JSONObject();
                // A valid directory produces status strings[8] and returns when toggleFlag is
                // false; otherwise the status is strings[4] and a single LOG_LOCATION_INVALID
                // message names the directory that was given.
                if (valid) {
                    json.put(LogServlet.strings[5], LogServlet.strings[8]);
                    if (!toggleFlag) {
                        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
                        return;
                    }
                }
                json.put(LogServlet.strings[5],
                         LogServlet.strings[4]);
                final JSONArray messages = new JSONArray();
                messages.put(AdminRestLogCode.LOG_LOCATION_INVALID.params(dirParameter)
                                     .message());
                json.put(LogServlet.strings[3], messages);
                request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
                break;
        }
    }

    /**
     * Without parameters, the form is shown for HTML, or a strings[29] message is sent for JSON.
     * With parameters, counts are gathered for one or more machines and handed to
     * writeErrorReportCounts.
     */
    private void countErrorReports(final HttpServletRequest request, final HttpServletResponse response)
            throws Exception {
        final boolean toggle = toggleFlag;

        final Enumeration<String> parameterNames = request.getParameterNames();
        final boolean hasParam = parameterNames.hasMoreElements();
        // The default case of the switch falls through to the HTML path, so formats other than
        // JSON and PJSON also get the machine list and the strings[1] page.
        if (!hasParam) {
            final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
            switch (adminRequest.getResponseFormat()) {
                case HTML:
                    break;
                case JSON:
                case PJSON:
                    adminRequest.addMessage(strings[29]);
                    AdminMacros.sendMessagesIfNotEmpty(request, response,
                                                       getServletContext(), null);
                    if (toggle) {
                        break;
                    }
                    return;
                default:
            }
            request.setAttribute(RequestScopeAttributes.ARRAY_OF_MACHINES, getMachineNames(request));
            getServletContext().getRequestDispatcher(strings[1])
                    .forward(request, response);
            return;
        }

        final List<ErrorReportsCounter> counters = new ArrayList<ErrorReportsCounter>();
        final LogManager logManager = new LogManager();
        // Labelled block: break collect skips the remaining sources and goes straight to writing.
        // With toggle false exactly one source applies, in this order: local request, then a
        // non-empty strings[30] machine parameter, then every server machine.
        collect:
        {
            // A null machine name asks LogManager for the current machine's count.
            if (isLocalRequest(request)) {
                counters.add(logManager.countErrorReportsOnMachine(null));
                if (!toggle) {
                    break collect;
                }
            }
            try {
                // Example: a non-local request with strings[30] set to M gives counters holding
                // one entry for M, and the all-machines loop is skipped.
                final String machine =
                        RequestUtil.getParameterIgnoreCase(strings[30], request);
                if (machine != null && !machine.equalsIgnoreCase("")) {
                    counters.add(logManager.countErrorReportsOnMachine(machine));
                    if (!toggle) {
                        break collect;
                    }
                }
                // Each registered server machine contributes one counter, in array order; this
                // branch is reached only when the request is not local and no machine was named.
                final ServerMachine[] machines = SiteManager.getInstance().getServerMachineManager()
                        .getAllServerMachines();
                final ServerMachine[] machineArray = machines;
                int machineCount = machineArray.length;
                int i = 0;
                while (i < machineCount) {
                    final ServerMachine serverMachine = machineArray[i];
                    counters.add(logManager.countErrorReportsOnMachine(serverMachine.getMachineName()));

                    i++;
                    if (toggle) {
                        break;
                    }
                }
            } catch (final AdminException adminEx) {
                // A failure listing machines or counting reports becomes a message; JSON and PJSON
                // send the messages, while HTML and other formats show the strings[1] page with a
                // fresh machine list.
                final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
                adminRequest.addMessage(adminEx.getLocalizedMessage());
                switch (adminRequest.getResponseFormat()) {
                    case HTML:
                        break;
                    case JSON:
                    case PJSON:
                        AdminMacros.sendMessagesIfNotEmpty(request, response,
                                                           getServletContext(), null);
                        return;
                    default:
                }
                request.setAttribute(RequestScopeAttributes.ARRAY_OF_MACHINES, getMachineNames(request));
                getServletContext().getRequestDispatcher(strings[1])
                        .forward(request, response);
                return;
            }
        }
        writeErrorReportCounts(request, response, counters);
    }

    /**
     * HTML receives the summed total as a Long, together with the per-machine list, for the
     * strings[1] page; other formats, or HTML when toggleFlag is set, receive the JSON built by
     * ErrorReportsCounter.combinedResult.
     */
    private void writeErrorReportCounts(final HttpServletRequest request, final HttpServletResponse response,
                                        final List<ErrorReportsCounter> counters) throws Exception {
        final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
            request.setAttribute(RequestScopeAttributes.ERROR_REPORTS_COUNTER,
                                 new Long(ErrorReportsCounter.getTotalCounter(counters)));
            request.setAttribute(RequestScopeAttributes.ERROR_REPORTS_COUNTERS, counters);
            getServletContext().getRequestDispatcher(strings[1])
                    .forward(request, response);
            if (!toggleFlag)
                return;
        } 
            final JSONObject json = ErrorReportsCounter.combinedResult(counters);
            request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);

    }

    /**
     * Copies request parameters onto the LOG_SETTINGS object in place, then saves it unless any
     * message was recorded. Unknown values are not rejected here, except for the directory check.
     */
    private void applyLogSettings(final HttpServletRequest request) throws Exception {
        final boolean toggle = toggleFlag;
        final String dir = RequestUtil.getRequiredParameterIgnoreCase(LogServlet.strings[21], request);
        final String logLevel = RequestUtil.getParameterIgnoreCase(LogServlet.strings[20], request);
        final Integer logFileAge = RequestUtil.getIntegerParameterIgnoreCase(LogServlet.strings[25], request);
        final Integer errRptCount = RequestUtil.getIntegerParameterIgnoreCase(LogServlet.strings[18], request);
        final String usageMetering = RequestUtil.getParameterIgnoreCase(LogServlet.strings[26], request);

        // Only the presence of the strings[17] parameter matters; its value is ignored.
        final boolean ddConflict =
                RequestUtil.getParameterIgnoreCase(LogServlet.strings[17], request) !=
                null;
        final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        final LogConfig logSettings =
                (LogConfig) request.getAttribute(RequestScopeAttributes.LOG_SETTINGS);
        // Without a directory parameter, nothing is changed or saved, and no message is added by
        // this method.
        if (dir == null) {
            return;
        }

        final LogManager logManager = new LogManager();
        // An invalid location adds LOG_LOCATION_INVALID; the remaining fields are still copied,
        // but the message check below stops the save.
        if (logManager.validateLogLocation(dir)) {
            logSettings.setLogDir(dir);
            if (toggle) {
                adminRequest.addMessage(AdminRestLogCode.LOG_LOCATION_INVALID.params(dir)
                                                .message());
            }
        } else {
            adminRequest.addMessage(AdminRestLogCode.LOG_LOCATION_INVALID.params(dir).message());
        }

        // Unlike queryLogs, the value is passed to Level.valueOf as given, without upper-case
        // normalization and without a catch in this method.
        if (logLevel != null) {
            final Level level = Level.valueOf(logLevel);
            if (level != logSettings.getLogLevel()) {
                logSettings.setLogLevel(level);
            }
        }
        // Age and count are compared through intValue and set only when they differ from the
        // current settings.
        if (logFileAge != null) {
            if (logFileAge.intValue() != logSettings.getMaxLogFileAge()) {
                logSettings.setMaxLogFileAge(logFileAge);
            }
        }

        if (errRptCount != null) {
            if (errRptCount.intValue() != logSettings.getMaxErrReportFileCount()) {
                logSettings.setMaxErrReportFileCount(errRptCount);
            }
        }

        // Labelled block deciding usage metering. An explicit parameter wins, with break metering
        // skipping the conflict rule; otherwise the presence of strings[17] turns metering off,
        // and its absence copies the value currently in the admin logger's configuration.
        metering:
        {
            // A value matching strings[23], strings[22] or strings[24] in any case maps to
            // strings[24], and anything else maps to strings[19]; either result is then read with
            // Boolean.parseBoolean.
            if (usageMetering != null) {
                String enabledStr = null;
                if (usageMetering.equalsIgnoreCase(strings[23]) ||
                    usageMetering.equalsIgnoreCase(strings[22]) ||
                    usageMetering.equalsIgnoreCase(strings[24])) {
                    enabledStr = strings[24];
                    if (toggle) {
                        enabledStr = strings[19];
                    }
                } else {
                    enabledStr = strings[19];
                }

                logSettings.setUsageMeteringEnabled(Boolean.parseBoolean(enabledStr));
                if (!toggle)
                    break metering;
            }
            if (ddConflict) {
                logSettings.setUsageMeteringEnabled(false);
                if (toggle) {
                    final Logger activeLogger =
                            LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
                                                         PathFinder.getEtcDir(false),
                                                         PathFinder.getDefaultStatsDir());
                    final LogConfig config = activeLogger.getConfig();
                    final boolean enabled = config.isUsageMeteringEnabled();
                    logSettings.setUsageMeteringEnabled(enabled);
                }
            }else{
                // Rebuilds the admin logger from PathFinder's default directories only to read its
                // current metering flag, so an edit that omits the parameter keeps the active
                // setting.
                final Logger activeLogger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
                                                                             PathFinder.getEtcDir(false),
                                                                             PathFinder.getDefaultStatsDir());
                final LogConfig config = activeLogger.getConfig();
                final boolean enabled = config.isUsageMeteringEnabled();
                logSettings.setUsageMeteringEnabled(enabled);
            }
        }
        // Any message, such as a bad directory, means nothing is saved; the caller then sees the
        // messages.
        if (adminRequest.hasMessages()) {
            return;
        }
        try {
            // A local request saves to this machine only while toggle is false; an AdminException
            // from either save becomes a message, while other exceptions propagate.
            if (isLocalRequest(request)) {
                logManager.updateLogSettingsLocal(logSettings);
                if (toggle) {
                    logManager.updateLogSettings(logSettings);
                    return;
                }
            } else {
                logManager.updateLogSettings(logSettings);
            }
        } catch (final AdminException adminEx) {
            adminRequest.addMessage(adminEx.getLocalizedMessage());
            return;
        }
    }

    /**
     * Renders a finished query: HTML stores the messages under strings[39] and forwards to
     * strings[41], XML builds a string, and every other format, such as JSON and PJSON, uses
     * result.toJSONObject().
     */
    private void writeQueryResult(final HttpServletRequest request, final HttpServletResponse response,
                                  final LogQueryResponse result) throws Exception {
        final boolean toggle = toggleFlag;
        final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
            request.setAttribute(strings[39], result.getMessages());
            getServletContext().getRequestDispatcher(strings[41])
                    .forward(request, response);
            return;
        }
        // The XML text is strings[40], followed by the system property named strings[38], then
        // each message's toString in order, then strings[37]; a property that is not set is
        // appended as the text "null".
        if (adminRequest.getResponseFormat() == ResponseFormat.XML) {
            final String systemHeader = strings[40] +
                                        System.getProperty(strings[38]);
            String resultStr = systemHeader;
            // The unchecked cast through a raw List assumes every element getMessages returns is a
            // LogMessage; an element of another type would throw ClassCastException when the
            // iterator returns it.
            final List<LogMessage> logMessages = (List<LogMessage>) (List) result.getMessages();
            final Iterator<LogMessage> logItr = logMessages.iterator();

            while (logItr.hasNext()) {
                final LogMessage message = logItr.next();
                resultStr += message.toString();
                if (toggle) {
                    break;
                }
            }

            resultStr += strings[37];
            request.setAttribute(RequestScopeAttributes.XML_RESPONSE_STRING, resultStr);
        } else {
            final JSONObject json = result.toJSONObject();
            request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
        }
    }

    /**
     * HTML forwards to the strings[42] page. JSON puts the loaded settings under key strings[7],
     * the same key as the settings URI token, and relies on putLogSettingInRequest having run
     * first.
     */
    private void showLogSettings(final HttpServletRequest request, final HttpServletResponse response)
            throws Exception, ServletException, IOException {
        final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
            getServletContext().getRequestDispatcher(strings[42])
                    .forward(request, response);
            if (!toggleFlag)
                return;
        }

        final JSONObject json = new JSONObject();
        final LogConfig logSettings = (LogConfig) request.getAttribute(RequestScopeAttributes.LOG_SETTINGS);
        final JSONObject logSettingsJSON = logSettings.toJSON();
        json.put(strings[7], logSettingsJSON);
        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
    }


    /**
     * Builds the list of fully qualified service names for the log page by walking every folder
     * and every service in it, in the order the ServiceManager returns them.
     */
    private String[] getServiceNames(final AdminRequest adminRequest) {
        final boolean toggle = toggleFlag;
        String[] serviceNames = null;
        try {
            final ServiceManager sm = SiteManager.getInstance().getServiceManager();
            final List<String> serviceNameList = new ArrayList<String>();
            Service[] services = null;
            final Folder[] folders = sm.getAllFolders();
            final Folder[] folderArray = folders;
            int folderCount = folderArray.length;
            int folderIndex = 0;
            while (folderIndex < folderCount) {
                final Folder folder = folderArray[folderIndex];
                final String folderName = folder.getName();
                // On a federated server, services are fetched with the caller's privilege through
                // getAllServicesInFederatedMode; otherwise getAllServices returns all services in
                // the folder.
                if (SiteManager.getInstance().getSecurityManager().isFederatedServer()) {
                    services =
                            sm.getAllServicesInFederatedMode(folderName, adminRequest.getPrivilege(), null);
                } else {
                    services = sm.getAllServices(folderName);
                }

                final Service[] serviceArray = services;
                final int serviceCount = serviceArray.length;
                int serviceIndex = 0;
                while (serviceIndex < serviceCount) {
                    final Service service = serviceArray[serviceIndex];
                    serviceNameList.add(service.toFQServiceName(folderName).toString());

                    serviceIndex++;
                    if (toggle) {
                        break;
                    }
                }
                folderIndex++;
                if (toggle) {
                    break;
                }
            }
            serviceNames =
                    serviceNameList.toArray((new String[serviceNameList.size()]));
            return serviceNames;
        } catch (final AdminException adminEx) {
            // Any AdminException yields an empty array, so the log page can still render without a
            // service list.
            serviceNames = new String[0];
            return serviceNames;
        }
    }

    /**
     * Returns the names of the machines an error-report count can target: only this host for a
     * local request, otherwise every registered server machine. When the machine lookup fails, it
     * falls back to this host and records the error on the request.
     */
    private List<String> getMachineNames(final HttpServletRequest request) {
        final boolean toggle = toggleFlag;
        final List<String> machineNames = new ArrayList<String>();
        final Logger activeLogger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
                                                                 PathFinder.getEtcDir(false),
                                                                 PathFinder.getDefaultStatsDir());
        String hostName = null;
        try {
            // If the host name cannot be resolved, it becomes an empty string and only a debug
            // line is logged, so the list still gets an entry.
            hostName = AGSIPUtil.getFQLocalHost();
        } catch (final Exception e) {
            hostName = "";
            activeLogger.debug(strings[31]);
        }

        try {
            if (isLocalRequest(request)) {
                machineNames.add(hostName);
                if (!toggle)
                    return machineNames;
            }
            final ServerMachine[] machines = SiteManager.getInstance().getServerMachineManager()
                    .getAllServerMachines();
            final ServerMachine[] machineArray = machines;
            int machineCount = machineArray.length;
            int index = 0;
            while (index < machineCount) {
                final ServerMachine machine = machineArray[index];
                machineNames.add(machine.getMachineName());
                index++;
                if (toggle)
                    return machineNames;
            }

        } catch (final AdminException adminEx) {
            // The lookup error is added to the AdminRequest when one can be obtained; if even that
            // fails, only a debug line is written.
            machineNames.add(hostName);
            try {
                final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
                adminRequest.addMessage(adminEx.getMessage());
            } catch (final Exception e) {
                activeLogger.debug(strings[32]);
            }

        }
        return machineNames;
    }

    /**
     * Like getMachineNames, but it also adds the primary and standby machines of data items from
     * getEGDBItemByDataStoreProvider. Example: server machines b and a, plus one item with primary
     * a and standby c, give [a, b, c].
     */
    private List<String> getAllMachineNames(final HttpServletRequest request) {
        final boolean toggle = toggleFlag;
        // A TreeSet sorts the names and drops duplicates, such as a server machine that is also a
        // data store primary; it also rejects null elements by throwing NullPointerException.
        final Set<String> machineNames = new TreeSet<String>();
        final Logger activeLogger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
                                                                 PathFinder.getEtcDir(false),
                                                                 PathFinder.getDefaultStatsDir());
        String hostName = null;
        try {
            hostName = AGSIPUtil.getFQLocalHost();
        } catch (final Exception e) {
            hostName = "";
            activeLogger.debug(strings[31]);
        }

        try {
            if (isLocalRequest(request)) {
                machineNames.add(hostName);
                if (!toggle)
                    return new ArrayList<String>(machineNames);
            }
            final ServerMachine[] machines = SiteManager.getInstance().getServerMachineManager()
                    .getAllServerMachines();
            final ServerMachine[] machineArray = machines;
            int machineCount = machineArray.length;
            int index = 0;
            while (index < machineCount) {
                final ServerMachine machine = machineArray[index];
                machineNames.add(machine.getMachineName());
                index++;
                if (toggle)
                    break;
            }

            try {
                // Errors here, including a null primary name rejected by the TreeSet, are only
                // logged at debug level. The names gathered so far are kept, and the remaining
                // items are skipped.
                final List<DataItem> items = LogManager.getEGDBItemByDataStoreProvider();
                if (items.size() > 0) {
                    final Iterator<DataItem> itr = items.iterator();
                    while (itr.hasNext()) {
                        final DataItem dataItem = itr.next();
                        machineNames.add(DataspaceManager.getPrimaryMachine(dataItem));
                        if (DataspaceManager.getStandbyMachine(dataItem) != null) {
                            machineNames.add(DataspaceManager.getStandbyMachine(dataItem));
                        }
                        if (toggle)
                            break;
                    }
                }
            } catch (final Exception dataEx) {
                activeLogger.debug(dataEx);
            }

        } catch (final AdminException adminEx) {
            machineNames.add(hostName);
            try {
                final AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
                adminRequest.addMessage(adminEx.getMessage());
            } catch (final Exception e) {
                activeLogger.debug(strings[32]);
            }

        }
        // Copies the sorted set into a new ArrayList, so callers receive a List in ascending
        // order.
        return new ArrayList<String>(machineNames);
    }

}
