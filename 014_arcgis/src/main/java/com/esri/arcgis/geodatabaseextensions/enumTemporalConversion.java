/*
 * Integer codes choosing how temporal values are converted: not at all, to a string, or to an OLE
 * date.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface enumTemporalConversion
  extends Serializable
{
  public static final int enumTemporalConversionNone = 0;
  public static final int enumTemporalConversionToString = 1;
  public static final int enumTemporalConversionToOLEDate = 2;
}
