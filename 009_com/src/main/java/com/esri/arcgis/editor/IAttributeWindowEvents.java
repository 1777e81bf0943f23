/*
 * Listener contract for four attribute window notifications: selection change, activation,
 * deactivation and position change. Each callback takes its own EventObject subclass and may throw
 * IOException or AutomationException. IAttributeWindowEventsAdapter gives empty bodies for all
 * four, so an implementer that needs only some of the callbacks can extend it instead.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IAttributeWindowEvents extends EventListener, Serializable
{
  public static final String IID = "af97d767-9c26-400d-a176-37d67b6d3bd2";
  public static final int IIDaf97d767_9c26_400d_a176_37d67b6d3bd2 = 1;
  public static final int xxDummy = 0;

  public abstract void onSelectionChanged(IAttributeWindowEventsOnSelectionChangedEvent iAttributeWindowEventsOnSelectionChangedEvent) throws IOException, AutomationException;

  public abstract void onActivate(IAttributeWindowEventsOnActivateEvent iAttributeWindowEventsOnActivateEvent) throws IOException, AutomationException;

  public abstract void onDeactivate(IAttributeWindowEventsOnDeactivateEvent iAttributeWindowEventsOnDeactivateEvent) throws IOException, AutomationException;

  public abstract void onPositionChanged(IAttributeWindowEventsOnPositionChangedEvent iAttributeWindowEventsOnPositionChangedEvent) throws IOException, AutomationException;
}
