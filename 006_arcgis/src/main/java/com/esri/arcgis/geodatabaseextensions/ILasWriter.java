/*
 * Declares a writer contract for point records, and every method can throw IOException or
 * AutomationException. init takes the output file name, overwrite and layout flags, a major and
 * minor version, a point format, an extra-byte count, and offsets and scale factors for each axis.
 * The setters fill identification fields. The addVlr and addPoints pairs supply variable-length
 * records and point attributes, one form taking Java arrays and the other taking interop array
 * objects. esri_finalize closes the sequence with flags for saving the result and computing
 * statistics, and ILasWriterProxy implements every method by forwarding it across the interop
 * layer.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;

public interface ILasWriter extends java.io.Serializable {
  public void setEmpty() throws IOException, AutomationException;

  public void setTempFilePath(String path) throws IOException, AutomationException;

  /**
   * Offsets and scale factors come as three separate doubles each, in x, y, z order, after the
   * four int settings for version, point format and extra bytes.
   */
  public void init(com.esri.arcgis.system.ITrackCancel cancel,
                   com.esri.arcgis.geometry.ISpatialReference pSpatialRef,
                   java.lang.String fileName,
                   boolean bOverWrite,
                   boolean bAsZlas,
                   boolean bRearrange,
                   boolean bStandardGpsTime,
                   int verMajor,
                   int verMinor,
                   int pointFormat,
                   int extraBytes,
                   double xOffset,
                   double yOffset,
                   double zOffset,
                   double xScaleFactor,
                   double yScaleFactor,
                   double zScaleFactor) throws IOException, AutomationException;

  public void esri_finalize(boolean bSaveResult, boolean bComputeStats)
      throws IOException, AutomationException;

  public void setGUID(com.esri.arcgis.system.IUID pGuid) throws IOException, AutomationException;

  public void setSystemID(String iD) throws IOException, AutomationException;

  public void setFileSourceID(int iD) throws IOException, AutomationException;

  public void setGeneratingSoftware(String software) throws IOException, AutomationException;

  /**
   * Takes an explicit length next to the byte array, where addVlr takes only the array.
   */
  public void addVlrCStyle(boolean bIsEVLR, int length, byte[] pVLR)
      throws IOException, AutomationException;

  public void addVlr(boolean bIsEVLR, byte[] vlr) throws IOException, AutomationException;

  /**
   * Point attributes arrive as a leading count plus Java arrays and single _WKSPointZ and _RGB32
   * values, while addPoints takes the same attributes as interop array objects.
   */
  public void addPointsCStyle(int count,
                              _WKSPointZ pPoints,
                              int[] pIntensities,
                              int[] pCodes,
                              int[] pFlags,
                              double[] pGPS,
                              _RGB32 pRGBs,
                              int[] pNIRs,
                              int extraByteCount,
                              byte[] pExtraBytes) throws IOException, AutomationException;

  public void addPoints(com.esri.arcgis.geodatabaseextensions.IXyzArray pPoints,
                        com.esri.arcgis.system.ILongArray pIntensities,
                        com.esri.arcgis.system.ILongArray pCodes,
                        com.esri.arcgis.system.ILongArray pFlags,
                        com.esri.arcgis.system.IDoubleArray pGPS,
                        com.esri.arcgis.geodatabaseextensions.IRgbArray pRGBs,
                        com.esri.arcgis.system.ILongArray pNIRs,
                        byte[] extraBytes) throws IOException, AutomationException;

  static final int IID3ab70c14_75fc_4f66_b511_06192aef160d = 1;
  static final int xxDummy = 0;
  static final String IID = "3ab70c14-75fc-4f66-b511-06192aef160d";
}
