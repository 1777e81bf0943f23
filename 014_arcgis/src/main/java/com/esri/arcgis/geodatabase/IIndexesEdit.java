/*
 * Extends IIndexes with changes to the set: setting the count, placing an index at a position,
 * adding one, deleting one and deleting all.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIndexesEdit extends IIndexes, Serializable
{
  static final int IID2063fd04_4ce0_11d1_89db_006097aff44e = 1;
  static final int xxDummy = 0;
  static final String IID = "2063fd04-4ce0-11d1-89db-006097aff44e";

  public abstract void setIndexCount(int count)
    throws IOException, AutomationException;

  public abstract void setIndexByRef(int position, IIndex index)
    throws IOException, AutomationException;

  public abstract void addIndex(IIndex index)
    throws IOException, AutomationException;

  /**
   * deleteIndex takes the IIndex object itself rather than a position or a name.
   */
  public abstract void deleteIndex(IIndex index)
    throws IOException, AutomationException;

  public abstract void deleteAllIndexes()
    throws IOException, AutomationException;
}
