/*
 * Declares a collection of IGUIDSet objects keyed by an int id, with add, remove and lookup by id,
 * plus a count. find and size hand back results through caller-supplied arrays instead of return
 * values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIndexedGUIDSets extends Serializable
{
  static final int IID8892b17e_52db_4481_999b_e6769777b2a1 = 1;
  static final int xxDummy = 0;
  static final String IID = "8892b17e-52db-4481-999b-e6769777b2a1";

  public abstract void add(int id, IGUIDSet guidSet)
    throws IOException, AutomationException;

  public abstract void remove(int id)
    throws IOException, AutomationException;

  public abstract void find(int id, IGUIDSet[] guidSet)
    throws IOException, AutomationException;

  public abstract void size(int[] size)
    throws IOException, AutomationException;
}
