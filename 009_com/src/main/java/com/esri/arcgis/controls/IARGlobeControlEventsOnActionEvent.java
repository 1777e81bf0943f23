/*
 * Holds one action event's code, data and suppress flag, which init fills after construction.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IARGlobeControlEventsOnActionEvent extends EventObject
{
  int action;
  Object data;
  /**
   * init stores this array without copying it, and the accessors use element 0. init therefore
   * needs a non-null array of at least one element, and writes show up in the caller's array.
   */
  boolean[] suppressAction;

  public IARGlobeControlEventsOnActionEvent(Object source)
  {
    super(source);
  }

  public void init(int action, Object data, boolean[] suppressAction)
  {
    this.action = action;
    this.data = data;
    this.suppressAction = suppressAction;
  }

  public final int getAction() {
    return this.action;
  }

  public final Object getData() {
    return ObjectWrapper.createObjectFromProgID(this.data);
  }

  public final boolean getSuppressAction() {
    return this.suppressAction[0];
  }

  public final void setSuppressAction(boolean suppressAction) {
    this.suppressAction[0] = suppressAction;
  }
}
