// How a map service draws a map: its area, spatial reference and transparent colour.
package com.esri.arcgisws;

public class MapDescription implements java.io.Serializable {
	private MapArea mapArea = new MapArea();
	private SpatialReference spatialReference;
	private Color transparentColor;

	public MapArea getMapArea() {
		return mapArea;
	}

	public SpatialReference getSpatialReference() {
		return spatialReference;
	}

	public void setSpatialReference(SpatialReference spatialReference) {
		this.spatialReference = spatialReference;
	}

	public Color getTransparentColor() {
		return transparentColor;
	}

	public void setTransparentColor(Color transparentColor) {
		this.transparentColor = transparentColor;
	}
}
