/*
 * Event object for the context-menu notification. It holds the position x, y and a handled flag,
 * each read through a final getter.
 */
package com.esri.arcgis.arcscene;

import java.util.EventObject;

public class ISxDocumentEventsOnContextMenuEvent
  extends EventObject
{
  /**
   * Package-private so that ISxDocumentEventsProxy, in the same package, can read x and y directly
   * when it boxes them.
   */
  int x;
  int y;
  boolean handled;
  
  public ISxDocumentEventsOnContextMenuEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Sets only the position, and handled keeps its default false.
   */
  public void init(int x, int y)
  {
    this.x = x;
    this.y = y;
  }
  
  public final int getX()
  {
    return this.x;
  }
  
  public final int getY()
  {
    return this.y;
  }
  
  public final boolean getHandled()
  {
    return this.handled;
  }
}
