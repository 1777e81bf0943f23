/*
 * Change method codes run from 0 to 5. Difference, relative difference and categorical are 0 to 2,
 * and the three names with the MS prefix take 3 to 5.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriComputeChangeMethod extends java.io.Serializable
{
  public static final int esriComputeChangeMethodDifference = 0;
  public static final int esriComputeChangeMethodRelativeDifference = 1;
  public static final int esriComputeChangeMethodCategorical = 2;
  public static final int esriComputeChangeMethodMSEuclideanDistance = 3;
  public static final int esriComputeChangeMethodMSAngularDifference = 4;
  public static final int esriComputeChangeMethodMSAxisWithBiggestChange = 5;
}
