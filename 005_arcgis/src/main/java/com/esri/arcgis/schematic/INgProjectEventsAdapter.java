/*
 * Default no-op implementation of every INgProjectEvents callback, so a listener can extend this
 * class and override only the events it needs. Each body is empty and throws nothing, so an event
 * without an override is silently ignored and its event object is never read. Subclasses inherit
 * Serializable through the interface, so any fields they add must be serializable for the listener
 * to pass through an object stream.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;

/**
 * A concrete class, so an instance can be passed wherever an INgProjectEvents is expected, as a
 * listener that does nothing.
 */
public class INgProjectEventsAdapter implements INgProjectEvents {
  public void onKeyDownOnView(INgProjectEventsOnKeyDownOnViewEvent onKeyDownOnViewEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onClickOnView(INgProjectEventsOnClickOnViewEvent onClickOnViewEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  /**
   * An override may drop the throws clause but cannot add checked exceptions beyond IOException
   * and AutomationException.
   */
  public void onClickOnElement(INgProjectEventsOnClickOnElementEvent onClickOnElementEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onClickOnElementType(INgProjectEventsOnClickOnElementTypeEvent onClickOnElementTypeEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onClickOnProperty(INgProjectEventsOnClickOnPropertyEvent onClickOnPropertyEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onClickOnPropertyFilter(INgProjectEventsOnClickOnPropertyFilterEvent onClickOnPropertyFilterEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onClickOnFlag(INgProjectEventsOnClickOnFlagEvent onClickOnFlagEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onSelectionChange(INgProjectEventsOnSelectionChangeEvent onSelectionChangeEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onMoveElements(INgProjectEventsOnMoveElementsEvent onMoveElementsEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onDropElements(INgProjectEventsOnDropElementsEvent onDropElementsEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onConnectionChange(INgProjectEventsOnConnectionChangeEvent onConnectionChangeEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onAskForSelectInSchematic(INgProjectEventsOnAskForSelectInSchematicEvent onAskForSelectInSchematicEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onAskForSelectFromSchematic(INgProjectEventsOnAskForSelectFromSchematicEvent onAskForSelectFromSchematicEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onTrace(INgProjectEventsOnTraceEvent onTraceEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onStatusChange(INgProjectEventsOnStatusChangeEvent onStatusChangeEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onRefreshToolbar(INgProjectEventsOnRefreshToolbarEvent onRefreshToolbarEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  /**
   * These project hooks, like the rest, do nothing until a subclass overrides them.
   */
  public void beforeInitProject(INgProjectEventsBeforeInitProjectEvent beforeInitProjectEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void beforeOpenProject(INgProjectEventsBeforeOpenProjectEvent beforeOpenProjectEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void afterOpenProject(INgProjectEventsAfterOpenProjectEvent afterOpenProjectEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void afterSaveProject(INgProjectEventsAfterSaveProjectEvent afterSaveProjectEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void beforeCloseProject(INgProjectEventsBeforeCloseProjectEvent beforeCloseProjectEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void afterCloseProject(INgProjectEventsAfterCloseProjectEvent afterCloseProjectEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void beforeOpenDiagram(INgProjectEventsBeforeOpenDiagramEvent beforeOpenDiagramEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  /**
   * An override reads event.getDiagram(). If the event was built with new
   * INgProjectEventsAfterOpenDiagramEvent(src) and init was never called, that returns null, so
   * check it before use.
   */
  public void afterOpenDiagram(INgProjectEventsAfterOpenDiagramEvent afterOpenDiagramEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void beforeCloseDiagram(INgProjectEventsBeforeCloseDiagramEvent beforeCloseDiagramEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  /**
   * An override gets the view from event.getView(), which only init(INgView) sets. The view field
   * is package-private, so code in this package can also read or change it directly.
   */
  public void afterOpenView(INgProjectEventsAfterOpenViewEvent afterOpenViewEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void beforeCloseView(INgProjectEventsBeforeCloseViewEvent beforeCloseViewEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void beforeOpenView(INgProjectEventsBeforeOpenViewEvent beforeOpenViewEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  /**
   * The ByFramework hooks are empty as well, so reacting to any of them takes an override.
   */
  public void isSessionSavedByFramework(INgProjectEventsIsSessionSavedByFrameworkEvent isSessionSavedByFrameworkEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void isDiagramSavedByFramework(INgProjectEventsIsDiagramSavedByFrameworkEvent isDiagramSavedByFrameworkEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void isViewDestroyedByFramework(INgProjectEventsIsViewDestroyedByFrameworkEvent isViewDestroyedByFrameworkEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void isPrintMadeByFramework(INgProjectEventsIsPrintMadeByFrameworkEvent isPrintMadeByFrameworkEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void isDiagramOpenedByFramework(INgProjectEventsIsDiagramOpenedByFrameworkEvent isDiagramOpenedByFrameworkEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void isDigitMadeByFramework(INgProjectEventsIsDigitMadeByFrameworkEvent isDigitMadeByFrameworkEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void isElementRemoved(INgProjectEventsIsElementRemovedEvent isElementRemovedEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void isRemoveEnabledOnDiagram(INgProjectEventsIsRemoveEnabledOnDiagramEvent isRemoveEnabledOnDiagramEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void isDigitEnabled(INgProjectEventsIsDigitEnabledEvent isDigitEnabledEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void isDigitTypeEnabled(INgProjectEventsIsDigitTypeEnabledEvent isDigitTypeEnabledEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  /**
   * Each override receives a dedicated event class; apart from EventObject, the event classes
   * shown share no common base.
   */
  public void nameOfDigitNode(INgProjectEventsNameOfDigitNodeEvent nameOfDigitNodeEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void nameOfDigitLink(INgProjectEventsNameOfDigitLinkEvent nameOfDigitLinkEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void nameOfDigitDrawing(INgProjectEventsNameOfDigitDrawingEvent nameOfDigitDrawingEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  /**
   * Last of the no-op bodies. Any callback added to INgProjectEvents also needs a body here, or
   * this class stops compiling.
   */
  public void onRedraw(INgProjectEventsOnRedrawEvent onRedrawEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
  public void onChangeExtent(INgProjectEventsOnChangeExtentEvent onChangeExtentEvent) throws IOException, com.esri.arcgis.interop.AutomationException { }
}
