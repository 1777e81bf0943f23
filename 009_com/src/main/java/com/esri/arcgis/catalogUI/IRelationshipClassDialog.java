package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public interface IRelationshipClassDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "5b167a36-a345-59eb-a64b-bb57914819f7";
  public static final int IID5b167a36_a345_59eb_a64b_bb57914819f7 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geodatabase.IRelationshipClass doModalCreate(Object ppUnkFilterOBJs, int originClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
