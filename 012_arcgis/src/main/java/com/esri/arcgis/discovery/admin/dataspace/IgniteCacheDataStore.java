/*
 * Wraps a pool of Apache Ignite thin clients behind the Cache interface, using a data item's info
 * JSON for server addresses and login. The constructor first builds the address list, then reads
 * the credentials, and puts both into one shared ClientConfiguration. It then opens
 * numberOfClients clients and makes sure the named cache exists on each. Every cache operation
 * picks one pooled client at random and works on the named cache through it. Construction fails
 * with a RuntimeException when the info is not a cache store, has no users, or a client cannot
 * start.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.cache.Cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.apache.ignite.Ignition;
import org.apache.ignite.client.IgniteClient;
import org.apache.ignite.configuration.ClientConfiguration;

public class IgniteCacheDataStore implements Cache {

	private DataItem cacheDataStore;
	private IgniteClient ignite = null;
	private ArrayList<IgniteClient> availableClients = new ArrayList<IgniteClient>();
	private int numberOfClients;
	private String cacheName;
	private String[] connections = null;
	private String username = null;
	private String password = null;
	private Random random = new Random();

	public IgniteCacheDataStore(String cacheName, DataItem cacheDataStore,
			int numberOfClients) {
		super();
		this.cacheDataStore = cacheDataStore;
		this.numberOfClients = numberOfClients;
		this.cacheName = cacheName;

		ClientConfiguration cfg = new ClientConfiguration();
		// When the data item has no info, this returns an empty array, and the credential
		// extraction below then throws.
		connections = buildConnectionStringFromDataStore();
		cfg.setAddresses(connections);

		String[] credentials = extractUserPasswordFromDataStore();
		username = credentials[0];
		password = credentials[1];
		cfg.setUserName(username).setUserPassword(password);

		try {
			// A numberOfClients of zero or less opens no clients, and every later cache call then
			// fails inside getIgniteClient.
			for (int i = 0; i < numberOfClients; i++) {
				ignite = Ignition.startClient(cfg);
				availableClients.add(ignite);
				ignite.getOrCreateCache(cacheName);
			}
		} catch (RuntimeException e) {
			// On a failed start, each client opened so far is closed and any close error is
			// swallowed. The pool is emptied and the original exception is rethrown, so no
			// half-built store is left holding connections.
			for (IgniteClient client : availableClients) {
				try {
					client.close();
				} catch (Exception ignored) {
				}
			}
			availableClients.clear();
			ignite = null;
			throw e;
		}

	}

	@Override
	public void put(String key, Object value) {
		// getOrCreateCache runs on every call, so each operation works through whichever pooled
		// client was picked.
		getIgniteClient().getOrCreateCache(cacheName).put(key, value);

	}

	@Override
	public Object get(String key) {
		return getIgniteClient().getOrCreateCache(cacheName).get(key);
	}

	@Override
	public void clearAll() {
		getIgniteClient().getOrCreateCache(cacheName).removeAll();
	}

	@Override
	public void clear(String key) {
		getIgniteClient().getOrCreateCache(cacheName).remove(key);

	}

	@Override
	public Set<String> keySet() {
		return null;
	}

	@Override
	public boolean contains(String key) {
		return getIgniteClient().getOrCreateCache(cacheName).containsKey(key);
	}


	public String[] getConnections() {
		return connections;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Requires dsFeature to equal "cacheStore", ignoring case. It returns the username and the
	 * password decrypted by KeyUtil. A null info, or a missing or empty users array, falls through
	 * to the exception at the end.
	 */
	private String[] extractUserPasswordFromDataStore() {
		JSONObject info = cacheDataStore.getInfo();
		if (info != null) {
			if (!info.has("dsFeature")
					|| !info.getString("dsFeature").equalsIgnoreCase(
							"cacheStore")) {
				throw new RuntimeException("The data store '" + info.toString()
						+ "' is not a cache store.");
			}

			JSONArray users = info.optJSONArray("users");
			if (users != null) {
				for (int i = 0; i < users.length(); i++) { // only the first user's credentials are used
					String[] credentials = new String[2];
					credentials[0] = users.getJSONObject(i).getString(
							"username");
					credentials[1] = KeyUtil.decryptKey(users.getJSONObject(i)
							.getString("password"));
					return credentials;
				}
			}

		}


		throw new RuntimeException("The data store  '" + String.valueOf(info)
				+ "' does not have connection credentials.");
	}

	/**
	 * Each machine becomes "name:clientConnPort", and the port falls back to 9840 when absent. For
	 * example, [{name:"h1",clientConnPort:10800}] gives ["h1:10800","h1:10800"].
	 */
	private String[] buildConnectionStringFromDataStore() {
		List<String> connString = new ArrayList<String>();
		JSONObject info = cacheDataStore.getInfo();
		if (info != null) {
			if (!info.has("dsFeature")
					|| !info.getString("dsFeature").equalsIgnoreCase(
							"cacheStore")) {
				throw new RuntimeException("The data store '" + info.toString()
						+ "' is not a cache store.");
			}
			JSONArray machines = info.optJSONArray("machines");
			if (machines != null) {
				for (int i=0;i<machines.length();i++){
					JSONObject machine = machines.getJSONObject(i);
					connString.add(machine.optString("name")+":"+machine.optInt("clientConnPort",9840));
				}
			}


		}
		
		// a single address is listed twice
		if (connString.size()==1) connString.add(connString.get(0));
		return connString.toArray(new String[0]);
	}

	/**
	 * Choices are uniform over the pool. An empty pool makes Random.nextInt throw
	 * IllegalArgumentException.
	 */
	private IgniteClient getIgniteClient() {


		IgniteClient client = availableClients.get(random.nextInt(
				availableClients.size()));

		return client;
	}
}
