/*
 * Declares 33 members for one legend item tied to an ILayer. They cover a name, a display check
 * for a given layer, column and grouping settings, text symbols for the layer name and heading, a
 * legend class format, and label and description flags. They also cover graphics creation against
 * an IDisplay and an ILegendFormat, a width, a height and graphics as an IEnumElement, a
 * flow-direction switch and a reference scale ratio. Binding follows declaration order across
 * slots 3 to 35.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILegendItem3Proxy binds these members to slots 3 to 35 in declaration order.
 */
public interface ILegendItem3 extends Serializable {
  public static final String IID = "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7";
  public static final int IID1dc64b35_9613_4007_bec5_3ad4f1b9dfb7 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  /**
   * isCanDisplay takes a layer argument, separate from the layer reached through the getLayer and
   * setLayerByRef pair at slots 5 and 6.
   */
  public boolean isCanDisplay(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException;

  public ILayer getLayer() throws IOException, AutomationException;

  public void setLayerByRef(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException;

  public boolean isNewColumn() throws IOException, AutomationException;

  public void setNewColumn(boolean newColumn) throws IOException, AutomationException;

  /**
   * Columns is a short rather than an int, so values above 32767 cannot be passed.
   */
  public short getColumns() throws IOException, AutomationException;

  public void setColumns(short columns) throws IOException, AutomationException;

  public boolean isKeepTogether() throws IOException, AutomationException;

  public void setKeepTogether(boolean keepTogether) throws IOException, AutomationException;

  public boolean isShowLayerName() throws IOException, AutomationException;

  public void setShowLayerName(boolean showLayerName) throws IOException, AutomationException;

  public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException;

  public void setLayerNameSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws IOException, AutomationException;

  /**
   * The group index is a plain int with no declared range, at slots 17 and 18.
   */
  public int getGroupIndex() throws IOException, AutomationException;

  public void setGroupIndex(int groupIndex) throws IOException, AutomationException;

  public boolean isShowHeading() throws IOException, AutomationException;

  public void setShowHeading(boolean showHeading) throws IOException, AutomationException;

  public ITextSymbol getHeadingSymbol() throws IOException, AutomationException;

  public void setHeadingSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws IOException, AutomationException;

  public com.esri.arcgis.carto.ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException;

  public void setLegendClassFormat(com.esri.arcgis.carto.ILegendClassFormat legendClassFormatRef) throws IOException, AutomationException;

  public boolean isShowLabels() throws IOException, AutomationException;

  public void setShowLabels(boolean showLabels) throws IOException, AutomationException;

  public boolean isShowDescriptions() throws IOException, AutomationException;

  public void setShowDescriptions(boolean showDescriptions) throws IOException, AutomationException;

  /**
   * createGraphics at slot 29 returns void. getWidth, getHeight and getGraphics at slots 30 to 32
   * are getter-only.
   */
  public void createGraphics(com.esri.arcgis.display.IDisplay display, ILegendFormat legendFormatRef) throws IOException, AutomationException;

  public double getWidth() throws IOException, AutomationException;

  public double getHeight() throws IOException, AutomationException;

  public IEnumElement getGraphics() throws IOException, AutomationException;

  /**
   * changeFlowDirection takes a single boolean and is a call, not a property pair, and it takes
   * slot 33.
   */
  public void changeFlowDirection(boolean rightToLeft) throws IOException, AutomationException;

  public double getReferenceScaleRatio() throws IOException, AutomationException;

  public void setReferenceScaleRatio(double scaleRatio) throws IOException, AutomationException;
}
