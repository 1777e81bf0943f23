/*
 * Declares a collection of task assistant workflow records that can be read by index (a count plus
 * lookup) or walked as a cursor with next and reset.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTaskAssistantWorkflowRecordSet extends Serializable
{
  public static final int IID879a446d_15df_42b9_ac70_95ecc1a6ce1e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "879a446d-15df-42b9-ac70-95ecc1a6ce1e";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXTaskAssistantWorkflowRecord getItem(int index)
    throws IOException, AutomationException;

  /**
   * next and reset share a position. The interface does not state what next returns once the set
   * is exhausted.
   */
  public abstract IJTXTaskAssistantWorkflowRecord next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
