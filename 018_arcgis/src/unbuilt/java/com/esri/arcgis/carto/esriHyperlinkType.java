/*
 * Three int codes for hyperlink kind: 0 document, 1 URL, 2 macro.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriHyperlinkType
	extends Serializable
{
  public static final int esriHyperlinkTypeDocument = 0;
  public static final int esriHyperlinkTypeURL = 1;
  public static final int esriHyperlinkTypeMacro = 2;
}
