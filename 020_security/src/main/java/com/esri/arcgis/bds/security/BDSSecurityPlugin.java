/*
 * Plugin entry point: Elasticsearch calls its onModule methods to register a REST action class and
 * the security action filter that does the actual checking.
 */
package com.esri.arcgis.bds.security;

import org.elasticsearch.action.ActionModule;
import org.elasticsearch.common.logging.ESLogger;
import org.elasticsearch.common.logging.Loggers;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.plugins.Plugin;
import org.elasticsearch.rest.RestModule;

public final class BDSSecurityPlugin extends Plugin {
	public static final String NAME = "esri-security";
	protected final ESLogger logger = Loggers.getLogger(name());
	private static final String CLIENT_TYPE = "client.type";
	private final boolean client;
	private final Settings settings;

	public BDSSecurityPlugin(Settings settings) {
		this.settings = settings;
		// client.type defaults to node, so client is true only when some other value is set.
		this.client = (!"node".equals(settings.get(CLIENT_TYPE, "node")));
		this.logger.info("Start Esri Security Plugin (mode: {})", new Object[] { settings.get(CLIENT_TYPE) });
	}

	public String name() {
		return NAME;
	}

	public String description() {
		return "ArcGIS BDS Security Plug-in";
	}


	public void onModule(RestModule module) {
		module.addRestAction(com.esri.arcgis.bds.security.BDSSecurityRestHandler.class);
	}

	public void onModule(ActionModule module) {
		// The filter is built by injection, which supplies the node settings and the cluster
		// service its constructor needs.
		module.registerFilter(BDSSecurityActionFilter.class);
	}
}
