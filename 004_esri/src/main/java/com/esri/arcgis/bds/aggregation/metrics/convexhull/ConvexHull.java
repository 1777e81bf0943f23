/*
 * Declares the result type of a convex hull aggregation, which exposes two JTS geometries, a left
 * and a right.
 */
package com.esri.arcgis.bds.aggregation.metrics.convexhull;

import org.locationtech.jts.geom.Geometry;
import org.opensearch.search.aggregations.Aggregation;

public interface ConvexHull extends Aggregation {
    Geometry convexHullLeft();
    Geometry convexHullRight();
}
