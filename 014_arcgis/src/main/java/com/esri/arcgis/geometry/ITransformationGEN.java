/*
 * Declares eight void operations that transform measures or points for a given direction, covering
 * every pairing of double or int input with double or int output. ITransformationGENProxy
 * implements it over COM.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransformationGEN extends Serializable
{
  /**
   * ITransformationGENProxy binds to and registers this same id string.
   */
  public static final String IID = "5f015fe6-38cf-451d-81cd-7e784b71add7";
  static final int IID5f015fe6_38cf_451d_81cd_7e784b71add7 = 1;
  static final int xxDummy = 0;

  public abstract void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformPointsFF(int direction, double[] inPoints, double[][] outPoints)
    throws IOException, AutomationException;

  public abstract void transformPointsFI(int direction, double[] inPoints, int[][] outPoints)
    throws IOException, AutomationException;

  public abstract void transformPointsIF(int direction, int[] inPoints, double[][] outPoints)
    throws IOException, AutomationException;

  public abstract void transformPointsII(int direction, int[] inPoints, int[][] outPoints)
    throws IOException, AutomationException;
}
