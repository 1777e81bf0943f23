/*
 * Declares five Serializable members over ISchematicAlgorithm. next returns one and add takes one,
 * getCount returns an int, and reset and clear take and return nothing. Each can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicAlgorithm
  extends Serializable
{
  public static final int IID2dbb7de7_24fb_42e0_827a_5167298254a2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2dbb7de7-24fb-42e0-827a-5167298254a2";

  public abstract ISchematicAlgorithm next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void add(ISchematicAlgorithm algorithm)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;
}
