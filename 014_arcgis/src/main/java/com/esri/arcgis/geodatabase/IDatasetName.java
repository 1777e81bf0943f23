/*
 * Declares the name-object contract: read and write the name and category strings, read an int
 * type code, get or set the workspace name by reference, and enumerate subset names. IDatasetName2
 * extends it, and IDatasetName2Proxy registers this interface's ID as its parent, with its own
 * slots starting at 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetName
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "89e75917-c287-11d1-aa77-00c04fa33a15";
  public static final int IID89e75917_c287_11d1_aa77_00c04fa33a15 = 1;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String s)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;

  public abstract void setCategory(String s)
    throws IOException, AutomationException;

  public abstract IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException;

  public abstract void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException;

  public abstract IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException;
}
