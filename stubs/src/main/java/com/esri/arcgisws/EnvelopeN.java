// An envelope of the map service's web service model, with the spatial reference of its corners.
package com.esri.arcgisws;

public class EnvelopeN extends Geometry {
	private double XMin;
	private double YMin;
	private double XMax;
	private double YMax;
	private SpatialReference spatialReference;

	public double getXMin() {
		return XMin;
	}

	public void setXMin(double xMin) {
		this.XMin = xMin;
	}

	public double getYMin() {
		return YMin;
	}

	public void setYMin(double yMin) {
		this.YMin = yMin;
	}

	public double getXMax() {
		return XMax;
	}

	public void setXMax(double xMax) {
		this.XMax = xMax;
	}

	public double getYMax() {
		return YMax;
	}

	public void setYMax(double yMax) {
		this.YMax = yMax;
	}

	public SpatialReference getSpatialReference() {
		return spatialReference;
	}

	public void setSpatialReference(SpatialReference spatialReference) {
		this.spatialReference = spatialReference;
	}
}
