// The area of a map to draw: an extent.
package com.esri.arcgisws;

public class MapArea implements java.io.Serializable {
	private EnvelopeN extent;

	public EnvelopeN getExtent() {
		return extent;
	}

	public void setExtent(EnvelopeN extent) {
		this.extent = extent;
	}
}
