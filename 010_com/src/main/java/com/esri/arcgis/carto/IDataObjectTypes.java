/*
 * Declares an indexed collection of IDataObjectType items with a count, read by index, removal of
 * one or all, append, and insert at an index. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectTypes extends Serializable
{
  /**
   * Field whose name embeds the interface id with underscores; its value is 1.
   */
  public static final int IID8461b9ae_ce53_4513_a5ab_6f22035b9057 = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string is registered for getTypes in IDataObjectTableProxy, paired there with
   * IDataObjectTypesProxy.
   */
  public static final String IID = "8461b9ae-ce53-4513-a5ab-6f22035b9057";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IDataObjectType getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IDataObjectType dataObjectType)
    throws IOException, AutomationException;

  public abstract void insert(int index, IDataObjectType dataObjectType)
    throws IOException, AutomationException;
}
