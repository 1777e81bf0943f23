/*
 * Event that carries a placed object and a one-element cancel array; call init before the getters,
 * or they see null.
 */
package com.esri.arcgis.carto;

public class IBasicOverposterEventsLabelEvent extends java.util.EventObject
{
  public IBasicOverposterEventsLabelEvent(Object source)
  {
    super(source);
  }

  IPlacedObject placedObject;
  boolean[] cancel;

  public void init(IPlacedObject placedObject,boolean[] cancel)
  {
    this.placedObject = placedObject;
    this.cancel = cancel;
  }

  public final IPlacedObject getPlacedObject()
  {
    return this.placedObject;
  }

  public final boolean getCancel()
  {
    return this.cancel[0];
  }

  public final void setCancel(boolean c)
  {
    // Writes element 0 of the caller's array, so the caller sees the change.
    this.cancel[0] = c;
  }
}
