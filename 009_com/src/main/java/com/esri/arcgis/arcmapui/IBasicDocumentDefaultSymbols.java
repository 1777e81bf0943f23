/*
 * Declares the default symbology for a document as matching get and set pairs. The pairs cover
 * fill, line and marker symbols, area and line patches, patch width and height, and a custom
 * table-of-contents font and its size. Sizes and widths are plain doubles, and the interface puts
 * no range on them. The font type is the stdole Font from the support package, not java.awt.Font.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IAreaPatch;
import com.esri.arcgis.carto.ILinePatch;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicDocumentDefaultSymbols extends Serializable
{
  /**
   * The int constant is named after the IID below and is always 1; the interface id itself is the
   * string.
   */
  public static final int IIDbaf98c1c_6e13_11d4_ab81_0008c73fd50c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "baf98c1c-6e13-11d4-ab81-0008c73fd50c";

  public abstract void setFillSymbol(IFillSymbol fillSymbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getFillSymbol()
    throws IOException, AutomationException;

  public abstract void setLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException;

  public abstract ILineSymbol getLineSymbol()
    throws IOException, AutomationException;

  public abstract void setMarkerSymbol(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException;

  /**
   * The patch shapes are set separately from the patch width and height below, so changing a shape
   * leaves the sizes as they were.
   */
  public abstract void setAreaPatch(IAreaPatch areaPatch)
    throws IOException, AutomationException;

  public abstract IAreaPatch getAreaPatch()
    throws IOException, AutomationException;

  public abstract void setLinePatch(ILinePatch linePatch)
    throws IOException, AutomationException;

  public abstract ILinePatch getLinePatch()
    throws IOException, AutomationException;

  /**
   * Width and height have independent setters; nothing here keeps them in proportion.
   */
  public abstract void setPatchWidth(double width)
    throws IOException, AutomationException;

  public abstract double getPatchWidth()
    throws IOException, AutomationException;

  public abstract void setPatchHeight(double height)
    throws IOException, AutomationException;

  public abstract double getPatchHeight()
    throws IOException, AutomationException;

  /**
   * The font and its size are separate properties, so a caller who wants both must set each.
   */
  public abstract void setCustomTOCFont(Font font)
    throws IOException, AutomationException;

  public abstract Font getCustomTOCFont()
    throws IOException, AutomationException;

  public abstract void setCustomTOCFontSize(double size)
    throws IOException, AutomationException;

  public abstract double getCustomTOCFontSize()
    throws IOException, AutomationException;
}
