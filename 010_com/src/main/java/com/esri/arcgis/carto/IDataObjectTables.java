/*
 * Declares an indexed collection of IDataObjectTable items with a count, read by index, removal of
 * one or all, append, and insert at an index. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectTables extends Serializable
{
  /**
   * Field whose name embeds the interface id with underscores; its value is 1.
   */
  public static final int IIDf40acaf4_7ae6_4ae5_a3d3_2fe1b16823fc = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string is registered by IDataObjectTablesProxy and passed by its public
   * constructors.
   */
  public static final String IID = "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IDataObjectTable getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IDataObjectTable dataObjectTable)
    throws IOException, AutomationException;

  public abstract void insert(int index, IDataObjectTable dataObjectTable)
    throws IOException, AutomationException;
}
