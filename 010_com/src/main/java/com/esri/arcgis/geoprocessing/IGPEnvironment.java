/*
 * Declares the full description of one named setting as get/set pairs: name, display name,
 * category, value, domain, data type, display order, control class id, dependencies and metadata
 * file. Every type outside java.lang is written fully qualified instead of imported. The value,
 * domain and data type are geodatabase interfaces written through ByRef setters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPEnvironmentProxy binds these members to slots 3 to 23 in declaration order.
 */
public interface IGPEnvironment extends Serializable {
  public static final String IID = "5547046f-7777-4ab6-b52d-a7e76c824c6f";
  public static final int IID5547046f_7777_4ab6_b52d_a7e76c824c6f = 1;
  public static final int xxDummy = 0;

  public java.lang.String getName() throws IOException, AutomationException;

  public void setName(java.lang.String name) throws IOException, AutomationException;

  public java.lang.String getDisplayName() throws IOException, AutomationException;

  public void setDisplayName(java.lang.String name) throws IOException, AutomationException;

  public java.lang.String getCategory() throws IOException, AutomationException;

  public void setCategory(java.lang.String category) throws IOException, AutomationException;

  /**
   * Value, domain and data type are separate properties. The interface does not require a set
   * value to fit the set domain or data type, so any such check lies with the implementation.
   */
  public com.esri.arcgis.geodatabase.IGPValue getValue() throws IOException, AutomationException;

  public void setValueByRef(com.esri.arcgis.geodatabase.IGPValue value_) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGPDomain getDomain() throws IOException, AutomationException;

  public void setDomainByRef(com.esri.arcgis.geodatabase.IGPDomain domain) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGPDataType getDataType() throws IOException, AutomationException;

  public void setDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType dataType) throws IOException, AutomationException;

  /**
   * Display order is a plain int, and no range is declared.
   */
  public int getDisplayOrder() throws IOException, AutomationException;

  public void setDisplayOrder(int displayOrder) throws IOException, AutomationException;

  public com.esri.arcgis.system.IUID getControlCLSID() throws IOException, AutomationException;

  public void setControlCLSID(com.esri.arcgis.system.IUID cLSID) throws IOException, AutomationException;

  /**
   * Dependencies can be replaced as a whole through setDependencies with an IEnumBSTR, or extended
   * one name at a time through addDependency.
   */
  public com.esri.arcgis.system.IEnumBSTR getDependencies() throws IOException, AutomationException;

  public void setDependencies(com.esri.arcgis.system.IEnumBSTR dependencies) throws IOException, AutomationException;

  public void addDependency(java.lang.String name) throws IOException, AutomationException;

  public java.lang.String getMetadataFile() throws IOException, AutomationException;

  public void setMetadataFile(java.lang.String file) throws IOException, AutomationException;
}
