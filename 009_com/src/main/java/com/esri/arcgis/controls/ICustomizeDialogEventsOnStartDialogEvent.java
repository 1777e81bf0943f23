/*
 * Event object for the dialog starting; init stores nothing, leaving the source as its only
 * content.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ICustomizeDialogEventsOnStartDialogEvent extends EventObject {
  public ICustomizeDialogEventsOnStartDialogEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
