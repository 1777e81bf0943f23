/*
 * Event carrying one document string, set by init and read by getSDocument; it is null until init
 * runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnDocumentLoadedEvent extends EventObject {
  String a;

  public IARControlEventsOnDocumentLoadedEvent(Object source) {
    super(source);
  }

  public void init(String sDocument) {
    this.a = sDocument;
  }

  public final String getSDocument() {
    return this.a;
  }
}
