package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepresentationMarkerEditor
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID22c770d1_d336_3a5b_9e27_835cfc55ce0b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "22c770d1-d336-3a5b-9e27-835cfc55ce0b";

  public abstract boolean doModal(int hParent, IRepresentationGraphics baseMarker)
    throws IOException, AutomationException;

  public abstract IRepresentationGraphics getMarker()
    throws IOException, AutomationException;
}
