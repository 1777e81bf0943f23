/*
 * Carries the stored IGPTool. Construct it with a non-null source and then call init, because
 * getTool returns null until that happens.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

/** Event object passed to <code>IGPToolboxEvents.onToolStored</code>. */
public class IGPToolboxEventsOnToolStoredEvent extends EventObject {
  IGPTool tool;

  public IGPToolboxEventsOnToolStoredEvent(Object source) {
    super(source);
  }

  public void init(IGPTool tool) {
    this.tool = tool;
  }

  public final IGPTool getTool() {
    return tool;
  }
}
