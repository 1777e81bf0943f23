/*
 * Declares the argument properties of a statistics function: the input raster, an integer Type,
 * and integer Columns and Rows values, each with a getter and a setter. The raster setter takes an
 * object reference, marked by ByRef, while the other setters take plain ints.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatisticsFunctionArguments
  extends Serializable
{
  public static final int IID9d5d6cf6_1ed8_4d3a_b91f_b743444722c2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d5d6cf6-1ed8-4d3a-b91f-b743444722c2";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int pType)
    throws IOException, AutomationException;

  /**
   * Columns and Rows declare their setters before their getters, unlike Type.
   */
  public abstract void setColumns(int pColumns)
    throws IOException, AutomationException;

  public abstract int getColumns()
    throws IOException, AutomationException;

  public abstract void setRows(int pRows)
    throws IOException, AutomationException;

  public abstract int getRows()
    throws IOException, AutomationException;
}
