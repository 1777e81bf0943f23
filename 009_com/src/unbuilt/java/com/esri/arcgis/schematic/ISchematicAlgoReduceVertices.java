/*
 * Declares the vertex reduction algorithm's settings added to ISchematicAlgorithm: an angle
 * threshold and a segment ratio as doubles, and an iteration count as an int, each with its setter
 * listed before its getter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoReduceVertices extends ISchematicAlgorithm, Serializable
{
  public static final int IID24ffb86e_39af_4651_bc97_76cd7b98c5e5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "24ffb86e-39af-4651-bc97-76cd7b98c5e5";

  public abstract void setAngleThreshold(double angleThreshold) throws IOException, AutomationException;

  public abstract double getAngleThreshold() throws IOException, AutomationException;

  public abstract void setSegmentRatio(double segmentRatio) throws IOException, AutomationException;

  public abstract double getSegmentRatio() throws IOException, AutomationException;

  /**
   * Iteration is an int count, and nothing in this interface bounds it.
   */
  public abstract void setIteration(int iteration) throws IOException, AutomationException;

  public abstract int getIteration() throws IOException, AutomationException;
}
