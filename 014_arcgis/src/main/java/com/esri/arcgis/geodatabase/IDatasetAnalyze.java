/*
 * Lets a caller analyze a dataset's table components, chosen by an int value, and ask which
 * component values are allowed. IDatasetAnalyzeProxy forwards both calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetAnalyze extends Serializable
{
  public static int IID60262917_d53f_4e0b_86ff_a916c3fb26bc = 1;
  public static int xxDummy = 0;
  public static String IID = "60262917-d53f-4e0b-86ff-a916c3fb26bc";

  public abstract void analyze(int tableComponents)
    throws IOException, AutomationException;

  public abstract int getAllowableComponents()
    throws IOException, AutomationException;
}
