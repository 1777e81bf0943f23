/*
 * Carries the arguments of a WFS exception callback. The constructor stores only the source, and
 * init fills the service description, request type, URL and exception handler, which stay null
 * until then. A later init call overwrites all four.
 */
package com.esri.arcgis.gisclient;

import java.util.EventObject;

public class IWFSClientEventsWFSExceptionEvent extends EventObject {
	/**
	 * Package-private so that IWFSClientEventsProxy can read the fields directly without the
	 * getters.
	 */
	IWFSServiceDescription pService;
	String requestType;
	String requestURL;
	IWFSServiceExceptionHandler pException;

	public IWFSClientEventsWFSExceptionEvent(Object source) {
		super(source);
	}

	public void init(IWFSServiceDescription pService, String requestType, String requestURL,
			IWFSServiceExceptionHandler pException) {
		this.pService = pService;
		this.requestType = requestType;
		this.requestURL = requestURL;
		this.pException = pException;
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

	public final IWFSServiceExceptionHandler getPException() {
		return pException;
	}
}
