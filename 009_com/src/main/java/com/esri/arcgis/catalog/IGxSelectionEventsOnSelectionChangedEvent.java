/*
 * Event object that is filled after construction. The constructor records only the source, and
 * init then sets the selection and initiator, so both read as null until init runs.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IGxSelectionEventsOnSelectionChangedEvent
  extends EventObject
{
  IGxSelection selection;
  Object initiator;
  
  public IGxSelectionEventsOnSelectionChangedEvent(Object obj)
  {
    super(obj);
  }
  
  public void init(IGxSelection paramIGxSelection, Object paramObject)
  {
    selection = paramIGxSelection;
    initiator = paramObject;
  }
  
  public final IGxSelection getSelection()
  {
    return selection;
  }
  
  /**
   * Passes the stored initiator through ObjectWrapper.createObjectFromProgID instead of returning
   * the field itself.
   */
  public final Object getInitiator()
  {
    return ObjectWrapper.createObjectFromProgID(initiator);
  }
  
  public final void setInitiator(Object paramObject)
  {
    initiator = paramObject;
  }
}
