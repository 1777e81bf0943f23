/*
 * Extends INALocatorAgent2 with range queries for a geometry or a row. It also adds Ex forms of
 * the point and row location queries, which take a double search tolerance and an int type code
 * ahead of their output arrays. All four methods declared here return void, so their results come
 * back through arrays the caller supplies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorAgent3
  extends INALocatorAgent2, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID63d1e837_bdfe_3c29_8bd2_37eba7d01667 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "63d1e837-bdfe-3c29-8bd2-37eba7d01667";

  public abstract void queryLocationRangesByGeometry(IGeometry ipGeometry,INALocationRanges[] ppLocationRanges)
    throws IOException, AutomationException;

  public abstract void queryLocationRangesByRow(IRow Row,INALocationRanges[] ppLocationRanges)
    throws IOException, AutomationException;

  /**
   * searchTolerance and podesType come right after the point. The location, point and distance
   * arrays that follow are the output holders.
   */
  public abstract void queryLocationByPointEx(IPoint pPoint,double searchTolerance,int podesType,INALocation[] ppLocationOut,IPoint[] ppPointOut,double[] pDistanceOut)
    throws IOException, AutomationException;

  public abstract void queryLocationByRowEx(IRow Row,double searchTolerance,int podesType,INALocation[] ppLocationOut,double[] pDistanceOut)
    throws IOException, AutomationException;
}
