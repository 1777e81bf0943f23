/*
 * Collection of job-query containers, the type that getSubContainers returns. It offers a count,
 * indexed access, and a next and reset pair for walking the items in sequence. It has no members
 * for adding or removing.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobQueryContainerSet extends Serializable
{
  public static final int IID8da90653_f1ce_4001_91e5_a8c38c99426c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8da90653-f1ce-4001-91e5-a8c38c99426c";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXJobQueryContainer getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXJobQueryContainer next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
