package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public interface ISceneExport3dDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "df602bc0-315e-55ae-b016-aefa39420e02";
  public static final int IIDdf602bc0_315e_55ae_b016_aefa39420e02 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.analyst3d.ISceneExporter3d getSceneExporter3d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDocumentName(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean doModal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
