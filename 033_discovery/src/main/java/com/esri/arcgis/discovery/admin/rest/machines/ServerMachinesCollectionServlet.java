/*
 * Handles admin REST requests on the collection of server machines. With no further path token it
 * lists the machines, either by forwarding HTML requests to a page or by building a JSON object. A
 * token that matches a machine name hands off to a named per-machine dispatcher, and two other
 * tokens run the add and rename operations. The site and machine managers are looked up once in
 * init and shared by every request, so service relies on init having succeeded. JSON results are
 * handed back as a request attribute, and lookupStrings supplies the paths, dispatcher names,
 * parameter names and JSON keys used throughout.
 */
package com.esri.arcgis.discovery.admin.rest.machines;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SSLManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * This class is a Servlet used to handle Collection of ServerMachine entity in
 * both HTML and Json format.
 */

public class ServerMachinesCollectionServlet extends HttpServlet implements
                Servlet {
        private static final long serialVersionUID = 1L;

        /**
         * Set once in init from the site manager and then only read by requests, to list, register
         * and rename machines.
         */
        private ServerMachineManager machineManager = null;

        /**
         * Singleton site manager kept for reading the security configuration and the config store
         * while handling requests.
         */
        private SiteManager siteManager = null;

        /**
         * Filled once by the static block below; entries are picked by fixed index as forward
         * paths, dispatcher names, request parameter names, operation tokens and JSON keys.
         */
        private static final String lookupStrings[];

        // The strings are stored XOR-encoded with a five-value repeating key.
        static {
                String as[] = { "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
                for (int n = 0; n < as.length; n++) {
                        char ac[] = as[n].toCharArray();
                        int k = 0;
                        do {
                                int key;
                                // The key is chosen by character position modulo five, so for
                                // example characters 0, 5 and 10 all use the same key value.
                                switch (k % 5) {
                                case 0:
                                        key = 123;
                                        break;
                                case 1:
                                        key = 7;
                                        break;
                                case 2:
                                        key = 97;
                                        break;
                                case 3:
                                        key = 114;
                                        break;
                                default:
                                        key = 66;
                                        break;
                                }
                                ac[k] = (char) (ac[k] ^ key);
                                k++;
                        } while (k < ac.length);
                        // Interning makes each entry the canonical shared instance of its text.
                        as[n] = (new String(ac)).intern();
                }
                // The array is assigned only after every entry has been processed.
                lookupStrings = as;
        }

        /**
         * Any failure to reach the managers is rethrown as ServletException, so the container does
         * not put the servlet into service with null managers.
         */
        public void init(ServletConfig servletconfig) throws ServletException {
                // super.init has to run first because getServletContext, used by every request
                // path below, depends on the stored config.
                super.init(servletconfig);
                try {
                        siteManager = SiteManager.getInstance();
                        machineManager = siteManager.getServerMachineManager();
                } catch (Exception e) {
                        throw new ServletException(e);
                }
        }

        /**
         * Routes a request by the path tokens left below this collection; any Exception on any
         * branch reaches the container wrapped as ServletException.
         */
        public void service(HttpServletRequest req, HttpServletResponse res)
                        throws ServletException, IOException {
                int i = ServerMachineServlet.redirectFlag;
                try {
                        AdminRequest adminrequest = RequestUtil.getAdminRequest(req);
                        // An empty token list means the collection itself was requested rather
                        // than a machine or an operation.
                        List uriTokens = adminrequest.getURITokens();
                        // The machine array is put on the request before branching, so the HTML
                        // page and the per-machine dispatcher both find it there.
                        ServerMachine machine[] = machineManager.getAllServerMachines();
                        req.setAttribute(RequestScopeAttributes.ARRAY_OF_MACHINES, machine);
                        if (uriTokens.size() == 0) {
                                // HTML requests are forwarded to a page that renders the array
                                // stored above, and nothing more is written here after the
                                // forward.
                                if (adminrequest.getResponseFormat() == ResponseFormat.HTML) {
                                        ServletContext servletcontext = getServletContext();
                                        RequestDispatcher requestdispatcher = servletcontext
                                                        .getRequestDispatcher(lookupStrings[4]);
                                        requestdispatcher.forward(req, res);
                                        return;
                                } 
                                // The JSON object gets three members: the machine list, the data
                                // store machine names and the site's protocol.
                                JSONObject jsonobject = new JSONObject();
                                JSONArray jsonarray = new JSONArray();
                                ServerMachine aservermachine[] = machine;
                                int machineCount = aservermachine.length;
                                for (int k2 = 0; k2 < machineCount; k2++) {
                                        ServerMachine amachine = aservermachine[k2];
                                        // Each machine is converted with ServerMachine.toJSON and
                                        // added in the order the manager returned them.
                                        JSONObject machineJson = ServerMachine
                                                        .toJSON(amachine);
                                        jsonarray.put(machineJson);
                                        if (i != 0)
                                                break;
                                }

                                jsonobject.put(lookupStrings[9], jsonarray);
                                // Each data store item adds its primary machine and, when one is
                                // set, its standby machine; for example two items where only the
                                // second has a standby give three names.
                                JSONArray dataStoreMachines = new JSONArray();
                                try {
                                        List egdbItems = LogManager.getEGDBItemByDataStoreProvider();
                                        for (Iterator iterator = egdbItems.iterator(); iterator
                                                        .hasNext();) {
                                                DataItem dataitem = (DataItem) iterator.next();
                                                String primaryMachine = DataspaceManager.getPrimaryMachine(dataitem);
                                                dataStoreMachines.put(primaryMachine);
                                                if (DataspaceManager.getStandbyMachine(dataitem) != null)
                                                        dataStoreMachines.put(DataspaceManager.getStandbyMachine(dataitem));
                                                if (i != 0)
                                                        break;
                                        }

                                } catch (Exception e) {
                                }
                                // This key is added whether or not gathering the data store names
                                // completed, holding whatever names were collected.
                                jsonobject.put(lookupStrings[8], dataStoreMachines);
                                // The protocol is read from the site's security configuration as
                                // it stands when the request is handled.
                                SecurityConfig securityconfig = siteManager
                                                .getSecurityManager().getSecurityConfig();
                                jsonobject.put(lookupStrings[6], securityconfig
                                                .getProtocol());
                                // The JSON object is left as a request attribute instead of being
                                // written to the response here.
                                req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonobject);
                                return;
                        }
                        // The first token is taken off the list and tested first against machine
                        // names, then against the operation names.
                        String uriToken = (String) uriTokens.remove(0);
                        ServerMachine aservermachine2[] = machine;
                        int machineCount = aservermachine2.length;
                        for (int j3 = 0; j3 < machineCount; j3++) {
                                ServerMachine servermachine = aservermachine2[j3];
                                // Names compare case-insensitively, and because machines are
                                // checked first, a machine whose name equals an operation token is
                                // selected instead of that operation running.
                                if (uriToken.equalsIgnoreCase(servermachine.getMachineName())) {
                                        req.setAttribute(RequestScopeAttributes.MACHINE, servermachine);
                                        ServletContext servletcontext1 = getServletContext();
                                        // The named dispatcher targets a servlet by name, with the
                                        // matched machine already stored on the request.
                                        RequestDispatcher requestdispatcher1 = servletcontext1
                                                        .getNamedDispatcher(lookupStrings[7]);
                                        requestdispatcher1.forward(req, res);
                                        return;
                                }
                                if (i != 0)
                                        break;
                        }

                        // A token that matches neither a machine nor either operation ends in a
                        // resource-not-found error.
                        if (lookupStrings[5].equalsIgnoreCase(uriToken))
                                addMachine(req, res);
                        else if (lookupStrings[1].equalsIgnoreCase(uriToken))
                                renameMachine(req, res);
                        else
                                AdminMacros.throwResourceNotFoundException(uriToken);
                } catch (Exception e) {
                        throw new ServletException(e);
                }
        }

        /**
         * Registers a machine built from request parameters, then brings its web server
         * certificate and SSL setting in line with the site unless a parameter says to skip that
         * step; only AdminException is turned into a user message here.
         */
        private void addMachine(HttpServletRequest request,
                        HttpServletResponse response) throws Exception {
                String dispatcher = lookupStrings[10];
                AdminRequest adminrequest = RequestUtil.getAdminRequest(request);
                // Callers who are not logged-in admins get the same not-found error as for an
                // unknown token.
                if (!adminrequest.isLoggedInAdmin())
                        AdminMacros.throwResourceNotFoundException(lookupStrings[5]);
                // Holds the success payload, which receives the machine name once registration
                // succeeds.
                Map map = new HashMap();
                // A false result from postOnlyOperation ends the operation before anything is
                // built or registered.
                if (!AdminMacros.postOnlyOperation(request, response,
                                getServletContext(), dispatcher, null))
                        return;
                try {
                        ServerMachine servermachine = AdminMacros
                                        .buildServerMachineFromRequest(request);
                        // If building the machine recorded messages, they are sent through the
                        // dispatcher and the operation stops here.
                        if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                                        getServletContext(), dispatcher))
                                return;
                        // A null machine and one named lookupStrings[11] are rejected with plain
                        // exceptions, which the catch below does not take, so they surface from
                        // service as ServletException.
                        if (servermachine == null)
                                throw new Exception(
                                                AdminRestLogCode.MISSING_SERVER_MACHINE_INFO
                                                                .message());
                        if (servermachine.getMachineName().equalsIgnoreCase(
                                        lookupStrings[11]))
                                throw new Exception(
                                                AdminRestLogCode.INVALID_SERVER_MACHINE_LOCALHOST
                                                                .message());
                        // Registration happens before the certificate and SSL work, so an
                        // AdminException from that later work leaves the machine registered and is
                        // reported as a message.
                        machineManager
                                        .registerServerMachineAndCheckDataStores(servermachine);
                        map.put(lookupStrings[2], servermachine.getMachineName());
                        String s1 = RequestUtil.getParameterIgnoreCase(lookupStrings[13],
                                        request);
                        // When this parameter matches lookupStrings[12] case-insensitively, the
                        // response is sent at once and the certificate and SSL steps are skipped.
                        if (s1 != null
                                        && s1.equalsIgnoreCase(lookupStrings[12])) {
                                if (adminrequest.getResponseFormat() == ResponseFormat.HTML)
                                        AdminMacros.redirectToParent(request, response);
                                else
                                        AdminMacros.setJSONResponseSuccess(map, request);
                                return;
                        } else {
                                // The site-wide SSL flag is compared below with the newly
                                // registered machine's own flag.
                                boolean siteSslEnabled = siteManager
                                                .getConfigStore().getSecurityConfig()
                                                .isSslEnabled();
                                ServerMachineConfig servermachineconfig = machineManager
                                                .getServerMachineConfig(servermachine
                                                                .getMachineName());
                                boolean machineSslEnabled = machineManager
                                                .getServerMachineConfig(
                                                                servermachine.getMachineName())
                                                .isSSLEnabled();
                                String certificateAlias = servermachineconfig
                                                .getWebServerCertificateAlias();
                                // A certificate is generated only when the machine's config has no
                                // web server certificate alias, null or empty.
                                if (certificateAlias == null || certificateAlias.length() == 0)
                                        SSLManager.generateCertificate(null, null, -1, null,
                                                        null, 12000, servermachine, true);
                                // Example: site SSL on and machine SSL off gives enableSSL(true,
                                // machine) followed by a poll of its web server; matching flags
                                // leave the machine's SSL unchanged.
                                if (siteSslEnabled != machineSslEnabled) {
                                        SSLManager.enableSSL(siteSslEnabled, servermachine);
                                        machineManager.pollWebServer(30, servermachine);
                                }
                        }
                } catch (AdminException e) {
                        // The error text goes onto the request's message list; if sending does not
                        // take over the response, control falls through to the success response
                        // below.
                        adminrequest.addMessage(e.getMessage());
                        if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                                        getServletContext(), dispatcher))
                                return;
                }
                // HTML callers are sent back to the parent resource, JSON callers get a success
                // result carrying the map.
                if (adminrequest.getResponseFormat() == ResponseFormat.HTML)
                        AdminMacros.redirectToParent(request, response);
                else
                        AdminMacros.setJSONResponseSuccess(map, request);
        }

        /**
         * Renames a registered machine from two required request parameters, with the same admin,
         * POST-only and message handling as addMachine.
         */
        private void renameMachine(HttpServletRequest request,
                        HttpServletResponse response) throws Exception {
                String dispatcher = lookupStrings[3];
                AdminRequest adminrequest = RequestUtil.getAdminRequest(request);
                if (!adminrequest.isLoggedInAdmin())
                        AdminMacros.throwResourceNotFoundException(lookupStrings[1]);
                if (!AdminMacros.postOnlyOperation(request, response,
                                getServletContext(), dispatcher, null))
                        return;
                try {
                        // Both names are read before the message check, so any messages recorded
                        // while reading them stop the operation before renameServerMachine runs.
                        String oldMachineName = RequestUtil.getRequiredParameterIgnoreCase(
                                        lookupStrings[2], request);
                        String newMachineName = RequestUtil.getRequiredParameterIgnoreCase(
                                        lookupStrings[0], request);
                        if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                                        getServletContext(), dispatcher))
                                return;
                        machineManager.renameServerMachine(oldMachineName, newMachineName);
                } catch (AdminException e) {
                        // A failed rename is reported as a message rather than thrown to service.
                        adminrequest.addMessage(e.getMessage());
                        if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                                        getServletContext(), dispatcher))
                                return;
                }
                // Rename success carries no extra payload, so a null map is passed to the JSON
                // success response.
                if (adminrequest.getResponseFormat() == ResponseFormat.HTML)
                        AdminMacros.redirectToParent(request, response);
                else
                        AdminMacros.setJSONResponseSuccess(null, request);
        }

}
