/*
 * Backs a JSF log-viewer page. The page binds its level, message-filter, host and target choices
 * and its column-visibility flags to this bean. Each read of getLogRecords turns those choices
 * into a ServerLogQuery, sends it as an MBean operation over the session's admin connection, and
 * parses the returned XML into ServerLogInfo rows. The host and target drop-down lists come from
 * the same MBean and are cached in the bean, each headed by an "all" entry that createQuery treats
 * as no restriction. Failures inside queryLogs are reported through outputMessage instead of being
 * thrown.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerMachineInfo;
import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.admin.ServerLogQuery;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIData;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ServerLogs {
    private static Logger logger = Logger.getLogger(ServerLogs.class.getName());
    /**
     * Component binding for the table that shows the records; it is only stored and returned
     * through getData and setData.
     */
    private UIData uiData = null;
    /**
     * Message-filter labels from the resource bundle. createQuery matches the chosen filter
     * against these by position: indexes 0 to 2 are record-count limits, 3 to 7 are time windows,
     * and index 8 adds neither.
     */
    private static final String[] filterOptions = new String[]{WebResourceBundle.getResourceString(decodeString(xorChars(""))), WebResourceBundle.getResourceString(decodeString(xorChars(""))), WebResourceBundle.getResourceString(decodeString(xorChars(""))), WebResourceBundle.getResourceString(decodeString(xorChars(""))), WebResourceBundle.getResourceString(decodeString(xorChars(""))), WebResourceBundle.getResourceString(decodeString(xorChars(""))), WebResourceBundle.getResourceString(decodeString(xorChars(""))), WebResourceBundle.getResourceString(decodeString(xorChars(""))), WebResourceBundle.getResourceString(decodeString(xorChars("")))};
    private static final String emptyString = "";
    /**
     * Labels of the leading "all" entries in the target and host lists. createQuery compares
     * selections against them case-insensitively and then leaves target or machine unset on the
     * query.
     */
    private static final String allTargetsLabel = WebResourceBundle.getResourceString(decodeString(xorChars("")));
    private static final String allHostsLabel = WebResourceBundle.getResourceString(decodeString(xorChars("")));
    /**
     * Drop-down item lists built lazily by their getters and kept for the life of the bean.
     */
    private List messageFilterList;
    private List hostsList;
    private List configurationList;
    private String messageFilter;
    /**
     * Level selection held as a numeric string, which createQuery parses with Integer.valueOf.
     */
    private String logLevel = emptyString;
    private String serverConfiguration;
    private String hostName;
    /**
     * Column visibility flags bound by the page. Level, message, time, target and host start
     * visible, and the other columns start hidden.
     */
    private boolean renderLevelColumn = true;
    private boolean renderMessageColumn = true;
    private boolean renderTimeColumn = true;
    private boolean renderTargetColumn = true;
    private boolean renderHostColumn = true;
    private boolean renderElapsedTimeColumn = false;
    private boolean renderThreadColumn = false;
    private boolean renderCodeColumn = false;
    private boolean renderProcessColumn = false;
    private String outputMessage;
    /**
     * Table of constant strings read by index: session key [0], MBean name [2], operation names
     * [1], [5] and [19], operation signature [6] and [7], log messages [3], [4] and [18],
     * navigation outcome [8], charset name [14], message tag [17] and attribute names [9] to [16].
     */
    private static final String[] encodedStrings = new String[]{decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars(""))};

    /**
     * Most column flags offer both get-style and is-style accessors, so the page can bind either
     * form.
     */
    public boolean getRenderLevelColumn() {
        return this.renderLevelColumn;
    }

    public void setRenderLevelColumn(boolean val) {
        this.renderLevelColumn = val;
    }

    public boolean getRenderMessageColumn() {
        return this.renderMessageColumn;
    }

    public boolean isRenderMessageColumn() {
        return this.renderMessageColumn;
    }

    public void setRenderMessageColumn(boolean val) {
        this.renderMessageColumn = val;
    }

    public boolean getRenderTimeColumn() {
        return this.renderTimeColumn;
    }

    public boolean isRenderTimeColumn() {
        return this.renderTimeColumn;
    }

    public void setRenderTimeColumn(boolean val) {
        this.renderTimeColumn = val;
    }

    public boolean getRenderTargetColumn() {
        return this.renderTargetColumn;
    }

    public boolean isRenderTargetColumn() {
        return this.renderTargetColumn;
    }

    public void setRenderTargetColumn(boolean val) {
        this.renderTargetColumn = val;
    }

    public boolean getRenderHostColumn() {
        return this.renderHostColumn;
    }

    public boolean isRenderHostColumn() {
        return this.renderHostColumn;
    }

    public void setRenderHostColumn(boolean val) {
        this.renderHostColumn = val;
    }

    public boolean getRenderElapsedTimeColumn() {
        return this.renderElapsedTimeColumn;
    }

    public boolean isRenderElapsedTimeColumn() {
        return this.renderElapsedTimeColumn;
    }

    public void setRenderElapsedTimeColumn(boolean val) {
        this.renderElapsedTimeColumn = val;
    }

    public boolean getRenderThreadColumn() {
        return this.renderThreadColumn;
    }

    public boolean isRenderThreadColumn() {
        return this.renderThreadColumn;
    }

    public void setRenderThreadColumn(boolean val) {
        this.renderThreadColumn = val;
    }

    public boolean getRenderCodeColumn() {
        return this.renderCodeColumn;
    }

    public boolean isRenderCodeColumn() {
        return this.renderCodeColumn;
    }

    public void setRenderCodeColumn(boolean val) {
        this.renderCodeColumn = val;
    }

    public boolean isRenderProcessColumn() {
        return this.renderProcessColumn;
    }

    public void setRenderProcessColumn(boolean val) {
        this.renderProcessColumn = val;
    }

    public boolean getRenderProcessColumn() {
        return this.renderProcessColumn;
    }

    /**
     * The filter items are built once from filterOptions and then reused.
     */
    public List getMessageFilterList() {
        if (this.messageFilterList == null) {
            this.loadMessageFilters();
        }

        return this.messageFilterList;
    }

    /**
     * If loadHosts gets a null list from the server, hostsList stays null and the next read tries
     * again. After an exception it becomes an empty list and is not fetched again.
     */
    public List getHostsList() {
        if (this.hostsList == null) {
            this.loadHosts();
        }

        return this.hostsList;
    }

    /**
     * As with hosts, a null server list leaves this null so the next read retries, while an
     * exception caches an empty list.
     */
    public List getConfigurationList() {
        if (this.configurationList == null) {
            this.loadConfigurations();
        }

        return this.configurationList;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getServerConfiguration() {
        return this.serverConfiguration;
    }

    public void setServerConfiguration(String serverConfiguration) {
        this.serverConfiguration = serverConfiguration;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Defaults to the first filter option, the 25-record limit, when nothing has been chosen yet.
     */
    public String getMessageFilter() {
        if (this.messageFilter == null) {
            this.messageFilter = filterOptions[0];
        }

        return this.messageFilter;
    }

    public void setMessageFilter(String messageFilter) {
        this.messageFilter = messageFilter;
    }

    public UIData getData() {
        return this.uiData;
    }

    public void setData(UIData uiData) {
        this.uiData = uiData;
    }

    /**
     * Runs a remote query on every read, so each time the page reads this property the server is
     * queried again. Returns null when queryLogs fails, with the error text left in outputMessage.
     * logLevel must hold an integer string, because createQuery runs outside queryLogs' try block.
     */
    public List getLogRecords() {
        this.outputMessage = emptyString;
        if (this.messageFilter == null) {
            this.messageFilter = filterOptions[0];
        }

        return this.queryLogs(this.createQuery(this.logLevel, this.messageFilter, this.hostName, this.serverConfiguration));
    }

    public String getOutputMessage() {
        return this.outputMessage;
    }

    /**
     * Discards the value so the page can write the property back without error; the records are
     * always recomputed by getLogRecords.
     */
    public void setLogRecords(List records) {
    }

    public void setOutputMessage(String escapedOutputMessage) {
        this.outputMessage = escapedOutputMessage;
    }

    public void clear() {
        this.outputMessage = emptyString;
    }

    /**
     * Action method: clears any earlier message and returns the navigation outcome stored in
     * encodedStrings[8].
     */
    public String showLogs() {
        this.clear();
        return encodedStrings[8];
    }

    /**
     * Builds the query in layers: level first, then an optional machine and target, then at most
     * one filter rule. The filter checks compare against filterOptions in order, and when
     * Util.shortCircuit is false each one returns at the first match.
     */
    private ServerLogQuery createQuery(String level, String filter, String machine, String target) {
        boolean shortCircuit = Util.shortCircuit;
        this.clear();
        ServerLogQuery query = new ServerLogQuery();
        if (this.logLevel == null) {
            query.setLevel(1);
            if (shortCircuit) {
                query.setLevel(Integer.valueOf(this.logLevel).intValue());
            }
        } else {
            // Integer.valueOf throws NumberFormatException for an empty or non-numeric level, and
            // nothing here catches it.
            query.setLevel(Integer.valueOf(this.logLevel).intValue());
        }

        // A null host, or the all-hosts label, adds no machine restriction.
        if (machine != null && !machine.equalsIgnoreCase(allHostsLabel)) {
            query.setMachine(machine);
        }

        // A null target, or the all-targets label, adds no target restriction.
        if (target != null && !target.toString().equalsIgnoreCase(allTargetsLabel)) {
            query.setTarget(target.toString());
        }

        // A null filter leaves the query with no record limit and no time window.
        if (filter != null) {
            if (filter.equalsIgnoreCase(filterOptions[0])) {
                // The first three options only cap the record count at 25, 50 or 100, and set no
                // time window.
                query.setMaxRecords(25);
                if (!shortCircuit) {
                    return query;
                }
            }

            if (filter.equalsIgnoreCase(filterOptions[1])) {
                query.setMaxRecords(50);
                if (!shortCircuit) {
                    return query;
                }
            }

            if (filter.equalsIgnoreCase(filterOptions[2])) {
                query.setMaxRecords(100);
                if (!shortCircuit) {
                    return query;
                }
            }

            Calendar end;
            Calendar start;
            if (filter.equalsIgnoreCase(filterOptions[3])) {
                end = Calendar.getInstance();
                start = Calendar.getInstance();
                // Calendar field 10 is HOUR, so the window is the past hour. For example, at 14:00
                // start becomes 13:00 and end stays 14:00.
                start.add(10, -1);
                query.setStartTime(start.getTime());
                query.setEndTime(end.getTime());
                if (!shortCircuit) {
                    return query;
                }
            }

            if (filter.equalsIgnoreCase(filterOptions[4])) {
                end = Calendar.getInstance();
                start = Calendar.getInstance();
                // Six-hour window: at 14:00 the start becomes 08:00.
                start.add(10, -6);
                query.setStartTime(start.getTime());
                query.setEndTime(end.getTime());
                if (!shortCircuit) {
                    return query;
                }
            }

            if (filter.equalsIgnoreCase(filterOptions[5])) {
                end = Calendar.getInstance();
                start = Calendar.getInstance();
                // Twelve-hour window: at 14:00 the start becomes 02:00 the same day.
                start.add(10, -12);
                query.setStartTime(start.getTime());
                query.setEndTime(end.getTime());
                if (!shortCircuit) {
                    return query;
                }
            }

            if (filter.equalsIgnoreCase(filterOptions[6])) {
                end = Calendar.getInstance();
                start = Calendar.getInstance();
                // Calendar field 5 is DATE, so start moves back one day. The window runs from
                // 14:00 yesterday to 14:00 today.
                start.add(5, -1);
                query.setStartTime(start.getTime());
                query.setEndTime(end.getTime());
                if (!shortCircuit) {
                    return query;
                }
            }

            if (filter.equalsIgnoreCase(filterOptions[7])) {
                end = Calendar.getInstance();
                start = Calendar.getInstance();
                // Seven-day window ending now; no record-count limit is set.
                start.add(5, -7);
                query.setStartTime(start.getTime());
                query.setEndTime(end.getTime());
            }
        }

        return query;
    }

    /**
     * Wraps each label in a SelectItem whose value and label are both the option text, which is
     * the form getMessageFilter and createQuery compare against.
     */
    private List loadMessageFilters() {
        boolean shortCircuit = Util.shortCircuit;
        this.messageFilterList = new ArrayList();

        for (int i = 0; i < filterOptions.length; ++i) {
            this.messageFilterList.add(new SelectItem(filterOptions[i]));
            if (shortCircuit) {
                break;
            }
        }

        return this.messageFilterList;
    }

    /**
     * Turns the XML text returned by the log operation into ServerLogInfo objects, one per message
     * element that has a first child node.
     */
    private List parseLogRecords(String logRecords) throws IOException, SAXException, ParserConfigurationException, FactoryConfigurationError {
        boolean shortCircuit = Util.shortCircuit;
        List list = new ArrayList();
        logRecords = logRecords.trim();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // External general and parameter entities are turned off, so the parser does not load
        // outside content that the returned XML refers to.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        dbf.setValidating(false);
        // The trimmed text is turned into bytes using the charset named in encodedStrings[14]
        // before parsing.
        Document doc = db.parse(new ByteArrayInputStream(logRecords.getBytes(encodedStrings[14])));
        Element docElement = doc.getDocumentElement();
        NodeList messageList = docElement.getElementsByTagName(encodedStrings[17]);
        if (messageList != null) {
            // The loop starts at getLength rather than getLength-1. item(size) is out of range and
            // returns null, which the check below skips. With 3 messages the indexes visited are 3
            // (skipped), 2, 1 and 0, so the list comes out in reverse document order.
            int size = messageList.getLength();

            String nullStr;
            do {
                if (size < 0) {
                    break;
                }

                Element message = (Element) messageList.item(size);
                // Only elements with a first child node become records. That node's value becomes
                // the message text, so an element with no child is dropped.
                if (message != null && message.getChildNodes() != null && message.getChildNodes().getLength() > 0 && message.getChildNodes().item(0) != null) {
                    ServerLogInfo info = new ServerLogInfo();
                    nullStr = message.getChildNodes().item(0).getNodeValue();
                    info.setMessage(nullStr);
                    // DOM getAttribute returns an empty string for a missing attribute, so absent
                    // fields reach ServerLogInfo as empty strings, not null.
                    nullStr = message.getAttribute(encodedStrings[11]);
                    info.setTime(nullStr);
                    nullStr = message.getAttribute(encodedStrings[9]);
                    info.setLevel(nullStr);
                    nullStr = message.getAttribute(encodedStrings[15]);
                    info.setTarget(nullStr);
                    nullStr = message.getAttribute(encodedStrings[13]);
                    info.setHost(nullStr);
                    nullStr = message.getAttribute(encodedStrings[10]);
                    info.setCode(nullStr);
                    nullStr = message.getAttribute(encodedStrings[12]);
                    info.setElapsed(nullStr);
                    nullStr = message.getAttribute(encodedStrings[16]);
                    info.setProcess(nullStr);
                    list.add(info);
                }

                --size;
            } while (!shortCircuit);
        }

        return list;
    }

    /**
     * Looks up the WebSession under encodedStrings[0] and invokes the log operation on the admin
     * MBean, passing the query and a null second argument. The returned string is parsed. Any
     * exception, including a missing session, leaves outputMessage set from Util.parseException
     * and makes this return null.
     */
    private List queryLogs(ServerLogQuery query) {
        List queryResult = null;

        try {
            FacesContext context = FacesContext.getCurrentInstance();
            ExternalContext extContext = context.getExternalContext();
            WebSession session = (WebSession) extContext.getSessionMap().get(encodedStrings[0]);
            String logsStr = (String) session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encodedStrings[2]), encodedStrings[5], new Object[]{query, null}, new String[]{encodedStrings[6], encodedStrings[7]});
            queryResult = this.parseLogRecords(logsStr);
        } catch (Exception e) {
            this.outputMessage = Util.parseException(e);
            logger.log(Level.SEVERE, encodedStrings[4], e);
        }

        return queryResult;
    }

    /**
     * Rebuilds hostsList from the machine list returned by the MBean: first the all-hosts entry,
     * then one item per non-null machine, with value and label both equal to the machine name.
     */
    private void loadHosts() {
        boolean shortCircuit = Util.shortCircuit;

        try {
            FacesContext context = FacesContext.getCurrentInstance();
            ExternalContext extContext = context.getExternalContext();
            WebSession session = (WebSession) extContext.getSessionMap().get(encodedStrings[0]);
            List theList = (List) session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encodedStrings[2]), encodedStrings[1], null, null);
            if (theList != null) {
                if (this.hostsList == null) {
                    this.hostsList = new ArrayList();
                    if (shortCircuit) {
                        this.hostsList.clear();
                    }
                } else {
                    // Clearing an existing list keeps its identity while dropping entries from an
                    // earlier load.
                    this.hostsList.clear();
                }

                this.hostsList.add(new SelectItem(allHostsLabel));
                Iterator it = theList.iterator();

                while (it.hasNext()) {
                    Object object = it.next();
                    if (object != null) {
                        ArcGISServerMachineInfo machineInfo = (ArcGISServerMachineInfo) object;
                        this.hostsList.add(new SelectItem(machineInfo.getName()));
                    }

                    if (shortCircuit) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Leaves an empty list behind, so getHostsList does not call the server again after a
            // failure.
            if (this.hostsList == null) {
                this.hostsList = new ArrayList();
            }

            // Only the exception's string form is appended to the message; the stack trace is not
            // passed to the logger.
            logger.log(Level.SEVERE, encodedStrings[3] + e);
        }

    }

    /**
     * Rebuilds configurationList from the service list returned by the MBean, headed by the
     * all-targets entry. The chosen item value later reaches createQuery as the target.
     */
    private void loadConfigurations() {
        boolean shortCircuit = Util.shortCircuit;

        try {
            if (this.configurationList != null) {
                this.configurationList.clear();
            }

            FacesContext context = FacesContext.getCurrentInstance();
            ExternalContext extContext = context.getExternalContext();
            WebSession session = (WebSession) extContext.getSessionMap().get(encodedStrings[0]);
            List theList = (List) session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encodedStrings[2]), encodedStrings[19], null, null);
            if (theList != null) {
                if (this.configurationList == null) {
                    this.configurationList = new ArrayList();
                    if (shortCircuit) {
                        this.configurationList.clear();
                    }
                } else {
                    this.configurationList.clear();
                }

                this.configurationList.add(new SelectItem(allTargetsLabel));
                Iterator it = theList.iterator();

                while (it.hasNext()) {
                    Object object = it.next();
                    if (object != null) {
                        ArcGISServerServiceInfo serviceInfo = (ArcGISServerServiceInfo) object;
                        // Each item's value joins the service name and type, and its label joins
                        // the name and display name, both through emptyString.
                        this.configurationList.add(new SelectItem(serviceInfo.getName() + emptyString + serviceInfo.getType(), serviceInfo.getName() + emptyString + serviceInfo.getDisplayName()));
                    }

                    if (shortCircuit) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure replaces the list with a new empty one, dropping entries already added
            // during this pass.
            this.configurationList = new ArrayList();
            logger.log(Level.SEVERE, encodedStrings[18], e);
        }

    }

    // First pass of the string constant decoding: masks the first character of strings shorter than two characters.
    private static char[] xorChars(String s) {
        char[] chars = s.toCharArray();
        int length;

        do {
            length = chars.length;
            if (length >= 2) {
                return chars;
            }
        } while (length == 0);

        chars[0] ^= 0x5f;
        return chars;
    }

    // Second pass of the string constant decoding: XORs every character with a five-value rolling key.
    private static String decodeString(char[] chars) {
        int i = 0;

        do {
            int xorKey;
            switch (i % 5) {
                case 0:
                    xorKey = 107;
                    break;
                case 1:
                    xorKey = 124;
                    break;
                case 2:
                    xorKey = 7;
                    break;
                case 3:
                    xorKey = 20;
                    break;
                default:
                    xorKey = 95;
                    break;
            }

            chars[i] ^= xorKey;
            ++i;
        } while (i < chars.length);

        return (new String(chars)).intern();
    }
}
