/*
 * Carries the document string of a load event: init sets it, getSDocument returns it, and it is
 * null before init.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARGlobeControlEventsOnDocumentLoadedEvent extends EventObject
{
  String document;

  public IARGlobeControlEventsOnDocumentLoadedEvent(Object source)
  {
    super(source);
  }

  public void init(String document)
  {
    this.document = document;
  }

  public final String getSDocument() {
    return this.document;
  }
}
