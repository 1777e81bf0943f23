/*
 * Event object for afterOpenView: init stores the view for getView, which returns null until then.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsAfterOpenViewEvent extends EventObject {
  public INgProjectEventsAfterOpenViewEvent(Object source) {
    super(source);
  }

  public final INgView getView() {
    return view;
  }

  public void init(INgView view) {
    this.view = view;
  }

  INgView view;
}
