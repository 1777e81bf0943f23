/*
 * Declares batch geocoding, which rematches rows of an input table into a feature class and
 * matches addresses read from a cursor into an output record set; both operations take an
 * ITrackCancel. IBatchGeocodingProxy implements it by forwarding each method to vtblInvoke.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IBatchGeocoding extends Serializable {
   /**
    * IBatchGeocodingProxy registers and connects with this same ID string.
    */
   String IID = "3a051259-c1d1-4e8f-bb6f-091f84b170c9";
   int IID3a051259_c1d1_4e8f_bb6f_091f84b170c9 = 1;
   int xxDummy = 0;

   void rematchTable(ITable pInputTable, String inputFieldNames, String inputJoinFieldName, IFeatureClass resultTable, String outputFieldNames, String outputJoinFieldName, String whereClause, ITrackCancel cancelTracker) throws IOException, AutomationException;

   /**
    * Unlike the other field arguments, fieldsToCopy is an IPropertySet rather than a String of
    * names.
    */
   void matchRecordSet(ICursor addressCursor, String addressFieldNames, IRecordSetInit outputRecordSet, String outputFieldNames, IPropertySet fieldsToCopy, ITrackCancel cancelTracker) throws IOException, AutomationException;
}
