/*
 * Declares a collection of IJTXJobType items reached two ways: getCount with indexed getItem, and
 * a next/reset pair. Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobTypeSet extends Serializable
{
  public static final int IID834fd20d_c8dd_46bf_953c_df538cea42c1 = 1;
  public static final int xxDummy = 0;
  /**
   * IID is the identifier that IJTXJobTypeSetProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "834fd20d-c8dd-46bf-953c-df538cea42c1";

  public abstract int getCount() throws IOException, AutomationException;

  public abstract IJTXJobType getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXJobType next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
