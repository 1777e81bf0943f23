package com.esri.arcgis.bds.security;

import org.elasticsearch.client.Client;
import org.elasticsearch.common.inject.Inject;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.rest.BaseRestHandler;
import org.elasticsearch.rest.RestChannel;
import org.elasticsearch.rest.RestController;
import org.elasticsearch.rest.RestFilter;
import org.elasticsearch.rest.RestFilterChain;
import org.elasticsearch.rest.RestRequest;

/**
 * Puts each REST request and its channel into the request's context, from where the REST
 * handlers copy them into the action requests they run; BDSSecurityActionFilter reads them there.
 * The handler is registered for no path.
 */
public class BDSSecurityRestHandler extends BaseRestHandler {

	@Inject
	public BDSSecurityRestHandler(Settings settings, RestController controller, Client client) {
		super(settings, controller, client);
		controller.registerFilter(new RestFilter() {
			public void process(RestRequest request, RestChannel channel, RestFilterChain filterChain) throws Exception {
				request.putInContext("request", request);
				request.putInContext("channel", channel);
				filterChain.continueProcessing(request, channel);
			}
		});
	}

	protected void handleRequest(RestRequest request, RestChannel channel, Client client) {
	}
}
