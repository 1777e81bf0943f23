package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISnapAgentFeedback
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID6239d3dd_e690_380f_b813_a3b507ac04c5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6239d3dd-e690-380f-b813-a3b507ac04c5";

  public abstract String getSnapText()
    throws IOException, AutomationException;
}
