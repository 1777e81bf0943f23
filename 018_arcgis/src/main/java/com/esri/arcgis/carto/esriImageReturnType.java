/*
 * Two int codes for how an image comes back: 0 as a URL, 1 as MIME data.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriImageReturnType
	extends Serializable
{
  public static final int esriImageReturnURL = 0;
  public static final int esriImageReturnMimeData = 1;
}
