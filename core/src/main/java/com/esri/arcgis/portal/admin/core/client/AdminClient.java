package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.util.HttpClient;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;
import com.esri.arcgis.portal.util.StreamUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls the admin API of one machine of the portal: its operations, and its local operations (under
 * /local) that act on that machine only. Answers are JSON (f=json); an error answer throws.
 */
public class AdminClient {
	private final PortalMachine machine;

	public AdminClient(PortalMachine machine) {
		this.machine = machine;
	}

	private String uri(String location) {
		String base = machine.getAdminURL();
		return base + (base.endsWith("/") || location.startsWith("/") ? "" : "/") + location;
	}

	private static Map<String, String> json(Map<String, String> parameters) {
		Map<String, String> params = new HashMap<String, String>(parameters);
		params.put("f", "json");
		return params;
	}

	public JSONObject doOperation(Map<String, String> parameters, String location, boolean post) throws Exception {
		String uri = uri(location);
		InputStream in = post ? HttpClient.post(uri, json(parameters), null) : HttpClient.get(uri, json(parameters), null);
		try {
			JSONObject answer = new JSONObject(StreamUtil.readStringFromStream(in));
			HttpClient.assertResponseSuccess(answer, uri);
			return answer;
		} finally {
			in.close();
		}
	}

	public JSONObject doOperationLocal(Map<String, String> parameters, String location, boolean post) throws Exception {
		return doOperation(parameters, "local/" + location, post);
	}

	/** Posts the files (parameter name to file path) with the parameters. */
	public JSONObject doPostFiles(Map<String, String> parameters, String location, Map<String, String> files) throws Exception {
		String uri = uri(location);
		InputStream in = HttpClient.postFiles(uri, files, json(parameters), null);
		try {
			JSONObject answer = new JSONObject(StreamUtil.readStringFromStream(in));
			HttpClient.assertResponseSuccess(answer, uri);
			return answer;
		} finally {
			in.close();
		}
	}

	/**
	 * Downloads what a local operation answers, as the key tool exports a file: the content as a
	 * stream, its length and the location's name.
	 */
	public List<Object> doDownLoadLocal(Map<String, String> parameters, String location) throws Exception {
		InputStream in = HttpClient.get(uri("local/" + location), parameters, null);
		byte[] content;
		try {
			content = StreamUtil.readBytesFromStream(in);
		} finally {
			in.close();
		}
		List<Object> download = new ArrayList<Object>();
		download.add(new ByteArrayInputStream(content));
		download.add(Long.valueOf(content.length));
		download.add(location.substring(location.lastIndexOf('/') + 1));
		return download;
	}
}
