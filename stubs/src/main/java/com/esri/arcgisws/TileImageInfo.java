// The image format of a map service's cached tiles.
package com.esri.arcgisws;

public class TileImageInfo implements java.io.Serializable {
	private String cacheTileFormat;
	private int compressionQuality;
	private boolean antialiasing;

	public String getCacheTileFormat() {
		return cacheTileFormat;
	}

	public void setCacheTileFormat(String cacheTileFormat) {
		this.cacheTileFormat = cacheTileFormat;
	}

	public int getCompressionQuality() {
		return compressionQuality;
	}

	public void setCompressionQuality(int compressionQuality) {
		this.compressionQuality = compressionQuality;
	}

	public boolean getAntialiasing() {
		return antialiasing;
	}

	public void setAntialiasing(boolean antialiasing) {
		this.antialiasing = antialiasing;
	}
}
