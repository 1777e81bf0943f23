/*
 * Declares a collection of IJTXPriority values that offers a count, access by position through
 * getItem and stepwise access through next and reset. IID is repeated as a literal in
 * IJTXPrioritySetProxy, so the two must match.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXPrioritySet extends Serializable
{
  public static final int IID948b1bcf_c0e3_4a82_a435_427b9e99ec33 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "948b1bcf-c0e3-4a82-a435-427b9e99ec33";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXPriority next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IJTXPriority getItem(int index)
    throws IOException, AutomationException;
}
