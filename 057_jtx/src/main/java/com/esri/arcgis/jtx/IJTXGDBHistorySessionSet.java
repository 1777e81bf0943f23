/*
 * Declares a collection of history sessions that can be read by index through getItem or stepped
 * through with next and reset. getCount gives the number of sessions.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXGDBHistorySessionSet extends Serializable
{
  public static final int IID9d622951_8682_40c3_b724_e73758625da5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d622951-8682-40c3-b724-e73758625da5";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXGDBHistorySession getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXGDBHistorySession next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
