/*
 * Declares a separate listener with a single callback for a toolbox display-name change, whose
 * event carries the old and new names; it does not extend IGPToolboxEvents.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolboxEvents2Proxy binds this member to slot 3.
 */
public interface IGPToolboxEvents2 extends Serializable {
  public static final String IID = "48870875-7b09-4ea3-a166-b1a499dca57a";
  public static final int IID48870875_7b09_4ea3_a166_b1a499dca57a = 1;
  public static final int xxDummy = 0;

  public void onToolboxDisplayNameAltered(IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent theEvent) throws IOException, AutomationException;
}
