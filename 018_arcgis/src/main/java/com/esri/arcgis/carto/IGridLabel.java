/*
 * Declares what a map-grid label must provide: a display name, a test of whether it applies to a
 * given IMapGrid, an edit object, font, color, offset and alignment settings, and the means to
 * measure, draw and preview label text. queryTextExtent takes the same angle, point, border and
 * display as draw but fills a caller-supplied envelope, so text can be measured before it is
 * drawn. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGridLabel extends Serializable {

  public static final int IIDce41c501_9df9_11d2_aade_000000000000= 1;

  final static int xxDummy = 0;
  final static String IID = "ce41c501-9df9-11d2-aade-000000000000";

  public abstract String getDisplayName()
    throws IOException, AutomationException;
  public abstract boolean isApplies(IMapGrid mapGrid)
    throws IOException, AutomationException;
  public abstract Object getEditObject()
    throws IOException, AutomationException;
  public abstract void setEditObject(Object editObject)
    throws IOException, AutomationException;
  public abstract Font getFont()
    throws IOException, AutomationException;
  public abstract void setFont(Font font)
    throws IOException, AutomationException;
  public abstract IColor getColor()
    throws IOException, AutomationException;
  public abstract void setColor(IColor color)
    throws IOException, AutomationException;
  public abstract double getLabelOffset()
    throws IOException, AutomationException;
  public abstract void setLabelOffset(double offset)
    throws IOException, AutomationException;
  public abstract boolean isLabelAlignment(int alignment)
    throws IOException, AutomationException;
  /**
   * Each alignment value is switched on or off by its own boolean, and isLabelAlignment reads back
   * one alignment at a time, so several alignments can hold at once.
   */
  public abstract void setLabelAlignment(int alignment, boolean flag)
    throws IOException, AutomationException;
  public abstract void queryTextExtent(double textAngle, IPoint labelPoint, int border, IDisplay display, IEnvelope boundExtent)
    throws IOException, AutomationException;
  public abstract void draw(double textAngle, IPoint labelPoint, int border, IDisplay display)
    throws IOException, AutomationException;
  /**
   * Unlike draw, preview renders into an int handle and a tagRECT rather than an IDisplay, and it
   * takes no angle, point or border.
   */
  public abstract void preview(int hdc, tagRECT previewRect)
    throws IOException, AutomationException;
}
