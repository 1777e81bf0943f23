package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Adapter form of <code>IFeatureEvents</code>, which performs no operations.*/
public class IFeatureEventsAdapter implements IFeatureEvents{
  /**  Fires when a feature's geometry is initialized.
   * @param event The event object.
   */
  public void initShape(IFeatureEventsInitShapeEvent event)
      throws IOException, AutomationException{
  }
  /**  Fires when a feature's geometry is changed due to a split operation.
   * @param event The event object.
   */
  public void onSplit(IFeatureEventsOnSplitEvent event)
      throws IOException, AutomationException{
  }
  /**  Fires when one or more features' geometries are changed due to a merge operation.
   * @param event The event object.
   */
  public void onMerge(IFeatureEventsOnMergeEvent event)
      throws IOException, AutomationException{
  }
}
