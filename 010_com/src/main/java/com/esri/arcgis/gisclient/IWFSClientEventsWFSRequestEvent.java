/*
 * Holds the service description, request type and URL for a WFS request callback. They are null
 * after construction until init sets them, and each init call replaces all three.
 */
package com.esri.arcgis.gisclient;

import java.util.EventObject;

public class IWFSClientEventsWFSRequestEvent extends EventObject {
	IWFSServiceDescription pService;
	String requestType;
	String requestURL;

	public IWFSClientEventsWFSRequestEvent(Object source) {
		super(source);
	}

	public void init(IWFSServiceDescription pService, String requestType, String requestURL) {
		this.pService = pService;
		this.requestType = requestType;
		this.requestURL = requestURL;
	}

	public final IWFSServiceDescription getPService() {
		return pService;
	}

	public final String getRequestType() {
		return requestType;
	}

	public final String getRequestURL() {
		return requestURL;
	}
}
