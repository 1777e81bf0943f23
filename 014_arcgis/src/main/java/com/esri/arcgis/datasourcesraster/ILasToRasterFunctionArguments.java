/*
 * Declares the Java form of a COM interface that holds the settings for rasterising LAS point
 * files. It covers the input (a single file or a folder), point filters by return and class type,
 * output extent, cell width and data type, TIN interpolation, cell aggregation, void filling,
 * spatial reference, caching, and summary values such as point count, spacing and Z range. Every
 * property is a get/set pair, with is/set for booleans, and every method may throw IOException or
 * AutomationException. Object-valued properties use ByRef setters that take the instance itself.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasToRasterFunctionArguments
  extends Serializable
{
  public static final String IID = "38cffcfe-ba62-442f-a702-8f0d7f96e581";
  public static final int IID38cffcfe_ba62_442f_a702_8f0d7f96e581 = 1;

  static final int xxDummy = 0;

  /**
   * Unlike ILasDatasetToRasterFunctionArguments, this interface takes an IEnvelope extent and file
   * or folder strings instead of a dataset object, and it has no UseConstraints pair.
   */
  abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  abstract ILongArray getReturnTypesSelected()
    throws IOException, AutomationException;

  abstract void setReturnTypesSelectedByRef(ILongArray returnTypes)
    throws IOException, AutomationException;

  abstract ILongArray getClassTypesSelected()
    throws IOException, AutomationException;

  abstract void setClassTypesSelectedByRef(ILongArray classTypes)
    throws IOException, AutomationException;

  abstract double getCellWidth()
    throws IOException, AutomationException;

  abstract void setCellWidth(double cellWidth)
    throws IOException, AutomationException;

  abstract boolean isUseTinning()
    throws IOException, AutomationException;

  abstract void setUseTinning(boolean useTinning)
    throws IOException, AutomationException;

  abstract int getTinToRasterInterpolationType()
    throws IOException, AutomationException;

  abstract void setTinToRasterInterpolationType(int interpolationType)
    throws IOException, AutomationException;

  abstract int getCellAggregationType()
    throws IOException, AutomationException;

  abstract void setCellAggregationType(int aggregationType)
    throws IOException, AutomationException;

  abstract int getDataType()
    throws IOException, AutomationException;

  abstract void setDataType(int dataType)
    throws IOException, AutomationException;

  abstract int getVoidFillMethod()
    throws IOException, AutomationException;

  abstract void setVoidFillMethod(int voidFillMethod)
    throws IOException, AutomationException;

  abstract double getMaxHoleWidthFilled()
    throws IOException, AutomationException;

  abstract void setMaxHoleWidthFilled(double maxHoleWidth)
    throws IOException, AutomationException;

  /**
   * The spatial reference and the IgnoreSpatialReferenceInLasFiles flag are separate properties;
   * the interface leaves it to the implementing object to decide how the two combine.
   */
  abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  abstract boolean isIgnoreSpatialReferenceInLasFiles()
    throws IOException, AutomationException;

  abstract void setIgnoreSpatialReferenceInLasFiles(boolean ignore)
    throws IOException, AutomationException;

  abstract int getCacheMaxNumSurfaces()
    throws IOException, AutomationException;

  abstract void setCacheMaxNumSurfaces(int maxNumSurfaces)
    throws IOException, AutomationException;

  abstract double getCacheRasterZTolerance()
    throws IOException, AutomationException;

  abstract void setCacheRasterZTolerance(double zTolerance)
    throws IOException, AutomationException;

  /**
   * LasFile and LasFolder are separate string properties, and nothing in the interface says which
   * one applies when both are set.
   */
  abstract String getLasFile()
    throws IOException, AutomationException;

  abstract void setLasFile(String lasFile)
    throws IOException, AutomationException;

  abstract String getLasFolder()
    throws IOException, AutomationException;

  abstract void setLasFolder(String lasFolder)
    throws IOException, AutomationException;

  abstract String getLasFileVersion()
    throws IOException, AutomationException;

  abstract void setLasFileVersion(String lasFileVersion)
    throws IOException, AutomationException;

  /**
   * NumPointsTotal is typed double rather than an integer count.
   */
  abstract double getNumPointsTotal()
    throws IOException, AutomationException;

  abstract void setNumPointsTotal(double numPointsTotal)
    throws IOException, AutomationException;

  abstract double getAvgPointSpacing()
    throws IOException, AutomationException;

  abstract void setAvgPointSpacing(double avgPointSpacing)
    throws IOException, AutomationException;

  /**
   * No ordering between ZMin and ZMax is declared; each pair is set on its own.
   */
  abstract double getZMin()
    throws IOException, AutomationException;

  abstract void setZMin(double zMin)
    throws IOException, AutomationException;

  abstract double getZMax()
    throws IOException, AutomationException;

  abstract void setZMax(double zMax)
    throws IOException, AutomationException;
}
