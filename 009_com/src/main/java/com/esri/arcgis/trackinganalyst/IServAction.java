/*
 * Holds getter and setter pairs for an action's dataset definition, by name and by ID. It also
 * holds the numbers of the geometry and track ID columns and the geometry column type. Each value
 * is set and read on its own, and nothing in this interface keeps the name and ID consistent with
 * each other.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServAction
  extends Serializable
{
  public static final int IIDfe312921_6e2c_4bf9_a4e0_5a74cae01581 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fe312921-6e2c-4bf9-a4e0-5a74cae01581";

  public abstract String getDatasetDefinitionName()
    throws IOException, AutomationException;

  public abstract void setDatasetDefinitionName(String name)
    throws IOException, AutomationException;

  public abstract String getDatasetDefinitionID()
    throws IOException, AutomationException;

  public abstract void setDatasetDefinitionID(String id)
    throws IOException, AutomationException;

  /**
   * Uses plain ints for column numbers; the interface sets no bound and does not say whether
   * numbering starts at 0 or 1.
   */
  public abstract int getGeometryColumnNumber()
    throws IOException, AutomationException;

  public abstract void setGeometryColumnNumber(int column)
    throws IOException, AutomationException;

  public abstract int getTrackIdColumnNumber()
    throws IOException, AutomationException;

  public abstract void setTrackIdColumnNumber(int column)
    throws IOException, AutomationException;

  public abstract int getGeometryColumnType()
    throws IOException, AutomationException;

  public abstract void setGeometryColumnType(int type)
    throws IOException, AutomationException;
}
