/*
 * Extends the edit settings with a separate group of pairs: an int sticky-move tolerance, a
 * snap-tips flag, angular-unit precision, direction type and units as int codes, a distance
 * correction factor and an angular correction offset as doubles, and a ground-to-grid flag. It
 * does not extend IEngineEditProperties, so a class that wants both must implement both
 * interfaces.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEditProperties2 extends Serializable {
  public static final String IID = "c795a6c0-482c-469e-8a8e-00665b21cef0";
  public static final int IIDc795a6c0_482c_469e_8a8e_00665b21cef0 = 1;
  public static final int xxDummy = 0;

  /**
   * This tolerance is an int, unlike the double stream tolerance in IEngineEditProperties, so the
   * two cannot be passed interchangeably.
   */
  public int getStickyMoveTolerance() throws IOException, AutomationException;

  public void setStickyMoveTolerance(int tolerance) throws IOException, AutomationException;

  public boolean isSnapTips() throws IOException, AutomationException;

  public void setSnapTips(boolean tips) throws IOException, AutomationException;

  public void setAngularUnitPrecision(int precision) throws IOException, AutomationException;

  public int getAngularUnitPrecision() throws IOException, AutomationException;

  /**
   * Direction type and units are plain int codes, and no enumeration is referenced, so this
   * contract does not restrict which values callers pass.
   */
  public void setDirectionType(int dirType) throws IOException, AutomationException;

  public int getDirectionType() throws IOException, AutomationException;

  public void setDirectionUnits(int dirUnits) throws IOException, AutomationException;

  public int getDirectionUnits() throws IOException, AutomationException;

  public void setDistanceCorrectionFactor(double factor) throws IOException, AutomationException;

  public double getDistanceCorrectionFactor() throws IOException, AutomationException;

  public void setAngularCorrectionOffset(double offset) throws IOException, AutomationException;

  public double getAngularCorrectionOffset() throws IOException, AutomationException;

  public void setUseGroundToGrid(boolean groundToGrid) throws IOException, AutomationException;

  public boolean isUseGroundToGrid() throws IOException, AutomationException;
}
