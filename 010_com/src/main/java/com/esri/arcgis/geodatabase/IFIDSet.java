/*
 * Declares a set of long object IDs with add and delete, a find, iteration through next and reset,
 * a count, a way to empty the set, and export of the IDs as IEnumIDs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFIDSetProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IFIDSet extends Serializable {
  public static final String IID = "d79bdaf1-caa8-11d2-b2be-0000f878229e";
  public static final int IIDd79bdaf1_caa8_11d2_b2be_0000f878229e = 1;
  public static final int xxDummy = 0;

  public void add(long oID) throws IOException, AutomationException;

  public void delete(long oID) throws IOException, AutomationException;

  /**
   * find and next hand their results back through the array parameters doesExist and oID, which
   * the callee writes into. This is the same one-element-array style the proxies use for retVal.
   */
  public void find(long oID, boolean[] doesExist) throws IOException, AutomationException;

  public void next(long[] oID) throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  public long count() throws IOException, AutomationException;

  public void setEmpty() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IEnumIDs getIDs() throws IOException, AutomationException;
}
