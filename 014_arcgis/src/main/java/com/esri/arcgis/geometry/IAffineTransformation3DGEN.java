package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAffineTransformation3DGEN
  extends Serializable
{
  public static final int IIDd1f0124f_a469_4653_a360_d29bc023722d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d1f0124f-a469-4653-a360-d29bc023722d";
  
  public abstract void transformMeasuresFF(int count, double[] input, double[][] output)
    throws IOException, AutomationException;
  
  public abstract void transformMeasuresFI(int count, double[] input, int[][] output)
    throws IOException, AutomationException;
  
  public abstract void transformMeasuresIF(int count, int[] input, double[][] output)
    throws IOException, AutomationException;
  
  public abstract void transformMeasuresII(int count, int[] input, int[][] output)
    throws IOException, AutomationException;
  
  public abstract void transformPointsFF(int count, double[] input, double[][] output)
    throws IOException, AutomationException;
  
  public abstract void transformPointsFI(int count, double[] input, int[][] output)
    throws IOException, AutomationException;
  
  public abstract void transformPointsIF(int count, int[] input, double[][] output)
    throws IOException, AutomationException;
  
  public abstract void transformPointsII(int count, int[] input, int[][] output)
    throws IOException, AutomationException;
  
  /**
   * Unlike IAffineTransformation3D, this takes the points as Java arrays with no separate count
   * argument.
   */
  public abstract void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints)
    throws IOException, AutomationException;
  
  public abstract void getRMSError(double[] fromError, double[] toError)
    throws IOException, AutomationException;
  
  public abstract void getControlPointError(int index, double[] fromError, double[] toError)
    throws IOException, AutomationException;
}
