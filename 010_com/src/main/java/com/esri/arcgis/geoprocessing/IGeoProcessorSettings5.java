/*
 * Declares the fifth settings interface, which extends the fourth with two int properties,
 * CheckMapsWhenDeleting and CheckMapsWhenRenaming, each a get/set pair.
 */
package com.esri.arcgis.geoprocessing;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.interop.Guid  c2cd0302-7126-4ab2-b32f-ace0d0ac1065 */
public interface IGeoProcessorSettings5 extends IGeoProcessorSettings4, Serializable
{
  static final int IIDc2cd0302_7126_4ab2_b32f_ace0d0ac1065 = 1;
  static final int xxDummy = 0;
  public static final String IID = "c2cd0302-7126-4ab2-b32f-ace0d0ac1065";
  /**
   * Both properties take the same kind of int value, and the proxy registers the same type ID for
   * each of their parameters.
   */
  void setCheckMapsWhenDeleting(int checkMaps)  throws IOException,com.esri.arcgis.interop.AutomationException;
  int getCheckMapsWhenDeleting()  throws IOException,com.esri.arcgis.interop.AutomationException;
  void setCheckMapsWhenRenaming(int checkMaps)  throws IOException,com.esri.arcgis.interop.AutomationException;
  int getCheckMapsWhenRenaming()  throws IOException,com.esri.arcgis.interop.AutomationException;
}
