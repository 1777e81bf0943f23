/*
 * Declares setters for a weight association's table name, field name and weight ID, on top of the
 * members of INetWeightAssociation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetWeightAssociationEditProxy binds these members to slots 6 to 8 in declaration order.
 */
public interface INetWeightAssociationEdit extends INetWeightAssociation, Serializable {
  public static final String IID = "13d15d40-1119-11d2-b284-0000f878229e";
  public static final int IID13d15d40_1119_11d2_b284_0000f878229e = 1;
  public static final int xxDummy = 0;

  /**
   * This is slot 6, then setFieldName is 7 and setWeightID is 8. Reordering these members shifts
   * their slots.
   */
  public void setTableName(String rhs1) throws IOException, AutomationException;

  public void setFieldName(String rhs1) throws IOException, AutomationException;

  public void setWeightID(int rhs1) throws IOException, AutomationException;
}
