/*
 * Declares per-field change queries by int index: isValueChanged returns a boolean and
 * getOriginalValue returns an Object, and both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowChanges extends Serializable
{
  public abstract boolean isValueChanged(int index)
    throws IOException, AutomationException;

  public abstract Object getOriginalValue(int index)
    throws IOException, AutomationException;

  public final static int IID022f7462_69fa_11d3_9fd0_00c04f6bdd84 = 1;
  public final static int xxDummy = 0;
  /**
   * Same id string that IRowChangesProxy binds to and registers.
   */
  public final static String IID = "022f7462-69fa-11d3-9fd0-00c04f6bdd84";
}
