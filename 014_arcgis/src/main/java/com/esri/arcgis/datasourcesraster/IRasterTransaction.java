/*
 * Declares transaction calls: start, end and commit, a settable and readable count of undo levels,
 * and undo, which takes a sequence number and returns an int.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IRasterTransaction extends java.io.Serializable {
  /**
   * IID is the interface id string for this interface; each method below may throw IOException or
   * AutomationException.
   */
  public static final String IID = "3be922f3-6934-40a5-a82e-c368cb13995b";
  public static final int IID3be922f3_6934_40a5_a82e_c368cb13995b = 1;
  public static final int xxDummy = 0;
	
  public abstract void setUndoLevels(int levels) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void commit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
  public abstract void start() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
  public abstract void end() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
  public abstract int undo(int sequence) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
  public abstract int getUndoLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
}
