/*
 * Declares get/set pairs for three export settings: a geometry type and an output feature class
 * name as strings, and an output workspace as an IWorkspace. Every method may throw IOException or
 * AutomationException. IExportGeometryParametersProxy registers and connects under the same IID
 * value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportGeometryParameters extends Serializable
{
  static final public String IID = "02560b79-529c-4f3f-8c80-8ba72867d177";

  static final public int IID02560b79_529c_4f3f_8c80_8ba72867d177 = 1;

  static final public int xxDummy = 0;

  public abstract void setGeometryType(String geometryType)
    throws IOException, AutomationException;

  public abstract String getGeometryType()
    throws IOException, AutomationException;

  public abstract void setOutFeatureClassName(String featureClassName)
    throws IOException, AutomationException;

  public abstract String getOutFeatureClassName()
    throws IOException, AutomationException;

  public abstract void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract IWorkspace getOutWorkspace()
    throws IOException, AutomationException;
}
