/*
 * Declares read access to a table's fields by position: a count, the field and its field info at
 * an index, and a lookup that turns a field name into an index. Every call may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableFields extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDe5966b0a_e3d9_11d3_a096_00c04f6bc626 = 1;
  public static final String IID = "e5966b0a-e3d9-11d3-a096-00c04f6bc626";

  public abstract int getFieldCount()
    throws IOException, AutomationException;

  public abstract IField getField(int index)
    throws IOException, AutomationException;

  public abstract IFieldInfo getFieldInfo(int index)
    throws IOException, AutomationException;

  public abstract int findField(String fieldName)
    throws IOException, AutomationException;
}
