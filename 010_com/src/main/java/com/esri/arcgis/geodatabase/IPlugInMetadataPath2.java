/*
 * Adds one call to IPlugInMetadataPath that returns a String path for an int recType and a String
 * localName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInMetadataPath2Proxy binds this member to slot 4.
 */
public interface IPlugInMetadataPath2 extends IPlugInMetadataPath, Serializable {
  public static final String IID = "e67be0ca-2683-4508-bc43-4fe4d381a7dd";
  public static final int IIDe67be0ca_2683_4508_bc43_4fe4d381a7dd = 1;
  public static final int xxDummy = 0;

  /**
   * Returns a plain String, unlike the by-type calls on IPlugInMetadata2, which return an
   * IPropertySet.
   */
  public String getMetadataPathByType(int recType,String localName) throws IOException, AutomationException;
}
