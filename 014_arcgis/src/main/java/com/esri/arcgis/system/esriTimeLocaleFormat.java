/*
 * Five locale date and time formats coded 0 to 4; 0 is the default date-time form, which an unset
 * int field also holds.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriTimeLocaleFormat */
public interface esriTimeLocaleFormat extends Serializable
{
  public static final int esriTLFDefaultDateTime = 0;
  public static final int esriTLFLongDate = 1;
  public static final int esriTLFShortDate = 2;
  public static final int esriTLFLongTime = 3;
  public static final int esriTLFShortTime = 4;
}
