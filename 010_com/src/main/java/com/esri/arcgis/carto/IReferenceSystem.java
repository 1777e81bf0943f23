/*
 * Declares a reference system drawn for a map frame. It has a name, a visibility flag and a grid
 * label format, and can take defaults from a map frame. It can turn itself into graphics in a
 * graphics container, and prepare for output to an integer device handle at a given dpi and pixel
 * bounds. It can also draw on a display, report its bounds into a passed envelope, and be told
 * that its bounds changed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReferenceSystemProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IReferenceSystem extends Serializable {
  public static final String IID = "53b979cb-9576-40dd-8b7b-f445e5b1bac9";
  public static final int IID53b979cb_9576_40dd_8b7b_f445e5b1bac9 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean visible) throws IOException, AutomationException;

  public IGridLabel getLabelFormat() throws IOException, AutomationException;

  public void setLabelFormat(IGridLabel labelFormat) throws IOException, AutomationException;

  public void setDefaults(IMapFrame mapFrame) throws IOException, AutomationException;

  public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer) throws IOException, AutomationException;

  public void prepareForOutput(int hDC, int dpi, tagRECT pixelBounds, IMapFrame mapFrame) throws IOException, AutomationException;

  public void draw(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException;

  /**
   * The result goes into the passed envelope, since the method itself returns nothing.
   */
  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope bounds) throws IOException, AutomationException;

  public void boundsChanged() throws IOException, AutomationException;
}
