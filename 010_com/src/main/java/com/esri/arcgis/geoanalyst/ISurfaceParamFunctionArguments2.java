/*
 * Extends ISurfaceParamFunctionArguments with an analysis-mask dataset, set by reference, and a
 * task count. All the inherited accessors are kept.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceParamFunctionArguments2 extends ISurfaceParamFunctionArguments, Serializable
{
  public static final int IID546a87f9_63fe_45fe_b29c_bd1df2a95359 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "546a87f9-63fe-45fe-b29c-bd1df2a95359";

  /**
   * Typed IGeoDataset here; ISurfaceParamFunctionArguments3 adds a second mask accessor typed
   * Object.
   */
  public abstract IGeoDataset getAnalysisMask()
    throws IOException, AutomationException;

  public abstract void setAnalysisMaskByRef(IGeoDataset ppAnalysisMask)
    throws IOException, AutomationException;

  public abstract int getTaskCount()
    throws IOException, AutomationException;

  public abstract void setTaskCount(int pcTasks)
    throws IOException, AutomationException;
}
