/*
 * Declares the position vector transformation interface, extending IGeoTransformation.
 * putParameters takes three shifts, three rotations and a scale as doubles. getParameters takes an
 * array for each of the same seven values, in the same order.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IPositionVectorTransformation extends IGeoTransformation, Serializable
{
  public final static String IID = "063954b1-c1fb-11d2-bd07-0000f875bcce";
  final static int IID063954b1_c1fb_11d2_bd07_0000f875bcce = 1;
  final static int xxDummy = 0;
  public abstract void putParameters( double xShift, double yShift, double zShift, double xRotation, double yRotation, double zRotation, double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void getParameters( double[] xShift, double[] yShift, double[] zShift, double[] xRotation, double[] yRotation, double[] zRotation, double[] scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
