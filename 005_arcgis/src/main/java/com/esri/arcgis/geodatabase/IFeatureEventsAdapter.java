package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Adapter form of <code>IFeatureEvents</code>, which performs no operations.*/
public class IFeatureEventsAdapter implements IFeatureEvents{
  /**  Fires when a feature's geometry is initialized.
   */
  public void initShape()
      throws IOException, AutomationException{
  }
  /**  Fires when a feature's geometry is changed due to a split operation.
   */
  public void onSplit()
      throws IOException, AutomationException{
  }
  /**  Fires when one or more features' geometries are changed due to a merge operation.
   */
  public void onMerge()
      throws IOException, AutomationException{
  }
}
