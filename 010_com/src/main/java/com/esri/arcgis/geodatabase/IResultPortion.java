/*
 * Holds one IResultPortionInfo through a getter and a by-reference setter, so the result id, start
 * index and count all live in that single object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IResultPortionProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IResultPortion extends Serializable {
  public static final String IID = "49f53871-3067-4027-8598-7371a241767c";
  public static final int IID49f53871_3067_4027_8598_7371a241767c = 1;
  public static final int xxDummy = 0;

  /**
   * Uses the fully qualified type name even though the type is in this same package.
   */
  public com.esri.arcgis.geodatabase.IResultPortionInfo getResultPortionInfo() throws IOException, AutomationException;

  public void setResultPortionInfoByRef(com.esri.arcgis.geodatabase.IResultPortionInfo resultPortionInfo) throws IOException, AutomationException;
}
