/*
 * Declares the settings a view exposes for how it draws, as getter and setter pairs plus one
 * read-only query, isUsesPageCoordinates. The values cover the element selection, memory use, the
 * top filter phase and index, band size, event verbosity, delayed background drawing and per-phase
 * external drawing. Every method is declared to throw IOException and AutomationException, so each
 * call site must handle both.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IViewManager extends Serializable  {

  public static final int xxDummy = 0;
  /**
   * Identifier string for this interface; the constant below repeats its digits in its name, so
   * the two must change together.
   */
  public static final String IID = "dd94d76c-836d-11d0-87ec-080009ec732a";
  public static final int IIDdd94d76c_836d_11d0_87ec_080009ec732a = 1;

  public abstract void setElementSelectionByRef(ISelection selectionObject)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract ISelection getElementSelection()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void setConserveMemory(boolean flag)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract boolean isConserveMemory()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  /**
   * Phase and index are set by separate calls, and nothing here ties one to the other or fixes
   * their order.
   */
  public abstract void setTopFilterPhase(int phase)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract int getTopFilterPhase()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void setTopFilterIndex(int phaseIndex)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract int getTopFilterIndex()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  /**
   * The argument is an int named kilobytes, and no range is declared.
   */
  public abstract void setOutputBandSize(int kilobytes)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract int getOutputBandSize()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract boolean isUsesPageCoordinates()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract boolean isVerboseEvents()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void setVerboseEvents(boolean verboseEvents)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract boolean isDelayBackgroundDraw()
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void setDelayBackgroundDraw(boolean flag)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  /**
   * Unlike the other flags, this one is keyed by a phase int, so each phase holds its own value
   * and must be read back with the same phase.
   */
  public abstract boolean isExternalDrawing(int phase)
  throws IOException,com.esri.arcgis.interop.AutomationException;

  public abstract void setExternalDrawing(int phase,boolean externalDrawing)
  throws IOException,com.esri.arcgis.interop.AutomationException;

}
