package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataChangesInfo
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDc0800dd8_574d_3bab_88af_6c1a60de9902 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c0800dd8-574d-3bab-88af-6c1a60de9902";

  public abstract IFIDSet getChangedIDs(String bstrClassName,int lChangesForWhom)
    throws IOException, AutomationException;
}
