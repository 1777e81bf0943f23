/*
 * Declares a collection of job queries that can be read by position with getCount and getItem, or
 * walked with next and reset; IJTXJobQuerySetProxy carries out each call on the underlying object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobQuerySet extends Serializable
{
  public static final int IID6bfa751a_f534_4abb_8322_76124dfb017c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6bfa751a-f534-4abb-8322-76124dfb017c";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXJobQuery getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXJobQuery next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
