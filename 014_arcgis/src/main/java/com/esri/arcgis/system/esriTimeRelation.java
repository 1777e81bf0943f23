/*
 * Four time relations coded 0 to 3; plain overlap is 0, also the value of an unset int field.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriTimeRelation */
public interface esriTimeRelation extends Serializable
{
  public static final int esriTimeRelationOverlaps = 0;
  public static final int esriTimeRelationOverlapsStartWithinEnd = 1;
  public static final int esriTimeRelationAfterStartOverlapsEnd = 2;
  public static final int esriTimeRelationWithin = 3;
}
