/*
 * Declares eight operations that map coordinate arrays in place or into a second array. They come
 * in two families, measures and points, each taking a count, an input array and an output array.
 */
package com.esri.arcgis.geometry;

public interface ITransformation extends java.io.Serializable
{
  final static String IID = "6f2cf924-7e00-11d0-82f4-0000f8034032";
  final static int xxDummy = 0;
  final static int IID6f2cf924_7e00_11d0_82f4_0000f8034032 = 1;
  void transformMeasuresFF(int m, int count, double[] x, double[] y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void transformMeasuresFI(int m, int count, double[] x, int[] outY)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void transformMeasuresIF(int m, int count, int[] x, double[] y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void transformMeasuresII(int m, int count, int[] x, int[] outY)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void transformPointsFF(int p, int count, double[] x, double[] y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void transformPointsFI(int p, int count, double[] x, int[] outY)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void transformPointsIF(int p, int count, int[] x, double[] y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void transformPointsII(int p, int count, int[] x, int[] outY)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
