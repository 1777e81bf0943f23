/*
 * Carries the new map object for a map-replaced event; init stores it after construction, and
 * getNewMap returns null until then.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IMapControlEvents2OnMapReplacedEvent extends EventObject
{
  Object newMap;

  public IMapControlEvents2OnMapReplacedEvent(Object source_) {
    super(source_);
  }

  public void init(Object arg1)
  {
    this.newMap = arg1;
  }

  final public Object getNewMap() { return this.newMap; }
}
