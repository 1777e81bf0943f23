/*
 * Declares a set of entries identified by an int class id and a long object id, the names the
 * proxy gives them. Members add one entry with its IFeature, delete one entry, delete every entry
 * of a class, reset, and call next and nextSet. next and nextSet take caller-supplied arrays
 * instead of returning values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransformGroup extends Serializable
{
  static final int xxDummy = 0;
  static final int IID77118148_e91d_11d2_9f55_00c04f6bdd84 = 1;

  public static final String IID = "77118148-e91d-11d2-9f55-00c04f6bdd84";

  public abstract void add(int paramInt, long paramLong, IFeature paramIFeature)
    throws IOException, AutomationException;

  public abstract void delete(int paramInt, long paramLong)
    throws IOException, AutomationException;

  public abstract void deleteAllInClass(int paramInt)
    throws IOException, AutomationException;

  /**
   * Declared void, so anything it yields can only reach the caller through the three arrays it is
   * given.
   */
  public abstract void next(int[] paramArrayOfInt, long[] paramArrayOflong, int[] paramArrayOfInt1)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Also void; the int array and the ISet array are the only channel back to the caller.
   */
  public abstract void nextSet(int[] paramArrayOfInt, ISet[] paramArrayOfISet)
    throws IOException, AutomationException;
}
