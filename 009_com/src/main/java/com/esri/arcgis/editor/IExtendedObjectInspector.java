package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtendedObjectInspector
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID8e66db74_96e0_36b7_9961_ab49c9170213 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8e66db74-96e0-36b7-9961-ab49c9170213";

  public abstract boolean isDisableEditOperations()
    throws IOException, AutomationException;

  public abstract void setDisableEditOperations(boolean paramBoolean)
    throws IOException, AutomationException;
}
