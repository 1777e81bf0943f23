/*
 * Contract made of four boolean flag pairs for removing items, covering overview images,
 * unreferenced instances, affected overview items and broken items only. Each pair has one setter
 * and one is-getter, and both may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveItemsParameters
  extends Serializable
{
  public static final int IIDa907cb6a_6cfc_4fb5_8d80_93ea185416d7 = 1;
  public static final int xxDummy = 0;
  /**
   * IID string that proxies for this interface bind under. A derived interface names it as its
   * parent in the descriptor.
   */
  public static final String IID = "a907cb6a-6cfc-4fb5-8d80-93ea185416d7";
  
  public abstract void setDeleteOverviewImages(boolean pbDeleteOverviewImages)
    throws IOException, AutomationException;
  
  public abstract boolean isDeleteOverviewImages()
    throws IOException, AutomationException;
  
  public abstract void setRemoveUnreferencedInstances(boolean pbRemoveUnreferencedInstances)
    throws IOException, AutomationException;
  
  public abstract boolean isRemoveUnreferencedInstances()
    throws IOException, AutomationException;
  
  public abstract void setTouchAffectedOverviewItems(boolean pbTouchAffectedOverviewItems)
    throws IOException, AutomationException;
  
  public abstract boolean isTouchAffectedOverviewItems()
    throws IOException, AutomationException;
  
  /**
   * When true, the removal is meant to apply only to broken items, going by this flag's getter and
   * setter pairing. The contract itself attaches no further rule to the value.
   */
  public abstract void setRemoveBrokenItemsOnly(boolean pbRemoveBrokenItemsOnly)
    throws IOException, AutomationException;
  
  public abstract boolean isRemoveBrokenItemsOnly()
    throws IOException, AutomationException;
}
