/*
 * Reports whether a feature's shape has changed and returns its original geometry;
 * IFeatureChangesProxy implements it under the same id string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureChanges
  extends Serializable
{
  public static final String IID = "022f7463-69fa-11d3-9fd0-00c04f6bdd84";
  public static final int IID022f7463_69fa_11d3_9fd0_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isShapeChanged()
    throws IOException, AutomationException;

  public abstract IGeometry getOriginalShape()
    throws IOException, AutomationException;
}
