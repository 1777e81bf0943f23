/*
 * Four int codes for map document type: 0 Mxd, 1 Pmf, 2 Lyr, and 3 for unknown.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMapDocumentType
	extends Serializable
{
  public static final int esriMapDocumentTypeMxd = 0;
  public static final int esriMapDocumentTypePmf = 1;
  public static final int esriMapDocumentTypeLyr = 2;
  public static final int esriMapDocumentTypeUnknown = 3;
}
