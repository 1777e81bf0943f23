package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableCalculator
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDb027b149_3ca7_3808_b20e_5de7a597be94 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b027b149-3ca7-3808-b20e-5de7a597be94";

  public abstract boolean isFireRowChangedEventsForJoins()
    throws IOException, AutomationException;

  public abstract void setFireRowChangedEventsForJoins(boolean fire)
    throws IOException, AutomationException;
}
