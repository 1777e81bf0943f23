/*
 * Extends IArcInfoItems with changes to the list. The item count can be set directly, and items
 * can be replaced at an index, appended, deleted by item reference or all cleared.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IArcInfoItemsEdit extends IArcInfoItems {
  public static final String IID = "b5e470d5-ceab-11d2-b0dc-0000f8780820";
  public static final int IIDb5e470d5_ceab_11d2_b0dc_0000f8780820 = 1;
  public static final int xxDummy = 0;

  public void setItemCount(int rhs1) throws IOException, AutomationException;

  public void setItem(int index, IArcInfoItem rhs2) throws IOException, AutomationException;

  public void addItem(IArcInfoItem item) throws IOException, AutomationException;

  /**
   * Deletion here takes the item object itself, while IArcInfoTable.deleteItem takes an item name.
   */
  public void deleteItem(IArcInfoItem item) throws IOException, AutomationException;

  public void deleteAllItems() throws IOException, AutomationException;
}
