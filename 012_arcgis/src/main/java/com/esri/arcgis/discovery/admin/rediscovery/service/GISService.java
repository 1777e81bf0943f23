package com.esri.arcgis.discovery.admin.rediscovery.service;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.services.Service;

/**
 * A service of the site run inside the server: set up from its configuration, started, asked to
 * handle requests, stopped and torn down.
 */
public interface GISService {
	void init(String folderName, String serviceName, String serviceType, Service serviceCfg) throws Exception;

	void init(String folderName, String serviceName, String serviceType, Service serviceCfg, String clsid) throws Exception;

	void start() throws Exception;

	void stop() throws Exception;

	void uninit() throws Exception;

	Response handleRequest(Request request) throws Exception;
}
