/*
 * Declares a COM-style interface that manages the unbuildable lines of parcels, each line named by
 * a parcel number and the numbers of its from and to points; lines can be added or removed one at
 * a time, set or read as whole lists, or cleared per parcel.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructionUnbuildableLines
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID912963c1_0eca_3631_b32f_913111a592ad = 1;
  public static final int xxDummy = 0;
  public static final String IID = "912963c1-0eca-3631-b32f-913111a592ad";

  public abstract void addUnbuildableLine(int lParcelNo, int lFromPointNo, int lToPointNo)
    throws IOException, AutomationException;

  public abstract void removeUnbuildableLine(int lParcelNo, int lFromPointNo, int lToPointNo)
    throws IOException, AutomationException;

  public abstract void setUnbuildableLines(int lParcelNo, int lCount, int[] lFromPointsList, int[] lToPointsList)
    throws IOException, AutomationException;

  /**
   * Returns void, so the count and the point lists can come back only by being written into the
   * arrays passed in.
   */
  public abstract void getUnbuildableLines(int lParcelNo, int[] lCount, int[] lFromPointsList, int[] lToPointsList)
    throws IOException, AutomationException;

  public abstract void clearUnbuildableLines(int lParcelNo)
    throws IOException, AutomationException;
}
