/*
 * Declares one callback, onMessageAdded, which receives an
 * ISchematicGeoProcessingEventsOnMessageAddedEvent, the event type whose init stores an
 * IGPMessage.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicGeoProcessingEvents extends java.io.Serializable
{
  static final int IIDf08ceea2_3dde_4587_bcca_516a66d6eec5 = 1;
  static final int xxDummy=0;
  static final String IID = "f08ceea2-3dde-4587-bcca-516a66d6eec5";

  void onMessageAdded(ISchematicGeoProcessingEventsOnMessageAddedEvent paramISchematicGeoProcessingEventsOnMessageAddedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
