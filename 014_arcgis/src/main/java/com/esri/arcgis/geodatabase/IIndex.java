/*
 * Declares read access to an index: its name, whether it is unique and ascending, and the fields
 * it covers. Each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIndex extends Serializable
{
  static final int IID2063fd01_4ce0_11d1_89db_006097aff44e = 1;
  static final int xxDummy = 0;
  static final String IID = "2063fd01-4ce0-11d1-89db-006097aff44e";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract boolean isUnique()
    throws IOException, AutomationException;

  public abstract boolean isAscending()
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;
}
