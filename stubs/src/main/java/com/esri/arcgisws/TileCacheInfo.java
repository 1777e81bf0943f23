// The tiling scheme of a map service's cache: origin, tile size, resolution and levels.
package com.esri.arcgisws;

public class TileCacheInfo implements java.io.Serializable {
	private int DPI;
	private Geometry tileOrigin;
	private int tileCols;
	private int tileRows;
	private LODInfo[] LODInfos;

	public int getDPI() {
		return DPI;
	}

	public void setDPI(int dpi) {
		this.DPI = dpi;
	}

	public Geometry getTileOrigin() {
		return tileOrigin;
	}

	public void setTileOrigin(Geometry tileOrigin) {
		this.tileOrigin = tileOrigin;
	}

	public int getTileCols() {
		return tileCols;
	}

	public void setTileCols(int tileCols) {
		this.tileCols = tileCols;
	}

	public int getTileRows() {
		return tileRows;
	}

	public void setTileRows(int tileRows) {
		this.tileRows = tileRows;
	}

	public LODInfo[] getLODInfos() {
		return LODInfos;
	}

	public void setLODInfos(LODInfo[] lodInfos) {
		this.LODInfos = lodInfos;
	}
}
