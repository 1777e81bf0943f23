/*
 * Declares 41 members for a legend. They cover an IMap accessor pair, a name, an icon, and bounds
 * querying and fitting against an IDisplay. They also cover drawing, a legend format, a title,
 * several auto-behaviour flags, an int-indexed list of legend items, symbol scaling, column and
 * frame settings, and a minimum font size. Binding follows declaration order across slots 3 to 43,
 * so inserting any member shifts every later slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILegend3Proxy binds these members to slots 3 to 43 in declaration order.
 */
public interface ILegend3 extends Serializable {
  public static final String IID = "15abe7f7-49e8-4012-be72-d14e5a755ace";
  public static final int IID15abe7f7_49e8_4012_be72_d14e5a755ace = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.carto.IMap getMap() throws IOException, AutomationException;

  public void setMapByRef(com.esri.arcgis.carto.IMap map) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public int getIcon() throws IOException, AutomationException;

  /**
   * queryBounds and fitToBounds, at slots 8 and 9, both take an IDisplay first, followed by
   * envelope arguments.
   */
  public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope oldBounds, com.esri.arcgis.geometry.IEnvelope newBounds) throws IOException, AutomationException;

  /**
   * changed is a boolean[] because a Java boolean argument cannot be altered for the caller. An
   * array is the form this code base uses for values a call writes back.
   */
  public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds, boolean[] changed) throws IOException, AutomationException;

  public void delayEvents(boolean delay) throws IOException, AutomationException;

  public void refresh() throws IOException, AutomationException;

  /**
   * draw takes slot 12 and, unlike the bounds calls, receives an ITrackCancel between the display
   * and the envelope.
   */
  public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope bounds) throws IOException, AutomationException;

  public com.esri.arcgis.carto.ILegendFormat getFormat() throws IOException, AutomationException;

  public void setFormatByRef(com.esri.arcgis.carto.ILegendFormat legendFormat) throws IOException, AutomationException;

  public String getTitle() throws IOException, AutomationException;

  public void setTitle(String title) throws IOException, AutomationException;

  /**
   * The auto flags follow the getter-then-setter order: isAutoAdd takes slot 17 and
   * setAutoVisibility slot 22.
   */
  public boolean isAutoAdd() throws IOException, AutomationException;

  public void setAutoAdd(boolean autoAdd) throws IOException, AutomationException;

  public boolean isAutoReorder() throws IOException, AutomationException;

  public void setAutoReorder(boolean autoReorder) throws IOException, AutomationException;

  public boolean isAutoVisibility() throws IOException, AutomationException;

  public void setAutoVisibility(boolean autoVisibility) throws IOException, AutomationException;

  public boolean isFlowRight() throws IOException, AutomationException;

  public void setFlowRight(boolean flag) throws IOException, AutomationException;

  /**
   * Items are addressed by int index: getItem, insertItem and removeItem take one, while addItem
   * and clearItems do not. The interface declares no bounds for the index.
   */
  public int getItemCount() throws IOException, AutomationException;

  public com.esri.arcgis.carto.ILegendItem getItem(int index) throws IOException, AutomationException;

  public void addItem(com.esri.arcgis.carto.ILegendItem item) throws IOException, AutomationException;

  public void insertItem(int index, com.esri.arcgis.carto.ILegendItem item) throws IOException, AutomationException;

  public void removeItem(int index) throws IOException, AutomationException;

  public void clearItems() throws IOException, AutomationException;

  /**
   * getDefaultLegendItem, at slot 31, takes an ILayer and no index, so it is separate from the
   * positional list above.
   */
  public com.esri.arcgis.carto.ILegendItem getDefaultLegendItem(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException;

  public boolean isScaleSymbols() throws IOException, AutomationException;

  public void setScaleSymbols(boolean scale) throws IOException, AutomationException;

  /**
   * adjustColumns takes an int column count and returns void, and it is not part of the
   * isAutoColumns pair that follows.
   */
  public void adjustColumns(int columns) throws IOException, AutomationException;

  public boolean isFixedFrame() throws IOException, AutomationException;

  public void setFixedFrame(boolean flag) throws IOException, AutomationException;

  public boolean isAutoColumns() throws IOException, AutomationException;

  public void setAutoColumns(boolean flag) throws IOException, AutomationException;

  public boolean isAutoFit() throws IOException, AutomationException;

  public void setAutoFit(boolean flag) throws IOException, AutomationException;

  /**
   * The minimum font size is a double with no declared range.
   */
  public double getMinFontSize() throws IOException, AutomationException;

  public void setMinFontSize(double fontSize) throws IOException, AutomationException;

  /**
   * Getter-only and last, at slot 43, with no setter.
   */
  public boolean isSupportsAutoColumns() throws IOException, AutomationException;
}
