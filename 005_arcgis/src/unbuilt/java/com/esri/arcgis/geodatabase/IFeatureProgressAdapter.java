package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Adapter form of <code>IFeatureProgress</code>, which performs no operations and returns false for <code>isCancelled</code>.
 */
public class IFeatureProgressAdapter implements IFeatureProgress{
  /**  Allows the program to pass the feature class's name so that a progress dialog box can be initialized with that name.
   * @param event The event object.
   */
  public void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent event)
      throws IOException, AutomationException{
  }
  /**  Sets the progress dialog box's minimum value. 
   * @param event The event object carrying the minimum value.
   */
  public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event)
      throws IOException, AutomationException{
  }
  /**  Sets the progress dialog box's maximum value.
   * @param event The event object carrying the maximum value.
   */
  public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event)
      throws IOException, AutomationException{
  }
  /**  Sets the position of the dialog bar.
   * @param event The event object carrying the current position of the dialog bar.
   */
  public void setPosition(IFeatureProgressSetPositionEvent event)
      throws IOException, AutomationException{
  }
  /**  Sets the dialog bar step value. 
   * @param event The event object carrying the step value.
   */
  public void setStepValue(IFeatureProgressSetStepValueEvent event)
      throws IOException, AutomationException{
  }
  /**  Steps the dialog bar through a single feature.
   * @param event The event object.
   */
  public void step(IFeatureProgressStepEvent event)
      throws IOException, AutomationException{
  }
  /**  Indicates whether the operation has been cancelled.
   * @param event The event object.
   * @return false.
   * @see IFeatureProgressIsCancelledEvent
   */
  public boolean isCancelled(IFeatureProgressIsCancelledEvent event)
      throws IOException, AutomationException{
    // Always false, so callers checking it never see a cancel request; a subclass can override
    // isCancelled alone and keep every other callback a no-op.
    return false;
  }
}
