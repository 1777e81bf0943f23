package com.esri.arcgis.discovery.admin.client;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.util.ServerFunction;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/*
 * This class gives access to Hosting Server Admin API, to perform admin operations which are exclusive to hosting server
 */

public class HostingServerAdminClient {

    private final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    private final String HOSTING_SERVER_URL_KEY = "privateHostingServerUrl";
    private final String WEBGIS_TRUST_KEY = "webgisServerTrustKey";
    private final String TURSTED_SERVERS_INPUT_KEY = "input";
    final String DATA_STORE_TRUSTED_SERVERS = "data/trustedServers";

    private String hostingServerAdminUrl = null;
    private String webgisTrustKey = null;
    private boolean adminURLAccess = false;

    /*
     * This constructor initializes hostingServerAdminUrl aka Admin Url of the hosting server taken from the portal properties,
     * webgisTrustKey aka token used to access the hosting server's admin url,
     * and sets adminURLAccess when the server roles include geoanalytics, rasteranalytics or imagehosting,
     * or when checkServerFunction is false.
     */

    public HostingServerAdminClient(boolean checkServerFunction) throws AdminException {
        SiteManager siteManager = SiteManager.getInstance();
        SiteSecurityManager secMgr = siteManager.getSecurityManager();
        String serverRoles = secMgr.getSecurityConfig().getServerFunction();
        JSONObject portalProperties = secMgr.getSecurityConfig().getPortalProperties();
        // Both keys must be present. Otherwise the URL and trust key stay null and adminURLAccess
        // stays false, so every public method returns without posting.
        if (portalProperties != null && portalProperties.has(HOSTING_SERVER_URL_KEY)
                && portalProperties.has(WEBGIS_TRUST_KEY)) {
            // The trailing slash lets DATA_STORE_TRUSTED_SERVERS join directly. A stored URL U
            // gives U + "/admin/data/trustedServers".
            hostingServerAdminUrl = portalProperties.getString(HOSTING_SERVER_URL_KEY) + "/admin/";
            webgisTrustKey = portalProperties.getString(WEBGIS_TRUST_KEY);
            if (serverRoles != null && serverRoles.length() > 0) {
                String[] roles = serverRoles.split(",");
                HashSet<String> roleSet = new HashSet<>();
                for (String role : roles) {
                    // Roles are lowercased before they are compared with the ServerFunction names.
                    // Entries are not trimmed, so "a, b" keeps the leading space on " b", and that
                    // entry will not match.
                    roleSet.add(role.toLowerCase());
                }
                if (roleSet.contains(ServerFunction.geoanalytics.toString())
                        || roleSet.contains(ServerFunction.rasteranalytics.toString())
                        || roleSet.contains(ServerFunction.imagehosting.toString()))
                    adminURLAccess = true;
            }
            // Passing false grants access whatever the roles are, but only when both portal keys
            // were found above.
            if (!checkServerFunction)
                adminURLAccess = true;
        }
    }

    /**
     * This function adds the current machine to the trusted servers list of the hosting server.
     * 
     * @throws AdminException
     * 
     */

    public void addMachineToTrustedServersList() throws AdminException {
        // Without admin access this is a silent no-op, not an error.
        if (!adminURLAccess)
            return;

        ServerMachine[] machines = new ServerMachine[1];
        // Sends a single-element list holding this machine's fully qualified host name.
        machines[0] = new ServerMachine(IPUtil.getFQLocalHost());
        postToTrustedServersAPI(generateTrustedServersInputString(machines, TrustedConnectionOperation.add));
    }

    /**
     * This function registers the given machines in the hosting admin data store.
     * 
     * @param machines
     *            - the list of machines to be added to trusted servers in the hosting server's admin api.
     * 
     * @throws AdminException
     * 
     */

    public void addMachineToTrustedServersList(ServerMachine machines[]) throws AdminException {
        if (!adminURLAccess)
            return;
        postToTrustedServersAPI(
                generateTrustedServersInputString(machines, TrustedConnectionOperation.add));
    }

    /**
     * This function unregisters the given machines in the hosting admin data store.
     * 
     * @param machines
     *            - the list of machines to be removed from trusted servers in the hosting server's admin api.
     * 
     * @throws AdminException
     * 
     */

    public void removeMachineFromTrustedServersList(ServerMachine machines[]) throws AdminException {
        if (!adminURLAccess)
            return;
        postToTrustedServersAPI(
                generateTrustedServersInputString(machines, TrustedConnectionOperation.remove));

    }

    /**
     * This is the common function used across this class, to post request to trusted servers API in the hosting server's Admin API.
     * 
     * @param input
     *            - JSON input value posted to the trusted servers API.
     * 
     * @throws AdminException
     * 
     */

    private void postToTrustedServersAPI(String input) throws AdminException {
        try {
            String url = this.hostingServerAdminUrl + DATA_STORE_TRUSTED_SERVERS;
            // Create Map to hold HTTP post data params
            Map<String, String> props = new HashMap<String, String>();
            props.put(TURSTED_SERVERS_INPUT_KEY, input);
            // Asks the admin API to answer in JSON, which assertResponseSuccess then inspects.
            props.put("f", "json");
            Map<String, String> headers = new HashMap<String, String>();
            // The trust key is sent as a header whose name is the same as its portal property key.
            headers.put(WEBGIS_TRUST_KEY, this.webgisTrustKey);

            JSONObject success = HttpUtil.postPropsToURL(url, props, headers);
            HttpUtil.assertResponseSuccess(success, this.hostingServerAdminUrl);
        } catch (Exception e) {
            logger.debug(e);
            // Every failure here, including a non-success response from assertResponseSuccess,
            // surfaces as AdminException. The cause is logged only at debug level.
            throw new AdminException(e);
        }
    }

    /**
     * This is the common function used across this class, to generate the Json string used as an input for trusted servers API
     * 
     * @param machines
     *            - machines that the operation will be applied to.
     * @param operation
     *            - register or unregister operation on the machines
     * 
     */

    private String generateTrustedServersInputString(ServerMachine machines[],
            TrustedConnectionOperation operation) {
        // Builds {"operation":"add","machines":["m1","m2"]}. An empty array still posts
        // "machines":[]. A null array throws NullPointerException before postToTrustedServersAPI
        // is entered, so it is not wrapped in AdminException.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("operation", operation.toString());
        JSONArray machinesArr = new JSONArray();
        for (int i = 0; i < machines.length; i++)
            machinesArr.put(machines[i].getMachineName());
        jsonObject.put("machines", machinesArr);
        return jsonObject.toString();
    }

    /**
     * The constant names are sent as the operation value, so renaming them changes the request.
     */
    private enum TrustedConnectionOperation {
        add, remove
    }
}
