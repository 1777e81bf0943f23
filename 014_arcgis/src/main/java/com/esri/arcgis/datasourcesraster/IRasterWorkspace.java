/*
 * Declares the Java side of a COM raster workspace interface: open a raster dataset by name, check
 * a name with isWorkspace, ask whether copying is allowed, and copy into another workspace.
 * IRasterWorkspaceProxy implements each method by forwarding it to the COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterWorkspace extends Serializable
{
  public static final int IIDaae25031_35fb_11d2_b1f2_00c04f8edeff = 1;
  /**
   * This IID string is the same one IRasterWorkspaceProxy passes to Dispatch and registers with
   * InterfaceDesc, so the three must stay identical.
   */
  public static final String IID = "aae25031-35fb-11d2-b1f2-00c04f8edeff";
  public static final int xxDummy = 0;
  
  public abstract IRasterDataset openRasterDataset(String name)
    throws IOException, AutomationException;
  
  public abstract boolean isWorkspace(String name)
    throws IOException, AutomationException;
  
  public abstract boolean canCopy()
    throws IOException, AutomationException;
  
  public abstract IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException;
}
