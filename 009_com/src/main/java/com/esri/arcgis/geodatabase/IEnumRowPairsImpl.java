/*
 * Declares an interface for a sequence of left/right row pairs: addRowPair takes one pair of rows,
 * next passes a pair of caller-supplied arrays, and reset takes no arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumRowPairsImpl extends Serializable
{
  public static final int IID288328ba_f1d2_4100_8059_139b27eabefc = 1;
  public static final String IID = "288328ba-f1d2-4100-8059-139b27eabefc";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void next(IRow[] leftRows, IRow[] rightRows)
    throws IOException, AutomationException;

  public abstract void addRowPair(IRow leftRow, IRow rightRow)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
