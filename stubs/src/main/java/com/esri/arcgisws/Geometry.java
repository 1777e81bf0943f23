// A geometry of the map service's web service model.
package com.esri.arcgisws;

public abstract class Geometry implements java.io.Serializable {
}
