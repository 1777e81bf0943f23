/*
 * Carries the added IGPTool. Construct it with a non-null source and then call init, because
 * getTool returns null until init runs.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

/** Event object passed to <code>IGPToolboxEvents.onToolAdded</code>. */
public class IGPToolboxEventsOnToolAddedEvent extends EventObject {
  IGPTool tool;

  public IGPToolboxEventsOnToolAddedEvent(Object source) {
    super(source);
  }

  public void init(IGPTool tool) {
    this.tool = tool;
  }

  public final IGPTool getTool() {
    return tool;
  }
}
