/*
 * Declares the same label members as IGridLabel, in the same order and with the same exceptions,
 * and adds a font size read and written as a double. It extends only Serializable and not
 * IGridLabel, so implementing it does not by itself make a type an IGridLabel.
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

public abstract interface IGridLabel2 extends Serializable {

  public static final int IID76b22cba_a25b_41e5_b8ba_f29ae31822bb= 1;

  final static int xxDummy = 0;
  final static String IID = "76b22cba-a25b-41e5-b8ba-f29ae31822bb";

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
   * The boolean turns the given alignment on or off by itself, and isLabelAlignment queries a
   * single alignment.
   */
  public abstract void setLabelAlignment(int alignment, boolean flag)
    throws IOException, AutomationException;
  /**
   * Returns nothing: the extent is written into the boundExtent envelope that the caller supplies,
   * so the caller must pass a non-null envelope to receive the result.
   */
  public abstract void queryTextExtent(double textAngle, IPoint labelPoint, int border, IDisplay display, IEnvelope boundExtent)
    throws IOException, AutomationException;
  public abstract void draw(double textAngle, IPoint labelPoint, int border, IDisplay display)
    throws IOException, AutomationException;
  public abstract void preview(int hdc, tagRECT previewRect)
    throws IOException, AutomationException;
  /**
   * Font size is exposed apart from getFont and setFont, so callers can read or change the size
   * alone without passing a Font object.
   */
  public abstract double getFontSize()
    throws IOException, AutomationException;
  public abstract void setFontSize(double size)
    throws IOException, AutomationException;
}
