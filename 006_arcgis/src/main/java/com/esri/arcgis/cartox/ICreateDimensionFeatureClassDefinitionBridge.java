/*
 * Declares the dimension counterpart of the annotation definition. It keeps the same workspace,
 * dataset, name, reference scale and unit, configuration keyword, shape field and fields setters,
 * and adds one JSON string setter for dimension styles in place of the annotation-only options.
 * Every member is a void setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateDimensionFeatureClassDefinitionBridge extends Serializable
{
  static final int IIDa5a640b6_bc3d_4cd2_9388_7686b21e2d2c = 1;
  
  static final int xxDummy = 0;
  
  /**
   * Interface ID string. The proxy's constructors and static registration repeat it as a literal,
   * so all copies must change together.
   */
  static final String IID = "a5a640b6-bc3d-4cd2-9388-7686b21e2d2c";
  
  public abstract void setFeatureWorkspaceByRef(IFeatureWorkspace workspace)
    throws IOException, AutomationException;
  
  public abstract void setFeatureDatasetByRef(IFeatureDataset dataset)
    throws IOException, AutomationException;
  
  public abstract void setFeatureClassName(String name)
    throws IOException, AutomationException;
  
  public abstract void setReferenceScale(double scale)
    throws IOException, AutomationException;
  
  public abstract void setReferenceScaleUnitByRef(IUnit unit)
    throws IOException, AutomationException;
  
  public abstract void setConfigKeyword(String keyword)
    throws IOException, AutomationException;
  
  public abstract void setShapeFieldName(String name)
    throws IOException, AutomationException;
  
  public abstract void setFieldsByRef(IFields fields)
    throws IOException, AutomationException;
  
  public abstract void setDimensionStyleCollectionJSON(String json)
    throws IOException, AutomationException;
}
