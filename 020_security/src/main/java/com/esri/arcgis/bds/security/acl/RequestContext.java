package com.esri.arcgis.bds.security.acl;

import org.elasticsearch.action.ActionRequest;
import org.elasticsearch.rest.RestChannel;
import org.elasticsearch.rest.RestRequest;

/**
 * An action as the ACL sees it: the REST request and channel it came through (both null for a
 * transport request), the action name and the action request.
 */
public class RequestContext {
	private final RestChannel channel;
	private final RestRequest request;
	private final String action;
	private final ActionRequest actionRequest;

	public RequestContext(RestChannel channel, RestRequest request, String action, ActionRequest actionRequest) {
		this.channel = channel;
		this.request = request;
		this.action = action;
		this.actionRequest = actionRequest;
	}

	public RestRequest getRequest() {
		return this.request;
	}

	public ActionRequest getActionRequest() {
		return this.actionRequest;
	}
}
