/*
 * Stores the twelve positional parameters of the GridIndexFeatures tool in the inherited vals
 * array, with typed accessors for each slot and the tool and toolbox names. The string flags
 * default to "false", the row and column counts to 10 and the starting page number to 1. The
 * inputs, scale, polygon width and height, and origin start null. The one-argument constructor
 * sets only the output feature class in slot 0, so every other slot keeps its default.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GridIndexFeatures extends AbstractGPTool
{
  public GridIndexFeatures()
  {
    boolean uninitialized = UpdateOverride.isUninitialized();
    vals = new Object[12];
    // The flags in slots 2, 3 and 11 are stored as the strings "false", not as Booleans, and their
    // getters return them as strings.
    vals[2] = "false";
    vals[3] = "false";
    // The counts are boxed as Integer so the int getters can unbox them. Rows and columns both
    // default to 10, and the starting page number to 1.
    vals[8] = new Integer(10);
    vals[9] = new Integer(10);
    vals[10] = new Integer(1);
    vals[11] = "false";
    // toggles the shared UpdateOverride flag when a Dispatch is present
    if (Dispatch.current() != null) UpdateOverride.setInitialized(!uninitialized);
  }

  public GridIndexFeatures(Object outFeatureClass)
  {
    // Delegates first so the twelve-slot array and its defaults exist before slot 0 is written.
    this();
    vals[0] = outFeatureClass;
  }

  public Object getOutFeatureClass()
  {
    return vals[0];
  }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[0] = outFeatureClass;
  }

  public Object getInFeatures()
  {
    return vals[1];
  }

  public void setInFeatures(Object inFeatures)
  {
    vals[1] = inFeatures;
  }

  public String getIntersectFeature()
  {
    return (String)vals[2];
  }

  public void setIntersectFeature(String intersectFeature)
  {
    vals[2] = intersectFeature;
  }

  public String getUsePageUnit()
  {
    return (String)vals[3];
  }

  public void setUsePageUnit(String usePageUnit)
  {
    vals[3] = usePageUnit;
  }

  public int getScale()
  {
    // Scale has no default, so this returns 0 until setScale is called, and an explicit 0 reads
    // the same.
    return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
  }

  public void setScale(int scale)
  {
    vals[4] = new Integer(scale);
  }

  public Object getPolygonWidth()
  {
    return vals[5];
  }

  public void setPolygonWidth(Object polygonWidth)
  {
    vals[5] = polygonWidth;
  }

  public Object getPolygonHeight()
  {
    return vals[6];
  }

  public void setPolygonHeight(Object polygonHeight)
  {
    vals[6] = polygonHeight;
  }

  public Object getOriginCoord()
  {
    return vals[7];
  }

  public void setOriginCoord(Object originCoord)
  {
    vals[7] = originCoord;
  }

  public int getNumberRows()
  {
    return vals[8] == null ? 0 : ((Integer)vals[8]).intValue();
  }

  public void setNumberRows(int numberRows)
  {
    vals[8] = new Integer(numberRows);
  }

  public int getNumberColumns()
  {
    return vals[9] == null ? 0 : ((Integer)vals[9]).intValue();
  }

  public void setNumberColumns(int numberColumns)
  {
    vals[9] = new Integer(numberColumns);
  }

  public int getStartingPageNumber()
  {
    return vals[10] == null ? 0 : ((Integer)vals[10]).intValue();
  }

  public void setStartingPageNumber(int startingPageNumber)
  {
    vals[10] = new Integer(startingPageNumber);
  }

  public String getLabelFromOrigin()
  {
    return (String)vals[11];
  }

  public void setLabelFromOrigin(String labelFromOrigin)
  {
    vals[11] = labelFromOrigin;
  }

  public String getToolName()
  {
    return "GridIndexFeatures";
  }

  public String getToolboxName()
  {
    return "Cartography Tools";
  }

  public String getToolboxAlias()
  {
    return "cartography";
  }
}
