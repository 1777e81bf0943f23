/*
 * Checks how getItemInfo turns a service's JSON response into item info fields, for a spatial
 * reference given only by wkid and for a projected full extent.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServiceUtilsTest {

	@BeforeAll
	static void home(@TempDir Path home) {
		System.setProperty("AGSSERVER", home.toString());
	}

	/**
	 * Each call builds a fresh roads FeatureServer test service with empty JSON properties and
	 * passes the parsed response text through getItemInfo.
	 */
	private static JSONObject itemInfo(String response) throws Exception {
		Service service = Service.getTestInstance("roads", "FeatureServer");
		service.setJSONProperties(new JSONObject());
		return ServiceUtils.getItemInfo(service, new JSONObject(response));
	}

	/** A spatial reference with only a wkid is given as that wkid. */
	@Test
	void spatialReferenceWithoutLatestWkid() throws Exception {
		// With no latestWkid present, the wkid 4326 is expected as the text value.
		assertEquals("4326", itemInfo("{\"spatialReference\":{\"wkid\":4326}}").getString("spatialReference"));
	}

	/** Web mercator corners keep their digits. */
	@Test
	void extentKeepsProjectedCoordinates() throws Exception {
		JSONObject info = itemInfo("{\"fullExtent\":{\"xmin\":-13046167.12,\"ymin\":4036049.5,"
				+ "\"xmax\":-13024547.25,\"ymax\":4057653.75}}");
		JSONArray extent = new JSONArray(info.getString("extent"));
		// The extent comes back as JSON text; the x of its first point must equal xmin exactly,
		// -13046167.12, with no rounding.
		assertEquals(-13046167.12, extent.getJSONArray(0).getDouble(0));
	}
}
