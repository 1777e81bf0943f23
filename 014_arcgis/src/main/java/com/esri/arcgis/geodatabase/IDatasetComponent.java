/*
 * Gives a component's data element as an IDEDataset and the IDataset that it belongs to;
 * IDatasetComponentProxy forwards both calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetComponent extends Serializable
{
  public static int IID5f636f00_4b3c_46eb_a684_c2d746357061 = 1;
  public static int xxDummy = 0;
  public static String IID = "5f636f00-4b3c-46eb-a684-c2d746357061";

  public abstract IDEDataset getDataElement()
    throws IOException, AutomationException;

  public abstract IDataset getParent()
    throws IOException, AutomationException;
}
