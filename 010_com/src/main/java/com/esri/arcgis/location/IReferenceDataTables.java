/*
 * Declares a collection of reference data tables, returned as an IEnumReferenceDataTable, plus a
 * boolean check of whether enough information has been supplied.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataTables
  extends Serializable
{
  public static final int IID600a5898_ddc1_11d3_9f74_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "600a5898-ddc1-11d3-9f74-00c04f8ed1c4";

  public abstract IEnumReferenceDataTable getTables()
    throws IOException, AutomationException;

  public abstract boolean isHasEnoughInfo()
    throws IOException, AutomationException;
}
