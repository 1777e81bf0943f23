package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Only the name, context id and locks survive toJSON/fromJSON. Request properties, options and env
 * are lost.
 */
public class AdminOperationContext {
	private String name = null;
	private String contextId = null;
	/**
	 * A concurrent map, so null resource ids or locks throw NullPointerException. The other maps
	 * here are plain HashMaps.
	 */
	private ConcurrentHashMap<String, Lock> locks = new ConcurrentHashMap<String, Lock>();
	public static String OPERATION_CTX = "operationCtx";
	private static String LOCKS = "locks";
	private static String OPERATION = "operation";
	private static String CONTEXTID = "contextid";
	private static String LOCKID = "lockid";
	private Map<String, String> requestProperties = null;
	private Map<String, String> options = null;
	private Map<String, String> env = null;

	public AdminOperationContext(String name) {
		this.name = name;
		// Every instance gets a new random id. fromJSON overwrites it with the stored one.
		contextId = UUID.randomUUID().toString();
	}

	/**
	 * Private, so only fromJSON can replace the id.
	 */
	private void setContextId(String contextId) {
		this.contextId = contextId;
	}

	public AdminOperationContext() {
		this(null);
	}

	/**
	 * Returns the name of this operation
	 *
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name of the operation
	 *
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Each operation will be assigned a contextid
	 *
	 * @return
	 */
	public String getContextId() {
		return contextId;
	}

	/**
	 * Associates a lock with this operation
	 *
	 * @param resourceId
	 * @param lock
	 */
	public void registerLock(String resourceId, Lock lock) {
		locks.put(resourceId, lock);
	}

	/**
	 * Get a registered lock if any
	 *
	 * @param resourceId
	 * @return
	 */
	public Lock getLock(String resourceId) {
		return locks.get(resourceId);
	}

	/**
	 * Checks if a lock exists for this resource id
	 *
	 * @param resourceId
	 * @return
	 */
	public boolean hasLock(String resourceId) {
		return locks.containsKey(resourceId);
	}

	/**
	 * Removes a lock
	 *
	 * @param resourceId
	 * @return
	 */
	public Lock removeLock(String resourceId) {
		return locks.remove(resourceId);
	}

	/**
	 * Sets a custom property that is available during request processing
	 *
	 * @param key
	 * @param value
	 * @return
	 */
	public AdminOperationContext setRequestProperty(String key, String value) {
		// Created lazily, so the field may be null until the first property is set.
		if (requestProperties == null) {
			requestProperties = new HashMap<String, String>();
		}
		requestProperties.put(key, value);
		return this;
	}

	/**
	 * Sets a map of properties for the request
	 *
	 * @param requestProperties
	 * @return
	 */
	public AdminOperationContext setRequestProperties(
			Map<String, String> requestProperties) {
		// Copies the argument, so later changes to it have no effect. A null argument throws
		// NullPointerException.
		this.requestProperties = new HashMap<String, String>(requestProperties);
		return this;
	}

	/**
	 * Converts objects of this instance to a json object
	 *
	 * @return
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(OPERATION, name);
		json.put(CONTEXTID, contextId);

		JSONArray locksArray = new JSONArray();
		// Each lock becomes its own one-key object, e.g. [{"r1":{...}},{"r2":{...}}]. Array order
		// follows the map's unspecified iteration order.
		for (Map.Entry<String, Lock> lock : locks.entrySet()) {
			JSONObject lockJson = new JSONObject();
			lockJson.put(lock.getKey(), lock.getValue().toJSON());
			locksArray.put(lockJson);
		}
		json.put(LOCKS, locksArray);

		return json;
	}

	/**
	 * Constructs a AdminOperationContext object from a json blob
	 *
	 * @param json
	 * @return
	 */
	public static AdminOperationContext fromJSON(JSONObject json) {
		String operation = json.getString(OPERATION);
		String contextID = json.getString(CONTEXTID);

		AdminOperationContext context = new AdminOperationContext(operation);
		context.setContextId(contextID);

		JSONArray locksArray = json.getJSONArray(LOCKS);
		for (int i = 0; i < locksArray.length(); i++) {
			JSONObject lockObj = (JSONObject) locksArray.get(i);
			// Reads only the first key of each element, matching the one-key objects toJSON
			// writes.
			String lockId = lockObj.keys().next();
			Lock lock = Lock.fromJSON((JSONObject) lockObj.get(lockId));
			context.registerLock(lockId, lock);
		}

		return context;
	}

	/**
	 * Returns all of the request properties that were associated with this
	 * context
	 *
	 * @return
	 */
	public Map<String, String> getAllRequestProperties() {
		// Never null, and always a copy, so changing the result does not change this context.
		if (requestProperties == null) {
			return new HashMap<String, String>();
		} else {
			return new HashMap<String, String>(requestProperties);
		}
	}

	public Map<String, String> getAllOptions() {
		if (options == null) {
			return new HashMap<String, String>();
		} else {
			return new HashMap<String, String>(options);
		}
	}

	/**
	 * Sets a custom option on this context
	 *
	 * @param key
	 * @param value
	 * @return
	 */
	public AdminOperationContext setOption(String key, String value) {
		if (this.options == null) {
			this.options = new HashMap<String, String>();
		}
		this.options.put(key, value);
		return this;
	}

	/**
	 * Sets a map of options for the request
	 *
	 * @param options
	 * @return
	 */
	public AdminOperationContext setOptions(Map<String, String> options) {
		// Copies the argument. A null map throws NullPointerException.
		this.options = new HashMap<String, String>(options);
		return this;
	}

	public Map<String, String> getAllEnvProperties() {
		if (env == null) {
			return new HashMap<String, String>();
		} else {
			return new HashMap<String, String>(env);
		}
	}

	public AdminOperationContext setEnvProperty(String key, String value) {
		if (this.env == null) {
			this.env = new HashMap<String, String>();
		}
		this.env.put(key, value);
		return this;
	}

	public AdminOperationContext setEnvironmentProperties(
			Map<String, String> env) {
		// Copies the argument. A null map throws NullPointerException.
		this.env = new HashMap<String, String>(env);
		return this;
	}
}
