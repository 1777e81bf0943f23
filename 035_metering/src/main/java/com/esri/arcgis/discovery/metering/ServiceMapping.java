package com.esri.arcgis.discovery.metering;

import com.esri.arcgis.discovery.json.JSONObject;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The service mapping file: under "services", one entry per service name ("Roads.MapServer") or
 * service type ("MapServer") with "eType", "sType", "multipleTasks", "reportTaskName",
 * "hostOrgId", "prefixes" (service name to prefix) and "tasks" (task name to subtype).
 */
public class ServiceMapping {

	private final Map<String, AGOLServiceType> serviceTypes = new HashMap<String, AGOLServiceType>();

	/**
	 * Reads the mapping from the class path, else from the file of that name.
	 */
	public void parseMappingJSON(String name) throws Exception {
		InputStream in = ServiceMapping.class.getClassLoader().getResourceAsStream(name);
		if (in == null) in = new FileInputStream(name);
		JSONObject services;
		try {
			services = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("services");
		} finally {
			in.close();
		}
		Iterator<String> keys = services.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			JSONObject o = services.getJSONObject(key);
			serviceTypes.put(key, new AGOLServiceType(o.optString("eType", EventType.svcusg.toString()),
					o.optString("sType", null), o.optBoolean("multipleTasks"), o.optBoolean("reportTaskName"),
					o.optString("hostOrgId", null), toMap(o.optJSONObject("prefixes")), toMap(o.optJSONObject("tasks"))));
		}
	}

	/**
	 * The entry of the service name, else of its type (the text after the last dot), else null.
	 */
	public AGOLServiceType getAgolServiceType(String serviceName) {
		AGOLServiceType type = serviceTypes.get(serviceName);
		if (type == null) type = serviceTypes.get(serviceName.substring(serviceName.lastIndexOf('.') + 1));
		return type;
	}

	private static Map<String, String> toMap(JSONObject o) {
		Map<String, String> map = new HashMap<String, String>();
		if (o != null) {
			Iterator<String> keys = o.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				map.put(key, o.getString(key));
			}
		}
		return map;
	}
}
