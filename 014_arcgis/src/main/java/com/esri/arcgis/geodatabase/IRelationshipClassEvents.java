package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Listener type that RelationshipClassEvents registers under this IID.
 */
public interface IRelationshipClassEvents extends Serializable {
  public static final String IID = "a6693f58-eff3-11d4-9fef-00c04f6bdf0c";
  public static final int IIDa6693f58_eff3_11d4_9fef_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;
}
