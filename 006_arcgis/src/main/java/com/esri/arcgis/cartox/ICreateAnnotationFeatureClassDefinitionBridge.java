/*
 * Declares a write-only contract for an annotation feature class definition. It sets a feature
 * workspace or feature dataset, a class name, a geometry definition, a linked feature class, a
 * reference scale with its unit, a group of boolean options, a configuration keyword, fields and a
 * shape field name, a text string length, and three settings supplied as JSON strings. Every
 * member is a void setter declared to throw IOException and AutomationException, and none has a
 * getter, so nothing set through this type can be read back through it.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateAnnotationFeatureClassDefinitionBridge extends Serializable
{
  static final int IIDd7881990_61b9_4f6a_885c_27f95913db7f = 1;
  
  static final int xxDummy = 0;
  
  /**
   * Interface ID string. The proxy repeats it as a literal in its constructors and in its
   * InterfaceDesc registration instead of reading this constant, so changing it means changing
   * every copy.
   */
  static final String IID = "d7881990-61b9-4f6a-885c-27f95913db7f";
  
  public abstract void setFeatureWorkspaceByRef(IFeatureWorkspace workspace)
    throws IOException, AutomationException;
  
  public abstract void setFeatureDatasetByRef(IFeatureDataset dataset)
    throws IOException, AutomationException;
  
  public abstract void setFeatureClassName(String name)
    throws IOException, AutomationException;
  
  public abstract void setGeometryDefByRef(IGeometryDef geometryDef)
    throws IOException, AutomationException;
  
  public abstract void setLinkedFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;
  
  public abstract void setReferenceScale(double scale)
    throws IOException, AutomationException;
  
  public abstract void setReferenceScaleUnitByRef(IUnit unit)
    throws IOException, AutomationException;
  
  public abstract void setFeatureLinked(boolean flag)
    throws IOException, AutomationException;
  
  public abstract void setAutoCreate(boolean flag)
    throws IOException, AutomationException;
  
  public abstract void setUpdateOnShapeChange(boolean flag)
    throws IOException, AutomationException;
  
  public abstract void setRequireSymbolID(boolean flag)
    throws IOException, AutomationException;
  
  public abstract void setAllowSymbolOverrides(boolean flag)
    throws IOException, AutomationException;
  
  public abstract void setConfigKeyword(String keyword)
    throws IOException, AutomationException;
  
  public abstract void setHasBigObjectID(boolean flag)
    throws IOException, AutomationException;
  
  public abstract void setHasGlobalID(boolean flag)
    throws IOException, AutomationException;
  
  public abstract void setHasGlobalIDRelationship(boolean flag)
    throws IOException, AutomationException;
  
  public abstract void setShapeFieldName(String name)
    throws IOException, AutomationException;
  
  public abstract void setFieldsByRef(IFields fields)
    throws IOException, AutomationException;
  
  public abstract void setTextStringFieldLength(int length)
    throws IOException, AutomationException;
  
  /**
   * The three JSON setters take their settings as plain strings. The proxy hands each string to
   * vtblInvoke unchanged, so no parsing or validation happens in the Java code shown.
   */
  public abstract void setSymbolCollectionJSON(String json)
    throws IOException, AutomationException;
  
  public abstract void setLabelClassCollectionJSON(String json)
    throws IOException, AutomationException;
  
  public abstract void setGeneralPlacementPropertiesJSON(String json)
    throws IOException, AutomationException;
}
