/*
 * Declares two callbacks, one for a change in the set of network layers and one for a change of
 * the current layer. Each receives its own event object that holds only its source.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNetworkAnalystEnvironmentEvents extends Serializable {
  public static final String IID = "a3be0f2b-a194-48f0-a165-2d2f0abc2c49";
  public static final int IIDa3be0f2b_a194_48f0_a165_2d2f0abc2c49 = 1;
  public static final int xxDummy = 0;

  public void onNetworkLayersChanged(IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent theEvent) throws IOException, AutomationException;

  public void onCurrentNetworkLayerChanged(IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent theEvent) throws IOException, AutomationException;
}
