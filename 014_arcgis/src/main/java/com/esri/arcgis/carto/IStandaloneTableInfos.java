/*
 * Declares an indexed, changeable collection of IStandaloneTableInfo elements that can be counted,
 * read by position, appended to, inserted into, removed from by position and emptied; every member
 * may throw IOException or AutomationException, and IStandaloneTableInfosProxy implements it by
 * forwarding each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStandaloneTableInfos extends Serializable
{
  public abstract int getCount()
    throws IOException, AutomationException;
  /**
   * The range of valid index values and what happens outside it are left to the implementation;
   * nothing here checks them.
   */
  public abstract IStandaloneTableInfo getElement(int index)
    throws IOException, AutomationException;
  public abstract void remove(int index)
    throws IOException, AutomationException;
  public abstract void removeAll()
    throws IOException, AutomationException;
  public abstract void add(IStandaloneTableInfo standaloneTableInfo)
    throws IOException, AutomationException;
  public abstract void insert(int index, IStandaloneTableInfo standaloneTableInfo)
    throws IOException, AutomationException;

  public static final int IIDa70b447e_2fce_45df_a7f5_917454d0d7d4 = 1;
  public static final int xxDummy = 0;
  /**
   * This string must stay equal to the literal that IStandaloneTableInfosProxy registers and
   * passes to its superclass.
   */
  public static final String IID = "a70b447e-2fce-45df-a7f5-917454d0d7d4";
}
