/*
 * Declares the IDEDataset4 contract: everything in IDEDataset3 plus a replica tracking flag that
 * can be read and set, with its IID kept as a string constant.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEDataset4
  extends IDEDataset3, Serializable
{
  public static final int IIDfdf3ee57_c109_41ae_86b7_91c0ca5011f2 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "fdf3ee57-c109-41ae-86b7-91c0ca5011f2";
  
  public abstract boolean isReplicaTracked()
    throws IOException, AutomationException;
  
  public abstract void setReplicaTracked(boolean isEnabled)
    throws IOException, AutomationException;
}
