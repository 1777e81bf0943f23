// A spatial reference of the map service's web service model, given by its well-known text.
package com.esri.arcgisws;

public abstract class SpatialReference implements java.io.Serializable {
	private String WKT;

	public String getWKT() {
		return WKT;
	}

	public void setWKT(String wkt) {
		this.WKT = wkt;
	}
}
