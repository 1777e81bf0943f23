/*
 * Shared constant naming the X-Esri-Authorization request header.
 */
package com.esri.arcgis.customdata.internal;

public class Constants {
    public static final String CUSTOMDATA_API_KEY = "X-Esri-Authorization";
}
