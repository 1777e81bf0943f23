package com.esri.arcgis.portal.admin.core.federation;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;
import com.esri.arcgis.portal.admin.core.util.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server sites federated with the portal. They are registered in the portal's database, where
 * they are read and updated; federating and unfederating go through the portal's sharing API.
 */
public class ServerFederationManager {

	private static final ServerFederationManager INSTANCE = new ServerFederationManager();

	public static ServerFederationManager getInstance() {
		return INSTANCE;
	}

	private SharingAPIClient sharingAPIClient() {
		return new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection());
	}

	public Server[] getRegisteredServers() {
		List<Server> servers = sharingAPIClient().getRegisteredServersThroughDB();
		return servers.toArray(new Server[0]);
	}

	/** The federated server of the given id, or null. */
	public Server getServer(String id) {
		for (Server server : getRegisteredServers()) {
			if (server.getId().equals(id)) {
				return server;
			}
		}
		return null;
	}

	/** Registers the server site with the portal through the sharing API. */
	public FederateServerResponse federateServer(String url, String adminUrl, String username, String password) throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put("url", url);
		params.put("adminUrl", adminUrl);
		params.put("username", username);
		params.put("password", password);
		params.put("f", "json");
		JSONObject json = sharingAPIClient().postToSharingAPI("portals/self/servers/register", params);
		Server server = new Server(json.getString(Server.ID), json.optString(Server.NAME, null), url, adminUrl);
		FederateServerResponse response = new FederateServerResponse(server);
		try {
			ConfigUtil.updateArcGISOnlineRedirectURIs(url, adminUrl);
		} catch (Exception e) {
			response.addWarning(e.getMessage());
		}
		return response;
	}

	/** Unregisters the server site through the sharing API. */
	public void unfederateServer(Server server) throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put("f", "json");
		sharingAPIClient().postToSharingAPI("portals/self/servers/" + server.getId() + "/unregister", params);
	}

	/** Sets the server's role and functions; isHosted is not kept with the server's registration. */
	public void updateFederatedServer(Server server, String isHosted, String serverRole, String serverFunction) throws Exception {
		String role = serverRole == null ? server.getServerRole() : serverRole;
		if (role != null) {
			ServerRole.valueOf(role);
		}
		sharingAPIClient().updateRegisteredServerThroughDB(server.getId(), role,
				serverFunction == null ? server.getServerFunction() : serverFunction);
		if (serverFunction != null) {
			updateClientIdRedirectURIs(server, Server.getServerFunctionsAsSet(serverFunction));
		}
	}

	/** Each function's app accepts the server's URLs as redirect URIs. */
	public void updateClientIdRedirectURIs(Server server, Set<String> serverFunctions) throws Exception {
		for (String function : serverFunctions) {
			ConfigUtil.updateClientIdRedirectURIs(server.getUrl(), server.getAdminUrl(), function.toLowerCase());
		}
	}

	/** Whether the server's URLs answer: {id, url, status (success or error)}. */
	public JSONObject validateServer(Server server) {
		boolean alive = HttpClient.isURLAlive(server.getUrl()) && (server.getAdminUrl() == null || HttpClient.isURLAlive(server.getAdminUrl()));
		return new JSONObject().put(Server.ID, server.getId()).put(Server.URL, server.getUrl())
				.put("status", alive ? "success" : "error");
	}

	public JSONObject validateAllServers() {
		JSONArray array = new JSONArray();
		for (Server server : getRegisteredServers()) {
			array.put(validateServer(server));
		}
		return new JSONObject().put("servers", array);
	}
}
