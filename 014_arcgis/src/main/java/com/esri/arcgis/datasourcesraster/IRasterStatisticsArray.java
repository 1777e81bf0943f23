/*
 * Declares an indexed collection of IRasterStatistics objects. It offers a count, lookup and
 * removal by int index, appending with add, placing at a given position with insert, and clearing
 * with removeAll. The interface states no index base or valid range for getElement, remove or
 * insert.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatisticsArray extends Serializable
{
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IRasterStatistics getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IRasterStatistics statistics)
    throws IOException, AutomationException;

  public abstract void insert(int index, IRasterStatistics statistics)
    throws IOException, AutomationException;

  /**
   * The ID string for this collection interface, in the same form as the other interface IDs in
   * this package.
   */
  public static final String IID = "a5fc656a-1a54-4cfe-a663-fcaad164e6ad";
  public static final int xxDummy = 0;
  public static final int IIDa5fc656a_1a54_4cfe_a663_fcaad164e6ad = 1;
}
