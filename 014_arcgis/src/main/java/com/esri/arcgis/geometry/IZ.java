/*
 * Adds z-specific operations to IZCollection: a verticality test, interpolation from an
 * IFunctionalSurface, interpolation between two vertex positions given as part index and vertex
 * index, calculation of non-simple z values, and assignment of one constant z.
 */
package com.esri.arcgis.geometry;

public interface IZ extends IZCollection,java.io.Serializable {
  public static final int IIDfe5d57ef_3052_11d4_9f5e_00c04f6bdf0d = 1;
  static final int xxDummy=0;
  static final String IID="fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d";
  boolean isZVertical() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void interpolateFromSurface(IFunctionalSurface surface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void interpolateZsBetween(int fromPartIndex,int fromIndex,int toPartIndex,int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void calculateNonSimpleZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setConstantZ(double zValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
