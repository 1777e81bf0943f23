package com.esri.core.geometry;

/**
 * The well-known ids of the GeoJSON coordinate reference system names; -1 where a name has none.
 */
public final class GeoJsonCrsTables {
	private GeoJsonCrsTables() {
	}

	/** CRS84, CRS83 and CRS27: WGS 84, NAD 83 and NAD 27 in longitude, latitude order. */
	public static int getWkidFromCrsShortForm(String crs) {
		switch (crs) {
		case "CRS84":
			return 4326;
		case "CRS83":
			return 4269;
		case "CRS27":
			return 4267;
		default:
			return -1;
		}
	}

	/**
	 * Takes "urn:ogc:def:crs:OGC:1.3:CRS84" or "urn:ogc:def:crs:OGC::CRS84",
	 * "urn:ogc:def:crs:EPSG::4326" or "urn:ogc:def:crs:EPSG:6.6:4326", and "EPSG:4326".
	 */
	public static int getWkidFromCrsName(String crs) {
		String[] parts = crs.split(":");
		String last = parts[parts.length - 1];
		String authority = parts.length >= 5 && crs.startsWith("urn:ogc:def:crs:") ? parts[4]
				: parts.length == 2 ? parts[0] : "";
		if ("OGC".equalsIgnoreCase(authority)) {
			return getWkidFromCrsShortForm(last);
		}
		if ("EPSG".equalsIgnoreCase(authority)) {
			try {
				return Integer.parseInt(last);
			} catch (NumberFormatException e) {
				return -1;
			}
		}
		return -1;
	}
}
