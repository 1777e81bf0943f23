/*
 * Contract for a raster type name that holds a string name, a mosaic dataset name and an integer
 * instance id, each with a setter and a getter. IRasterTypeNameProxy implements every method by a
 * Dispatch call, and each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeName extends Serializable
{
  public static final int IID3de899f9_7c59_4d03_9afa_5f526398a6b5 = 1;
  public static final int xxDummy = 0;
  /**
   * Also registered and bound by IRasterTypeNameProxy, so the two strings must stay identical.
   */
  public static final String IID = "3de899f9-7c59-4d03-9afa-5f526398a6b5";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setMosaicDatasetNameByRef(IMosaicDatasetName mosaicDatasetName)
    throws IOException, AutomationException;

  public abstract IMosaicDatasetName getMosaicDatasetName()
    throws IOException, AutomationException;

  public abstract void setInstanceID(int instanceID)
    throws IOException, AutomationException;

  public abstract int getInstanceID()
    throws IOException, AutomationException;
}
