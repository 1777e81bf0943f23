/*
 * Event object for afterOpenDiagram: init stores the diagram and getDiagram returns it, or null
 * before init runs.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsAfterOpenDiagramEvent extends EventObject {
  public INgProjectEventsAfterOpenDiagramEvent(Object source) {
    super(source);
  }

  public final INgDiagram getDiagram() {
    return diagram;
  }

  public void init(INgDiagram diagram) {
    this.diagram = diagram;
  }

  INgDiagram diagram;
}
