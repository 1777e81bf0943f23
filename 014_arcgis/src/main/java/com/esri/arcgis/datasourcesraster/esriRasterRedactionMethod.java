/*
 * Three int codes, 0 to 2, choose a redaction method: erase, blur or fill.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterRedactionMethod extends Serializable
{
  public static final int esriRasterRedactionErase = 0;
  public static final int esriRasterRedactionBlur = 1;
  public static final int esriRasterRedactionFill = 2;
}
