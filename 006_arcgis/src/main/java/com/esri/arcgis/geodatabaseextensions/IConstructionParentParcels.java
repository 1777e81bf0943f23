/*
 * Declares a list of parent parcel numbers held as ints, with a count, a lookup by index, and add,
 * remove and clear operations. getParentParcel returns nothing, so the number at an index comes
 * back only through the caller's int array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructionParentParcels
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID8f008938_a44a_3e3b_8d77_fcc2ed3fe454 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same string the proxy's constructors pass up to Dispatch, so keep the two in step.
   */
  public static final String IID = "8f008938-a44a-3e3b-8d77-fcc2ed3fe454";

  public abstract int getParentParcelCount()
    throws IOException, AutomationException;

  public abstract void getParentParcel(int index, int[] pParcelNo)
    throws IOException, AutomationException;

  public abstract void addParentParcel(int pParcelNo)
    throws IOException, AutomationException;

  public abstract void removeParentParcel(int pParcelNo)
    throws IOException, AutomationException;

  public abstract void clearParentParcels()
    throws IOException, AutomationException;
}
