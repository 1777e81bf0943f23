/*
 * Declares 37 members for legend formatting. They cover a title flag, a title symbol and an int
 * title position, plus nine spacing doubles: the title gap, vertical and horizontal item gaps,
 * layer name gap, group gap, heading gap, text gap, and vertical and horizontal patch gaps. They
 * also cover default patch width and height, default line and area patches, a scale call with
 * separate x and y factors, and label and description widths. Each setting is a getter followed by
 * its setter, bound to slots 3 to 39 in declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILegendFormat2Proxy binds these members to slots 3 to 39 in declaration order.
 */
public interface ILegendFormat2 extends Serializable {
  public static final String IID = "9189da4d-05a6-4746-86b5-4d214b742147";
  public static final int IID9189da4d_05a6_4746_86b5_4d214b742147 = 1;
  public static final int xxDummy = 0;

  public boolean isShowTitle() throws IOException, AutomationException;

  public void setShowTitle(boolean showTitle) throws IOException, AutomationException;

  public ITextSymbol getTitleSymbol() throws IOException, AutomationException;

  public void setTitleSymbol(ITextSymbol symbol) throws IOException, AutomationException;

  /**
   * The title position is a plain int, and the interface lists no accepted values.
   */
  public int getTitlePosition() throws IOException, AutomationException;

  public void setTitlePosition(int pos) throws IOException, AutomationException;

  /**
   * The gaps are doubles with no declared unit or range. getTitleGap takes slot 9, and the gap
   * pairs continue through setHorizontalPatchGap at slot 26.
   */
  public double getTitleGap() throws IOException, AutomationException;

  public void setTitleGap(double gap) throws IOException, AutomationException;

  public double getVerticalItemGap() throws IOException, AutomationException;

  public void setVerticalItemGap(double gap) throws IOException, AutomationException;

  public double getHorizontalItemGap() throws IOException, AutomationException;

  public void setHorizontalItemGap(double gap) throws IOException, AutomationException;

  public double getLayerNameGap() throws IOException, AutomationException;

  public void setLayerNameGap(double gap) throws IOException, AutomationException;

  public double getGroupGap() throws IOException, AutomationException;

  public void setGroupGap(double gap) throws IOException, AutomationException;

  public double getHeadingGap() throws IOException, AutomationException;

  public void setHeadingGap(double gap) throws IOException, AutomationException;

  public double getTextGap() throws IOException, AutomationException;

  public void setTextGap(double gap) throws IOException, AutomationException;

  public double getVerticalPatchGap() throws IOException, AutomationException;

  public void setVerticalPatchGap(double gap) throws IOException, AutomationException;

  public double getHorizontalPatchGap() throws IOException, AutomationException;

  public void setHorizontalPatchGap(double gap) throws IOException, AutomationException;

  public double getDefaultPatchWidth() throws IOException, AutomationException;

  public void setDefaultPatchWidth(double width) throws IOException, AutomationException;

  public double getDefaultPatchHeight() throws IOException, AutomationException;

  public void setDefaultPatchHeight(double height) throws IOException, AutomationException;

  /**
   * The default patches are interface references of type ILinePatch and IAreaPatch, at slots 31 to
   * 34.
   */
  public ILinePatch getDefaultLinePatch() throws IOException, AutomationException;

  public void setDefaultLinePatch(ILinePatch patch) throws IOException, AutomationException;

  public IAreaPatch getDefaultAreaPatch() throws IOException, AutomationException;

  public void setDefaultAreaPatch(IAreaPatch patch) throws IOException, AutomationException;

  /**
   * scale is the only member here that is not a property accessor, and it takes slot 35. That
   * moves the label and description width pairs to slots 36 to 39.
   */
  public void scale(double xScale, double yScale) throws IOException, AutomationException;

  public double getLabelWidth() throws IOException, AutomationException;

  public void setLabelWidth(double width) throws IOException, AutomationException;

  public double getDescriptionWidth() throws IOException, AutomationException;

  public void setDescriptionWidth(double width) throws IOException, AutomationException;
}
