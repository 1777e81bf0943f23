/*
 * Holds layout and display settings for a diagram as getter and setter pairs. It covers per-type
 * display nodes and edges looked up by an int code, level and node spacing, a minimum slope, and
 * level orientation, constraint and alignment. It also covers edge routing switches, grid settings
 * and three colours.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdDiagramPropertiesProxy binds these members to slots 3 to 52 in declaration order.
 */
public interface IMdDiagramProperties extends Serializable {
  public static final String IID = "46d9fdb4-21c9-46a7-8440-0234d1ebe62b";
  public static final int IID46d9fdb4_21c9_46a7_8440_0234d1ebe62b = 1;
  public static final int xxDummy = 0;

  /**
   * Both node members take the int nodeType first, so the getter and setter for one node type pass
   * the same code. The edge pair below works the same way with edgeType.
   */
  public IMdDisplayNode getDisplayNode(int nodeType) throws IOException, AutomationException;

  public void setDisplayNode(int nodeType, IMdDisplayNode pRetVal) throws IOException, AutomationException;

  public IMdDisplayEdge getDisplayEdge(int edgeType) throws IOException, AutomationException;

  public void setDisplayEdge(int edgeType, IMdDisplayEdge pRetVal) throws IOException, AutomationException;

  /**
   * The boolean switch and the int spacing that follow are separate settings, each with its own
   * setter.
   */
  public boolean isVariableLevelSpacing() throws IOException, AutomationException;

  public void setVariableLevelSpacing(boolean pRetVal) throws IOException, AutomationException;

  public int getLevelSpacing() throws IOException, AutomationException;

  public void setLevelSpacing(int pRetVal) throws IOException, AutomationException;

  public int getNodeSpacing() throws IOException, AutomationException;

  public void setNodeSpacing(int pRetVal) throws IOException, AutomationException;

  /**
   * An int named as a percent, paired with the boolean isUseMinimumSlope. The interface itself
   * does not link the two.
   */
  public int getMinimumSlopePercent() throws IOException, AutomationException;

  public void setMinimumSlopePercent(int pRetVal) throws IOException, AutomationException;

  public boolean isUseMinimumSlope() throws IOException, AutomationException;

  public void setUseMinimumSlope(boolean pRetVal) throws IOException, AutomationException;

  /**
   * Layout quality is an int code, not a boolean. This interface defines no constants for it, so
   * its valid values are set by the implementation.
   */
  public int getLayoutQuality() throws IOException, AutomationException;

  public void setLayoutQuality(int pRetVal) throws IOException, AutomationException;

  /**
   * Orientation, constraint and alignment are likewise bare int codes with no constants declared
   * here.
   */
  public int getLevelOrientation() throws IOException, AutomationException;

  public void setLevelOrientation(int pRetVal) throws IOException, AutomationException;

  public int getLevelConstraint() throws IOException, AutomationException;

  public void setLevelConstraint(int pRetVal) throws IOException, AutomationException;

  public int getLevelAlignment() throws IOException, AutomationException;

  public void setLevelAlignment(int pRetVal) throws IOException, AutomationException;

  /**
   * Orthogonal routing, edge channel merging, crossing reduction and respecting flow are
   * independent boolean switches, while edge spacing is held as separate vertical and horizontal
   * ints.
   */
  public boolean isOrthogonalRouting() throws IOException, AutomationException;

  public void setOrthogonalRouting(boolean pRetVal) throws IOException, AutomationException;

  public int getVerticalEdgeSpacing() throws IOException, AutomationException;

  public void setVerticalEdgeSpacing(int pRetVal) throws IOException, AutomationException;

  public int getHorizontalEdgeSpacing() throws IOException, AutomationException;

  public void setHorizontalEdgeSpacing(int pRetVal) throws IOException, AutomationException;

  public boolean isMergeEdgeChannels() throws IOException, AutomationException;

  public void setMergeEdgeChannels(boolean pRetVal) throws IOException, AutomationException;

  /**
   * Incremental layout and auto layout are two separate booleans, each with its own setter.
   */
  public boolean isIncrementalLayout() throws IOException, AutomationException;

  public void setIncrementalLayout(boolean pRetVal) throws IOException, AutomationException;

  public boolean isAutoLayout() throws IOException, AutomationException;

  public void setAutoLayout(boolean pRetVal) throws IOException, AutomationException;

  /**
   * Grid display is a boolean, while grid type and grid size are ints, so hiding the grid leaves
   * its type and size settable.
   */
  public boolean isShowGrid() throws IOException, AutomationException;

  public void setShowGrid(boolean pRetVal) throws IOException, AutomationException;

  public int getGridType() throws IOException, AutomationException;

  public void setGridType(int pRetVal) throws IOException, AutomationException;

  public int getGridSize() throws IOException, AutomationException;

  public void setGridSize(int pRetVal) throws IOException, AutomationException;

  public boolean isReduceCrossings() throws IOException, AutomationException;

  public void setReduceCrossings(boolean pRetVal) throws IOException, AutomationException;

  public boolean isRespectFlow() throws IOException, AutomationException;

  public void setRespectFlow(boolean pRetVal) throws IOException, AutomationException;

  /**
   * Colours are plain ints. The interface fixes no order or packing of colour channels, so callers
   * must match the encoding the implementation expects.
   */
  public int getSelectedColor() throws IOException, AutomationException;

  public void setSelectedColor(int pRetVal) throws IOException, AutomationException;

  public int getGridLineColor() throws IOException, AutomationException;

  public void setGridLineColor(int pRetVal) throws IOException, AutomationException;

  public int getGridPointColor() throws IOException, AutomationException;

  public void setGridPointColor(int pRetVal) throws IOException, AutomationException;
}
