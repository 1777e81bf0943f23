/*
 * Declares operations on a table's items. It can look up an item by name, return the whole set as
 * IArcInfoItems, add, delete and alter items, and add or drop an index on a named item.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcInfoTable extends Serializable {
  public static final String IID = "d3ec3d31-cffe-11d2-b0dc-0000f8780820";
  public static final int IIDd3ec3d31_cffe_11d2_b0dc_0000f8780820 = 1;
  public static final int xxDummy = 0;

  /**
   * Returns the position as an int, unlike IArcInfoItems.findItem, which writes into an int array
   * argument.
   */
  public int findItem(String name) throws IOException, AutomationException;

  public IArcInfoItems getItemSet() throws IOException, AutomationException;

  /**
   * The new item is placed relative to another item that is named by the startItem string.
   */
  public void addItem(IArcInfoItem item, String startItem) throws IOException, AutomationException;

  public void deleteItem(String itemName) throws IOException, AutomationException;

  public void addIndex(String itemName) throws IOException, AutomationException;

  public void deleteIndex(String itemName) throws IOException, AutomationException;

  public void alterItem(String itemName, IArcInfoItem item) throws IOException, AutomationException;
}
