/*
 * Declares a positional enumerator over catalog objects: a count, the object at the current
 * position, and a getter and setter for that position. No valid position range is stated here, so
 * callers should check getCount before setting a position.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectEnumerator extends Serializable
{
  public static final String IID = "9c204f5e-59b2-475a-a52b-37b0f750f0f6";
  public static final int IID9c204f5e_59b2_475a_a52b_37b0f750f0f6 = 1;
  public static final int xxDummy = 0;

  public abstract IGxObject getCurrent()
    throws IOException, AutomationException;

  public abstract int getCurrentPos()
    throws IOException, AutomationException;

  /**
   * Moves the position that getCurrent reads.
   */
  public abstract void setCurrentPos(int position)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
