package com.esri.arcgis.st.io.vectorTile.clip;

/**
 * The previous and next vertex indexes of a vertex in the ring being clipped; -1 where not yet known.
 */
public class Link {
	int prev;
	int next;

	public Link(int prev, int next) {
		this.prev = prev;
		this.next = next;
	}
}
