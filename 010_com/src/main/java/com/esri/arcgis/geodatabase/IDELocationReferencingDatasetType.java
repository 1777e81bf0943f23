/*
 * Marker interface with no methods, carrying only its IID as constants and extending Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDELocationReferencingDatasetType
  extends Serializable
{
  public static final String IID = "e2e5f30f-a22a-4370-9085-a7173f3a0dd9";
  public static final int IIDe2e5f30f_a22a_4370_9085_a7173f3a0dd9 = 1;
  static final int xxDummy = 0;
}
