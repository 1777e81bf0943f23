/*
 * Declares a serializable interface that pairs a setupEntity step with an indexed lookup of
 * property and value strings.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadIdentifyObj2
  extends Serializable
{
  public static final int IID6729281d_94e0_48ee_8300_407d5f44dc6e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6729281d-94e0-48ee-8300-407d5f44dc6e";
  
  /**
   * Nothing is returned, so results come back through the property and value arrays that the
   * caller passes in.
   */
  public abstract void getPropAndValues(int index, String[] property, String[] value)
    throws IOException, AutomationException;
  
  public abstract void setupEntity()
    throws IOException, AutomationException;
}
