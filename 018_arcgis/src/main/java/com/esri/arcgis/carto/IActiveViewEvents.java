/*
 * Declares the callback contract for active-view listeners: eleven methods, each handed its own
 * EventObject subclass carrying that event's details. Extending EventListener fits it to Java
 * listener conventions, and Serializable lets listener instances be serialized. Every callback may
 * throw IOException or AutomationException, so whatever dispatches to listeners has to handle
 * both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IActiveViewEvents extends EventListener, Serializable {

  /**
   * Interface fields are implicitly public static final, so these int and String constants are
   * inlined into callers at compile time and changing one needs those callers recompiled.
   */
  public final static int IIDe79c5940_52dd_11d0_98be_00805f7ced21 = 1;

  public final static int xxDummy = 0;

  public final static String IID = "e79c5940-52dd-11d0-98be-00805f7ced21";

  public abstract void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException;

  public abstract void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException, AutomationException;

  public abstract void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException;

  public abstract void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException;

  public abstract void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException, AutomationException;

  public abstract void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException, AutomationException;

  public abstract void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException;

  /**
   * afterDraw passes a display and a phase; afterItemDraw below adds a short item index.
   */
  public abstract void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException;

  public abstract void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException, AutomationException;

  public abstract void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException;

  public abstract void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException, AutomationException;

}
