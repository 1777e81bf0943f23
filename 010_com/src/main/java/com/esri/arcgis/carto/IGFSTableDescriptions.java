/*
 * Declares a list of table descriptions that can be counted, read and removed by index, cleared,
 * added to and inserted into.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGFSTableDescriptions extends Serializable
{
  public static final int IID16a9a81b_b235_4c73_b6ae_a918bf06854d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "16a9a81b-b235-4c73-b6ae-a918bf06854d";

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Positions are int indexes. What happens on an out-of-range index is left to the
   * implementation.
   */
  public abstract IGFSTableDescription getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IGFSTableDescription description)
    throws IOException, AutomationException;

  /**
   * The index comes before the description, the same order as the insert call on the mappings
   * list.
   */
  public abstract void insert(int index, IGFSTableDescription description)
    throws IOException, AutomationException;
}
