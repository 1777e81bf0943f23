/*
 * Remote business interface that turns a Request into a Response, reporting failures as
 * ArcGISServiceException.
 */
package com.esri.arcgis.discovery.ejb;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;

import javax.ejb.Remote;
import javax.ejb.Stateless;

@Stateless
@Remote
public interface GISService {
	Response handleRequest(Request request) throws ArcGISServiceException;
}
