/*
 * Declares the settings of a relate as getter and setter pairs: a relationship ID, a definition
 * expression and field list for the related table, an output spatial reference, a geographic
 * transformation, a result format, whether geometry is included, geometry result options and an
 * output time reference. Setters that take an object carry the ByRef suffix, unlike the plain
 * setters that take strings, ints or a boolean. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateDescription extends Serializable
{
  public static final int IIDbadfd2ed_2776_4b21_879a_b99b2ea582a6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "badfd2ed-2776-4b21-879a-b99b2ea582a6";
  
  public abstract String getRelatedTableDefinitionExpression()
    throws IOException, AutomationException;
  
  public abstract void setRelatedTableDefinitionExpression(String expression)
    throws IOException, AutomationException;
  
  public abstract String getRelatedTableFields()
    throws IOException, AutomationException;
  
  public abstract void setRelatedTableFields(String tableFields)
    throws IOException, AutomationException;
  
  public abstract IGeoTransformation getGeoTransformation()
    throws IOException, AutomationException;
  
  public abstract void setGeoTransformationByRef(IGeoTransformation geotransform)
    throws IOException, AutomationException;
  
  public abstract ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException;
  
  public abstract void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;
  
  public abstract int getRelationshipID()
    throws IOException, AutomationException;
  
  public abstract void setRelationshipID(int relationshipID)
    throws IOException, AutomationException;
  
  /**
   * The result format travels as a plain int; this interface defines no constants for its values.
   */
  public abstract int getResultFormat()
    throws IOException, AutomationException;
  
  public abstract void setResultFormat(int resultFormat)
    throws IOException, AutomationException;
  
  /**
   * Pairs with isIncludeGeometry below, the only getter here named with is rather than get,
   * because it returns a boolean.
   */
  public abstract void setIncludeGeometry(boolean includeGeometry)
    throws IOException, AutomationException;
  
  public abstract boolean isIncludeGeometry()
    throws IOException, AutomationException;
  
  public abstract void setGeometryResultOptionsByRef(IGeometryResultOptions geometryOptions)
    throws IOException, AutomationException;
  
  public abstract IGeometryResultOptions getGeometryResultOptions()
    throws IOException, AutomationException;
  
  public abstract void setOutputTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException;
  
  public abstract ITimeReference getOutputTimeReference()
    throws IOException, AutomationException;
}
