/*
 * Declares a geometric network description as property pairs: rules, network type, orphan junction
 * feature class name, feature class names, network weights and weight associations. Getters and
 * setters alternate in the declaration. Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEGeometricNetworkProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IDEGeometricNetwork extends Serializable {
  public static final String IID = "acdbe3c0-e303-43e1-8038-8b391692f267";
  public static final int IIDacdbe3c0_e303_43e1_8038_8b391692f267 = 1;
  public static final int xxDummy = 0;

  /**
   * Collection-valued properties are read with a getter and written with a setXByRef method that
   * takes the interface reference. Simple values, such as the int network type and the class name,
   * use plain setters instead.
   */
  public IArray getRules() throws IOException, AutomationException;

  public void setRulesByRef(IArray rules) throws IOException, AutomationException;

  public int getNetworkType() throws IOException, AutomationException;

  public void setNetworkType(int i) throws IOException, AutomationException;

  public String getOrphanJunctionFeatureClassName() throws IOException, AutomationException;

  public void setOrphanJunctionFeatureClassName(String s) throws IOException, AutomationException;

  public IStringArray getFeatureClassNames() throws IOException, AutomationException;

  public void setFeatureClassNamesByRef(IStringArray featureClassNames) throws IOException, AutomationException;

  public IArray getNetworkWeights() throws IOException, AutomationException;

  public void setNetworkWeightsByRef(IArray netWeights) throws IOException, AutomationException;

  public IArray getWeightAssociations() throws IOException, AutomationException;

  public void setWeightAssociationsByRef(IArray weightAssociations) throws IOException, AutomationException;
}
