/*
 * Event carrying the name of a deleted field, alongside the source that EventObject keeps.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IObjectClassSchemaEvents.onDeleteField</code>. */
public class IObjectClassSchemaEventsOnDeleteFieldEvent extends EventObject {
  String fieldName;

  public IObjectClassSchemaEventsOnDeleteFieldEvent(Object source) {
    super(source);
  }

  /**
   * Construct the event first and then call init; until init runs, getFieldName returns null.
   */
  public void init(String fieldName) {
    this.fieldName = fieldName;
  }

  public final String getFieldName() {
    return fieldName;
  }
}
