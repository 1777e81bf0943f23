/*
 * Names ten consecutive int codes, 0 through 9, one per URI kind listed. The interface declares no
 * methods, and extending Serializable adds none.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriArcGISUri extends Serializable
{
  public static final int esriArcGISUriBase = 0;
  public static final int esriArcGISUriSecure = 1;
  public static final int esriArcGISUriUpdate = 2;
  public static final int esriArcGISUriPing = 3;
  public static final int esriArcGISUriSpeed = 4;
  public static final int esriArcGISBasemapQuery = 5;
  public static final int esriArcGISGlobeBasemapQuery = 6;
  public static final int esriArcGISUriForgottenPassword = 7;
  public static final int esriArcGISUriNewAccount = 8;
  public static final int esriArcGISSiteName = 9;
}
