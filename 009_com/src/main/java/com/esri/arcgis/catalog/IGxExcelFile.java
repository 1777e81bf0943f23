package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxExcelFile extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "9608ec49-9208-5a60-a0ed-137a349d7eca";
  public static final int IID9608ec49_9208_5a60_a0ed_137a349d7eca = 1;
  public static final int xxDummy = 0;

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException;

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException;

  public IWorkspace getWorkspace() throws IOException, AutomationException;
}
