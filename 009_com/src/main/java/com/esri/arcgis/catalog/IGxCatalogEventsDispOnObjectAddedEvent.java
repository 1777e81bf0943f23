/*
 * Event holding an IGxObject; the constructor sets only the source, so getGxObject returns null
 * until init stores one.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxCatalogEventsDispOnObjectAddedEvent extends EventObject
{
  IGxObject gxObject;

  public IGxCatalogEventsDispOnObjectAddedEvent(Object source)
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
