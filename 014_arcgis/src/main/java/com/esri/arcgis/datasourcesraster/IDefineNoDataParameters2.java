/*
 * Extends IDefineNoDataParameters with one int property, the NoData interpretation, read and
 * written through a getter and setter pair that IDefineNoDataParameters2Proxy forwards at slots 7
 * and 8.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDefineNoDataParameters2
  extends IDefineNoDataParameters, Serializable
{
  public static final int IID46e8419e_07ab_40cc_8a5d_8566f8c8918d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "46e8419e-07ab-40cc-8a5d-8566f8c8918d";

  public abstract int getNoDataInterpretation()
    throws IOException, AutomationException;

  public abstract void setNoDataInterpretation(int interpretation)
    throws IOException, AutomationException;
}
