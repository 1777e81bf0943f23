/*
 * Declares a getter and a setter for one string property, the name of the raster field. A value
 * set through setRasterFieldName is read back through getRasterFieldName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDERasterCatalogProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IDERasterCatalog extends Serializable {
  public static final String IID = "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567";
  public static final int IID8f9c9dc8_9ab1_49ed_b1cc_c6fbfde09567 = 1;
  public static final int xxDummy = 0;

  public String getRasterFieldName() throws IOException, AutomationException;

  public void setRasterFieldName(String fieldName) throws IOException, AutomationException;
}
