/*
 * Calls a geoprocessing service's REST endpoints on the machine running this code. The constructor
 * derives the service's REST base URL from the local machine's admin URL. Each call method appends
 * a tool or job path and gets a token and referer from generateToken. It sends the token and
 * f=json as parameters and the referer as a header. Any failure is wrapped in AdminException.
 * setConfigStore only affects tokens generated by calls made after it.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class Geoprocessor
{
    private String folderName;
    private String serviceName;
    private static final String serviceType = "GPServer";
    /**
     * Used together with referer only when both are non-null; otherwise generateToken creates a
     * fresh admin token on every call.
     */
    private String token;
    private String referer;
    private String serviceURL;
    /**
     * Optional; while null, generateToken falls back to the store from ConfigStoreFactory.
     */
    private ConfigStore configStore;
   
    public Geoprocessor(String folderName, String serviceName) throws AdminException
    {
        this.folderName = folderName;
        this.serviceName = serviceName;
       
        // The machine is looked up by the fully qualified local host name, so the URL always
        // points at the server this code runs on.
        ServerMachine machine = SiteManager.getInstance().getServerMachineManager().getServerMachine(AGSIPUtil.getFQLocalHost());
        if(machine == null)
            throw new AdminException("Could not find server machine configuration for machine '" + AGSIPUtil.getFQLocalHost() + "'.");
       
        serviceURL = machine.getAdminURL();
        // Swaps the admin path for the REST path, so an admin URL ending in /arcgis/admin ends in
        // /arcgis/rest; an admin URL without that substring is kept unchanged.
        serviceURL = serviceURL.replace("/arcgis/admin", "/arcgis/rest");
        // Any dots in the name returned by ServiceNameBuilder become slashes, forming the path
        // segments under /services/.
        serviceURL += "/services/" + ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType).replace(".", "/");
    }
   
    public Geoprocessor(String folderName, String serviceName, String token, String referer) throws AdminException
    {
        // The machine lookup runs first and can throw before the token and referer are stored.
        this(folderName, serviceName);
        this.token = token;
        this.referer = referer;
    }
   
    public JSONObject submitJob(String toolName, Map<String, String> parameters) throws AdminException
    {
        JSONObject reply;
       
        try
        {
            String url = serviceURL + "/" + toolName + "/submitJob";
            // Only spaces are percent-encoded; other reserved characters in the tool name pass
            // through unchanged.
            url = url.replace(" ", "%20");

            String[] tokenAndReferer = generateToken();
           
            Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
            logger.debug("Token generated for submitting a job, referer: " + tokenAndReferer[1]);
           
            // Copies the caller's map so that adding token and f does not alter it. Caller keys
            // named token or f are overwritten. A null map throws here and is reported as
            // AdminException.
            Map<String, String> params = new HashMap<String, String>(parameters);
            params.put("token", tokenAndReferer[0]);
            params.put("f", "json");

            Map<String, String> headers = new HashMap<String, String>();
            headers.put("referer", tokenAndReferer[1]);
           
            reply = HttpUtil.postPropsToURL(url, params, headers);
        }
        catch(Exception e)
        {
            // Every failure, including HTTP and JSON errors, reaches the caller as an
            // AdminException wrapping the cause.
            throw new AdminException(e);
        }

        return reply;
    }
   
    public JSONObject checkStatus(String toolName, String jobID) throws AdminException
    {
        JSONObject reply;
       
        try
        {
            String url = serviceURL + "/" + toolName + "/jobs/" + jobID;
            url = url.replace(" ", "%20");

            String[] tokenAndReferer = generateToken();
           
            Map<String, String> params = new HashMap<String, String>();
            params.put("token", tokenAndReferer[0]);
            params.put("f", "json");

            Map<String, String> headers = new HashMap<String, String>();
            headers.put("referer", tokenAndReferer[1]);
           
            reply = HttpUtil.postPropsToURL(url, params, headers);
        }
        catch(Exception e)
        {
            throw new AdminException(e);
        }

        return reply;
    }
   
    public JSONObject getResult(String outParamName, String toolName, String jobID) throws AdminException
    {
        JSONObject reply;
        String url;
       
        try
        {
            url = serviceURL + "/" + toolName + "/jobs/" + jobID;
            url = url.replace(" ", "%20");

            String[] tokenAndReferer = generateToken();
           
            Map<String, String> params = new HashMap<String, String>();
            params.put("token", tokenAndReferer[0]);
            params.put("f", "json");

            Map<String, String> headers = new HashMap<String, String>();
            headers.put("referer", tokenAndReferer[1]);
           
            // The first request fetches the job record; the result is requested only if jobStatus
            // equals esriJobSucceeded, compared ignoring case.
            JSONObject job = HttpUtil.postPropsToURL(url, params, headers);

           
            String jobStatus = job.getString("jobStatus");
            if(!jobStatus.equalsIgnoreCase("esriJobSucceeded"))
                throw new Exception("Cannot acquire result as job has not succeeded.");
           
            // The job's results entry for outParamName supplies paramUrl. That value is appended
            // after a slash to the job URL, and the same token, referer and parameters are reused
            // for the second request.
            String jobResultURL = job.getJSONObject("results").getJSONObject(outParamName).getString("paramUrl");
            url += "/" + jobResultURL;
           
            reply = HttpUtil.postPropsToURL(url, params, headers);
        }
        catch(Exception e)
        {
            throw new AdminException(e);
        }
       
        return reply;
    }
   
    public String fetchUrl(String url) throws AdminException
    {
        String reply;
       
        try
        {
            String[] tokenAndReferer = generateToken();
           
            Map<String, String> params = new HashMap<String, String>();
            params.put("token", tokenAndReferer[0]);
            params.put("f", "json");

            Map<String, String> headers = new HashMap<String, String>();
            headers.put("referer", tokenAndReferer[1]);

            // Unlike the other calls, this sends a GET to the URL exactly as given, with no space
            // encoding. It returns the raw body text rather than parsed JSON.
            InputStream is = HttpUtil.getFromURL(url, params, null,  null, headers);
           
            reply  = StreamUtil.readStringFromStream(is);
        }
        catch(Exception e)
        {
            throw new AdminException(e);
        }
       
        return reply;
    }
   
    public JSONObject execute(String toolName, Map<String, String> parameters) throws AdminException
    {
        JSONObject reply;
       
        try
        {
            // Same request shape as submitJob, but aimed at the tool's execute endpoint; the reply
            // is returned as received.
            String url = serviceURL + "/" + toolName + "/execute";
            url = url.replace(" ", "%20");

            String[] tokenAndReferer = generateToken();
           
            Map<String, String> params = new HashMap<String, String>(parameters);
            params.put("token", tokenAndReferer[0]);
            params.put("f", "json");

            Map<String, String> headers = new HashMap<String, String>();
            headers.put("referer", tokenAndReferer[1]);
           
            reply = HttpUtil.postPropsToURL(url, params, headers);
        }
        catch(Exception e)
        {
            throw new AdminException(e);
        }
       
        return reply;
    }
   
    public void setConfigStore(ConfigStore configStore) {
        this.configStore = configStore;
    }
   
    /**
     * Returns a two-element array of token then referer. The supplied pair is used only when both
     * are set. If either is null, a new admin token is generated on each call from the set config
     * store or the factory default, paired with the admin referer.
     */
    private String[] generateToken() throws Exception {
        String returnTokenArray[] = new String[2];
        if(token != null && referer != null) {
            returnTokenArray[0] = token;
            returnTokenArray[1] = referer;
        } else {
            if (configStore == null) {
                returnTokenArray[0] = AdminTokenUtil.generateAdminToken(ConfigStoreFactory.getConfigStore());
            }
            else
            {
                returnTokenArray[0] = AdminTokenUtil.generateAdminToken(configStore);
            }
            returnTokenArray[1] = AdminTokenUtil.ADMIN_REFERER;
        }
        return returnTokenArray;
    }
}
