/*
 * Carries the item reported by an item-added view event; the item is set through init after
 * construction, not through the constructor.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsItemAddedEvent extends EventObject
{
  Object item;

  public IActiveViewEventsItemAddedEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(Object paramObject)
  {
    item = paramObject;
  }

  public final Object getItem()
  {
    return item;
  }
}
