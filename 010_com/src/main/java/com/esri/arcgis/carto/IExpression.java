/*
 * Declares four calls on an expression object: read and set its text, compute a double for one
 * IFeature, and report validity against an ITable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExpression extends Serializable
{
  /**
   * Interface id string; IExpressionProxy binds and registers under this same value.
   */
  public static final String IID = "3c957f4d-2120-11d4-a383-00c04f6bc619";
  public static final int IID3c957f4d_2120_11d4_a383_00c04f6bc619 = 1;
  public static final int xxDummy = 0;

  public abstract String getExpression()
    throws IOException, AutomationException;

  public abstract void setExpression(String expression)
    throws IOException, AutomationException;

  public abstract double calculate(IFeature feature)
    throws IOException, AutomationException;

  public abstract boolean isValid(ITable table)
    throws IOException, AutomationException;
}
