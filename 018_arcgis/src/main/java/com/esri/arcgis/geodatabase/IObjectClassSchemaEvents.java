/*
 * Listener contract for schema changes on an object class: a field added, a field deleted, and a
 * behaviour change. Each callback gets its own EventObject subclass; the two field events carry
 * the field name through getFieldName, while the behaviour event holds nothing beyond its source.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IObjectClassSchemaEventsProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IObjectClassSchemaEvents extends Serializable {
  public static final String IID = "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e";
  public static final int IIDf1e8911b_6bc5_11d3_a021_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;

  public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws IOException, AutomationException;

  public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws IOException, AutomationException;

  public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws IOException, AutomationException;
}
