/*
 * Fetches the patch list JSON from the configured update location and keeps it as a string for
 * callers to read with json(). A local URL is read straight from the file; any other URL is
 * fetched with an HTTP GET through the proxy from NUtils.getProxy(). Each remote attempt records
 * its outcome in Common's shared lastError. That value then decides whether a later error dialog
 * is shown and whether saveSettings stores proxy values.
 */
package com.esri.arcgis.server.tools.patchnotification.core;

import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.NUtils;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class PatchListDownloader {
    private String url = null;
    private String json = null;
    private final UTF8ResourceBundle rc;
    
    public PatchListDownloader() {
        // Takes Common's update URL as it is at construction; a later setUpdateUrl on Common does
        // not change this object's URL.
        this(Common.instance().updateUrl());
    }
    
    public PatchListDownloader(String url) {
        this.url = url;
        // Captures the bundle for the locale that is current at construction.
        rc = Common.instance().resourceBundle();
    }
    
    public void downloadPatchListJson(String url) throws PatchListDownloadException {
        this.url = url;
        downloadPatchListJson();
    }
    
    public void downloadPatchListJson() throws PatchListDownloadException {
        // A null or empty URL raises an unchecked IllegalArgumentException, not
        // PatchListDownloadException.
        if (SUtils.isNullOrEmpty(url)) {
            throw new IllegalArgumentException("The URL is not set.");
        }
        
        Logger.INFO("Connecting to update server: " + url);

        HttpURLConnection conn = null;
        
        // Reset before every attempt, so a missing local file or an HTTP error status leaves json
        // empty rather than holding an earlier result.
        json = ""; // Initialize json to be an empty string.

        // Check if we're accessing a local file system url.
        if (Utils.isLocalUrl(url)) {
            // A read failure on a local file is not reported and leaves lastError unchanged; the
            // caller just sees an empty json.
            try {
                // Set json to be the contents of the file. 
                json = FUtils.getFileText(url);
            } catch (IOException e) {
                /* Don't do anything.  Because we are accessing a patches.json 
                ** file from the file system, we won't throw an exception if 
                ** the file does not exist.
                */
            }
            return;
        }
        
        try {  
            URL serverUrl = new URL(url);
            conn = (HttpURLConnection) serverUrl.openConnection(NUtils.getProxy());
            conn.setRequestMethod("GET");
            conn.setRequestProperty("User-Agent", "Mozilla/5.0"); // gives the server a hint of which type of client made the request

            // Check return code
            int returnCode = conn.getResponseCode();
            String returnMessage = conn.getResponseMessage();

            // Statuses from 200 through 399 count as success; for example, 302 passes, while 404
            // or 407 fails.
            if( (returnCode < 200) || (returnCode > 399) ) {
                Logger.ERROR("Connection to " + url + ", response = " + returnMessage + " (" + returnCode + ")");

                // The dialog appears only while no earlier error is recorded. After one failure,
                // further failures are logged but not shown until a successful download resets
                // lastError to None.
                if (Common.instance().lastError() == Common.LastError.None) {
                    String msg = rc.getString("UPDATEREQUEST_HTTP_ERROR_PROMPT") + ":\n\n";
                    msg += returnMessage + " (" + returnCode + ")";
                    Utils.ErrorMsg(rc.getString("UPDATEREQUEST_CONNECTION_ERROR"), msg, null);
                }
                // HTTP 407, proxy authentication required, is recorded as AuthenticationError, and
                // every other failing status as NetworkError.
                if (returnCode == HttpURLConnection.HTTP_PROXY_AUTH) {
                    Common.instance().setLastError(Common.LastError.AuthenticationError);
                } else {
                    Common.instance().setLastError(Common.LastError.NetworkError);
                }
                // PatchListDownloadException does not extend IOException, so this throw passes the
                // catch blocks below and only the finally clause runs.
                throw new PatchListDownloadException(rc.getString("UPDATEREQUEST_CONNECTION_ERROR"));
            }
            
            Logger.LOG("Connection to " + url + ", response = " + returnMessage + " (" + returnCode + ")");

            // Read the response body
            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            StringBuilder sb = new StringBuilder();
            // Lines are joined without separators, so a body made of the two lines "{" and "}"
            // becomes "{}".
            while((line = in.readLine()) != null) {
              sb.append(line);
            }
            json = sb.toString();

            Common.instance().setLastError(Common.LastError.None); // succeeded

        } catch (MalformedURLException e) {
            // A malformed URL leaves lastError as it was, unlike the IOException case below.
            Logger.ERROR("Malformed URL exception: " + e.getLocalizedMessage());
            throw new PatchListDownloadException(rc.getString("UPDATEREQUEST_MALFORMED_URL"), e);
        } catch (IOException e) {
            Logger.ERROR("IO exception: " + e.getLocalizedMessage());
            Common.instance().setLastError(Common.LastError.NetworkError);
            throw new PatchListDownloadException(rc.getString("UPDATEREQUEST_IO_EXCEPTION"), e);
        } finally {
          // Runs on success and on every failure path once a connection object exists, so the
          // connection is disconnected each time.
          if (conn != null) {
              conn.disconnect();
          }
        }
   }
   
    public String url() {
        return url;
    }

    /**
     * @param url the url to set
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return the downloaded json string
     */
    public String json() {
        return json;
    }

    /**
     * @param json the json to set
     */
    public void setJson(String json) {
        this.json = json;
    }
}
