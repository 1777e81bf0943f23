/*
 * Declares read access to a set of indexes: a count, lookup by position, lookup of a position by
 * name through a caller-supplied int array, and an enumeration of the indexes that use a given
 * field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIndexes extends Serializable
{
  static final int IID2063fd03_4ce0_11d1_89db_006097aff44e = 1;
  static final int xxDummy = 0;
  static final String IID = "2063fd03-4ce0-11d1-89db-006097aff44e";

  public abstract int getIndexCount()
    throws IOException, AutomationException;

  public abstract IIndex getIndex(int index)
    throws IOException, AutomationException;

  public abstract void findIndex(String name, int[] index)
    throws IOException, AutomationException;

  public abstract IEnumIndex findIndexesByFieldName(String fieldName)
    throws IOException, AutomationException;
}
