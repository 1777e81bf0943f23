package com.esri.arcgis.geodatabaseextensions;

/**
 * Declares the setters that configure a height classification run, followed by classify(). Every
 * member can raise IOException or AutomationException, so callers must handle both even for simple
 * setters.
 */
public interface ILasHeightClassification extends java.io.Serializable {
  /**
   * The name spells the same identifier as IID below, so keep the two in agreement if either
   * changes.
   */
  int IID27642577_c053_4816_b25e_c04c68a61996=1;
  int xxDummy=0;
  /**
   * Interface identifier in the dashed hexadecimal form that the proxy constructors expect.
   */
  String IID="27642577-c053-4816-b25e-c04c68a61996";

  /** Empties the collection of input LAS file list.
  */
  public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Specifies an event sink object to handle the status and stop/cancel processing of the running task.
  @param pTrackCancel pTrackCancel Input 
  */
  public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets the path for temporary files.
  @param sTempFilePath tempFilePath Input 
  */
  public void setTempFilePath(String sTempFilePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets another ground surface to use.
  @param pOtherGroundSurface pOtherGroundSurface Input 
  @see com.esri.arcgis.geodatabase.ISurface
  */
  public void setOtherGroundSurfaceByRef(com.esri.arcgis.geodatabase.ISurface pOtherGroundSurface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets whether only model key points are used.
  @param bUseOnlyModelKeyPoints bUseOnlyModelKeyPoints Input 
  */
  public void setUseOnlyModelKeyPoints(boolean bUseOnlyModelKeyPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets the ground points thinning factor.
  @param pGroundPointsThinningFactor pGroundPointsThinningFactor Input 
  */
  public void setGroundPointsThinningFactor(double pGroundPointsThinningFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets the ground window size in meters.
  @param pGroundWindowSizeInMeters pGroundWindowSizeInMeters Input 
  */
  public void setGroundWindowSizeInMeters(double pGroundWindowSizeInMeters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets the ground point selection method.
  @param pGroundPointSelectionMethod pGroundPointSelectionMethod Input 
  */
  public void setGroundPointSelectionMethod(int pGroundPointSelectionMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets the height breaks and their class codes.
  @param pHeightBreaks pHeightBreaks Input 
  @param pClassCodes pClassCodes Input 
  */
  public void setHeightBreaksAndClassCodes(com.esri.arcgis.system.IDoubleArray pHeightBreaks, com.esri.arcgis.system.ILongArray pClassCodes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets the low noise classification option.
  @param bUseNoiseThreshold bUseNoiseThreshold Input 
  @param pReferenceZ pReferenceZ Input 
  */
  public void setLowNoiseClassificationOption(boolean bUseNoiseThreshold, double pReferenceZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets the high noise classification option.
  @param bUseNoiseThreshold bUseNoiseThreshold Input 
  @param pReferenceZ pReferenceZ Input 
  */
  public void setHighNoiseClassificationOption(boolean bUseNoiseThreshold, double pReferenceZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets the area of interest for the classification.
  @param pAreaOfInterest pAreaOfInterest Input 
  @see com.esri.arcgis.geometry.IGeometry
  */
  public void setAreaOfInterestByRef(com.esri.arcgis.geometry.IGeometry pAreaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** ILongArray containing the IDs of files that can be used for the subset.
  @param pSubFiles pSubFiles Input 
  */
  public void setSubFiles(com.esri.arcgis.system.ILongArray pSubFiles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets whether the stats will be calculated for the new classified point file.
  @param pCalculateStats pCalculateStats Input 
  */
  public void setCalculateStats(boolean pCalculateStats) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Returns whether the stats will be calculated for the new classified point file.
  @return pCalculateStats Output 
  */
  public boolean isCalculateStats() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Sets whether the pyramid will sync with the classified point file.
  @param pKeepPyramidInSync Input 
  */
  public void setKeepPyramidInSync(boolean pKeepPyramidInSync) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Returns whether the pyramid is keeping in sync with the classified point file.
  @return pKeepPyramidInSync Output 
  */
  public boolean isKeepPyramidInSync() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /** Runs the classification.
  */
  public void classify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
