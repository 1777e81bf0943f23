package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The machines a metric report covers, read from the JSON filter of the request, e.g.
 * {"machines": ["M1.EXAMPLE.COM"]}. No machines, or "*", means all machines.
 */
public class Filter {
	private static final String MACHINES = "machines";
	private final Set<String> machineNames = new LinkedHashSet<String>();

	public Filter(String json) {
		if (json == null || json.trim().isEmpty())
			return;
		JSONArray machines = new JSONObject(json).optJSONArray(MACHINES);
		if (machines == null)
			return;
		for (int i = 0; i < machines.length(); i++) {
			String name = machines.optString(i, "").trim();
			if (name.equals("*")) {
				machineNames.clear();
				return;
			}
			if (!name.isEmpty())
				machineNames.add(name);
		}
	}

	public Set<String> getMachineNames() {
		return machineNames;
	}

	@Override
	public String toString() {
		return new JSONObject().put(MACHINES, new JSONArray(machineNames)).toString();
	}
}
