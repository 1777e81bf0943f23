/*
 * Declares a semivariogram definition. defineVariogram sets an int type and three doubles in one
 * call, setVariogramType changes only the type, and range, nugget and partial sill are read back
 * as doubles. The lag has its own setter and getter, and getSemiVariogram hands out an
 * IGeoAnalysisSemiVariogram.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSASemiVariogram
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID2aa11609_a75c_31bf_87dd_2863cbc5bbe7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2aa11609-a75c-31bf-87dd-2863cbc5bbe7";

  /**
   * value1 to value3 are unnamed doubles, and this interface does not tie any of them to a
   * particular getter.
   */
  public abstract void defineVariogram(int variogramType, double value1, double value2, double value3)
    throws IOException, AutomationException;

  public abstract void setVariogramType(int variogramType)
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

  public abstract IGeoAnalysisSemiVariogram getSemiVariogram()
    throws IOException, AutomationException;
}
