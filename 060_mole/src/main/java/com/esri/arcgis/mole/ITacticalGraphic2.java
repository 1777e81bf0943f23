/*
 * Repeats every member of ITacticalGraphic and adds getSymbolID, but does not extend it. A class
 * wanting both types must declare both, and a reference of one type cannot be used as the other
 * without a cast.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java interface for ITacticalGraphic2
 */

public interface ITacticalGraphic2 extends Serializable
{
  public static final int IID185ca464_ceb5_4869_a7b3_0eb8d7a37b33 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "185ca464-ceb5-4869-a7b3-0eb8d7a37b33";

  public tagmoleMessageStringType getMessageString() throws IOException, AutomationException;

  public void setMessageString(tagmoleMessageStringType[] messageString) throws IOException, AutomationException;

  public String getUID() throws IOException, AutomationException;

  public IGeometryBag getGeometries() throws IOException, AutomationException;

  public IArray getSymbols() throws IOException, AutomationException;

  public ITacticalGraphicRenderer getRenderer() throws IOException, AutomationException;

  public void setRendererByRef(ITacticalGraphicRenderer renderer) throws IOException, AutomationException;

  public ITacticalGraphicStyle getStyle() throws IOException, AutomationException;

  public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException;

  /**
   * The only member not also declared in ITacticalGraphic, returning a String.
   */
  public String getSymbolID() throws IOException, AutomationException;
}
