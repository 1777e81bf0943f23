/*
 * Event object for the dialog closing; init takes and stores nothing, so only the source travels.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ICustomizeDialogEventsOnCloseDialogEvent extends EventObject {
  public ICustomizeDialogEventsOnCloseDialogEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
