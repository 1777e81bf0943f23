/*
 * Listener contract for XML export with two callbacks: one before an element starts and one after
 * an element ends. Each callback takes its own event type, and implementers must write both bodies
 * because neither has a default.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGdbXmlExportEvents extends java.io.Serializable
{
  static final int IID17ce60d7_24f8_49cc_8fc4_94471dbaf723 = 1;
  static final int xxDummy=0;
  static final String IID = "17ce60d7-24f8-49cc-8fc4-94471dbaf723";

  void beforeStartElement(IGdbXmlExportEventsBeforeStartElementEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void afterEndElement(IGdbXmlExportEventsAfterEndElementEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
