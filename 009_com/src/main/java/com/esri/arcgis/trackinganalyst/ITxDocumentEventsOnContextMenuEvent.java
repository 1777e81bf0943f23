/*
 * Carries the source for onContextMenu, and init then sets x, y and handled.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class ITxDocumentEventsOnContextMenuEvent extends EventObject
{
  int x;
  int y;
  /**
   * init stores the caller's array itself, so a listener that writes handled[0] changes what the
   * caller sees.
   */
  boolean[] handled;

  public ITxDocumentEventsOnContextMenuEvent(Object source)
  {
    super(source);
  }

  public void init(int x, int y, boolean[] handled)
  {
    this.x = x;
    this.y = y;
    this.handled = handled;
  }
}
