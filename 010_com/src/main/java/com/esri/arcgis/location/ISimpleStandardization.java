/*
 * Declares address standardization in three forms: one call rewrites rows of an input table into
 * an output table, another standardizes a single address String into a property set, and a getter
 * lists the fields that the output carries.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleStandardization
  extends Serializable
{
  public static final int IID1bb3b08b_45fc_43f3_a141_928881076c38 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1bb3b08b-45fc-43f3-a141-928881076c38";

  /**
   * The table call takes the input field names to join, a where clause, the output field names, a
   * property set of fields to copy, and a cancel tracker.
   */
  public abstract void simpleStandardizeTable( com.esri.arcgis.geodatabase.ITable inputTable, String inputFieldsToConcatinate, String whereClause, com.esri.arcgis.geodatabase.ITable outputTable, String outputFieldNames, com.esri.arcgis.system.IPropertySet fieldsToCopy, com.esri.arcgis.system.ITrackCancel cancelTracker)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IFields getSimpleStandardizeFields()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IPropertySet simpleStandardizeAddress(String address)
    throws IOException, AutomationException;
}
