/*
 * Declares an enumerator whose next returns void and takes two caller-supplied arrays, an int
 * array and an IGUIDSet array, plus a reset method. IID holds the GUID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGUIDSet
  extends Serializable
{
  public static final int IID707ab076_42fc_48a5_8778_7a43cfedd3d8 = 1;
  static final int xxDummy = 0;
  public static final String IID = "707ab076-42fc-48a5-8778-7a43cfedd3d8";
  
  public abstract void next(int[] ids, IGUIDSet[] guidSets)
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
