/*
 * Two int codes, 0 and 1, choosing between all license statuses and only the requested ones.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract interface esriLicenseStatusOptions extends Serializable
{
  public static final int esriLicenseStatusAll = 0;
  public static final int esriLicenseStatusRequested = 1;
}
