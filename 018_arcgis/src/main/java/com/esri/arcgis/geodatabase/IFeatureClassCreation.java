/*
 * Declares one boolean query, isCanCreateFromPoint, plus the interface id string its proxy binds
 * to; the call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassCreation extends Serializable
{
  public static final int IID60749651_4f54_11d2_89fc_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "60749651-4f54-11d2-89fc-006097aff44e";

  public abstract boolean isCanCreateFromPoint()
    throws IOException, AutomationException;
}
