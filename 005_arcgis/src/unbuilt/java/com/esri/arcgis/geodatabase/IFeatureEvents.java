package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/** The IFeatureEvents interface exposes events that fire when changes are made to a feature.
 */
public interface IFeatureEvents extends EventListener, Serializable {
  int IID46097234_1224_11d2_aacf_00c04fa37b81 = 1;
  int xxDummy = 0;
  /**
   * Interface ID shared with IFeatureEventsProxy, which uses it to register members, bind wrapped
   * objects and reload after deserialization; changing it affects all three.
   */
  String IID = "46097234-1224-11d2-aacf-00c04fa37b81";
  /**  Fires when a feature's geometry is initialized.
   * @param event The event object.
   */
  void initShape(IFeatureEventsInitShapeEvent event)
      throws IOException, AutomationException;
  /**  Fires when a feature's geometry is changed due to a split operation.
   * @param event The event object.
   */
  void onSplit(IFeatureEventsOnSplitEvent event)
      throws IOException, AutomationException;
  /**  Fires when one or more features' geometries are changed due to a merge operation.
   * @param event The event object.
   */
  void onMerge(IFeatureEventsOnMergeEvent event)
      throws IOException, AutomationException;
}
