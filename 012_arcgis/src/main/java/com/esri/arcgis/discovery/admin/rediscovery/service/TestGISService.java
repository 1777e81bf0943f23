/*
 * A GISService that does no real processing: init reads an optional delay from the service's
 * framework properties, and handleRequest waits that long, then echoes a REST request's operation
 * fields back as a JSON body. start, stop and uninit do nothing, so init is the only call that
 * changes state.
 */
package com.esri.arcgis.discovery.admin.rediscovery.service;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.RestResponse;
import com.esri.arcgis.discovery.admin.services.Service;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

public class TestGISService implements GISService {

    /**
     * Delay in milliseconds for each request; it stays 1000 unless init finds a non-empty
     * processingTime property.
     */
    private long processingTime = 1000;

    @Override
    public void init(String folderName, String serviceName, String serviceType, Service serviceCfg) throws Exception {
        init(folderName, serviceName, serviceType, serviceCfg, null);
    }

    @Override
    public void init(String folderName, String serviceName, String serviceType, Service serviceCfg, String clsid) throws Exception {
        String processingTimeStr = serviceCfg.getFrameworkProperty("processingTime");
        if (!StringUtils.isEmpty(processingTimeStr)) {
            // A value such as "250" gives a 250 ms delay; non-numeric text makes parseLong throw
            // and init fails.
            processingTime = Long.parseLong(processingTimeStr);
        }
    }

    @Override
    public void start() throws Exception {

    }

    @Override
    public void stop() throws Exception {

    }

    @Override
    public void uninit() throws Exception {

    }

    @Override
    public Response handleRequest(Request request) throws Exception {
        try {
            // The sleep runs on the caller's thread, so each request holds that thread for the
            // full delay.
            Thread.sleep(processingTime);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

        if (request instanceof RestRequest) {
            RestRequest restReq = (RestRequest) request;
            JSONObject json = new JSONObject();
            // putOpt leaves out keys whose value is null instead of writing them.
            json.putOpt("operationInput", restReq.getOperationInput());
            json.putOpt("operationName", restReq.getOperationName());
            json.putOpt("resourceName", restReq.getResourceName());
            return new RestResponse(json.toString().getBytes(), restReq.getRequestProperties());
        }
        // Requests of any other type get a null response.
        return null;
    }

}
