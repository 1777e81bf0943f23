/*
 * Passes two strings, diagramType and diagramName, to listeners; init is the only method that
 * writes them, and the getters return null until it has run.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeOpenDiagramEvent extends EventObject
{
  String diagramType;
  String diagramName;
  
  public INgProjectEventsBeforeOpenDiagramEvent(Object source)
  {
    super(source);
  }
  
  public void init(String diagramType, String diagramName)
  {
    this.diagramType = diagramType;
    this.diagramName = diagramName;
  }
  
  public final String getDiagramType()
  {
    return this.diagramType;
  }
  
  public final String getDiagramName()
  {
    return this.diagramName;
  }
}
