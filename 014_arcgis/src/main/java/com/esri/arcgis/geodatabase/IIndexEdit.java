/*
 * Extends IIndex with a setter for each of its four properties, so the one object can be both read
 * and changed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIndexEdit extends IIndex, Serializable
{
  static final int IID2063fd02_4ce0_11d1_89db_006097aff44e = 1;
  static final int xxDummy = 0;
  static final String IID = "2063fd02-4ce0-11d1-89db-006097aff44e";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setIsUnique(boolean isUnique)
    throws IOException, AutomationException;

  public abstract void setIsAscending(boolean isAscending)
    throws IOException, AutomationException;

  /**
   * Takes an IFields object, the same type that getFields returns.
   */
  public abstract void setFieldsByRef(IFields fields)
    throws IOException, AutomationException;
}
