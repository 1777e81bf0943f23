/*
 * Extends IDEGdbFeatureClass2 with an int property, splitModel, read by getSplitModel and written
 * by setSplitModel.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEGdbFeatureClass3
  extends IDEGdbFeatureClass2, Serializable
{
  public abstract int getSplitModel()
    throws IOException, AutomationException;

  public abstract void setSplitModel(int splitModel)
    throws IOException, AutomationException;

  int xxDummy = 0;

  /**
   * Same id string that IDEGdbFeatureClass3Proxy passes up and registers.
   */
  String IID = "61568101-96ed-4254-b6d5-fa6c7b7e2572";

  int IID61568101_96ed_4254_b6d5_fa6c7b7e2572 = 1;
}
