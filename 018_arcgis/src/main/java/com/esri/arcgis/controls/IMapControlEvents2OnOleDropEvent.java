/*
 * Holds the arguments of a drop onto the map control. The constructor only records the source, and
 * init then fills every field at once. Code in this package can read the fields directly, and
 * other code uses the getters.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IMapControlEvents2OnOleDropEvent extends EventObject
{
  int dropAction;
  Object dataObjectHelper;
  /**
   * Stores the caller's array itself, so setEffect writes into element 0 of that array. getEffect
   * and setEffect throw if init never ran or the array passed in was empty.
   */
  int[] effect;
  int button;
  int shift;
  int x;
  int y;

  public IMapControlEvents2OnOleDropEvent(Object source_) {
    super(source_);
  }

  public void init(int arg1, Object arg2, int[] arg3, int arg4, int arg5, int arg6, int arg7)
  {
    this.dropAction = arg1;
    this.dataObjectHelper = arg2;
    this.effect = arg3;
    this.button = arg4;
    this.shift = arg5;
    this.x = arg6;
    this.y = arg7;
  }

  final public int getDropAction() { return this.dropAction; }
  final public Object getDataObjectHelper() { return this.dataObjectHelper; }
  final public int getEffect() { return this.effect[0]; }
  final public void setEffect(int newVal) { this.effect[0] = newVal; }
  final public int getButton() { return this.button; }
  final public int getShift() { return this.shift; }
  final public int getX() { return this.x; }
  final public int getY() { return this.y; }
}
