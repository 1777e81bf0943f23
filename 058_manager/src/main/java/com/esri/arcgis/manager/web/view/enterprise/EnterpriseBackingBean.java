/*
 * Backs the JSF pages that list, delete, export, create and edit EJB configurations, delegating
 * every change to the builder MBean returned by EnterpriseUtil.getEJBBuilderMBean(webClient). The
 * table actions read the checked rows of the bound modules table, and the table itself is filled
 * from a lazily fetched list of configurations sorted by name. The create/edit wizard keeps three
 * session entries: the active configuration, the ACTION, and a map from server to its suitable
 * services. Instance fields cache those entries, so state survives across requests. The order is
 * startCreating or startEditing, then server and service selection through addServer, removeServer
 * and setSelectedServices, then finish, which sends the configuration to the MBean. Message keys,
 * separators and navigation outcomes all come from stringTable.
 */
package com.esri.arcgis.manager.web.view.enterprise;

import com.esri.arcgis.manager.applications.ArcGISServerUser;
import com.esri.arcgis.manager.applications.ArcGisLocalServer;
import com.esri.arcgis.manager.applications.GisResource;
import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.applications.GisService;
import com.esri.arcgis.manager.enterprise.EJBClusterType;
import com.esri.arcgis.manager.enterprise.EJBConfiguration;
import com.esri.arcgis.manager.web.util.WebUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;
import com.esri.arcgis.manager.web.view.admin.Util;
import com.esri.arcgis.manager.web.view.applications.WebClient;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;
import javax.faces.model.DataModel;
import javax.management.RuntimeMBeanException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Holds per-instance caches (selection, table model, service rows) on top of session-scoped wizard
 * state, so a cache can outlive a change made to the session by another call on the same instance.
 */
public class EnterpriseBackingBean {

    // decoding keys must be initialized before any encoded constant below
    private static final char[] ENCRYPTED_KEY = new char[]{'\u0063'};
    /**
     * Cycling mask for decodeString: character i is combined with entry i % 5.
     */
    private static final int[] DECRYPTED_KEY = new int[]{104, 57, 104, 46, 99};

    /**
     * Session-map key for the wizard's ACTION; written by startEditing and startCreating, read by
     * isBeingEdited and finish, removed by clearSessionState.
     */
    private static final String actionKey = decodeString(xorChars(""));
    /**
     * Session-map key under which setActiveConfig stores the configuration being created or
     * edited.
     */
    private static final String activeConfigKey = decodeString(xorChars(""));
    /**
     * Session-map key for the server-to-services map; it is only ever used as a map key, so the
     * Object type is enough.
     */
    private static final Object servicesKey = decodeString(xorChars(""));
    
    /**
     * Logger named after the package rather than the class, so it shares its level settings with
     * the rest of the package.
     */
    private Logger logger = Logger.getLogger(this.getClass().getPackage().getName());
    private WebClient webClient;
    /**
     * Bound table component; setRowIndex moves its current row, and getRowData and the row's
     * checkbox both refer to that row.
     */
    private javax.faces.component.UIData modulesTable;
    /**
     * Checkbox component rendered once per table row; its selected state is only meaningful after
     * modulesTable.setRowIndex has chosen a row.
     */
    private javax.faces.component.UISelectBoolean moduleCheckbox;
    private String enterpriseApplicationName;
    /**
     * Cached result of collectSelectedConfigs, filled once per bean instance.
     */
    List<EJBConfiguration> selectedConfigs;
    /**
     * Cached table model; setting it to null makes getEjbConfigurations ask the MBean again.
     */
    DataModel ejbConfigurations;
    /**
     * Mirrors the session entry under activeConfigKey; getActiveConfig refills it from the session
     * when it is null.
     */
    private EJBConfiguration activeConfig;
    private String domain;
    private String userName;
    private String password;
    private String serverHost;
    /**
     * Must be set, for example by the page, before removeServer runs, because removeServer
     * compares it against each server id.
     */
    private String removeServerId;
    /**
     * Flattened server/service rows, built once per instance by getSuitableServicesList and not
     * rebuilt when servers are later added or removed.
     */
    List<String[]> suitableServicesList;
    /**
     * The same map object that is stored in the session, so changes made by addServer and
     * removeServer are visible there without another put.
     */
    private Map<GisServer, List<GisService>> servicesByServer;

    /**
     * Wizard mode kept in the session; isBeingEdited and finish compare it by identity.
     */
    private enum ACTION {

        CREATE,
        EDIT
    }


    public WebClient getWebClient() {
        return webClient;
    }

    public void setWebClient(WebClient aWebClient) {
        this.webClient = aWebClient;
    }

    public javax.faces.component.UISelectBoolean getModuleCheckbox() {
        return moduleCheckbox;
    }

    public void setModuleCheckbox(javax.faces.component.UISelectBoolean moduleCheckbox) {
        this.moduleCheckbox = moduleCheckbox;
    }

    public javax.faces.component.UIData getModulesTable() {
        return modulesTable;
    }

    public void setModulesTable(javax.faces.component.UIData modulesTable) {
        this.modulesTable = modulesTable;
    }

    /**
     * Deletes every checked configuration in one MBean call and always returns outcome
     * stringTable[6], so the user stays on the listing page even after an error.
     */
    public String deleteModules() {
        // determine selected modules 
        List<EJBConfiguration> selected = collectSelectedConfigs();
        // A null list means no table component is bound; an empty list instead reaches the size
        // check below.
        if (selected == null) {
            WebUtil.addFacesErrorMessage(
                    WebResourceBundle.getResourceString(stringTable[2]));
            return stringTable[6];
        }
        // The array has the same size as the selection, so an empty selection gives length 0 and
        // triggers the error message.
        String[] names = new String[selected.size()];
        if (names == null || names.length <= 0) {
            // no modules have been selected
            WebUtil.addFacesErrorMessage(
                    WebResourceBundle.getResourceString(stringTable[4]));
            return stringTable[6];
        }
        String concatenatedNames = "";
        // Fills names and joins them with the stringTable[3] separator, leaving it off after the
        // last index; for names a, b and c the result is a+sep+b+sep+c.
        for (int i = 0; i < names.length; i++) {
            names[i] = selected.get(i).getName();
            concatenatedNames += names[i] + (i == (names.length - 1) ? "" : stringTable[3]);
        }
        // call the MBean to delete the selected EJB configurations
        try {
            EnterpriseUtil.getEJBBuilderMBean(webClient). deleteConfiguarations(names);
            String summary = concatenatedNames.indexOf("") == -1
                    ? stringTable[5] + concatenatedNames
                    : stringTable[0] + concatenatedNames;
            // present the result
            WebUtil.addFacesInfoMessage(WebResourceBundle.formatMessage(stringTable[1],
                    new Object[]{summary}));
            // request the list of EJB configs again (refresh to reflect the change)
            ejbConfigurations = null;
        } catch (RuntimeMBeanException e) {
            // On failure ejbConfigurations is not reset, so the table keeps showing the list it
            // had before.
            WebUtil.addFacesErrorMessage(Util.parseException(e));
            e.printStackTrace();
        }
        return stringTable[6];
    }

    public String getEnterpriseApplicationName() {
        return enterpriseApplicationName;
    }

    public void setEnterpriseApplicationName(String enterpriseApplicationName) {
        this.enterpriseApplicationName = enterpriseApplicationName;
    }

    /**
     * Asks the MBean to export the checked configurations under the enterprise application name,
     * then points the browser at the produced file by redirecting to a URL built from the
     * request's host and that name.
     */
    public void exportModules() {
        // determine selected modules 
        List<EJBConfiguration> selected = collectSelectedConfigs();
        // collectSelectedConfigs must return a non-null list here; the size check follows the loop
        // that copies the names.
        String[] names = new String[selected.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = selected.get(i).getName();

        }
        if (names == null || names.length <= 0) {
            WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(stringTable[31]));
            return;
        }

        try {
            EnterpriseUtil.getEJBBuilderMBean(webClient).export(getEnterpriseApplicationName(), names);

            // Errors while preparing the response are only printed; the MBean export has already
            // run by then.
            try {
                // The redirect uses the host name from the current request, so the browser is sent
                // back to the host it used.
                String serverName = ((HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest()).getServerName();
                HttpServletResponse res = (HttpServletResponse) FacesContext.getCurrentInstance().getExternalContext().getResponse();

                res.setContentType(stringTable[17]);
                // Set the response header so that a browser will be prompted to download the export
                res.setHeader(stringTable[16], stringTable[18] + getEnterpriseApplicationName() + stringTable[21]);

                // The content type and header are set before sendRedirect, which commits the
                // response.
                res.sendRedirect(stringTable[19] + serverName + ""
                        + stringTable[20] + ""
                        + stringTable[22] + ""
                        + getEnterpriseApplicationName() + stringTable[23]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (RuntimeMBeanException e) {
            WebUtil.addFacesErrorMessage(WebResourceBundle.formatMessage(stringTable[15], new Object[]{Util.parseException(e)}));
        }
    }

    /**
     * Same flow as exportModules for the single active configuration; the export and the file name
     * both use the configuration's name, and the empty outcome keeps the current page.
     */
    public String exportActiveConfig() {

        try {
            EnterpriseUtil.getEJBBuilderMBean(webClient).export(getActiveConfig().getName(), new String[]{getActiveConfig().getName()});
            try {
                String serverName = ((HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest()).getServerName();
                HttpServletResponse res = (HttpServletResponse) FacesContext.getCurrentInstance().getExternalContext().getResponse();

                res.setContentType(stringTable[17]);
                // Set the response header so that a browser will be prompted to download the export
                res.setHeader(stringTable[16], stringTable[18] + getActiveConfig().getName() + stringTable[21]);

                res.sendRedirect(stringTable[19] + serverName + ""
                        + stringTable[20] + ""
                        + stringTable[22] + ""
                        + getActiveConfig().getName() + stringTable[23]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (RuntimeMBeanException e) {
            WebUtil.addFacesErrorMessage(WebResourceBundle.formatMessage(stringTable[15], new Object[]{Util.parseException(e)}));
        }
        return "";
    }

    /**
     * Walks every table row and collects the data of the checked rows, unchecking each one as it
     * goes. It returns null when no table is bound and an empty list when nothing is checked. The
     * result is cached, so later calls in the same request return the same list even though the
     * checkboxes are already cleared.
     */
    private List<EJBConfiguration> collectSelectedConfigs() {
        if (modulesTable == null) {
            return null;
        }

        if (selectedConfigs == null) {
            // determine selected EJBConfigurations and remember them in a collection
            int rowCount = modulesTable.getRowCount();
            selectedConfigs = new ArrayList<EJBConfiguration>(rowCount);
            for (int i = 0; i < rowCount; i++) {
                // The row index has to be set first, because both isSelected and getRowData read
                // the current row.
                modulesTable.setRowIndex(i);
                if (moduleCheckbox.isSelected()) {
                    EJBConfiguration ejbConfig = (EJBConfiguration) modulesTable.getRowData();
                    logger.log(Level.INFO, MessageFormat.format(stringTable[33],
                            ejbConfig.getName(), ejbConfig.getFunctionalityType(), ejbConfig.getContainerType()));

                    selectedConfigs.add((EJBConfiguration) modulesTable.getRowData());
                    // Unchecking resets the checkbox for the next rendering; a second scan would
                    // then find nothing, which is why the list is cached.
                    moduleCheckbox.setSelected(false);
                }
            }
        }
        return selectedConfigs;
    }

    /**
     * Fetches the configurations lazily, sorts them and wraps them for the table. It returns null
     * when there are none or the MBean fails; null is not cached, so the next call asks the MBean
     * again.
     */
    public DataModel getEjbConfigurations() {
        try {
            if (ejbConfigurations == null) {
                EJBConfiguration[] configurations =
                        EnterpriseUtil.getEJBBuilderMBean(webClient).getConfigurations();
                if (configurations == null || configurations.length == 0) {
                    return null;
                }
                Arrays.sort(configurations, new Comparator<EJBConfiguration>() {
                    @Override
                    public int compare(EJBConfiguration e1, EJBConfiguration e2) {
                        // Case-insensitive ordering, so "Alpha" sorts before "beta" even though
                        // 'b' < 'A' is false and 'a' > 'B'.
                        return e1.getName().toLowerCase().compareTo(e2.getName().toLowerCase());
                    }
                });
                ejbConfigurations = new ArrayDataModel(configurations);
            }
        } catch (RuntimeMBeanException e) {
            WebUtil.addFacesErrorMessage(Util.parseException(e));
            return null;
        }

        return ejbConfigurations;
    }

    /**
     * When the field is empty it falls back to the session entry, which lets a new bean instance
     * continue a wizard started by an earlier one.
     */
    public EJBConfiguration getActiveConfig() {
        if (activeConfig == null) {
            Object obj = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(activeConfigKey);
            activeConfig = obj != null ? (EJBConfiguration) obj : null;
        }
        return activeConfig;
    }

    /**
     * Clearing first removes the previous wizard's action and services map, so a new create or
     * edit never inherits them.
     */
    public void setActiveConfig(EJBConfiguration activeConfig) {
        // reset the session-scoped editing state before storing the new active config
        clearSessionState();

        this.activeConfig = activeConfig;
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().
                put(activeConfigKey, this.activeConfig);
    }

    /**
     * Only the session entries are removed; the instance caches servicesByServer and
     * suitableServicesList are left as they are.
     */
    private void clearSessionState() {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(activeConfigKey);
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(servicesKey);
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(actionKey);
    }

    /**
     * Edits the configuration in the table's current row. The action is stored after
     * setActiveConfig, because setActiveConfig clears actionKey.
     */
    public String startEditing() {
        setActiveConfig((EJBConfiguration) modulesTable.getRowData());

        // Requires webClient and its user to be non-null; the author is the user's string form.
        getActiveConfig().setAuthor(getWebClient().getUser().toString());
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().
                put(actionKey, ACTION.EDIT);
        return stringTable[32];
    }

    /**
     * Starts the wizard with an empty configuration; as in startEditing, the action is stored
     * after setActiveConfig so that the clearing does not erase it.
     */
    public String startCreating() {
        setActiveConfig(new EJBConfiguration());

        getActiveConfig().setAuthor(getWebClient().getUser().toString());
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().
                put(actionKey, ACTION.CREATE);
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().
                remove(servicesKey);
        return stringTable[35];
    }

    public boolean isBeingEdited() {
        return FacesContext.getCurrentInstance().getExternalContext().getSessionMap().
                get(actionKey) == ACTION.EDIT;
    }

    /**
     * True only with more than one resource: two resources give true, one or none give false.
     */
    public boolean isClusteringRequired() {
        return getActiveConfig() != null && getActiveConfig().getGisResources() != null
                && getActiveConfig().getGisResources().size() > 1;
    }

    /**
     * Stamps the modification time, then adds or edits according to the session ACTION. On an
     * MBean failure it returns an empty outcome so the page stays. If no ACTION is present it only
     * logs and still returns the success outcome stringTable[12].
     */
    public String finish() {
        // Uses the field directly, so the active configuration must already be loaded on this
        // instance.
        activeConfig.setDateModified(new Date(System.currentTimeMillis()));
        ACTION action =
                (ACTION) FacesContext.getCurrentInstance().getExternalContext().
                getSessionMap().get(actionKey);

        if (action == ACTION.CREATE) {
            logger.info(stringTable[14] + getActiveConfig().toString());

            try {
                EnterpriseUtil.getEJBBuilderMBean(webClient).addConfiguaration(activeConfig);
            } catch (RuntimeMBeanException e) {
                WebUtil.addFacesErrorMessage(WebResourceBundle.formatMessage(stringTable[11], new Object[]{Util.parseException(e)}));
                return "";
            }
        } else if (action == ACTION.EDIT) {
            // Only the edit branch checks for at least one resource; the create branch sends the
            // configuration as it is.
            if (getActiveConfig().getGisResources() == null ||
                    getActiveConfig().getGisResources().size() < 1) {
                WebUtil.addFacesErrorMessage(
                        WebResourceBundle.getResourceString(stringTable[7]));
                return "";
            }

            logger.info(stringTable[10] + getActiveConfig().toString());
            try {
                EnterpriseUtil.getEJBBuilderMBean(webClient).editConfiguaration(getActiveConfig());
            } catch (RuntimeMBeanException e) {
                WebUtil.addFacesErrorMessage(WebResourceBundle.formatMessage(stringTable[13], new Object[]{Util.parseException(e)}));
                return "";
            }
        } else {
            logger.severe(stringTable[9]);
        }

        return stringTable[12];
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Picks credentials in this order: a non-blank typed user name builds a new ArcGISServerUser;
     * otherwise the web client's user is reused if it is an ArcGISServerUser; otherwise the method
     * returns without any message. It then fetches the host's services of the type suitable for
     * the active configuration and adds the host to the map.
     */
    public void addServer() {
        ArcGISServerUser user;
        // A name of only spaces trims to empty and falls through to the web client's user.
        if (userName != null && !userName.trim().equals("")) {
            user = new ArcGISServerUser(domain, userName, password);
        } else if (webClient.getUser() instanceof ArcGISServerUser) {
            user = webClient.getUser();
        } else {
            return;
        }

        ArcGisLocalServer server = new ArcGisLocalServer(serverHost, user);
        try {
            List<GisService> services = EnterpriseUtil.getEJBBuilderMBean(webClient).
                    getServices(server, EnterpriseUtil.getSuitableServiceType(getActiveConfig().getFunctionalityType()));
            // If a key equal to this server is already present, its service list is replaced
            // instead of a second entry being added.
            getServicesByServer().put(server, services);
        } catch (RuntimeMBeanException e) {
            WebUtil.addFacesErrorMessage(WebResourceBundle.formatMessage(stringTable[34],
                    new Object[]{serverHost, Util.parseException(e)}));
        }
    }

    /**
     * Credentials are asked for until at least one server is known, meaning the map is empty.
     */
    public boolean isCredentialsRequired() {
        return getServicesByServer() == null || getServicesByServer().size() == 0;
    }

    public void setRemoveServerId(String serverId) {
        this.removeServerId = serverId;
    }

    public String getRemoveServerId() {
        return removeServerId;
    }

    /**
     * Removes the first server whose id equals removeServerId. The break right after remove stops
     * the keySet iteration, which would otherwise fail once the map has been changed.
     */
    public void removeServer() {
        for (GisServer server : getServicesByServer().keySet()) {
            if (removeServerId.equals(server.getId())) {
                getServicesByServer().remove(server);
                break;
            }
        }
    }

    /**
     * Flattens the map into display rows: one 4-field server row, followed by one 6-field row for
     * each of its services. Row order follows the HashMap's iteration order.
     */
    public List<String[]> getSuitableServicesList() {

        if (suitableServicesList == null) {
            suitableServicesList = new ArrayList<String[]>();
            for (GisServer server : getServicesByServer().keySet()) {
                suitableServicesList.
                        add(new String[]{stringTable[26], server.getDisplayName(), server.getId(), server.getType().toString()});
                for (GisService service : getServicesByServer().get(server)) {
                    // The third field joins the server id and service id with stringTable[25], the
                    // form findResource splits. The fourth field replaces parentheses with
                    // hyphens, so "host(1)" becomes "host-1-".
                    suitableServicesList.add(
                            new String[]{stringTable[24],
                                service.getDisplayName(),
                                server.getId() + stringTable[25] + service.getId(),
                                server.getId().replace('(', '-').replace(')', '-'),
                                server.getType().toString(),
                                service.getType().toString()});
                }
            }
        }
        return suitableServicesList;
    }

    /**
     * Loads the map from the session or, on the first visit, builds it from the active
     * configuration's resources with one MBean call per distinct server name. The map is stored in
     * the session even when it is empty.
     */
    private Map<GisServer, List<GisService>> getServicesByServer() {
        if (servicesByServer == null) {
            Object o = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(servicesKey);
            if (o == null) {
                servicesByServer = new HashMap<GisServer, List<GisService>>();
                // this is the first visit to this page in doing EJB configuring, add services from selected resources
                List<GisResource> resources = getActiveConfig().getGisResources();
                Map<String, String> processed = new HashMap<String, String>();
                for (GisResource r : resources) {
                    GisServer server = r.getServer();
                    // Resources on servers A, A and B lead to two MBean calls. A server whose
                    // lookup failed is not marked as processed, so a later resource on it tries
                    // again.
                    if (processed.containsKey(server.getName())) // consider unique servers only
                    {
                        continue;
                    }
                    try {
                        // The cast requires every resource's server to be an ArcGisLocalServer.
                        List<GisService> services = EnterpriseUtil.getEJBBuilderMBean(webClient).
                                getServices((ArcGisLocalServer) server, EnterpriseUtil.getSuitableServiceType(getActiveConfig().getFunctionalityType()));
                        servicesByServer.put(server, services);
                        processed.put(server.getName(), "");
                    } catch (RuntimeMBeanException e) {
                        WebUtil.addFacesErrorMessage(WebResourceBundle.formatMessage(stringTable[30],
                                new Object[]{server.getName(), Util.parseException(e)}));
                    }
                }
                FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(servicesKey, servicesByServer);
            } else {
                // An unchecked cast; the session entry is only ever written with this map type.
                servicesByServer = (Map<GisServer, List<GisService>>) o;
            }
        }
        return servicesByServer;
    }

    /**
     * Returns null when the active configuration has no resources, otherwise the string built by
     * formatResources.
     */
    public String getSelectedServices() {
        return formatResources(getActiveConfig().getGisResources());
    }

    /**
     * Replaces the active configuration's resources with those parsed from the submitted value,
     * matched against the known services.
     */
    public void setSelectedServices(String arg) {
        List<GisResource> selectedResources = parseResources(arg);
        getActiveConfig().setGisResources(selectedResources);

        // When the parse gives a list, the JNDI name is built from the first resource's service
        // display name and the functionality label, and fewer than two resources force
        // EJBClusterType.NONE.
        if (selectedResources != null) {
            // try to give the EJB configuration a default JNDI name, based on the resource service being EJB'd
            getActiveConfig().
                    setJndiName(stringTable[27] + selectedResources.
                    get(0).getService().getDisplayName() + "" + getActiveConfig().getFunctionalityType().getLabel());
            if (selectedResources.
                    size() < 2) {
                getActiveConfig().setClusterType(EJBClusterType.NONE); //clustering is not possible, as only one resource is selected for EJB-ing
            }
        }

    }

    /**
     * Wizard gate: it returns an empty outcome with an error while no resource is selected, and
     * stringTable[8] otherwise.
     */
    public String checkSelectedServices() {
        if (getActiveConfig().getGisResources() == null ||
                getActiveConfig().getGisResources().size() < 1) {
            WebUtil.addFacesErrorMessage(
                    WebResourceBundle.getResourceString(stringTable[7]));
            return "";
        }

        return stringTable[8];
    }

    /**
     * Requires an even number of fields and returns null for an odd count. Only even positions are
     * looked up as composite ids; with four fields, fields[0] and fields[2] are used. Ids that
     * match no known service are dropped without a message.
     */
    private List<GisResource> parseResources(String arg) {
        String[] fields = arg.split("");
        if (fields == null || fields.length <= 0 || fields.length % 2 != 0) {
            return null;
        }
        List<GisResource> resources = new ArrayList<GisResource>();
        for (int i = 0; i < fields.length; i += 2) {
            GisResource resource = findResource(fields[i], getServicesByServer());
            if (resource != null) {
                resources.add(resource);
            }
        }

        return resources;
    }

    /**
     * Splits the composite id with stringTable[25], which String.split treats as a regular
     * expression, and requires exactly two parts. It finds the server by the first part and then
     * the service by the second part within that server's list. It returns null at the first miss.
     */
    private GisResource findResource(String id, Map<GisServer, List<GisService>> servicesByServer) {
        String[] ids = id.split(stringTable[25]);
        if (ids == null || ids.length != 2) {
            return null;
        }
        GisServer server = null;
        for (GisServer s : servicesByServer.keySet()) {
            if (ids[0].equals(s.getId())) {
                server = s;
                break;
            }
        }
        if (server == null) {
            return null;
        }
        List<GisService> services = servicesByServer.get(server);
        GisService service = null;
        for (GisService srv : services) {
            if (ids[1].equals(srv.getId())) {
                service = srv;
                break;
            }
        }
        if (service == null) {
            return null;
        }

        return new GisResource(server, service);
    }

    /**
     * Returns null for a null or empty list. Otherwise it appends each resource's id and service
     * display name and drops the last character of the result.
     */
    private String formatResources(List<GisResource> resources) {
        if (resources == null || resources.size() <= 0) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for (GisResource r : resources) {
            sb.append(r.getId() + "" + r.getService().getDisplayName() + "");
        }
        String str = sb.toString();
        return str.substring(0, str.length() - 1);
    }

    /**
     * For the table's current row, joins "service name, stringTable[29], server name" entries with
     * stringTable[28]. It returns null when the row has no resource list and an empty string for
     * an empty list.
     */
    public String getResourcesHTML() {
        StringBuffer sb = new StringBuffer();
        List<GisResource> resources = ((EJBConfiguration) modulesTable.getRowData()).getGisResources();
        if (resources == null) {
            return null;
        }

        // The separator goes only between entries: two resources get one separator.
        for (int i = 0; i < resources.size(); i++) {
            if (i != 0) {
                sb.append(stringTable[28]);
            }
            sb.append(resources.get(i).getService().getName());
            sb.append(stringTable[29]);
            sb.append(resources.get(i).getServer().getName());
        }
        return sb.toString();
    }


    // first decoding stage: only single-character constants carry an extra mask
    private static char[] xorChars(String aString) {
        // Only inputs shorter than two characters get the extra ENCRYPTED_KEY mask; longer ones
        // are returned unchanged.
        char[] chars = aString.toCharArray();
        if (chars.length < 2) {
            chars[0] = (char) (chars[0] ^ ENCRYPTED_KEY[0]);
        }
        return chars;
    }

    // second decoding stage: every character is masked with the cycling key
    private static String decodeString(char[] chars) {
        // Overwrites the given array in place, so the caller's array must not be reused. Position
        // 7, for example, uses DECRYPTED_KEY[2].
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            chars[i] = (char) (c ^ DECRYPTED_KEY[(i % DECRYPTED_KEY.length)]);
        }

        // Interning makes equal constants share one instance.
        return new String(chars).intern();
    }

    /**
     * Indexes 0 to 35 are used across the bean. The static block below fills it when the class is
     * initialized, after the key arrays, because static initializers run in textual order.
     */
    private static final String[] stringTable = new String[36];
    static {
        stringTable[0] = decodeString(xorChars(""));
        stringTable[1] = decodeString(xorChars(""));
        stringTable[2] = decodeString(xorChars(""));
        stringTable[3] = decodeString(xorChars(""));
        stringTable[4] = decodeString(xorChars(""));
        stringTable[5] = decodeString(xorChars(""));
        stringTable[6] = decodeString(xorChars(""));
        stringTable[7] = decodeString(xorChars(""));
        stringTable[8] = decodeString(xorChars(""));
        stringTable[9] = decodeString(xorChars(""));
        stringTable[10] = decodeString(xorChars(""));
        stringTable[11] = decodeString(xorChars(""));
        stringTable[12] = decodeString(xorChars(""));
        stringTable[13] = decodeString(xorChars(""));
        stringTable[14] = decodeString(xorChars(""));
        stringTable[15] = decodeString(xorChars(""));
        stringTable[16] = decodeString(xorChars(""));
        stringTable[17] = decodeString(xorChars(""));
        stringTable[18] = decodeString(xorChars(""));
        stringTable[19] = decodeString(xorChars(""));
        stringTable[20] = decodeString(xorChars(""));
        stringTable[21] = decodeString(xorChars(""));
        stringTable[22] = decodeString(xorChars(""));
        stringTable[23] = decodeString(xorChars(""));
        stringTable[24] = decodeString(xorChars(""));
        stringTable[25] = decodeString(xorChars(""));
        stringTable[26] = decodeString(xorChars(""));
        stringTable[27] = decodeString(xorChars(""));
        stringTable[28] = decodeString(xorChars(""));
        stringTable[29] = decodeString(xorChars(""));
        stringTable[30] = decodeString(xorChars(""));
        stringTable[31] = decodeString(xorChars(""));
        stringTable[32] = decodeString(xorChars(""));
        stringTable[33] = decodeString(xorChars(""));
        stringTable[34] = decodeString(xorChars(""));
        stringTable[35] = decodeString(xorChars(""));
    }
}
