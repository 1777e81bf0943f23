/*
 * Declares a geodatabase interface with eleven methods that each take an IPropertySet and return
 * nothing, so any output has to come back through objects the caller passes in. Every method may
 * throw IOException or AutomationException. ISynchronizationHelperProxy implements it by
 * forwarding each method, in this declaration order, to a numbered slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISynchronizationHelper
  extends Serializable
{
  public static final int IID7002c8b5_1d00_11d3_a63b_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;
  /**
   * ISynchronizationHelperProxy passes this same identifier string to Dispatch and to
   * InterfaceDesc, so the three copies must stay identical.
   */
  public static final String IID = "7002c8b5-1d00-11d3-a63b-0008c7d3ae50";
  
  /**
   * ok is a boolean array rather than a boolean so that the called side receives a reference it
   * can store a flag into.
   */
  public abstract void startSynchronization(IPropertySet propertySet, int action, int interval, boolean[] ok)
    throws IOException, AutomationException;
  
  public abstract void finishSynchronization(IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void populateStaticProperties(IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void extractSpatialProperties(IGeoDataset geoDataset, IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void extractFeatureClassProperties(IFeatureClass featureClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void extractEntityAttrProperties(IClass objectClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void extractRelationshipProperties(IRelationshipClass relationshipClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void populateDistributionProperties(String fileName, String fileType, IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void populateDistributionPropertiesForDatabase(IDataset dataset, IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void extractBriefEntityAttrProperties(IClass objectClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void extractBriefRelationshipProperties(IRelationshipClass relationshipClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException;
}
