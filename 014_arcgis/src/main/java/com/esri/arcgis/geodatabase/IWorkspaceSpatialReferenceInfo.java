package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Provides the spatial reference info of a workspace.
 */
public interface IWorkspaceSpatialReferenceInfo extends java.io.Serializable
{
  public static final int IID89890719_42d8_11d4_8145_00c04f686238 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the identifier IWorkspaceSpatialReferenceInfoProxy passes to super and registers
   * with InterfaceDesc.
   */
  static final String IID = "89890719-42d8-11d4-8145-00c04f686238";

  /**
   * The spatial reference info.
   * @return An IEnumSpatialReferenceInfo enumerator.
   */
  public IEnumSpatialReferenceInfo getSpatialReferenceInfo() throws java.io.IOException, AutomationException;
}
