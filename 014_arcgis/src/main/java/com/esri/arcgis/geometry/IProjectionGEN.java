/*
 * Declares the same usage and classification reads as IProjection, but its default-parameter call
 * returns an IParameter array instead of taking an argument. IID holds the id that
 * IProjectionGENProxy passes to its superclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectionGEN extends ISpatialReferenceInfo, Serializable
{
  public static final int IIDb6bb6277_7c88_4c70_9e36_ceb3e00fd190 = 1;

  static final int xxDummy = 0;
  public static final String IID = "b6bb6277-7c88-4c70-9e36-ceb3e00fd190";

  public abstract String getUsage()
    throws IOException, AutomationException;

  public abstract String getClassification()
    throws IOException, AutomationException;

  public abstract IParameter[] getDefaultParameters()
    throws IOException, AutomationException;
}
