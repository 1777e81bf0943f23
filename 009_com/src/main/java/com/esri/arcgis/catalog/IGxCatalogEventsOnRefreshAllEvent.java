/*
 * Event carrying only its source; init takes no arguments and does nothing.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxCatalogEventsOnRefreshAllEvent extends EventObject
{
  public IGxCatalogEventsOnRefreshAllEvent(Object source)
  {
    super(source);
  }

  public void init() {
  }
}
