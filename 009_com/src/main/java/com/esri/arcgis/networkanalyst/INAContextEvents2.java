/*
 * Listener interface with one callback that receives an event holding a context and a
 * previousNetworkDataset value; IID holds the interface ID string.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public interface INAContextEvents2 extends java.util.EventListener, Serializable
{
   public static final int IID31be77db_e9d7_40bf_ad39_eb2ddc918492 = 1;
  static final int xxDummy = 0;
  public static final String IID = "31be77db-e9d7-40bf-ad39-eb2ddc918492";

        public void onBindToNetworkDataset(INAContextEvents2OnBindToNetworkDatasetEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
