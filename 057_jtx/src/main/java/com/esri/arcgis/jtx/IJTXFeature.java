/*
 * Declares read access to a feature: its geometry, dataset name, a count, a GFID string, and an
 * indexed set of fields. For each field, the name, type code and value are fetched by the same
 * index, and getFieldCount gives how many fields there are. Every call may fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IJTXFeature extends java.io.Serializable
{
  public static final String IID = "1b30fc4c-bc3f-496c-b15e-69e8a55661cf";
  public static final int IID1b30fc4c_bc3f_496c_b15e_69e8a55661cf = 1;
  public static final int xxDummy = 0;

  public abstract IGeometry getShape()
    throws IOException, AutomationException;


  public abstract String getDatasetName()
    throws IOException, AutomationException;


  public abstract int getCount()
    throws IOException, AutomationException;


  public abstract String getGFID()
    throws IOException, AutomationException;


  public abstract int getFieldCount()
    throws IOException, AutomationException;


  public abstract String getFieldName(int index)
    throws IOException, AutomationException;


  public abstract int getFieldType(int index)
    throws IOException, AutomationException;


  public abstract Object getValue(int index)
    throws IOException, AutomationException;
}
