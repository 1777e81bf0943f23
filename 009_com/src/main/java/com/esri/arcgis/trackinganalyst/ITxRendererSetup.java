/*
 * Declares a three-method contract: prepareRenderer takes a layer, and a feature class is read
 * through a getter and set through a by-reference setter. Every method may throw IOException or
 * AutomationException, and ITxRendererSetupProxy implements it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxRendererSetup
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID4d21a9b1_2765_34eb_84b5_951096df6bc3 = 1;
  public static final int xxDummy = 0;
  /**
   * ITxRendererSetupProxy repeats this string as a literal rather than reading this constant, so
   * the two must be changed together.
   */
  public static final String IID = "4d21a9b1-2765-34eb-84b5-951096df6bc3";

  public abstract void prepareRenderer(ILayer layer)
    throws IOException, AutomationException;

  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;

  public abstract void setFeatureClassByRef(IFeatureClass classPtr)
    throws IOException, AutomationException;
}
