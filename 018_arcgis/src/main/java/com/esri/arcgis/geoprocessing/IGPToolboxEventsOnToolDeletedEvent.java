/*
 * Carries the deleted IGPTool. getTool returns null until init is called after construction, and
 * calling init again overwrites the tool.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

/** Event object passed to <code>IGPToolboxEvents.onToolDeleted</code>. */
public class IGPToolboxEventsOnToolDeletedEvent extends EventObject {
  IGPTool tool;

  public IGPToolboxEventsOnToolDeletedEvent(Object source) {
    super(source);
  }

  public void init(IGPTool tool) {
    this.tool = tool;
  }

  public final IGPTool getTool() {
    return tool;
  }
}
