/*
 * Declares a single poll, isCancelled, that returns a boolean and may fail with an I/O or
 * automation error; IID holds the interface id string its proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICancelOperation extends Serializable
{
  public static final String IID = "e9c5f595-6b3a-4f00-b201-05ff64f99bd3";
  public static final int IIDe9c5f595_6b3a_4f00_b201_05ff64f99bd3 = 1;
  public static final int xxDummy = 0;
  
  public abstract boolean isCancelled()
    throws IOException, AutomationException;
}
