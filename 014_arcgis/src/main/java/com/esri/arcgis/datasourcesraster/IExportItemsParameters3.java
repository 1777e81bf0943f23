/*
 * Adds a remove-distortion boolean get/set pair on top of IExportItemsParameters2, so any
 * implementer must also provide every member of IExportItemsParameters2 and
 * IExportItemsParameters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportItemsParameters3 extends IExportItemsParameters2, Serializable
{
  static final public String IID = "1acbf4cd-e0e4-491b-a062-5cb436ec980e";

  static final public int IID1acbf4cd_e0e4_491b_a062_5cb436ec980e = 1;

  static final public int xxDummy = 0;

  public abstract void setRemoveDistortion(boolean removeDistortion)
    throws IOException, AutomationException;

  public abstract boolean isRemoveDistortion()
    throws IOException, AutomationException;
}
