/*
 * Links a feature class to representation rules and graphic attributes. It reports the feature
 * class, an int ID and the indexes of its rule-ID and override fields, and it builds an
 * IRepresentation for one feature within an IMapContext. Rules and graphic attributes can be read
 * and replaced by reference, a boolean flag governs whether a shape override is required, and
 * prepareFilter takes an IQueryFilter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRepresentationClassProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IRepresentationClass extends Serializable {
  public static final String IID = "b4480153-ca17-4c52-a39a-0f0d12d2364a";
  public static final int IIDb4480153_ca17_4c52_a39a_0f0d12d2364a = 1;
  public static final int xxDummy = 0;

  /**
   * The two index getters pair by name with the field-name accessors in IRepresentationClassName.
   */
  public int getOverrideFieldIndex() throws IOException, AutomationException;

  public int getRuleIDFieldIndex() throws IOException, AutomationException;

  public IFeatureClass getFeatureClass() throws IOException, AutomationException;

  public int getID() throws IOException, AutomationException;

  public IRepresentation getRepresentation(IFeature feature, IMapContext mapContext) throws IOException, AutomationException;

  public IRepresentationRules getRepresentationRules() throws IOException, AutomationException;

  public void setRepresentationRulesByRef(IRepresentationRules rules) throws IOException, AutomationException;

  public IGraphicAttributes getGraphicAttributes() throws IOException, AutomationException;

  public void setGraphicAttributesByRef(IGraphicAttributes attributes) throws IOException, AutomationException;

  public boolean isRequireShapeOverride() throws IOException, AutomationException;

  public void setRequireShapeOverride(boolean required) throws IOException, AutomationException;

  /**
   * prepareFilter returns void, so whatever it does can reach the caller only through the
   * IQueryFilter passed in.
   */
  public void prepareFilter(IQueryFilter filter) throws IOException, AutomationException;
}
