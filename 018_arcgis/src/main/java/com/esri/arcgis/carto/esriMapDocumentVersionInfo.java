/*
 * Three int codes for the result of a map document version check: 0 success, 1 fail, 2 unknown.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMapDocumentVersionInfo
	extends Serializable
{
  public static final int esriMapDocumentVersionInfoSuccess = 0;
  public static final int esriMapDocumentVersionInfoFail = 1;
  public static final int esriMapDocumentVersionInfoUnknown = 2;
}
