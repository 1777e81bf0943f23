/*
 * Declares getters for directions setup: one int for output linear units and six IStringArray name
 * lists covering road class attributes and street name parts. INetworkDirectionConfiguration2
 * extends this interface.
 */
package com.esri.arcgis.catalogUI;

public interface INetworkDirectionConfiguration extends java.io.Serializable
{
  /**
   * INetworkDirectionConfiguration2Proxy passes this id as the parent id to InterfaceDesc.add.
   */
  static final String IID="fc9638f4-3e99-4b39-a2d4-8603a712564a";

  static final int IIDfc9638f4_3e99_4b39_a2d4_8603a712564a=1;
  static final int xxDummy=0;

  int getOutputLinearUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IStringArray getRoadClassAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IStringArray getPreDirNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IStringArray getPreTypeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IStringArray getStreetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IStringArray getSuffixTypeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IStringArray getSuffixNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
