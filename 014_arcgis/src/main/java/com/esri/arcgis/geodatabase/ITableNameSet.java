/*
 * Declares a name-keyed collection of dataset names: add pairs a string with an IDatasetName,
 * remove and find look entries up by that string, and isExists reports whether the string is
 * present. Each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableNameSet extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID612806d1_9887_4bf7_b555_03b84aa8c8e5 = 1;
  public static final String IID = "612806d1-9887-4bf7-b555-03b84aa8c8e5";

  public abstract void add(String name, IDatasetName tableName)
    throws IOException, AutomationException;

  public abstract void remove(String name)
    throws IOException, AutomationException;

  public abstract IDatasetName find(String name)
    throws IOException, AutomationException;

  public abstract boolean isExists(String name)
    throws IOException, AutomationException;
}
