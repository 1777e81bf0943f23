package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxViewPrint extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "61af0c90-3070-5fb1-8d78-2db0dd66db6d";
  public static final int IID61af0c90_3070_5fb1_8d78_2db0dd66db6d = 1;
  public static final int xxDummy = 0;

  public boolean isPrintable() throws java.io.IOException, AutomationException;

  public void print() throws java.io.IOException, AutomationException;
}
