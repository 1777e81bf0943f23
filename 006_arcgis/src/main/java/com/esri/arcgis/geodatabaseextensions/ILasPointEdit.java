/*
 * Declares calls that set or change classification codes and flags of LAS points, with targets
 * chosen by file index, area of interest, a single point id, an IDoubleArray of ids or an
 * attribute filter. setClassFlag, setClassCode and changeClassCode take an ITrackCancel and a
 * calculateStats switch. editClassCodeByClass and editClassCode take neither, and instead receive
 * a caller-supplied boolean[] named hasChange.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointEdit extends Serializable
{
  /**
   * Identifier string of this interface. ILasPointEdit2Proxy registers it as the parent of
   * ILasPointEdit2's id.
   */
  public static final String IID = "5ea400dd-3afa-4423-9bc7-4915f4292911";
  public static final int IID5ea400dd_3afa_4423_9bc7_4915f4292911 = 1;

  /**
   * aoi is typed Object, so no geometry type is enforced at compile time. Both a single pointId
   * and a pointIds array are accepted.
   */
  public abstract void setClassFlag(ITrackCancel trackCancel, int fileIndex, Object aoi, double pointId, IDoubleArray pointIds, ILasAttributeFilter attributeFilter, int flag, boolean flagValue, boolean calculateStats)
    throws IOException, AutomationException;

  public abstract void setClassCode(ITrackCancel trackCancel, int fileIndex, Object aoi, double pointId, IDoubleArray pointIds, ILasAttributeFilter attributeFilter, int newCode, boolean calculateStats)
    throws IOException, AutomationException;

  public abstract void changeClassCode(ITrackCancel trackCancel, int fileIndex, ILongArray oldCodes, ILongArray newCodes, boolean calculateStats)
    throws IOException, AutomationException;

  public abstract void editClassCodeByClass(int fileIndex, IDoubleArray pointIds, int newCode, int withheldFlag, int keyPointFlag, int syntheticFlag, boolean[] hasChange)
    throws IOException, AutomationException;

  public abstract void editClassCode(int fileIndex, IDoubleArray pointIds, ILongArray newCodes, boolean[] hasChange)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
