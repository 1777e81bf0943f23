/*
 * Declares the option set that IAGAnimationUtils.createFlybyFromPath takes: the target map,
 * tracks, environment and animation type; a path geometry with a vertical offset; the object to
 * animate; and tuning values for conversion, path direction, simplification, look-ahead, angle
 * calculation, roll, overwriting and track name. Every property has a getter paired with a setter.
 * The three angle methods and the three angle values differ: each triple moves as a unit through
 * one put and one get call.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IAGImportPathOptions extends Serializable {
  public static final String IID = "a5f484f6-9e72-4a6b-9464-e6f7be897b13";
  public static final int IIDa5f484f6_9e72_4a6b_9464_e6f7be897b13 = 1;
  public static final int xxDummy = 0;

  public IBasicMap getBasicMap() throws java.io.IOException, AutomationException;

  public void setBasicMapByRef(IBasicMap ppMap) throws java.io.IOException, AutomationException;

  public IAGAnimationTracks getAnimationTracks() throws java.io.IOException, AutomationException;

  public void setAnimationTracksByRef(IAGAnimationTracks ppTracks) throws java.io.IOException, AutomationException;

  public IAGAnimationEnvironment getAnimationEnvironment() throws java.io.IOException, AutomationException;

  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment ppEnvironment) throws java.io.IOException, AutomationException;

  public IAGAnimationType getAnimationType() throws java.io.IOException, AutomationException;

  public void setAnimationTypeByRef(IAGAnimationType ppAnimType) throws java.io.IOException, AutomationException;

  public IGeometry getPathGeometry() throws java.io.IOException, AutomationException;

  /**
   * Unlike the other object properties, the path geometry has a plain setter with no ByRef suffix.
   */
  public void setPathGeometry(IGeometry ppPathGeometry) throws java.io.IOException, AutomationException;

  public double getVerticalOffset() throws java.io.IOException, AutomationException;

  public void setVerticalOffset(double pElevOffsetMeters) throws java.io.IOException, AutomationException;

  /**
   * The animated object is typed as Object, so nothing at compile time ties it to the chosen
   * animation type.
   */
  public Object getAnimatedObject() throws java.io.IOException, AutomationException;

  public void setAnimatedObjectByRef(Object ppAnimObj) throws java.io.IOException, AutomationException;

  public int getConversionType() throws java.io.IOException, AutomationException;

  public void setConversionType(int pConversionType) throws java.io.IOException, AutomationException;

  public boolean isReversePath() throws java.io.IOException, AutomationException;

  public void setReversePath(boolean pbReverse) throws java.io.IOException, AutomationException;

  public double getSimplificationFactor() throws java.io.IOException, AutomationException;

  public void setSimplificationFactor(double pSimplFactor) throws java.io.IOException, AutomationException;

  public double getLookaheadFactor() throws java.io.IOException, AutomationException;

  public void setLookaheadFactor(double pLookaheadFactor) throws java.io.IOException, AutomationException;

  /**
   * Fills three separate int arrays, one for each angle, so callers pass three arrays and read
   * each one. putAngleCalculationMethods takes the same three values directly, in the same order:
   * azimuth, inclination, roll.
   */
  public void getAngleCalculationMethods(int[] pAzimuthMethod, int[] pInclinationMethod, int[] pRollMethod) throws java.io.IOException, AutomationException;

  public void putAngleCalculationMethods(int azimuthMethod, int inclinationMethod, int rollMethod) throws java.io.IOException, AutomationException;

  /**
   * Follows the same triple pattern as the methods, but with doubles. Values are read through
   * three double arrays and written in azimuth, inclination, roll order.
   */
  public void getAngleCalculationValues(double[] pAzimuthValue, double[] pInclinationValue, double[] pRollValue) throws java.io.IOException, AutomationException;

  public void putAngleCalculationValues(double azimuthValue, double inclinationValue, double rollValue) throws java.io.IOException, AutomationException;

  public double getRollFactor() throws java.io.IOException, AutomationException;

  public void setRollFactor(double pRollFactor) throws java.io.IOException, AutomationException;

  public boolean isOverwriteExisting() throws java.io.IOException, AutomationException;

  public void setOverwriteExisting(boolean pbOverwrite) throws java.io.IOException, AutomationException;

  public String getTrackName() throws java.io.IOException, AutomationException;

  public void setTrackName(String pTrackName) throws java.io.IOException, AutomationException;
}
