/*
 * Contract for a collection of IJTXUser values that offers both a count with positional getItem
 * and a next/reset pair. Its IID string matches the id that IJTXUserSetProxy registers.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUserSet extends Serializable
{
  public static final int IID376e4810_0243_4aec_8746_ef373ea2f961 = 1;
  static final int xxDummy = 0;
  public static final String IID = "376e4810-0243-4aec-8746-ef373ea2f961";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXUser getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXUser next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
