/*
 * Carries a reordered item and its destination index; init sets both together, and until then
 * getToIndex returns 0 and getItem null.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsItemReorderedEvent extends EventObject
{
  Object item;
  int toIndex;

  public IActiveViewEventsItemReorderedEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(Object paramObject, int paramInt)
  {
    item = paramObject;
    toIndex = paramInt;
  }

  public final Object getItem()
  {
    return item;
  }

  public final int getToIndex()
  {
    return toIndex;
  }
}
