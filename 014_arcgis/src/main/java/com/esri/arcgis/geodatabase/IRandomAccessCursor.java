/*
 * Declares a single lookup, getRow, which returns the IRow for a long row ID and can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRandomAccessCursor extends Serializable
{
  public static final int IIDd756d09b_9ba9_11d4_9f7c_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e";

  public abstract IRow getRow(long rowId)
    throws IOException, AutomationException;
}
