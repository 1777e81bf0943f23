/*
 * Declares single and batch address matching. matchAddress maps one address property set to a
 * result property set. matchTable reads an address table, filtered by whereClause, into an output
 * feature class. validate takes no arguments and returns nothing.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddressGeocoding
  extends Serializable
{
  public static final int IID600a589a_ddc1_11d3_9f74_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "600a589a-ddc1-11d3-9f74-00c04f8ed1c4";

  public abstract com.esri.arcgis.geodatabase.IFields getMatchFields()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IPropertySet matchAddress(com.esri.arcgis.system.IPropertySet address)
    throws IOException, AutomationException;

  /**
   * Field names for input and output are each passed as a single string. pFieldsToCopy is a
   * property set, and pCancelTracker is the ITrackCancel for the batch run.
   */
  public abstract void matchTable(com.esri.arcgis.geodatabase.ITable pAddressTable, String addressFieldNames, String whereClause, com.esri.arcgis.geodatabase.IFeatureClass pOutputFeatureClass, String outputFieldNames, com.esri.arcgis.system.IPropertySet pFieldsToCopy, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws IOException, AutomationException;

  public abstract void validate()
    throws IOException, AutomationException;
}
