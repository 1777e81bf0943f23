/*
 * Declares a layer's label-placement settings as 17 getter and setter pairs, covering feature and
 * label weights, line and point placement and their priorities, buffer and offset distances, and
 * rotation. Each getter is declared just before its setter, so a property's getter takes an odd
 * slot and its setter the next even one, from getFeatureType at 3 to setPerpendicularToAngle at
 * 36. Keeping the pairs together and in order keeps every later slot where its binding expects it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IBasicOverposterLayerProperties3Proxy binds these members to slots 3 to 36 in declaration order.
 */
public interface IBasicOverposterLayerProperties3 extends Serializable {
  /**
   * Identifier string; the int constant below repeats its hex digits in its name.
   */
  public static final String IID = "7bdbb1ec-e951-4058-8140-d5cd88556613";
  public static final int IID7bdbb1ec_e951_4058_8140_d5cd88556613 = 1;
  public static final int xxDummy = 0;

  public int getFeatureType() throws IOException, AutomationException;

  public void setFeatureType(int type) throws IOException, AutomationException;

  public int getFeatureWeight() throws IOException, AutomationException;

  public void setFeatureWeight(int weight) throws IOException, AutomationException;

  public int getLabelWeight() throws IOException, AutomationException;

  public void setLabelWeight(int weight) throws IOException, AutomationException;

  /**
   * Slots 9 and 10; the option is a plain int, and this declaration puts no range on it.
   */
  public int getNumLabelsOption() throws IOException, AutomationException;

  public void setNumLabelsOption(int option) throws IOException, AutomationException;

  public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException;

  public void setLineLabelPosition(ILineLabelPosition position) throws IOException, AutomationException;

  public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException;

  public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities linePlacementPriorities) throws IOException, AutomationException;

  /**
   * Boolean properties use the is prefix for their getters, here and at slots 19 and 35.
   */
  public boolean isGenerateUnplacedLabels() throws IOException, AutomationException;

  public void setGenerateUnplacedLabels(boolean flag) throws IOException, AutomationException;

  public int getPointPlacementMethod() throws IOException, AutomationException;

  public void setPointPlacementMethod(int method) throws IOException, AutomationException;

  public boolean isPointPlacementOnTop() throws IOException, AutomationException;

  public void setPointPlacementOnTop(boolean onTop) throws IOException, AutomationException;

  public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException;

  public void setPointPlacementPriorities(IPointPlacementPriorities pointPlacementPriorities) throws IOException, AutomationException;

  /**
   * Typed as java.lang.Object, so the compiler checks nothing about the form of the angles; the
   * getter is slot 23 and the setter 24.
   */
  public java.lang.Object getPointPlacementAngles() throws IOException, AutomationException;

  public void setPointPlacementAngles(java.lang.Object angles) throws IOException, AutomationException;

  public double getBufferRatio() throws IOException, AutomationException;

  public void setBufferRatio(double bufferRatio) throws IOException, AutomationException;

  public double getLineOffset() throws IOException, AutomationException;

  public void setLineOffset(double lineOffset) throws IOException, AutomationException;

  public double getMaxDistanceFromTarget() throws IOException, AutomationException;

  public void setMaxDistanceFromTarget(double distance) throws IOException, AutomationException;

  /**
   * The rotation settings use slots 31 to 36: the type, then the field name, then the
   * perpendicular flag.
   */
  public int getRotationType() throws IOException, AutomationException;

  public void setRotationType(int type) throws IOException, AutomationException;

  public java.lang.String getRotationField() throws IOException, AutomationException;

  public void setRotationField(java.lang.String field) throws IOException, AutomationException;

  public boolean isPerpendicularToAngle() throws IOException, AutomationException;

  public void setPerpendicularToAngle(boolean flag) throws IOException, AutomationException;
}
