/*
 * Declares a cadastral job record. It has an int ID, and a name, description, owner and status
 * that each have setters. Extended attributes are read and written by field position, and three
 * date Strings have no setters. Edit parcels, adjustment area parcels and control points are held
 * as IFIDSet.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralJob
  extends Serializable
{
  public static final int IIDb2ac22b9_4234_411e_9524_01d3bf296355 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b2ac22b9-4234-411e-9524-01d3bf296355";

  /**
   * The ID has no setter, so it cannot be changed through this interface.
   */
  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract void setStatus(int status)
    throws IOException, AutomationException;

  public abstract String getOwner()
    throws IOException, AutomationException;

  public abstract void setOwner(String owner)
    throws IOException, AutomationException;

  /**
   * fieldPosition is an int index, so the caller needs the field's position rather than its name;
   * get and set have to use the same position for a value to round-trip.
   */
  public abstract Object getExtendedAttribute(int fieldPosition)
    throws IOException, AutomationException;

  public abstract void setExtendedAttribute(int fieldPosition, Object value)
    throws IOException, AutomationException;

  /**
   * Dates come back as Strings rather than date objects, and none of the three has a setter.
   */
  public abstract String getStartDate()
    throws IOException, AutomationException;

  public abstract String getModifiedDate()
    throws IOException, AutomationException;

  public abstract String getCommitDate()
    throws IOException, AutomationException;

  public abstract IFIDSet getEditParcels()
    throws IOException, AutomationException;

  public abstract void setEditParcels(IFIDSet editParcelIDs)
    throws IOException, AutomationException;

  public abstract IFIDSet getAdjustmentAreaParcels()
    throws IOException, AutomationException;

  public abstract void setAdjustmentAreaParcels(IFIDSet adjustmentAreaParcelIDs)
    throws IOException, AutomationException;

  public abstract IFIDSet getControlPoints()
    throws IOException, AutomationException;

  public abstract void setControlPoints(IFIDSet controlPointslIDs)
    throws IOException, AutomationException;

  /**
   * Edit parcels and control points can be replaced whole through their setters or changed one int
   * id at a time; adjustment area parcels have only the whole-set setter.
   */
  public abstract void addEditParcel(int parcelID)
    throws IOException, AutomationException;

  public abstract void removeEditParcel(int parcelID)
    throws IOException, AutomationException;

  public abstract void addControlPoint(int pointID)
    throws IOException, AutomationException;

  public abstract void removeControlPoint(int pointID)
    throws IOException, AutomationException;

  /**
   * Can only be read; unlike the three sets above, there is no setter for the job's parcels.
   */
  public abstract IFIDSet getJobParcels()
    throws IOException, AutomationException;
}
