/*
 * Declares a serializable, index-addressed collection of IMapServerFindResult entries. getCount
 * gives its size, getElement reads by position, and add, insert, remove and removeAll change the
 * contents.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface IMapServerFindResults extends Serializable
{
  public static final int IIDd624ad5e_ac10_42bc_8177_324105923c7e = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "d624ad5e-ac10-42bc-8177-324105923c7e";

  public abstract int getCount()
    throws java.io.IOException, AutomationException;

  /**
   * getCount is the only size query in this contract, so callers bound index with it.
   */
  public abstract IMapServerFindResult getElement(int index)
    throws java.io.IOException, AutomationException;

  public abstract void remove(int index)
    throws java.io.IOException, AutomationException;

  public abstract void removeAll()
    throws java.io.IOException, AutomationException;

  public abstract void add(IMapServerFindResult findResult)
    throws java.io.IOException, AutomationException;

  /**
   * Unlike add, which takes no position, insert places the entry at the given index.
   */
  public abstract void insert(int index, IMapServerFindResult findResult)
    throws java.io.IOException, AutomationException;
}
