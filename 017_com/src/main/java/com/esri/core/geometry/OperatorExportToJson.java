package com.esri.core.geometry;

import java.util.Map;

/**
 * Writes geometries and spatial references as JSON.
 */
public class OperatorExportToJson extends Operator {
	@Override
	public Type getType() {
		return Type.ExportToJson;
	}

	public String execute(SpatialReference spatialReference, Geometry geometry) {
		return GeometryEngine.geometryToJson(spatialReference, geometry);
	}

	/** As above, with the entries of exportProperties added as members of the geometry object. */
	public String execute(SpatialReference spatialReference, Geometry geometry, Map<String, Object> exportProperties) {
		String json = execute(spatialReference, geometry);
		if (exportProperties == null || exportProperties.isEmpty()) {
			return json;
		}
		StringBuilder sb = new StringBuilder(json.substring(0, json.lastIndexOf('}')));
		for (Map.Entry<String, Object> e : exportProperties.entrySet()) {
			Object v = e.getValue();
			sb.append(',').append(quote(e.getKey())).append(':')
					.append(v instanceof Number || v instanceof Boolean ? String.valueOf(v) : quote(String.valueOf(v)));
		}
		return sb.append('}').toString();
	}

	/**
	 * {"wkid":...} with the latest id and "vcsWkid" where there is a vertical system, or {"wkt":...}
	 * for a system without an id; the entries of exportProperties are added as string members.
	 */
	public String exportSpatialReference(SpatialReference spatialReference, Map<String, String> exportProperties) {
		StringBuilder sb = new StringBuilder("{");
		if (spatialReference.getID() > 0) {
			sb.append("\"wkid\":").append(spatialReference.getID());
			if (spatialReference.getLatestID() != spatialReference.getID()) {
				sb.append(",\"latestWkid\":").append(spatialReference.getLatestID());
			}
			if (spatialReference.getVerticalID() > 0) {
				sb.append(",\"vcsWkid\":").append(spatialReference.getVerticalID());
			}
		} else {
			sb.append("\"wkt\":").append(quote(spatialReference.getText()));
		}
		for (Map.Entry<String, String> e : exportProperties.entrySet()) {
			sb.append(',').append(quote(e.getKey())).append(':').append(quote(e.getValue()));
		}
		return sb.append('}').toString();
	}

	private static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	public static OperatorExportToJson local() {
		return OperatorFactoryLocal.st_exportToJson;
	}
}
