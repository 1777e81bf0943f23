/*
 * Declares accessors for an int id, an IFeature, a property set of field names and a boolean
 * FollowsFeature flag. Each method may throw IOException or AutomationException, and
 * IFeatureGraphicProxy carries every call through Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureGraphic extends Serializable
{
  static int IIDfec8ed5a_637c_40f5_a88c_43f10081c077 = 1;
  static int xxDummy = 0;
  static String IID = "fec8ed5a-637c-40f5-a88c-43f10081c077" ;

  int getOID() throws IOException, AutomationException;
  IFeature getFeature() throws IOException, AutomationException;
  void setFeatureByRef(IFeature ppFeature) throws IOException, AutomationException;
  IPropertySet getFieldNameSet() throws IOException, AutomationException;
  void setFieldNameSetByRef(IPropertySet ppFieldNameSet) throws IOException, AutomationException;
  boolean isFollowsFeature() throws IOException, AutomationException;
  void setFollowsFeature(boolean pFollowsFeature) throws IOException, AutomationException;
}
