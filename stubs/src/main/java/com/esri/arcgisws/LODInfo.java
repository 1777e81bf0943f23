// A level of detail of a map service's tile cache.
package com.esri.arcgisws;

public class LODInfo implements java.io.Serializable {
	private int levelID;
	private double scale;
	private double resolution;

	public int getLevelID() {
		return levelID;
	}

	public void setLevelID(int levelID) {
		this.levelID = levelID;
	}

	public double getScale() {
		return scale;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	public double getResolution() {
		return resolution;
	}

	public void setResolution(double resolution) {
		this.resolution = resolution;
	}
}
