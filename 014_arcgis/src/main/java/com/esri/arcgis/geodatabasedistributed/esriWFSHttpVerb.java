/*
 * Integer constants naming the two HTTP verbs available for WFS data requests.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriWFSHttpVerb extends Serializable
{
  public static final int esriWFSGet = 0;
  public static final int esriWFSPost = 1;
}
