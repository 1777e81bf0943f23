/*
 * Extends IRasterBuilderInit with one more setter and getter pair, for a geo-transformation
 * helper; IRasterBuilderInit2Proxy maps the pair to slots 11 and 12, just after the parent's last
 * slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBuilderInit2 extends IRasterBuilderInit, Serializable
{
  public static final int IID4d53f22d_3d94_41b8_9d5b_aca99d46ecd7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4d53f22d-3d94-41b8-9d5b-aca99d46ecd7";

  public abstract void setGeoTransformationHelperByRef(IGeoTransformationHelper helper)
    throws IOException, AutomationException;

  public abstract IGeoTransformationHelper getGeoTransformationHelper()
    throws IOException, AutomationException;
}
