/*
 * Holds Maplex label placement settings for a layer in 48 members. Three pairs are indexed: the
 * getter takes a zone or strategy number, and the setter takes that number plus a priority. The
 * remaining members are plain properties. Alignment, feature, anchor and ladder types are int
 * options. The secondary offset bounds are doubles. Placement switches are booleans. Four int unit
 * codes apply to thinning distance, repetition interval, minimum feature size and label overrun.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMaplexOverposterLayerProperties2Proxy binds these members to slots 3 to 50 in declaration order.
 */
public interface IMaplexOverposterLayerProperties2 extends Serializable {
  public static final String IID = "45baffd2-fde5-2846-dea4-256deffbb2aa";
  public static final int IID45baffd2_fde5_2846_dea4_256deffbb2aa = 1;
  public static final int xxDummy = 0;

  /**
   * The getter takes the zone and returns an int priority. The setter takes (zone, priority), and
   * because both are ints, swapping them still compiles.
   */
  public int getPolygonInternalZones(int zone) throws IOException, AutomationException;

  public void setPolygonInternalZones(int zone, int priority) throws IOException, AutomationException;

  /**
   * External zones mirror the internal pair at slots 5 and 6, right after getPolygonInternalZones
   * at 3 and its setter at 4.
   */
  public int getPolygonExternalZones(int zone) throws IOException, AutomationException;

  public void setPolygonExternalZones(int zone, int priority) throws IOException, AutomationException;

  /**
   * Strategy priorities use the same (index, priority) shape, at slots 7 and 8.
   */
  public int getStrategyPriority(int strategy) throws IOException, AutomationException;

  public void setStrategyPriority(int strategy, int priority) throws IOException, AutomationException;

  /**
   * From here on the int members take a single option value and no index.
   */
  public int getGraticuleAlignmentType() throws IOException, AutomationException;

  public void setGraticuleAlignmentType(int option) throws IOException, AutomationException;

  public int getLineFeatureType() throws IOException, AutomationException;

  public void setLineFeatureType(int option) throws IOException, AutomationException;

  public int getPolygonFeatureType() throws IOException, AutomationException;

  public void setPolygonFeatureType(int option) throws IOException, AutomationException;

  public int getPolygonAnchorPointType() throws IOException, AutomationException;

  public void setPolygonAnchorPointType(int option) throws IOException, AutomationException;

  public int getContourAlignmentType() throws IOException, AutomationException;

  public void setContourAlignmentType(int option) throws IOException, AutomationException;

  /**
   * The maximum contour angle is an int, not a double, so fractional angles cannot pass through
   * this member.
   */
  public int getContourMaximumAngle() throws IOException, AutomationException;

  public void setContourMaximumAngle(int angle) throws IOException, AutomationException;

  public int getContourLadderType() throws IOException, AutomationException;

  public void setContourLadderType(int option) throws IOException, AutomationException;

  /**
   * For this flag the setter comes before the getter, so setIsOffsetFromFeatureGeometry takes slot
   * 23 and isOffsetFromFeatureGeometry slot 24. Every other pair in this interface lists the
   * getter first.
   */
  public void setIsOffsetFromFeatureGeometry(boolean flag) throws IOException, AutomationException;

  public boolean isOffsetFromFeatureGeometry() throws IOException, AutomationException;

  public boolean isEnableSecondaryOffset() throws IOException, AutomationException;

  public void setEnableSecondaryOffset(boolean flag) throws IOException, AutomationException;

  /**
   * The minimum and maximum secondary offsets are separate doubles, and nothing in these
   * signatures relates one to the other.
   */
  public double getSecondaryOffsetMinimum() throws IOException, AutomationException;

  public void setSecondaryOffsetMinimum(double offset) throws IOException, AutomationException;

  public double getSecondaryOffsetMaximum() throws IOException, AutomationException;

  public void setSecondaryOffsetMaximum(double offset) throws IOException, AutomationException;

  /**
   * Some boolean setters use the setIs prefix and others plain set. For example, the code has
   * setIsLabelBufferHardConstraint but setCanReduceLeading, so name lookups must match each one as
   * written.
   */
  public boolean isLabelBufferHardConstraint() throws IOException, AutomationException;

  public void setIsLabelBufferHardConstraint(boolean flag) throws IOException, AutomationException;

  public boolean isMinimumSizeBasedOnArea() throws IOException, AutomationException;

  public void setIsMinimumSizeBasedOnArea(boolean flag) throws IOException, AutomationException;

  public boolean isCanPlaceLabelOnTopOfFeature() throws IOException, AutomationException;

  public void setCanPlaceLabelOnTopOfFeature(boolean flag) throws IOException, AutomationException;

  public boolean isCanReduceLeading() throws IOException, AutomationException;

  public void setCanReduceLeading(boolean flag) throws IOException, AutomationException;

  public boolean isCanFlipStackedStreetLabel() throws IOException, AutomationException;

  public void setCanFlipStackedStreetLabel(boolean flag) throws IOException, AutomationException;

  public boolean isEnablePolygonFixedPosition() throws IOException, AutomationException;

  public void setEnablePolygonFixedPosition(boolean flag) throws IOException, AutomationException;

  /**
   * Four int unit codes follow, one each for thinning distance, repetition interval, minimum
   * feature size and maximum label overrun.
   */
  public int getThinningDistanceUnit() throws IOException, AutomationException;

  public void setThinningDistanceUnit(int unit) throws IOException, AutomationException;

  public int getRepetitionIntervalUnit() throws IOException, AutomationException;

  public void setRepetitionIntervalUnit(int unit) throws IOException, AutomationException;

  public int getMinimumFeatureSizeUnit() throws IOException, AutomationException;

  public void setMinimumFeatureSizeUnit(int unit) throws IOException, AutomationException;

  public int getMaximumLabelOverrunUnit() throws IOException, AutomationException;

  /**
   * This is the last member, at slot 50. A new member would have to go after it to leave the
   * existing slots unchanged.
   */
  public void setMaximumLabelOverrunUnit(int unit) throws IOException, AutomationException;
}
