/*
 * Carries one action event's code and data plus a suppress flag. init must be called after
 * construction, and the flag sits in a caller-supplied one-element array, so setSuppressAction
 * writes back to whoever passed it.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnActionEvent
  extends EventObject
{
  int action;
  Object data;
  boolean[] suppressAction;
  
  public IARControlEventsOnActionEvent(Object source)
  {
    super(source);
  }
  
  public void init(int action, Object data, boolean[] suppressAction)
  {
    this.action = action;
    this.data = data;
    this.suppressAction = suppressAction;
  }
  
  public final int getAction()
  {
    return action;
  }
  
  public final Object getData()
  {
    return data;
  }
  
  public final boolean getSuppressAction()
  {
    return suppressAction[0];
  }
  
  public final void setSuppressAction(boolean rhs)
  {
    suppressAction[0] = rhs;
  }
}
