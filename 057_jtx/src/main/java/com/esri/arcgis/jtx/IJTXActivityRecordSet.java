/*
 * Declares a collection of IJTXActivityRecord items that can be read by index with getCount and
 * getItem, and that also offers next and reset. IJTXActivityRecordSetProxy forwards these calls.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXActivityRecordSet extends Serializable
{
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXActivityRecord getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXActivityRecord next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public static final String IID = "f870f214-f69c-4311-a10f-19c10c092f7c";
  static final int xxDummy = 0;
  public static final int IIDf870f214_f69c_4311_a10f_19c10c092f7c = 1;
}
