/*
 * Declares a semivariogram model. defineVariogram sets the type, range, sill and nugget in one
 * call, and separate getters read them back. A lag value is set and read on its own.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoAnalysisSemiVariogram
  extends Serializable
{
  public static final int IID4606f15f_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7";

  /**
   * Range and nugget have getters but no setters of their own, so changing either one means
   * calling this method again.
   */
  public abstract void defineVariogram(int type, double aRange, double sill, double aNugget)
    throws IOException, AutomationException;

  public abstract void setVariogramType(int type)
    throws IOException, AutomationException;

  public abstract int getVariogramType()
    throws IOException, AutomationException;

  public abstract double getRange()
    throws IOException, AutomationException;

  public abstract double getNugget()
    throws IOException, AutomationException;

  public abstract double getPartialSill()
    throws IOException, AutomationException;

  public abstract void setLag(double lag)
    throws IOException, AutomationException;

  public abstract double getLag()
    throws IOException, AutomationException;
}
