package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicWorkspaceExtensionHelper extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "35455948-0978-5b31-81f2-491c9b24e444";
  public static final int IID35455948_0978_5b31_81f2_491c9b24e444 = 1;
  public static final int xxDummy = 0;

  public IMosaicWorkspaceExtension findExtension(IWorkspace pWorkspace) throws IOException, AutomationException;
}
