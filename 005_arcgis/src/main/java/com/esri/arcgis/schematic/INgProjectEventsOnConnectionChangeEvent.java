/*
 * Carries a view and a link to listeners; init sets both together, and the getters return null
 * until it runs.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnConnectionChangeEvent extends EventObject
{
  INgView view;
  INgLink link;
  
  public INgProjectEventsOnConnectionChangeEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgView view, INgLink link)
  {
    this.view = view;
    this.link = link;
  }
  
  public final INgView getView()
  {
    return this.view;
  }
  
  public final INgLink getLink()
  {
    return this.link;
  }
}
