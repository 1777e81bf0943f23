/*
 * Declares operations on a collection of IFeatureGraphic items: find and remove by an Object key,
 * refresh against an IDisplay for a feature id, a boolean switch for find, and a setter for a
 * field-name property set.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureGraphicSet extends Serializable
{
  static int IIDed685d51_4494_4e98_ba8c_381c1e6616f0 = 1;
  static int xxDummy = 0;
  static String IID = "ed685d51-4494-4e98-ba8c-381c1e6616f0" ;

  IFeatureGraphic find(Object gOID) throws IOException, AutomationException;
  void refresh(IDisplay display, Object featureOID) throws IOException, AutomationException;
  void remove(Object gOID) throws IOException, AutomationException;
  boolean isFindEnabled() throws IOException, AutomationException;
  void setFindEnabled(boolean value) throws IOException, AutomationException;
  /**
   * Same name and argument type as the setter on IFeatureGraphic, but declared here for the whole
   * set.
   */
  void setFieldNameSetByRef(IPropertySet value) throws IOException, AutomationException;
}
