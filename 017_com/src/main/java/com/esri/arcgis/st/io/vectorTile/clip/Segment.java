/*
 * Records a polygon edge lying on one clip-box side, by its end vertex index and side.
 */
package com.esri.arcgis.st.io.vectorTile.clip;

public class Segment {
	int vertexIndex;
	Side side;

	public Segment(int vertexIndex, Side side) {
		this.vertexIndex = vertexIndex;
		this.side = side;
	}

	public Segment(Segment segment) {
		this.vertexIndex = segment.vertexIndex;
		this.side = segment.side;
	}
}
