/*
 * Declares an intersection enumerator whose next and queryNext return results through parameters
 * rather than return values, alongside esri_clone and reset.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumIntersection
  extends Serializable
{
   final static int IID0cd38cbb_1c89_11d4_9f5c_00c04f6bdf0d = 1;

  final static int xxDummy = 0;
  public final static String IID = "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d";


  // Methods:

  public abstract void next(double[] distance, IPoint[] point)
    throws IOException, AutomationException;

  /**
   * numWanted is a plain int, while numGotten and distances are arrays and points is a single
   * IPoint rather than an array.
   */
  public abstract void queryNext(int numWanted, int[] numGotten, double[] distances, IPoint points)
    throws IOException, AutomationException;

  public abstract IEnumIntersection esri_clone()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

}
