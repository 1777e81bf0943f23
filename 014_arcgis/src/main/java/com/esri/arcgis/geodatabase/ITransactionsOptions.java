/*
 * Declares one read/write int setting, the auto-commit interval, with both accessors able to throw
 * IOException or AutomationException. ITransactionsOptionsProxy forwards them; no unit or range is
 * stated here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransactionsOptions extends Serializable
{
  static final int xxDummy = 0;
  static final int IID6e45153f_df82_11d1_aa82_00c04fa37585 = 1;

  public static final String IID = "6e45153f-df82-11d1-aa82-00c04fa37585";

  public abstract void setAutoCommitInterval(int interval)
    throws IOException, AutomationException;

  public abstract int getAutoCommitInterval()
    throws IOException, AutomationException;
}
