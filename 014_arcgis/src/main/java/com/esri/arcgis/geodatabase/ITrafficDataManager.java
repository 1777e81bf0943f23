/*
 * Declares an eight-argument startEditing, an insert of one double array per int key, stopEditing
 * and deleteData that each take a folder path, and convertTMCToKey, which returns an int for a
 * string. ITrafficDataManagerProxy forwards these calls to slots 3 to 7. Nothing here enforces an
 * order among the calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrafficDataManager extends Serializable {

  /**
   * Matches the id that ITrafficDataManagerProxy binds and registers.
   */
  public static final String IID = "dd1ae245-b211-4502-89d4-b880bb10701d";

  public static final int IIDdd1ae245_b211_4502_89d4_b880bb10701d = 1;

  public abstract void startEditing(java.util.Date feedUTCStartTime, int estimatedKeyCount, int timeSliceCount, java.util.Date firstTimeSliceUTCStartTime, int timeSliceDurationInMinutes, int speedUnits, int updateIntervalInMinutes, int feedVersionNumber) throws IOException, AutomationException;

  public abstract void insert(int key, IDoubleArray pTimeSliceSpeeds) throws IOException, AutomationException;

  public abstract void stopEditing(String feedFolderPath, boolean createCompressedFile) throws IOException, AutomationException;

  public abstract void deleteData(String feedFolderPath, java.util.Date utcCutoffDate) throws IOException, AutomationException;

  public abstract int convertTMCToKey(String tmcCode) throws IOException, AutomationException;

  static final int xxDummy = 0;
}
