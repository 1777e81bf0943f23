package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends version 2 with two refresh flags. Its proxy places them at slots 53 to 56.
 */
public interface ISynchronizeParameters3 extends ISynchronizeParameters2, Serializable
{
  public static final int IID59414e9a_d8d5_4e32_a1bc_0f5c5d086faa = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier. It must match the literal in ISynchronizeParameters3Proxy's constructors
   * and registration.
   */
  public static final String IID = "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa";

  public void setRefreshMultidimensionalInfo(boolean pbRefreshMultidimensionalInfo)
      throws IOException, AutomationException;

  public boolean isRefreshMultidimensionalInfo()
      throws IOException, AutomationException;
 
  /**
   * This property specifies priority for filling in mensuration capabilities.
   * TRUE: Use mensuration capabilities in the mosaic dataset as a priority and
   *       fill in any missing fields of mensuration capabilities from raster items
   *       that compose the mosaic dataset.
   * FALSE: Use mensuration capabilities of the raster items in the mosaic dataset
   *       as a priority and fill in any missing fields of the mensuration capabilities
   *       in the mosaic dataset itself.
   */
  public void setRefreshMensurationCapabilities(boolean pbRefreshMensurationCapabilities)
      throws IOException, AutomationException;

  /**
   * This property specifies priority for filling in mensuration capabilities.
   * TRUE: Use mensuration capabilities in the mosaic dataset as a priority and
   *       fill in any missing fields of mensuration capabilities from raster items
   *       that compose the mosaic dataset.
   * FALSE: Use mensuration capabilities of the raster items in the mosaic dataset
   *       as a priority and fill in any missing fields of the mensuration capabilities
   *       in the mosaic dataset itself.
   */
  public boolean isRefreshMensurationCapabilities()
      throws IOException, AutomationException;

 
}
