/*
 * Extends the remove-items contract with two more boolean flag pairs, item cache deletion and item
 * removal. An implementer must supply these along with all eight inherited members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveItemsParameters2
  extends IRemoveItemsParameters, Serializable
{
  public static final int IID1392ac33_0be8_4c56_93b8_ae0644297c68 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1392ac33-0be8-4c56-93b8-ae0644297c68";
  
  /**
   * Adds one setter and one getter per flag, following the parent interface's pattern.
   */
  public abstract void setDeleteItemCache(boolean pbDeleteItemCache)
    throws IOException, AutomationException;
  
  public abstract boolean isDeleteItemCache()
    throws IOException, AutomationException;
  
  public abstract void setRemoveItem(boolean pbRemoveItem)
    throws IOException, AutomationException;
  
  public abstract boolean isRemoveItem()
    throws IOException, AutomationException;
}
