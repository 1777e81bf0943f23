package com.esri.arcgis.bds;

/**
 * Orientation of the triangles of a triangle geo hash, as in {@link GeoHashStyle}.
 */
public enum TriangleOrientation {
    flat, pointy
}
