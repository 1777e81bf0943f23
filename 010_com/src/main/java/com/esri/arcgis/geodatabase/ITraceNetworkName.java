/*
 * Declares a COM interface that holds the feature dataset name of a trace network. The name is
 * read with getFeatureDatasetName and set by reference with setFeatureDatasetNameByRef; both calls
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraceNetworkName extends Serializable
{
  public static final int IID316b7047_dfa5_4770_876c_fa92e1347201 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "316b7047-dfa5-4770-876c-fa92e1347201";

  public abstract IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException;

  public abstract void setFeatureDatasetNameByRef(IDatasetName name)
    throws IOException, AutomationException;
}
