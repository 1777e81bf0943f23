/*
 * Adds three string-array getters and two property-set getters on top of
 * INetworkDirectionConfiguration, so an implementation must provide all twelve methods.
 */
package com.esri.arcgis.catalogUI;

public interface INetworkDirectionConfiguration2 extends com.esri.arcgis.catalogUI.INetworkDirectionConfiguration, java.io.Serializable
{
  /**
   * INetworkDirectionConfiguration3Proxy passes this id as the parent id when it registers.
   */
  static final String IID="8455e852-6433-4b4f-b607-19db93ea6b2b";

  static final int IID8455e852_6433_4b4f_b607_19db93ea6b2b=1;
  static final int xxDummy=0;

  com.esri.arcgis.system.IStringArray getFullNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IStringArray getHighwayDirectionNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IStringArray getLanguageNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IPropertySet getDirectionsAttributeMappingConstraintsPropertySets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IPropertySet getDirectionsFieldMappingConstraintsPropertySets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
