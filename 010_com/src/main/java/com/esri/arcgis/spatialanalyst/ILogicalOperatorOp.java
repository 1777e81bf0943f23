/*
 * Declares three operations, diff, over and inList, each combining two IGeoDataset inputs into a
 * new one.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILogicalOperatorOp
  extends Serializable
{
  public static final int IID019e69ea_b816_4c4a_b75d_40919ba6abad = 1;
  public static final int xxDummy = 0;
  public static final String IID = "019e69ea-b816-4c4a-b75d-40919ba6abad";

  public abstract IGeoDataset diff(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset over(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  /**
   * inList takes its second dataset in the same position and with the same type as diff and over,
   * not as a separate list type.
   */
  public abstract IGeoDataset inList(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;
}
