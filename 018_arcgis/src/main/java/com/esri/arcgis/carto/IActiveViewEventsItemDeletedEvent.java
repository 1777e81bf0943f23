/*
 * Carries the item reported by an item-deleted view event; getItem returns null until init stores
 * it.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsItemDeletedEvent extends EventObject
{
  Object item;

  public IActiveViewEventsItemDeletedEvent(Object paramObject)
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
