/*
 * Declares an alternate form of the projective transformation contract that does not extend
 * ITransformation and passes point collections as Java arrays. Control points arrive as IPoint
 * arrays with no count, and transformation parameters are read back through a two-dimensional
 * array. It adds measure and point transform methods, each in four variants that pair double or
 * int input with double or int output.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectiveTransformation2DGEN extends Serializable
{
  public static final int IIDc7a467a9_0374_4f1a_9cbd_7156fe7dacb9 = 1;
  public static final int xxDummy = 0;
  /**
   * Hyphenated form of the identifier in the field name above.
   */
  public static final String IID = "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9";

  /**
   * Input is a flat array and output a two-dimensional one; because the method returns void,
   * results can come back only through outMeasures.
   */
  public abstract void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException;

  /**
   * The same four typed variants as the measure methods, applied to point coordinates instead.
   */
  public abstract void transformPointsFF(int direction, double[] inPoints, double[][] outPoints)
    throws IOException, AutomationException;

  public abstract void transformPointsFI(int direction, double[] inPoints, int[][] outPoints)
    throws IOException, AutomationException;

  public abstract void transformPointsIF(int direction, int[] inPoints, double[][] outPoints)
    throws IOException, AutomationException;

  public abstract void transformPointsII(int direction, int[] inPoints, int[][] outPoints)
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Unlike the other interface's version, no count argument accompanies these arrays.
   */
  public abstract void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints)
    throws IOException, AutomationException;

  public abstract void getRMSError(double[] fromResidualsRMS, double[] toResidualsRMS)
    throws IOException, AutomationException;

  public abstract void getControlPointError(int index, double[] fromResidual, double[] toResidual)
    throws IOException, AutomationException;

  public abstract void project(ISpatialReference newSpatialReference)
    throws IOException, AutomationException;

  /**
   * Output is double[][] here, while setTransformationParameters below takes a flat double[].
   */
  public abstract void queryTransformationParameters(int count, double[][] parameters)
    throws IOException, AutomationException;

  public abstract void setTransformationParameters(int count, double[] parameters)
    throws IOException, AutomationException;
}
