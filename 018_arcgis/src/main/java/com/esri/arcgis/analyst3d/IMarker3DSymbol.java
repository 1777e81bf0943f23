/*
 * Declares the calls a 3D marker symbol exposes: setting and reading its shape geometry and its
 * thumbnail picture, switching material draping on or off, reading a material count, loading from
 * a file name, and restricting access to the shape, with isRestricted as the matching query. Every
 * method can throw IOException or AutomationException, so callers must handle both even on plain
 * getters.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public interface IMarker3DSymbol extends Serializable {
  /**
   * Interface id string. The proxy classes in the carto package register their interface's id with
   * InterfaceDesc and pass it to Dispatch.
   */
  public static final String IID = "773f7272-aefb-11d5-8112-00c04fa0adf8";
  public static final int IID773f7272_aefb_11d5_8112_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;

  public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isUseMaterialDraping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setUseMaterialDraping(boolean useDraping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getMaterialCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void createFromFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture thumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void restrictAccessToShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isRestricted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
