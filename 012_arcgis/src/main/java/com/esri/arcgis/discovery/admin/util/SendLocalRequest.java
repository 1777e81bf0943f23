package com.esri.arcgis.discovery.admin.util;

import java.util.Map;

/**
 * Runs on another thread and just submits an http post request to the local host ignoring responses.
 */
class SendLocalRequest implements Runnable {

    private final String URL;
    private final Map<String, String> params;

    public SendLocalRequest(String URL, Map<String, String> params) {
        this.URL = URL;
        this.params = params;
    }

    @Override
    public void run() {
        // Any exception, including a failed connection, is swallowed. The submitting thread gets
        // neither a result nor an error.
        try {
            HttpUtil.postPropsToURL(URL, params, null);
        } catch (Exception ex) {}
    }
}
