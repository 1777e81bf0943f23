/*
 * Carries the IGPTool whose state changed. The field stays null until init sets it after
 * construction, and the package-private field is also writable from this package.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

/** Event object passed to <code>IGPToolboxEvents.onToolStateChanged</code>. */
public class IGPToolboxEventsOnToolStateChangedEvent extends EventObject {
  IGPTool tool;

  public IGPToolboxEventsOnToolStateChangedEvent(Object source) {
    super(source);
  }

  public void init(IGPTool tool) {
    this.tool = tool;
  }

  public final IGPTool getTool() {
    return tool;
  }
}
