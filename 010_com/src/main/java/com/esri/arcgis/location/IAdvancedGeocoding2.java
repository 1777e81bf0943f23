/*
 * Adds matchRecordSet, a cursor-based counterpart to matchTable. It reads addresses from an
 * ICursor and writes into an IRecordSetInit, using the same kind of field-name strings,
 * fields-to-copy property set and cancel tracker.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedGeocoding2
  extends IAdvancedGeocoding, Serializable
{
  public static final int IID79d7d550_9268_4b98_b147_fa5dfb3869d5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "79d7d550-9268-4b98-b147-fa5dfb3869d5";

  public abstract void matchRecordSet(com.esri.arcgis.geodatabase.ICursor pAddressCursor, java.lang.String addressFieldNames, com.esri.arcgis.geodatabase.IRecordSetInit pOutputRecordSet, java.lang.String outputFieldNames, com.esri.arcgis.system.IPropertySet pFieldsToCopy, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws IOException, AutomationException;
}
