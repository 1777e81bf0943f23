/*
 * Declares the three-dimensional transform operations, each able to raise IOException or
 * AutomationException: move, move along a vector, scale about a point, rotate about an axis, apply
 * a transformation, and project onto a plane.
 */
package com.esri.arcgis.geometry;

public interface ITransform3D extends java.io.Serializable
{
  final static String IID = "9414e949-ffa0-11d3-9f56-00c04f6bdf0d";
  final static int xxDummy = 0;
  final static int IID9414e949_ffa0_11d3_9f56_00c04f6bdf0d = 1;
  void move3D(double dx, double dy, double dz)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void moveVector3D(IVector3D v)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void scale3D(IPoint origin, double sx, double sy, double sz)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void rotateVector3D(IVector3D axis, double rotationAngle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void transform3D(int direction, ITransformation3D transformation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The only method here that returns a value. The plane is given by an origin point, a direction
   * for its positive x axis and a normal vector.
   */
  IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
