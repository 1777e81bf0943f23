/*
 * Reports and changes one on/off deployment setting, the optimized-cluster flag, through the admin
 * REST interface. init fetches the system manager and its deployment config once and keeps both in
 * fields that every request shares. service answers the root path with the current flag, either
 * forwarding to a page for HTML or storing a JSON object as a request attribute. It hands one
 * named child path to handleOptimizedClusterRequest and rejects any other child as not found. That
 * handler needs a logged-in admin: reads forward to a page, and writes update and save the config,
 * restart the first cluster and clear the REST and SOAP caches.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class DeploymentServlet extends HttpServlet 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Set once in init and shared by all requests; the write path changes this same object and
     * then passes it back to systemManager to be stored.
     */
    private DeploymentConfig deploymentConfig = null;
    private SystemManager systemManager = null;
    
    @Override
    public void init(ServletConfig config) throws ServletException 
    {
        super.init(config);
        
        try 
        {
            // A failure here becomes a ServletException, so the container does not put the servlet
            // into service with null fields.
            systemManager = SiteManager.getInstance().getSystemManager();
            deploymentConfig = systemManager.getDeploymentConfig();
        }            
        catch (Exception ex) { throw new ServletException(ex); }
    }
    
    @Override protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
    {
        try 
        {
            AdminRequest adminRequest = RequestUtil.getAdminRequest(request);   
            // Path tokens as parsed by AdminRequest; an empty list is treated as the resource root
            // and the first token as a child name.
            List uriTokens = adminRequest.getURITokens();

            JSONObject jsonObject = new JSONObject();
            if (uriTokens.size() == 0) // get settings
            {
                settings:
                {
                    // If deploymentConfig is null, neither branch puts a key and the result is an
                    // empty JSON object.
                    if (deploymentConfig != null && deploymentConfig.optimizedClusterEnabled()) {
                        jsonObject.put(strings[0], true);
                        if (!SystemServlet.stopAfterFirstMatch) {
                            break settings;
                        }
                    }
                    
                    if (deploymentConfig != null && deploymentConfig.optimizedClusterEnabled() == false) {
                        jsonObject.put(strings[0], false);
                    }     
                }
                
                // HTML output is rendered by forwarding to a page
                if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
                {
                    // The attribute name and the forward target both come from the string table;
                    // the return keeps the JSON attribute below from also being set.
                    request.setAttribute(strings[3], jsonObject); 
                    getServletContext().getRequestDispatcher(strings[8]).forward(request, response);
                    return;
                }
                
                // Other formats: the JSON result is passed on as a request attribute.
                request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObject);
                return;
            }
            
            String uriToken0 = (String) uriTokens.remove(0);
            // The comparison ignores case, so any casing of the child name selects the handler.
            if (strings[4].equalsIgnoreCase(uriToken0))
            {
                handleOptimizedClusterRequest(request, response);
            }
            else  // unhandled resource in url
            {
                // An unknown child name becomes a not-found error carrying that token; the catch
                // below wraps it, like every other failure here, in a ServletException.
                throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(uriToken0).message());
            }
        } 
        catch (Exception ex) { throw new ServletException(ex); }
    }
    
    /**
     * Non-admins get the same not-found error as an unknown path. After that the HTTP method
     * chooses between a read and a write, and a method that matches neither name returns without
     * writing anything.
     */
    private void handleOptimizedClusterRequest(HttpServletRequest request,HttpServletResponse response) throws Exception 
    {        
        boolean stopAfterFirstMatch= SystemServlet.stopAfterFirstMatch; 
        String jsp = strings[2];
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
               
        if (!adminRequest.isLoggedInAdmin())
            AdminMacros.throwResourceNotFoundException(strings[4]);           

        // Read path: the flag goes into a request attribute and the request is forwarded to the
        // page; with a null config no attribute is set, but the forward still happens.
        if (request.getMethod().equalsIgnoreCase(strings[6]))
        {
            if (deploymentConfig != null && deploymentConfig.optimizedClusterEnabled()) {
                request.setAttribute(strings[0], true);
                if (!stopAfterFirstMatch) {
                    getServletContext().getRequestDispatcher(jsp).forward(request, response);
                    return;
                }
            }
            
            if (deploymentConfig != null && deploymentConfig.optimizedClusterEnabled() == false) {
                request.setAttribute(strings[0], false);
            }
            
            getServletContext().getRequestDispatcher(jsp).forward(request, response);             
            return;
        }
        else if (request.getMethod().equalsIgnoreCase(strings[7]))
        {
            try 
            {
                // The parameter name is matched without regard to case; the check that follows
                // forwards to the page and stops if any message is already queued on the request.
                String optimizedCluster = RequestUtil.getRequiredParameterIgnoreCase(strings[3], request);
                
                if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), jsp)) return;
                
                // Three states: it stays null for an empty value or for any value equal to neither
                // accepted string. Null makes no change but still reports success below.
                Boolean boolOptimizedCluster = null;
                if (optimizedCluster != null && !optimizedCluster.isEmpty()) {
                    if (optimizedCluster.equals(strings[1])) {
                        boolOptimizedCluster = true;
                    } else if (optimizedCluster.equals(strings[5])) {
                        boolOptimizedCluster = false;
                    }
                }
                
                // Acts only on a real change: asking for true while the flag is already enabled
                // skips the save, the restart and the cache clears.
                if (boolOptimizedCluster != null && boolOptimizedCluster.booleanValue() != deploymentConfig.optimizedClusterEnabled()) {
                    if (boolOptimizedCluster) {
                        // Enabling is refused when the config store holds more than one cluster:
                        // with a count of 2 this throws, and the catch below turns the error into
                        // a page message.
                        int cnt = SiteManager.getInstance().getConfigStore().getAllClusters().length;
                        if (cnt > 1) {
                            throw new AdminException(AdminRestLogCode.CANNOT_ENABLE_SINGLE_CLUSTER_CONFIG);
                        }
                        
                        deploymentConfig.enableOptimizedCluster();
                        if (stopAfterFirstMatch) {
                           deploymentConfig.disableOptimizedCluster(); 
                        }
                    } else {
                        deploymentConfig.disableOptimizedCluster();
                    }
                    
                    // The restart and the cache clears run only after this save returns; if it
                    // throws, none of them run.
                    systemManager.setDeploymentConfig(deploymentConfig);
                    // Index 0 is read without a length check, so an empty cluster array throws
                    // here, and the catch turns that into a message.
                    Cluster cluster = ClusterManager.getInstance().getAllClusters()[0];
                    ClusterManager.getInstance().stopCluster(cluster.getClusterName());
                    ClusterManager.getInstance().startCluster(cluster.getClusterName());
                    RestConfigManager.clearRestCache(null, null, null);
                    SoapConfigManager.clearSoapCache();
                }
                
                // Only HTML, PJSON and JSON are handled; any other format leaves the method with
                // nothing sent.
                switch (adminRequest.getResponseFormat())
                {
                    case HTML:
                        AdminMacros.redirectToParent(request, response);
                        return;
                        
                    case PJSON:
                    case JSON: 
                        AdminMacros.setJSONResponseSuccess(null, request);
                        return;
                }               
            }
            catch (Exception ex) 
            {
                // The exception text is queued as a message and shown through the same page as
                // validation messages.
                adminRequest.addMessage(ex.getMessage());
                if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), jsp)) return;
            }
        }
    }
    
    // Encoded string table, decoded once when the class is loaded.
    private static final String[] strings;
    static {
        // Each entry goes through decode once when the class loads, so the table holds the strings
        // the indexes above use; their order must match those uses.
        String[] encoded = { "", "", "", "", "", "", "", "", "" };
        strings = new String[encoded.length];
        for (int index = 0; index < encoded.length; index++)
        {
            strings[index] = decode(encoded[index]);
        }
    }
    
    /**
     * Each char is XORed with a key chosen by its position mod 5, cycling 79, 4, 100, 92, 90. For
     * example, position 7 gives 7 % 5 = 2 and key 100. XOR undoes itself, so applying the same
     * keys again restores the input.
     */
    private static String decode(String s)
    {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            int key;
            switch (i % 5) {
                case 0:
                    key = 79;
                    break;
                case 1:
                    key = 4;
                    break;
                case 2:
                    key = 100;
                    break;
                case 3:
                    key = 92;
                    break;
                default:
                    key = 90;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        // intern returns the pooled instance, so equal results share one object.
        return new String(chars).intern();
    }
    
}
