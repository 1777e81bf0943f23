/*
 * Declares a geographic transformation tied to a named grid dataset. It adds a setter and getter
 * for the dataset name, plus load and unload, to the IGeoTransformation calls it extends, and
 * every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGridTransformation extends IGeoTransformation,Serializable
{
  public final static int IIDb807845e_da8a_11d3_9f60_00c04f6bdd7f=1;
  public final static int xxDummy=0;
  public final static String IID="b807845e-da8a-11d3-9f60-00c04f6bdd7f";

  public abstract void setGridDatasetName(String datasetName)
    throws IOException, AutomationException;

  public abstract String getGridDatasetName()
    throws IOException, AutomationException;

  public abstract void load()
    throws IOException, AutomationException;

  public abstract void unload()
    throws IOException, AutomationException;
}
