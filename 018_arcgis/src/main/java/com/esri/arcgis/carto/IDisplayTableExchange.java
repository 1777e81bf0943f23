/*
 * Declares a paired setter and getter for a display table of the geodatabase ITable type. Both can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDisplayTableExchangeProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IDisplayTableExchange extends Serializable {
  /**
   * Interface id string; the int constant below carries the same digits in its name.
   */
  public static final String IID = "56448e92-9ef7-11d4-b286-00508bcdc7c8";
  public static final int IID56448e92_9ef7_11d4_b286_00508bcdc7c8 = 1;
  public static final int xxDummy = 0;

  public void setDisplayTableByRef(com.esri.arcgis.geodatabase.ITable table) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws IOException, AutomationException;
}
