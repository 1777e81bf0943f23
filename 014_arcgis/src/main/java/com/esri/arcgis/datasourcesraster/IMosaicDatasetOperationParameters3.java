/*
 * Declares a further interface that extends the second version with one more boolean property,
 * refresh. An implementation therefore exposes every base member plus prepare-results and refresh.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicDatasetOperationParameters3
  extends IMosaicDatasetOperationParameters2, Serializable
{
  public static final String IID = "0f656cef-47b0-46dc-a9fa-be3c31103086";
  public static final int IID0f656cef_47b0_46dc_a9fa_be3c31103086 = 1;
  public static final int xxDummy = 0;
  public abstract void setRefresh(boolean refresh) throws IOException, AutomationException;
  public abstract boolean isRefresh() throws IOException, AutomationException;
}
