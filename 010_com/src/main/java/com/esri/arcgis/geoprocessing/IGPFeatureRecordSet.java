/*
 * Declares a get and set pair for the name of the shape field in a feature record set.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFeatureRecordSetProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPFeatureRecordSet extends Serializable {
  public static final String IID = "ff17ec66-8c89-4fbb-882d-483f4dd37065";
  public static final int IIDff17ec66_8c89_4fbb_882d_483f4dd37065 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getShapeFieldName() throws IOException, AutomationException;

  /**
   * Pairs with getShapeFieldName to form one read-write property taking a plain string.
   */
  public void setShapeFieldName(java.lang.String name) throws IOException, AutomationException;
}
