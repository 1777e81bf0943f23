package com.esri.arcgis.manager.applications;

/**
 * The geometry kinds of the layers an application's symbols draw.
 */
public enum GeometryType {
    point, line, polygon
}
