// What a map service tells of one of its maps: its extent, default description and background colour.
package com.esri.arcgisws;

public class MapServerInfo implements java.io.Serializable {
	private Geometry extent;
	private SpatialReference spatialReference;
	private MapDescription defaultMapDescription;
	private Color backgroundColor;

	public Geometry getExtent() {
		return extent;
	}

	public void setExtent(Geometry extent) {
		this.extent = extent;
	}

	public SpatialReference getSpatialReference() {
		return spatialReference;
	}

	public void setSpatialReference(SpatialReference spatialReference) {
		this.spatialReference = spatialReference;
	}

	public MapDescription getDefaultMapDescription() {
		return defaultMapDescription;
	}

	public void setDefaultMapDescription(MapDescription defaultMapDescription) {
		this.defaultMapDescription = defaultMapDescription;
	}

	public Color getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(Color backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
}
