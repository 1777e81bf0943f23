/*
 * Listener contract for project events. Each callback receives its own event object, whose class
 * holds that event's data behind getters filled by init, and each callback may throw IOException
 * or AutomationException. Extending EventListener marks it as a listener type, and Serializable
 * lets listeners travel in object streams. INgProjectEventsAdapter supplies empty bodies for every
 * callback, so code that needs only a few events can subclass it instead of implementing them all.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * A class that implements this interface directly must define every callback below or stay
 * abstract.
 */
public abstract interface INgProjectEvents extends EventListener, Serializable {
  public final static int xxDummy = 0;
  /**
   * Holds the int 1; the identifier itself is the string in IID, not this constant.
   */
  public final static int IID9b334d70_d75f_11d4_8262_00500487cc1a = 1;
  /**
   * Interface identifier in the same hyphenated text form that the proxies in this package pass to
   * Dispatch.
   */
  public final static String IID = "9b334d70-d75f-11d4-8262-00500487cc1a";

  /**
   * View input callbacks for keys and clicks on a view, then clicks on elements, element types,
   * properties, property filters and flags. Each event's data lives in its own event class.
   */
  public abstract void onKeyDownOnView(INgProjectEventsOnKeyDownOnViewEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onClickOnView(INgProjectEventsOnClickOnViewEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onClickOnElement(INgProjectEventsOnClickOnElementEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onClickOnElementType(INgProjectEventsOnClickOnElementTypeEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onClickOnProperty(INgProjectEventsOnClickOnPropertyEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onClickOnPropertyFilter(INgProjectEventsOnClickOnPropertyFilterEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onClickOnFlag(INgProjectEventsOnClickOnFlagEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Selection, move, drop and connection changes each have a separate event type, so an
   * implementation tells them apart by which method runs, not by inspecting a shared event.
   */
  public abstract void onSelectionChange(INgProjectEventsOnSelectionChangeEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onMoveElements(INgProjectEventsOnMoveElementsEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onDropElements(INgProjectEventsOnDropElementsEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onConnectionChange(INgProjectEventsOnConnectionChangeEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The two select requests are distinct callbacks with distinct event classes; handling one does
   * not cover the other.
   */
  public abstract void onAskForSelectInSchematic(INgProjectEventsOnAskForSelectInSchematicEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onAskForSelectFromSchematic(INgProjectEventsOnAskForSelectFromSchematicEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onTrace(INgProjectEventsOnTraceEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onStatusChange(INgProjectEventsOnStatusChangeEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onRefreshToolbar(INgProjectEventsOnRefreshToolbarEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void beforeInitProject(INgProjectEventsBeforeInitProjectEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void beforeOpenProject(INgProjectEventsBeforeOpenProjectEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The after-open, after-save and after-close project events have an init that takes no arguments
   * and stores nothing, so getSource() is the only data they carry.
   */
  public abstract void afterOpenProject(INgProjectEventsAfterOpenProjectEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void afterSaveProject(INgProjectEventsAfterSaveProjectEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void beforeCloseProject(INgProjectEventsBeforeCloseProjectEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void afterCloseProject(INgProjectEventsAfterCloseProjectEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void beforeOpenDiagram(INgProjectEventsBeforeOpenDiagramEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Its event exposes the diagram through getDiagram(), which returns null if the sender never
   * called init(INgDiagram).
   */
  public abstract void afterOpenDiagram(INgProjectEventsAfterOpenDiagramEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void beforeCloseDiagram(INgProjectEventsBeforeCloseDiagramEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Its event exposes the view through getView(), filled only by init(INgView).
   */
  public abstract void afterOpenView(INgProjectEventsAfterOpenViewEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void beforeCloseView(INgProjectEventsBeforeCloseViewEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void beforeOpenView(INgProjectEventsBeforeOpenViewEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Like every callback here, these return void, so an implementation cannot report anything
   * through a return value.
   */
  public abstract void isSessionSavedByFramework(INgProjectEventsIsSessionSavedByFrameworkEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void isDiagramSavedByFramework(INgProjectEventsIsDiagramSavedByFrameworkEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void isViewDestroyedByFramework(INgProjectEventsIsViewDestroyedByFrameworkEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void isPrintMadeByFramework(INgProjectEventsIsPrintMadeByFrameworkEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void isDiagramOpenedByFramework(INgProjectEventsIsDiagramOpenedByFrameworkEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void isDigitMadeByFramework(INgProjectEventsIsDigitMadeByFrameworkEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void isElementRemoved(INgProjectEventsIsElementRemovedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void isRemoveEnabledOnDiagram(INgProjectEventsIsRemoveEnabledOnDiagramEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void isDigitEnabled(INgProjectEventsIsDigitEnabledEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void isDigitTypeEnabled(INgProjectEventsIsDigitTypeEnabledEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The three nameOfDigit callbacks are split into node, link and drawing, each with its own event
   * class.
   */
  public abstract void nameOfDigitNode(INgProjectEventsNameOfDigitNodeEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void nameOfDigitLink(INgProjectEventsNameOfDigitLinkEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void nameOfDigitDrawing(INgProjectEventsNameOfDigitDrawingEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Redraw and extent changes end the list; the adapter's empty bodies cover these as well.
   */
  public abstract void onRedraw(INgProjectEventsOnRedrawEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onChangeExtent(INgProjectEventsOnChangeExtentEvent event) throws IOException, com.esri.arcgis.interop.AutomationException;
}
