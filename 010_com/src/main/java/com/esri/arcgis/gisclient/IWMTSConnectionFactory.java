package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSConnectionFactory
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID618ef577_a5e5_354a_9c9a_ec0600ee1cb1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "618ef577-a5e5-354a-9c9a-ec0600ee1cb1";

  public abstract IWMTSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
