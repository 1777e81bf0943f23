/*
 * Declares a listener with six callbacks, one per toolbox or tool change, and each takes its own
 * event object type. The toolbox can be deleted or renamed, and a tool can be added, deleted,
 * stored or change state. Every callback returns void and can throw IOException or
 * AutomationException, so a listener reports nothing back through a return value.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolboxEventsProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPToolboxEvents extends Serializable {
  public static final String IID = "8ec7e8d8-749a-4e24-b539-0371d8266ee0";
  public static final int IID8ec7e8d8_749a_4e24_b539_0371d8266ee0 = 1;
  public static final int xxDummy = 0;

  public void onToolboxDeleted(IGPToolboxEventsOnToolboxDeletedEvent theEvent) throws IOException, AutomationException;

  public void onToolboxRenamed(IGPToolboxEventsOnToolboxRenamedEvent theEvent) throws IOException, AutomationException;

  public void onToolAdded(IGPToolboxEventsOnToolAddedEvent theEvent) throws IOException, AutomationException;

  public void onToolDeleted(IGPToolboxEventsOnToolDeletedEvent theEvent) throws IOException, AutomationException;

  public void onToolStored(IGPToolboxEventsOnToolStoredEvent theEvent) throws IOException, AutomationException;

  public void onToolStateChanged(IGPToolboxEventsOnToolStateChangedEvent theEvent) throws IOException, AutomationException;
}
