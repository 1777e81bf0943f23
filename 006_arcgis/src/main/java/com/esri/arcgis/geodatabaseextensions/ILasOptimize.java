/*
 * Declares an optimizer configured through setters for a temp file path, an ITrackCancel,
 * overwriting output and copying files already in the target format, plus a setEmpty call. Two
 * operations act on a dataset, a long array of files and an output folder: optimize, which also
 * takes a delete flag, and restoreToLas.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

public interface ILasOptimize extends java.io.Serializable
{
   final static int IIDf092daea_127b_47ce_a06b_3ffec73b68c5 = 1;
   final static int xxDummy = 0;
   public static final java.lang.String IID = "f092daea-127b-47ce-a06b-3ffec73b68c5" ;
   void setEmpty() throws java.io.IOException, AutomationException;

   void setTempFilePath(String path) throws java.io.IOException, AutomationException;

   void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel rhs1) throws java.io.IOException, AutomationException;

   void setOverwriteOutput(boolean rhs1) throws java.io.IOException, AutomationException;

   void setCopyFilesAlreadyInTargetFormat(boolean rhs1) throws java.io.IOException, AutomationException;

   void optimize(ILasDataset pDataset, ILongArray pFiles, boolean isDelete, String outputFolder) throws java.io.IOException, AutomationException;

   void restoreToLas(ILasDataset pDataset, ILongArray pFiles, String outputFolder) throws java.io.IOException, AutomationException;

}
