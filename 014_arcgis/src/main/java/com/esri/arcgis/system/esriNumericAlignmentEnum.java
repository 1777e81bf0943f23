/*
 * Two alignment codes; right is 0, so an unset int field reads as right alignment.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriNumericAlignmentEnum */
public interface esriNumericAlignmentEnum extends Serializable
{
  public static final int esriAlignRight = 0;
  public static final int esriAlignLeft = 1;
}
