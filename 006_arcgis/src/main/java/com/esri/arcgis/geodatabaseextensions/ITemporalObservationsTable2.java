package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalObservationsTable2
  extends ITemporalObservationsTable, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDbf9ace9c_da05_3698_839a_16aeb792260f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bf9ace9c-da05-3698-839a-16aeb792260f";

  public abstract void setTrackingColumnIndex(int trackingColumnIndex)
    throws IOException, AutomationException;
}
