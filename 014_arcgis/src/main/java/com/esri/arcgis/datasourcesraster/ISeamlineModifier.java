/*
 * Declares one operation, update, which takes seamline task information and an ITrackCancel and
 * returns an IGeometry; it may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISeamlineModifier
  extends Serializable
{
  public static final int IID655e1cf3_c906_4ec9_8e92_289b9b256cb5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "655e1cf3-c906-4ec9-8e92-289b9b256cb5";
  
  public abstract IGeometry update(ISeamlineTaskInfo seamlineTaskInfo, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
