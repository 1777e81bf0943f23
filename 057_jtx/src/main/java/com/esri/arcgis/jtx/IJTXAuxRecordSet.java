/*
 * Declares access to a set of auxiliary records, both by index through getCount and getItem and
 * sequentially through next and reset, with every call declaring IOException and
 * AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXAuxRecordSet extends Serializable
{
  public static final String IID = "233d9b21-2312-4576-a737-e25417cf3eea";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXAuxRecord getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXAuxRecord next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID233d9b21_2312_4576_a737_e25417cf3eea = 1;
}
