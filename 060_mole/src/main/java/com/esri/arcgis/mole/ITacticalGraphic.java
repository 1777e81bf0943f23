/*
 * Contract for a graphic exposing a message string, a String UID, a geometry bag, a symbol array,
 * and a settable renderer and style. getMessageString returns one tagmoleMessageStringType, while
 * setMessageString takes an array of them. Every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java interface for ITacticalGraphic
 */

public interface ITacticalGraphic extends Serializable
{
  public static final int IIDdeff9fa0_0b5b_43d4_93d3_f89d5a40fe76 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "deff9fa0-0b5b-43d4-93d3-f89d5a40fe76";

  public tagmoleMessageStringType getMessageString() throws IOException, AutomationException;

  public void setMessageString(tagmoleMessageStringType[] messageString) throws IOException, AutomationException;

  public String getUID() throws IOException, AutomationException;

  /**
   * Geometries and symbols have getters only; this interface offers no way to replace them.
   */
  public IGeometryBag getGeometries() throws IOException, AutomationException;

  public IArray getSymbols() throws IOException, AutomationException;

  public ITacticalGraphicRenderer getRenderer() throws IOException, AutomationException;

  public void setRendererByRef(ITacticalGraphicRenderer renderer) throws IOException, AutomationException;

  public ITacticalGraphicStyle getStyle() throws IOException, AutomationException;

  public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException;
}
