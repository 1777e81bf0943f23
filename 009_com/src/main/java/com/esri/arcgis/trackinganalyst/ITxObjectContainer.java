/*
 * Manages the children of a catalog object. It reports whether there are any children and whether
 * they are viewable, lists them as an IEnumTxObject, counts them, adds or deletes one child, and
 * can empty them all.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxObjectContainer
  extends Serializable
{
  public static final int IID71113a82_88ed_11d7_b87c_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "71113a82-88ed-11d7-b87c-00010265adc5";

  public abstract boolean isHasChildren()
    throws IOException, AutomationException;

  public abstract IEnumTxObject getChildren()
    throws IOException, AutomationException;

  public abstract boolean isAreChildrenViewable()
    throws IOException, AutomationException;

  /**
   * addChild returns an ITxCatalogObject instead of void, and the interface does not say whether
   * that object is the argument itself or another one.
   */
  public abstract ITxCatalogObject addChild(ITxCatalogObject child)
    throws IOException, AutomationException;

  public abstract void deleteChild(ITxCatalogObject child)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;
}
