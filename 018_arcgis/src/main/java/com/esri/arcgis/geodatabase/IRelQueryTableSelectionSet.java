/*
 * One read-only call returns the ISelectionSet of the base table, and it can raise IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRelQueryTableSelectionSetProxy binds this member to slot 3.
 */
public interface IRelQueryTableSelectionSet extends Serializable {
  public static final String IID = "90d0f0b9-5b96-4fbc-948c-d6c04b57910f";
  public static final int IID90d0f0b9_5b96_4fbc_948c_d6c04b57910f = 1;
  public static final int xxDummy = 0;

  public ISelectionSet getBaseTableSelectionSet() throws IOException, AutomationException;
}
