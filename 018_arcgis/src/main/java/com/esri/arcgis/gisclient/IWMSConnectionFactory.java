/*
 * Single-method factory whose open takes connection properties as an IPropertySet, an int hWnd and
 * an ITrackCancel, and returns an IWMSConnection or throws IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

public interface IWMSConnectionFactory extends java.io.Serializable
{
  static final int IID253c9134_0d0f_45c7_bfdc_d230d0f8ce35 = 1;
  static final int xxDummy=0;
  static final String IID = "253c9134-0d0f-45c7-bfdc-d230d0f8ce35";

  IWMSConnection open( IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
