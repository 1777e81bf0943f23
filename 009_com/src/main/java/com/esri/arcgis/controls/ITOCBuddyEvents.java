/*
 * Listener contract with two callbacks, each receiving its own event object: activeViewReplaced
 * gets the new active view through its event, and activeViewChanged gets a flag saying whether
 * only the scale changed.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface ITOCBuddyEvents extends Serializable {
  public static final String IID = "b8c66131-218f-418b-a960-cc0b649487e8";
  public static final int IIDb8c66131_218f_418b_a960_cc0b649487e8 = 1;
  public static final int xxDummy = 0;

  public void activeViewReplaced(com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void activeViewChanged(com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
