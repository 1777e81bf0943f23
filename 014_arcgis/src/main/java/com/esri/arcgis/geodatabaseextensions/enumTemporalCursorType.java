/*
 * Integer codes for the kinds of temporal cursor operation, numbered 0 through 5 with no gaps;
 * these plain int constants give no type check on values passed in.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface enumTemporalCursorType
  extends Serializable
{
  public static final int enumSelect = 0;
  public static final int enumSelect_OID = 1;
  public static final int enumCount = 2;
  public static final int enumUpdate = 3;
  public static final int enumInsert = 4;
  public static final int enumSearch = 5;
}
