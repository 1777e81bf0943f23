/*
 * Adds a pair of members on top of IClassSchemaEdit2: addGlobalID, which takes a field name, and
 * deleteGlobalID, which takes no argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IClassSchemaEdit3Proxy binds these members to slots 13 to 14 in declaration order.
 */
public interface IClassSchemaEdit3 extends IClassSchemaEdit2, Serializable {
  public static final String IID = "4b35f814-0417-47e3-8dfc-cad58746693b";
  public static final int IID4b35f814_0417_47e3_8dfc_cad58746693b = 1;
  public static final int xxDummy = 0;

  public void addGlobalID(String fieldName) throws IOException, AutomationException;

  public void deleteGlobalID() throws IOException, AutomationException;
}
