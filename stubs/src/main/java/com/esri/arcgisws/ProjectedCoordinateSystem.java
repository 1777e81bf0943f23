// A projected coordinate system of the map service's web service model.
package com.esri.arcgisws;

public class ProjectedCoordinateSystem extends SpatialReference {
}
