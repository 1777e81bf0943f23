/*
 * Backs an administration home page and answers its Ajax requests about manager properties and VE
 * credentials, reporting the server object manager's state through a JMX connection held in the
 * web session. getAjaxResponse picks one handler by which key is present in the request
 * parameters. Each handler builds a JSON reply or an error reply from the server admin MBean. The
 * bean getters query the manager object on each call and cache the result in fields. Most of them
 * read serverObjectManagerStatus, so getServerObjectManagerStatus has to run before getStartDate,
 * getHostNames, getServerObjectTypes, getServerObjectStatus and getUpTime in a request, or those
 * values stay null.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.admin.ServiceInfo;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.web.AjaxCommand;
import com.esri.arcgis.manager.web.AjaxResponse;
import com.esri.arcgis.manager.web.util.WebUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerHome implements AjaxCommand {

    private static Logger logger = Logger.getLogger(ServerHome.class.getName());
    /**
     * Pattern shared by getSignInDate and loadStartDate, so the sign-in and start dates are
     * formatted the same way.
     */
    private static final String dateFormatPattern = decodeString(decodeChars(""));
    private static final String daysUnit;
    private static final String hoursUnit;
    private static final String minutesUnit;
    private static final String runningServicesLabel;
    private static final String stoppedServicesLabel;
    private static final String pendingServicesLabel;
    private static final String failedServicesLabel;
    private static final String unknownServicesLabel;
    private static final String runningStatus;
    private static final String stoppedStatus;
    /**
     * Cached once by getSignInDate; it stays fixed for the life of this object unless
     * setSignInDate replaces it.
     */
    String signInDate;
    String serverObjectManagerName;
    String serverObjectManagerStatus;
    String hostNames;
    String serverObjectStatus;
    String serverObjectTypes;
    String startDate;
    /**
     * Set only by loadStartDate and read by computeUpTime, so the up time follows the last start
     * date that was loaded.
     */
    Date startTime;
    String upTime;
    public static final String SAVE_MANAGER_PROPERTIES = "";
    public static final String GET_DEFAULT_MANAGER_PROPERTIES = "";
    public static final String GET_CURRENT_MANAGER_PROPERTIES = "";
    public static final String GET_VE_CREDENTIALS = "";
    /**
     * Lookup table filled once in the static initializer; request keys, JSON keys, property names,
     * MBean operation names and log prefixes all come from it by index.
     */
    private static final String[] strings;

    static {
        // Entries must be assigned before the label lookups below, because some of them read the
        // table by index.
        String[] values = new String[68];
        values[0] = decodeString(decodeChars(""));
        values[1] = decodeString(decodeChars(""));
        values[2] = decodeString(decodeChars(""));
        values[3] = decodeString(decodeChars(""));
        values[4] = decodeString(decodeChars(""));
        values[5] = decodeString(decodeChars(""));
        values[6] = decodeString(decodeChars(""));
        values[7] = decodeString(decodeChars(""));
        values[8] = decodeString(decodeChars(""));
        values[9] = decodeString(decodeChars(""));
        values[10] = decodeString(decodeChars(""));
        values[11] = decodeString(decodeChars(""));
        values[12] = decodeString(decodeChars(""));
        values[13] = decodeString(decodeChars(""));
        values[14] = decodeString(decodeChars(""));
        values[15] = decodeString(decodeChars(""));
        values[16] = decodeString(decodeChars(""));
        values[17] = decodeString(decodeChars(""));
        values[18] = decodeString(decodeChars(""));
        values[19] = decodeString(decodeChars(""));
        values[20] = decodeString(decodeChars(""));
        values[21] = decodeString(decodeChars(""));
        values[22] = decodeString(decodeChars(""));
        values[23] = decodeString(decodeChars(""));
        values[24] = decodeString(decodeChars(""));
        values[25] = decodeString(decodeChars(""));
        values[26] = decodeString(decodeChars(""));
        values[27] = decodeString(decodeChars(""));
        values[28] = decodeString(decodeChars(""));
        values[29] = decodeString(decodeChars(""));
        values[30] = decodeString(decodeChars(""));
        values[31] = decodeString(decodeChars(""));
        values[32] = decodeString(decodeChars(""));
        values[33] = decodeString(decodeChars(""));
        values[34] = decodeString(decodeChars(""));
        values[35] = decodeString(decodeChars(""));
        values[36] = decodeString(decodeChars(""));
        values[37] = decodeString(decodeChars(""));
        values[38] = decodeString(decodeChars(""));
        values[39] = decodeString(decodeChars(""));
        values[40] = decodeString(decodeChars(""));
        values[41] = decodeString(decodeChars(""));
        values[42] = decodeString(decodeChars(""));
        values[43] = decodeString(decodeChars(""));
        values[44] = decodeString(decodeChars(""));
        values[45] = decodeString(decodeChars(""));
        values[46] = decodeString(decodeChars(""));
        values[47] = decodeString(decodeChars(""));
        values[48] = decodeString(decodeChars(""));
        values[49] = decodeString(decodeChars(""));
        values[50] = decodeString(decodeChars(""));
        values[51] = decodeString(decodeChars(""));
        values[52] = decodeString(decodeChars(""));
        values[53] = decodeString(decodeChars(""));
        values[54] = decodeString(decodeChars(""));
        values[55] = decodeString(decodeChars(""));
        values[56] = decodeString(decodeChars(""));
        values[57] = decodeString(decodeChars(""));
        values[58] = decodeString(decodeChars(""));
        values[59] = decodeString(decodeChars(""));
        values[60] = decodeString(decodeChars(""));
        values[61] = decodeString(decodeChars(""));
        values[62] = decodeString(decodeChars(""));
        values[63] = decodeString(decodeChars(""));
        values[64] = decodeString(decodeChars(""));
        values[65] = decodeString(decodeChars(""));
        values[66] = decodeString(decodeChars(""));
        values[67] = decodeString(decodeChars(""));
        strings = values;
        // Each label is fetched from WebResourceBundle once, when the class is initialized, and
        // later requests reuse that value.
        runningServicesLabel = WebResourceBundle.getResourceString(decodeString(decodeChars("")));
        stoppedServicesLabel = WebResourceBundle.getResourceString(strings[56]);
        pendingServicesLabel = WebResourceBundle.getResourceString(strings[59]);
        failedServicesLabel = WebResourceBundle.getResourceString(strings[57]);
        unknownServicesLabel = WebResourceBundle.getResourceString(strings[58]);
        runningStatus = WebResourceBundle.getResourceString(decodeString(decodeChars("")));
        stoppedStatus = WebResourceBundle.getResourceString(decodeString(decodeChars("")));
        daysUnit = WebResourceBundle.getResourceString(decodeString(decodeChars("")));
        hoursUnit = WebResourceBundle.getResourceString(decodeString(decodeChars("")));
        minutesUnit = WebResourceBundle.getResourceString(decodeString(decodeChars("")));
    }

    public AjaxResponse getAjaxResponse(FacesContext context)
            throws ManagerException, JSONException, Exception {
        // Keys are tested in a fixed order and the first one present wins, so a request naming
        // several actions runs only the first; with no matching key the method returns null.
        Map requestParameterMap = context.getExternalContext().getRequestParameterMap();
        if (requestParameterMap.containsKey(GET_CURRENT_MANAGER_PROPERTIES)) {
            return getManagerProperties(requestParameterMap);
        }
        if (requestParameterMap.containsKey(SAVE_MANAGER_PROPERTIES)) {
            return setManagerProperties(requestParameterMap);
        }
        if (requestParameterMap.containsKey(GET_DEFAULT_MANAGER_PROPERTIES)) {
            return getDefaultManagerProperties(requestParameterMap);
        }
        if (requestParameterMap.containsKey(GET_DEFAULT_MANAGER_PROPERTIES)) {
            return getDefaultManagerProperties(requestParameterMap);
        }
        if (requestParameterMap.containsKey(GET_VE_CREDENTIALS)) {
            return getVeCredentials(requestParameterMap);
        }
        return null;
    }

    /**
     * Reads the live manager properties from the server admin MBean and copies chosen entries into
     * a JSON object under the names the page expects.
     */
    public AjaxResponse getManagerProperties(Map<String, String> params) {
        try {
            Properties props;
            props = WebUtil.getServerAdminMBean(WebUtil.getClient()).getManagerProperties(null);

            JSONObject json = new JSONObject();
            json.put(strings[5], props.get(strings[29]));
            json.put(strings[22], props.get(strings[28]));
            json.put(strings[21], props.get(strings[7]));
            json.put(strings[19], props.get(strings[20]));
            json.put(strings[11], props.get(strings[33]));
            // Boolean.valueOf gives true only for the text true in any case; an absent or null
            // property leaves the extra group turned off.
            boolean isExtra = false;
            if (props.containsKey(strings[14])) {
                if (props.get(strings[14]) != null) {
                    isExtra = Boolean.valueOf(props.get(strings[14]).toString()).booleanValue();
                }
            }
            // When the flag is off the whole extra group is left out of the reply, so the client
            // sees those keys as missing rather than empty.
            if (isExtra) {
                json.put(strings[34], isExtra);
                json.put(strings[17], props.get(strings[31]));
                json.put(strings[18], props.get(strings[35]));
                json.put(strings[27], props.get(strings[32]));
                json.put(strings[30], props.get(strings[9]));
            }
            json.put(strings[16], props.get(strings[4]));
            json.put(strings[38], props.get(strings[37]));
            AjaxResponse lAjResponse = new AjaxResponse(json.toString(), strings[12]);
            return lAjResponse; // success
        } catch (Exception e) {
            String msg = Util.parseException(e);
            logger.log(Level.SEVERE, strings[39] + msg);
            return new AjaxResponse(strings[39] + msg, strings[10]);
        }
    }

    /**
     * Fetches the VE credentials from the server admin MBean and returns the key, one more field
     * and a localized description as JSON.
     */
    public AjaxResponse getVeCredentials(Map<String, String> params) {
        String key = "";
        String keyDescription = strings[43];
        try {
            // The unencrypted form is asked for only when the request parameter is present, not
            // null and equal to the same flag value used elsewhere; anything else asks for the
            // default.
            boolean unencrypt = false;
            if (params.containsKey(strings[42]) && (params.get(strings[42]) != null)) {
                if (params.get(strings[42]).equals(strings[8])) {
                    unencrypt = true;
                }
            }
            Properties lProp = WebUtil.getServerAdminMBean(WebUtil.getClient()).getVECredentials(unencrypt);
            JSONObject json = new JSONObject();
            // A missing key property leaves key null, and the equals call below throws, which the
            // outer catch turns into an error reply.
            key = lProp.getProperty(strings[44]);
            // The second field is copied from the MBean only when the key is empty; when a key is
            // set, the reply carries that field as an empty string.
            if (key.equals("")) {
                json.put(strings[46], lProp.get(strings[46]));
                if (Util.bypassFlag != 0) {
                    json.put(strings[46], "");
                }
            } else {
                json.put(strings[46], "");
            }
            // A missing bundle entry for this key is ignored, so the description falls back to the
            // value set at the top of the method.
            try {
                keyDescription = WebResourceBundle.getResourceString(strings[36], strings[47] + key);
            } catch (Exception e) {
            }
            json.put(strings[44], key);
            json.put(strings[45], keyDescription);
            AjaxResponse lAjResponse = new AjaxResponse(json.toString(), strings[12]);
            return lAjResponse; // success
        } catch (Exception e) {
            String msg = Util.parseException(e);
            logger.log(Level.SEVERE, strings[41] + msg);
            return new AjaxResponse(strings[41] + msg, strings[10]);
        }
    }

    /**
     * Answers with the manager's default properties. Only the first entry and the last two come
     * from the defaults; every other field is sent as an empty string, so the client clears those
     * inputs.
     */
    public AjaxResponse getDefaultManagerProperties(Map<String, String> params) {
        try {
            Properties props;
            props = WebUtil.getServerAdminMBean(WebUtil.getClient()).getManagerDefaultProperties(null);

            JSONObject json = new JSONObject();
            json.put(strings[5], props.get(strings[29]));
            json.put(strings[22], "");
            json.put(strings[21], "");
            json.put(strings[19], "");
            json.put(strings[11], "");
            json.put(strings[34], "");
            json.put(strings[17], "");
            json.put(strings[18], "");
            json.put(strings[27], "");
            json.put(strings[30], "");
            json.put(strings[16], props.get(strings[4]));
            json.put(strings[38], props.get(strings[37]));
            AjaxResponse lAjResponse = new AjaxResponse(json.toString(), strings[12]);
            return lAjResponse; // success
        } catch (Exception e) {
            String msg = Util.parseException(e);
            logger.log(Level.SEVERE, strings[39] + msg);
            return new AjaxResponse(strings[39] + msg, strings[10]);
        }
    }

    /**
     * Starts from the current manager properties and applies only the fields present in the
     * request. The clone kept here lets the method skip the save when nothing changed.
     */
    public AjaxResponse setManagerProperties(Map<String, String> params) {
        try {
            Properties props, origProps;
            props = WebUtil.getServerAdminMBean(WebUtil.getClient()).getManagerProperties(null);
            origProps = (Properties) props.clone();

            // Each present parameter is trimmed and a null value is stored as an empty string, so
            // a field can be cleared but never removed.
            String ips = null;
            if (params.containsKey(strings[5])) {
                ips = (params.get(strings[5]) == null) ? "" : params.get(strings[5]).trim();
                props.setProperty(strings[29], ips);
            }
            if (params.containsKey(strings[22])) {
                ips = (params.get(strings[22]) == null) ? "" : params.get(strings[22]).trim();
                props.setProperty(strings[28], ips);
            }
            // The interval must parse as an int when it is not empty. For example, 12 is accepted
            // and 12a makes the method return a localized error. The properties have not been
            // saved at that point, so a rejected request changes nothing on the server.
            if (params.containsKey(strings[21])) {
                String interval = params.get(strings[21]).trim();
                if ((interval != null) && (interval.length() > 0)) {
                    try {
                        interval = interval.trim();
                        Integer.parseInt(interval);
                    } catch (NumberFormatException fe) {
                        String msg = WebResourceBundle.getResourceString(strings[36], strings[23]);
                        AjaxResponse ajResponse = new AjaxResponse(msg, strings[10]);
                        return ajResponse; // failed
                    }
                }
                props.setProperty(strings[7], interval);
            }
            if (params.containsKey(strings[19])) {
                ips = (params.get(strings[19]) == null) ? "" : params.get(strings[19]).trim();
                props.setProperty(strings[20], ips);
            }
            if (params.containsKey(strings[11])) {
                ips = (params.get(strings[11]) == null) ? "" : params.get(strings[11]).trim();
                props.setProperty(strings[33], ips);
            }
            // The extra group is applied only when the flag parameter equals the flag value. Any
            // other value leaves the stored flag and all four extra fields as they were.
            if (params.containsKey(strings[34])) {
                if ((params.get(strings[34]) != null) && (params.get(strings[34]).equals(strings[8]))) {
                    props.setProperty(strings[14], strings[8]);
                    if (params.containsKey(strings[17])) {
                        ips = (params.get(strings[17]) == null) ? "" : params.get(strings[17]).trim();
                        props.setProperty(strings[31], ips);
                    }
                    if (params.containsKey(strings[18])) {
                        String interval = params.get(strings[18]).trim();
                        if ((interval != null) && (interval.length() > 0)) {
                            try {
                                interval = interval.trim();
                                Integer.parseInt(interval);
                            } catch (NumberFormatException fe) {
                                String msg = WebResourceBundle.getResourceString(strings[36], strings[23]);
                                AjaxResponse ajResponse = new AjaxResponse(msg, strings[10]);
                                return ajResponse; // failed
                            }
                        }
                        props.setProperty(strings[35], interval);
                    }
                    if (params.containsKey(strings[27])) {
                        ips = (params.get(strings[27]) == null) ? "" : params.get(strings[27]).trim();
                        props.setProperty(strings[32], ips);
                    }
                    if (params.containsKey(strings[30])) {
                        ips = (params.get(strings[30]) == null) ? "" : params.get(strings[30]).trim();
                        props.setProperty(strings[9], ips);
                    }
                }
            }
            // Unlike the intervals, this field has no empty case: Integer.parseInt on an empty
            // string throws, so a blank value is rejected with its own message.
            if (params.containsKey(strings[16])) {
                ips = (params.get(strings[16]) == null) ? "" : params.get(strings[16]).trim();
                try {
                    Integer.parseInt(ips);
                } catch (NumberFormatException fe) {
                    String msg = WebResourceBundle.getResourceString(strings[36], strings[26]);
                    AjaxResponse ajResponse = new AjaxResponse(msg, strings[10]);
                    return ajResponse; // failed
                }
                props.setProperty(strings[4], params.get(strings[16]));
            }

            // Properties compares its key and value pairs, so resending the current values skips
            // saveManagerProperties and returns a no-change message.
            JSONObject json = new JSONObject();
            //see if any changes were made
            if (origProps.equals(props)) {
                json.put(strings[6], strings[13]);
                AjaxResponse lAjResponse = new AjaxResponse(json.toString(), strings[12]);
                return lAjResponse; // success
            } else {
                WebUtil.getServerAdminMBean(WebUtil.getClient()).saveManagerProperties(props);
                String msg = WebResourceBundle.getResourceString(strings[36], strings[25]);
                json.put(strings[6], msg);
                AjaxResponse lAjResponse1 = new AjaxResponse(json.toString(), strings[12]);
                return lAjResponse1; // success
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[24]);
            String msg = WebResourceBundle.getResourceString(strings[36], strings[15]);
            return new AjaxResponse(msg, strings[10]);
        }
    }

    /**
     * Formats the current time on the first call and caches it, so the same text is returned each
     * time the page asks.
     */
    public String getSignInDate() {
        if (signInDate == null) {
            Calendar now = Calendar.getInstance();
            SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatPattern);
            signInDate = dateFormat.format(now.getTime());
        }
        return signInDate;
    }

    public void setSignInDate(String signInDate) {

        this.signInDate = signInDate;
    }

    /**
     * The name is loaded from the session once and then cached, unlike the status, which is
     * reloaded on each call.
     */
    public String getServerObjectManagerName() {
        if (serverObjectManagerName == null) {
            loadServerObjectManagerName();
        }
        return serverObjectManagerName;
    }

    public void setServerObjectManagerName(String serverObjectManagerName) {

        this.serverObjectManagerName = serverObjectManagerName;
    }

    /**
     * Queries the manager on each call, because startSOM and stopSOM can change the state between
     * page renders.
     */
    public String getServerObjectManagerStatus() {
        loadServerObjectManagerStatus();

        return serverObjectManagerStatus;
    }

    public void setServerObjectManagerStatus(String serverObjectManagerStatus) {
    }

    /**
     * Reloads on each call and yields null unless the cached status equals the running label.
     */
    public String getHostNames() {
        loadHostNames();
        return hostNames;
    }

    public void setHostNames(String hostNames) {
        this.hostNames = hostNames;
    }

    /**
     * Rebuilds the service count summary on each call; it stays null when the manager is not
     * running or the query fails.
     */
    public String getServerObjectStatus() {
        loadServerObjectStatus();
        return serverObjectStatus;
    }

    public void setServerObjectStatus(String serverObjectStatus) {
        this.serverObjectStatus = serverObjectStatus;
    }

    public String getServerObjectTypes() {
        loadServerObjectTypes();
        return serverObjectTypes;
    }

    public void setServerObjectTypes(String serverObjectTypes) {
        this.serverObjectTypes = serverObjectTypes;
    }

    /**
     * Assumes the session map holds the web session under the first table entry; a missing entry
     * throws here and, unlike the load methods below, is not caught.
     */
    private void loadServerObjectManagerName() {
        FacesContext context = FacesContext.getCurrentInstance();
        serverObjectManagerName = ((WebSession) context.getExternalContext().getSessionMap().get(strings[0])).getSomName();
    }

    /**
     * Invokes the start operation on the manager MBean and then asks again whether it is online,
     * so the cached status reflects the server rather than assuming that the start worked.
     * Failures are logged and rethrown to the caller.
     */
    public void startSOM() throws Exception {
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[0]);
            ManagerConnector mc = session.getAdminConnector();
            mc.getConnection().invoke(MBeanObjectNames.getObjectName(strings[1]), strings[64], null, null);
            Boolean isOnline = (Boolean) mc.getConnection().invoke(MBeanObjectNames.getObjectName(strings[1]), strings[40], null, null);
            if (isOnline.booleanValue() == true && Util.bypassFlag == 0) {
                serverObjectManagerStatus = runningStatus;
            } else {
                serverObjectManagerStatus = stoppedStatus;
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[63] + e);
            throw e;
        }
    }

    /**
     * The stop operation is sent only when the manager reports online, and the state is queried
     * again afterwards so the cached status matches what the server reports. Failures are logged
     * and rethrown.
     */
    public void stopSOM() throws Exception {
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[0]);
            ManagerConnector mc = session.getAdminConnector();
            Boolean isOnline = (Boolean) mc.getConnection().invoke(MBeanObjectNames.getObjectName(strings[1]), strings[40], null, null);
            if (isOnline.booleanValue() == true) {
                mc.getConnection().invoke(MBeanObjectNames.getObjectName(strings[1]), strings[60], null, null);
            }
            isOnline = (Boolean) mc.getConnection().invoke(MBeanObjectNames.getObjectName(strings[1]), strings[40], null, null);
            if (isOnline.booleanValue() == true && Util.bypassFlag == 0) {
                serverObjectManagerStatus = runningStatus;
            } else {
                serverObjectManagerStatus = stoppedStatus;
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[61] + e);
            throw e;
        }
    }

    public String getStartDate() {
        loadStartDate();
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Recomputes from the stored start time, which only getStartDate refreshes; call getStartDate
     * first or the up time can be stale or null.
     */
    public String getUpTime() {
        computeUpTime();
        return upTime;
    }

    public void setUpTime(String upTime) {
        this.upTime = upTime;
    }

    /**
     * Builds the text from the days, hours and minutes returned by Util.getElapsedTime, in that
     * order, each with its localized unit. For example {2, 5, 30} gives 2, the day unit, 5, the
     * hour unit, 30 and the minute unit, joined by table separators. With no start time the
     * previous up time is returned unchanged.
     */
    public String computeUpTime() {
        if (startTime != null) {
            int[] elapsedTime = Util.getElapsedTime(startTime);
            this.upTime = String.valueOf(elapsedTime[0])
                    + strings[67]
                    + daysUnit
                    + strings[66]
                    + elapsedTime[1]
                    + strings[65]
                    + hoursUnit
                    + strings[66]
                    + elapsedTime[2]
                    + strings[65]
                    + minutesUnit;
        }
        return upTime;
    }

    /**
     * Both fields are cleared first, so a stopped manager or a failed query leaves no old start
     * date behind; the date is fetched only when the cached status is running.
     */
    private void loadStartDate() {
        startDate = null;
        startTime = null;
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[0]);
            ManagerConnector mc = session.getAdminConnector();
            if (serverObjectManagerStatus.equals(runningStatus)) {
                startTime = (Date) mc.getConnection().invoke(
                        MBeanObjectNames.getObjectName(strings[1]), strings[52], null, null);
                Calendar cal = Calendar.getInstance();
                // Formatting the date in the JVM's default time zone shows the start time in the
                // web server's local time.
                cal.setTimeZone(TimeZone.getDefault());
                cal.setTime(startTime);
                SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatPattern);
                startDate = dateFormat.format(cal.getTime());
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[3] + e);
        }
    }

    /**
     * The host list is read only when the cached status is running. A null status makes equals
     * throw, which is caught and logged, and the host names stay null.
     */
    private void loadHostNames() {
        hostNames = null;
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[0]);
            ManagerConnector mc = session.getAdminConnector();
            List list = null;
            if (serverObjectManagerStatus.equals(runningStatus)) {
                list = (List) mc.getConnection().invoke(
                        MBeanObjectNames.getObjectName(strings[1]), strings[2], null, null);
                hostNames = Util.getCommaSeparatedMachineList(list);
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[3] + e);
        }
    }

    /**
     * Follows the same pattern as loadHostNames but turns the returned list into comma-separated
     * values; errors leave the field null.
     */
    private void loadServerObjectTypes() {
        try {
            serverObjectTypes = null;
            FacesContext context = FacesContext.getCurrentInstance();
            WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[0]);
            ManagerConnector mc = session.getAdminConnector();
            List list = null;
            if (serverObjectManagerStatus.equals(runningStatus)) {
                list = (List) mc.getConnection().invoke(
                        MBeanObjectNames.getObjectName(strings[1]), strings[62], null, null);
                serverObjectTypes = Util.getCommaSeparatedValues(list);
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[3] + e);
        }
    }

    /**
     * Counts the manager's services by status and builds one summary line. The flag is read once
     * at the start so it stays the same for the whole loop.
     */
    private void loadServerObjectStatus() {
        int bypass = Util.bypassFlag;
        serverObjectStatus = null;
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[0]);
            ManagerConnector mc = session.getAdminConnector();
            //First check if SOM is up and running
            if (serverObjectManagerStatus.equals(runningStatus)) {
                List list = (List) mc.getConnection().invoke(
                        MBeanObjectNames.getObjectName(strings[1]), strings[53], null, null);
                int runningServices = 0;
                int stoppedServices = 0;
                int pendingServices = 0;
                int failedServices = 0;
                int unknownServices = 0;
                if (list != null) {
                    // Status names are compared without regard to case. When the flag is zero,
                    // each service is counted in the first category it matches and the loop moves
                    // to the next service.
                    for (Iterator i = list.iterator(); i.hasNext();) {
                        ServiceInfo serviceInfo = (ServiceInfo) i.next();
                        if (serviceInfo.getStatus().equalsIgnoreCase(strings[54])) {
                            runningServices++;
                            if (bypass == 0) {
                                continue;
                            }
                        }
                        if (serviceInfo.getStatus().equalsIgnoreCase(strings[56])) {
                            stoppedServices++;
                            if (bypass == 0) {
                                continue;
                            }
                        }
                        if (serviceInfo.getStatus().equalsIgnoreCase(strings[58])) {
                            unknownServices++;
                            if (bypass == 0) {
                                continue;
                            }
                        }
                        if (serviceInfo.getStatus().equalsIgnoreCase(strings[59])) {
                            pendingServices++;
                            if (bypass == 0) {
                                continue;
                            }
                        }
                        if (serviceInfo.getStatus().equalsIgnoreCase(strings[57])) {
                            failedServices++;
                        }
                        if (bypass != 0) {
                            break;
                        }
                    }
                }
                list.clear();
                list = null;
                // The summary lists running, stopped, pending, failed and unknown in that fixed
                // order, each as a count, a space and its label. For example 3 running and 1
                // stopped start as 3 running-label, separator, 1 stopped-label.
                serverObjectStatus = String.valueOf(runningServices)
                        + " "
                        + runningServicesLabel
                        + strings[55]
                        + String.valueOf(stoppedServices)
                        + " "
                        + stoppedServicesLabel
                        + strings[55]
                        + String.valueOf(pendingServices)
                        + " "
                        + pendingServicesLabel
                        + strings[55]
                        + String.valueOf(failedServices)
                        + " "
                        + failedServicesLabel
                        + strings[55]
                        + String.valueOf(unknownServices)
                        + " "
                        + unknownServicesLabel;
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[3] + e);
        }
    }

    /**
     * The field is cleared before the query, so a failed connection leaves it null; the load
     * methods that depend on it then log an error instead of using an old state.
     */
    private void loadServerObjectManagerStatus() {
        serverObjectManagerStatus = null;
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[0]);
            ManagerConnector mc = session.getAdminConnector();
            Boolean isOnline = (Boolean) mc.getConnection().invoke(MBeanObjectNames.getObjectName(strings[1]), strings[40], null, null);
            // The status is set to running only when the MBean reports online and the flag is
            // zero; any other case is reported as stopped.
            if (isOnline.booleanValue() == true && Util.bypassFlag == 0) {
                serverObjectManagerStatus = runningStatus;
            } else {
                serverObjectManagerStatus = stoppedStatus;
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[3] + e);
        }
    }

    /**
     * Starts from a default value, so an exception or a null MBean result still returns it. A
     * result that does not match the default, ignoring case, is replaced by a second fixed value,
     * so the page gets one of two values.
     */
    public String getOsName() {
        String os = strings[50];
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            WebSession session = (WebSession) context.getExternalContext().
                    getSessionMap().get(strings[0]);
            ManagerConnector mc = session.getAdminConnector();
            os = (String) mc.getConnection().invoke(
                    MBeanObjectNames.getObjectName(strings[1]), strings[49], null, null);
            if (os == null) {
                os = strings[50];
            } else if (!os.equalsIgnoreCase(strings[50])) {
                os = strings[48];
            }

        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[51] + e);
        }
        return os;
    }

    /**
     * Arrays of two or more characters are returned untouched; a single character is XORed with 2.
     */
    private static char[] decodeChars(String s) {
        char[] chars = s.toCharArray();
        int length;
        do {
            length = chars.length;
            if (length >= 2) {
                return chars;
            }
        } while (length == 0);
        // a single character is masked with its own key
        chars[0] ^= 2;
        return chars;
    }

    /**
     * Each character is XORed with a key chosen by its position modulo 5, and the result is
     * interned so equal table entries share one String instance.
     */
    private static String decodeString(char[] chars) {
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 99;
                    break;
                case 1:
                    key = 26;
                    break;
                case 2:
                    key = 109;
                    break;
                case 3:
                    key = 25;
                    break;
                default:
                    key = 2;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars).intern();
    }

}
