/*
 * Declares a collection of import conflicts, read either by position through getCount and getItem
 * or one after another through next, with reset offered alongside next.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXImportConflictSet extends Serializable
{
  public static final int IID30aa1f93_6f1f_44b5_b6b5_bf76ac5c1cde = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; IJTXImportConflictSetProxy passes this same value to Dispatch.
   */
  public static final String IID = "30aa1f93-6f1f-44b5-b6b5-bf76ac5c1cde";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXImportConflict getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXImportConflict next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
