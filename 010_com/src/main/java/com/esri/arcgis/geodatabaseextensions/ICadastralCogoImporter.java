/*
 * Declares the configuration of a COGO importer as COM property calls. It covers indexed field
 * names, each with a read-only field type per index, plus settings for units, direction, plan
 * name, accuracy categories and tolerances. Units, types and categories travel as ints, and
 * tolerances as doubles. Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICadastralCogoImporter extends Serializable
{
  public static final int IIDe05633bd_396f_4321_98e6_f05a5da185d7 = 1;
  static final int xxDummy = 0;
  static final String IID = "e05633bd-396f-4321-98e6-f05a5da185d7";

  public abstract String getCogoFieldName(int index)
    throws IOException, AutomationException;

  public abstract void setCogoFieldName(int index, String fieldName)
    throws IOException, AutomationException;

  public abstract int getCogoFieldType(int index)
    throws IOException, AutomationException;

  /**
   * setSkipParcel has no matching getter, so this interface can only write the skip-parcel value.
   */
  public abstract void setSkipParcel(String skipParcel)
    throws IOException, AutomationException;

  public abstract void setAngleUnit(int angleUnit)
    throws IOException, AutomationException;

  public abstract int getAngleUnit()
    throws IOException, AutomationException;

  public abstract void setDirectionUnits(int directionUnits)
    throws IOException, AutomationException;

  public abstract int getDirectionUnits()
    throws IOException, AutomationException;

  public abstract void setDirectionType(int directionType)
    throws IOException, AutomationException;

  public abstract int getDirectionType()
    throws IOException, AutomationException;

  public abstract void setPlanName(String planName)
    throws IOException, AutomationException;

  public abstract String getPlanName()
    throws IOException, AutomationException;

  public abstract void setAccuracyCategory(int accuracyCategory)
    throws IOException, AutomationException;

  public abstract int getAccuracyCategory()
    throws IOException, AutomationException;

  /**
   * The inversed accuracy category has its own setter and getter, separate from the accuracy
   * category above.
   */
  public abstract void setInversedAccuracyCategory(int accuracyCategory)
    throws IOException, AutomationException;

  public abstract int getInversedAccuracyCategory()
    throws IOException, AutomationException;

  public abstract void setRadialPointTolerance(double tolerance)
    throws IOException, AutomationException;

  public abstract double getRadialPointTolerance()
    throws IOException, AutomationException;

  public abstract void setControlPointTolerance(double tolerance)
    throws IOException, AutomationException;

  public abstract double getControlPointTolerance()
    throws IOException, AutomationException;
}
