/*
 * Declares the flow-accumulation call that extends IHydrologyOp, together with the identifier
 * string the proxy registers and binds under. A null weightRaster is allowed, because the proxy
 * replaces it with an error variant.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHydrologyOp2
  extends IHydrologyOp, Serializable
{
  public static final String IID = "12ea5171-d931-452a-a713-4dbf495ad07c";
  public static final int xxDummy = 0;
  public static final int IID12ea5171_d931_452a_a713_4dbf495ad07c = 1;

  public abstract IGeoDataset flowAccumulationInt(IGeoDataset directionRaster, Object weightRaster)
    throws AutomationException, IOException;
}
