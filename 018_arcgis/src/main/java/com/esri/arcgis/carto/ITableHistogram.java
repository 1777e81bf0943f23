/*
 * Declares a serializable contract that ties a table to a field name, a normalization field name,
 * an exclusion object and a sampling object, each read and written through paired methods that may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableHistogram extends Serializable
{
  public static final String IID = "fd21f230-67a6-11d3-9f66-00c04f6bc709";
  /**
   * Interface fields are implicitly public, static and final, so these constants are public even
   * without the modifier.
   */
  static final int IIDfd21f230_67a6_11d3_9f66_00c04f6bc709 = 1;
  static final int xxDummy = 0;

  /**
   * The table, exclusion and sampling setters take interface references, while both field setters
   * take names as strings.
   */
  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract ITable getTable()
    throws IOException, AutomationException;

  public abstract void setExclusionByRef(IDataExclusion exclusion)
    throws IOException, AutomationException;

  public abstract IDataExclusion getExclusion()
    throws IOException, AutomationException;

  public abstract void setSamplingByRef(IDataSampling sampling)
    throws IOException, AutomationException;

  public abstract IDataSampling getSampling()
    throws IOException, AutomationException;

  public abstract void setField(String field)
    throws IOException, AutomationException;

  public abstract String getField()
    throws IOException, AutomationException;

  public abstract void setNormField(String normField)
    throws IOException, AutomationException;

  public abstract String getNormField()
    throws IOException, AutomationException;
}
