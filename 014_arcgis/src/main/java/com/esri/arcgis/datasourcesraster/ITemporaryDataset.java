/*
 * Declares calls to ask whether a dataset is temporary and to make it permanent, either where it
 * is or under a new name, workspace and format. The second form returns the resulting IDataset.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITemporaryDataset Interface
 */


public abstract interface ITemporaryDataset
  extends Serializable
{
  public static final int IIDc9e5b7d0_3758_11d4_a421_0004ac1b1d86 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c9e5b7d0-3758-11d4-a421-0004ac1b1d86";
  
  public abstract boolean isTemporary()
    throws IOException, AutomationException;
  
  public abstract void makePermanent()
    throws IOException, AutomationException;
  
  /**
   * Unlike makePermanent, this returns a dataset, which ITemporaryDatasetProxy reads from an out
   * slot.
   */
  public abstract IDataset makePermanentAs(String newName, IWorkspace workspace, String format)
    throws IOException, AutomationException;
}
