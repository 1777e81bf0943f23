/*
 * Event carrying the IGxObject of an object-added notification; getGxObject returns null until
 * init has been called.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxCatalogEventsOnObjectAddedEvent extends EventObject
{
  IGxObject gxObject;

  public IGxCatalogEventsOnObjectAddedEvent(Object source)
  {
    super(source);
  }

  public void init(IGxObject gxObject)
  {
    this.gxObject = gxObject;
  }

  public final IGxObject getGxObject() {
    return this.gxObject;
  }
}
