/*
 * Declares paired setters and getters for settable defaults: fill, line, marker and text symbols,
 * a callout, area and line patches, patch width and height, and a custom TOC font and font size.
 * Each getter returns the same type its setter takes. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IAreaPatch;
import com.esri.arcgis.carto.ILinePatch;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.Serializable;

public interface IDocumentDefaultSymbols extends Serializable {
  /**
   * The interface id in hyphenated string form; the two int constants below hold fixed values and
   * declare no behaviour.
   */
  public static final String IID = "85961926-d8e9-11d3-9ff5-00c04f6bc8dd";
  public static final int IID85961926_d8e9_11d3_9ff5_00c04f6bc8dd = 1;
  public static final int xxDummy = 0;

  public void setFillSymbol(IFillSymbol lSymbol) throws java.io.IOException, AutomationException;

  public IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException;

  public void setLineSymbol(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException;

  public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException;

  public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException;

  public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException;

  public void setTextSymbol(ITextSymbol textSymbol) throws java.io.IOException, AutomationException;

  public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException;

  /**
   * The callout is typed as IFormattedTextSymbol and kept apart from the ITextSymbol pair above,
   * so the two are set independently.
   */
  public void setCallout(IFormattedTextSymbol callout) throws java.io.IOException, AutomationException;

  public IFormattedTextSymbol getCallout() throws java.io.IOException, AutomationException;

  public void setAreaPatch(IAreaPatch patch) throws java.io.IOException, AutomationException;

  public IAreaPatch getAreaPatch() throws java.io.IOException, AutomationException;

  public void setLinePatch(ILinePatch patch) throws java.io.IOException, AutomationException;

  public ILinePatch getLinePatch() throws java.io.IOException, AutomationException;

  /**
   * Width and height are independent doubles with separate setters, so resizing a patch takes two
   * calls; the interface puts no range on either value.
   */
  public void setPatchWidth(double widthPts) throws java.io.IOException, AutomationException;

  public double getPatchWidth() throws java.io.IOException, AutomationException;

  public void setPatchHeight(double heightPts) throws java.io.IOException, AutomationException;

  public double getPatchHeight() throws java.io.IOException, AutomationException;

  public void setCustomTOCFont(Font font) throws java.io.IOException, AutomationException;

  public Font getCustomTOCFont() throws java.io.IOException, AutomationException;

  /**
   * Font size is held apart from the stdole Font given to setCustomTOCFont, so setting the size is
   * a separate call from setting the font.
   */
  public void setCustomTOCFontSize(double fontSizePts) throws java.io.IOException, AutomationException;

  public double getCustomTOCFontSize() throws java.io.IOException, AutomationException;
}
