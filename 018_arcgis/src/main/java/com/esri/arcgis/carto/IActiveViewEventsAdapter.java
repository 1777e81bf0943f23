/*
 * Supplies empty bodies for all eleven IActiveViewEvents callbacks, so a listener can extend it
 * and override only the events it needs. Every body returns at once without reading its event, so
 * events that are not overridden are ignored and never throw, though the signatures keep both
 * checked exceptions for overriders.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Serializable comes through the interface, so any field a subclass adds must be serializable or
 * transient for serialization to succeed.
 */
public class IActiveViewEventsAdapter implements IActiveViewEvents {

  @Override
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException,
          AutomationException {
  }

  @Override
  public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException,
          AutomationException {
  }

  @Override
  public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException,
          AutomationException {
  }

  @Override
  public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException,
          AutomationException {
  }

  @Override
  public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException,
          AutomationException {
  }

  @Override
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException,
          AutomationException {
  }

  @Override
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException,
          AutomationException {
  }

  @Override
  public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException,
          AutomationException {
  }

  @Override
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException,
          AutomationException {
  }

  @Override
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException,
          AutomationException {
  }

  /**
   * An override may narrow this throws clause but cannot add new checked exceptions, because Java
   * forbids it.
   */
  @Override
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
          throws IOException, AutomationException {
  }

}
