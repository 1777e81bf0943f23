/*
 * Adds to IDEDataset2 a boolean change-tracked flag and an int versioning model. Each has a getter
 * and a setter that may throw IOException or AutomationException. The interface itself places no
 * limit on the versioning model value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEDataset3 extends IDEDataset2, Serializable
{
  public static final int IID90532b92_762b_4d10_b2a7_c420852991ad = 1;
  public static final int xxDummy = 0;
  public static final String IID = "90532b92-762b-4d10-b2a7-c420852991ad";

  public abstract boolean isChangeTracked()
    throws IOException, AutomationException;

  public abstract void setChangeTracked(boolean changeTracked)
    throws IOException, AutomationException;

  public abstract int getVersioningModel()
    throws IOException, AutomationException;

  public abstract void setVersioningModel(int versioningModel)
    throws IOException, AutomationException;
}
