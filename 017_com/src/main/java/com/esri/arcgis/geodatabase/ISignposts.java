/*
 * Declares a COM automation interface holding two names, a signpost feature class name and a
 * signpost streets table name, each with a getter and setter that can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISignpostsProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface ISignposts extends Serializable {
  /**
   * Interface id, also carried in the name of the next constant.
   */
  public static final String IID = "e44759d6-d13b-4e36-93ce-1e755f3177d5";
  public static final int IIDe44759d6_d13b_4e36_93ce_1e755f3177d5 = 1;
  public static final int xxDummy = 0;

  public String getSignpostFeatureClassName() throws IOException, AutomationException;

  public void setSignpostFeatureClassName(String className) throws IOException, AutomationException;

  public String getSignpostStreetsTableName() throws IOException, AutomationException;

  public void setSignpostStreetsTableName(String tableName) throws IOException, AutomationException;
}
