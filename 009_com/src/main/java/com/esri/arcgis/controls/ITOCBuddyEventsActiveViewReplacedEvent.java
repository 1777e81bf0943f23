/*
 * Carries the new IActiveView for an active-view-replaced notification; init stores the reference
 * as given and getPNewActiveView returns that same reference, null before init.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ITOCBuddyEventsActiveViewReplacedEvent extends EventObject {
  com.esri.arcgis.carto.IActiveView pNewActiveView;

  public ITOCBuddyEventsActiveViewReplacedEvent(Object source) {
    super(source);
  }

  public void init(com.esri.arcgis.carto.IActiveView pNewActiveView) {
    this.pNewActiveView = pNewActiveView;
  }

  public final com.esri.arcgis.carto.IActiveView getPNewActiveView() {
    return this.pNewActiveView;
  }
}
