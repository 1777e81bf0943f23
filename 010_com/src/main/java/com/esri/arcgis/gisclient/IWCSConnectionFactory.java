package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSConnectionFactory
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID5ed6d850_d4d9_3b0e_8d98_8458db39b66c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5ed6d850-d4d9-3b0e-8d98-8458db39b66c";

  public abstract IWCSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
