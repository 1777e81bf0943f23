/*
 * Read-only link between a network weight and stored data: a table name, a field name and a weight
 * ID. The ID is an int read through getWeightID, the same name and type INetWeight uses for its
 * own ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetWeightAssociationProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface INetWeightAssociation extends Serializable {
  public static final String IID = "19bdc490-6201-11d1-b255-0000f878229e";
  public static final int IID19bdc490_6201_11d1_b255_0000f878229e = 1;
  public static final int xxDummy = 0;

  public String getTableName() throws IOException, AutomationException;

  public String getFieldName() throws IOException, AutomationException;

  public int getWeightID() throws IOException, AutomationException;
}
