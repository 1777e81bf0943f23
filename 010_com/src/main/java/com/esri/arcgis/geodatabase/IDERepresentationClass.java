/*
 * Declares a representation class description: the feature class name, the names of its rule ID
 * and override fields, its representation rules and graphic attributes, and whether a shape
 * override is required. Each property has a getter and a setter, and any call can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDERepresentationClassProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IDERepresentationClass extends Serializable {
  public static final String IID = "4494c7c5-4f45-4970-a4fd-8e611508b8ac";
  public static final int IID4494c7c5_4f45_4970_a4fd_8e611508b8ac = 1;
  public static final int xxDummy = 0;

  public String getFeatureClassName() throws IOException, AutomationException;

  public void setFeatureClassName(String name) throws IOException, AutomationException;

  public String getRuleIDFieldName() throws IOException, AutomationException;

  public void setRuleIDFieldName(String name) throws IOException, AutomationException;

  public String getOverrideFieldName() throws IOException, AutomationException;

  public void setOverrideFieldName(String name) throws IOException, AutomationException;

  /**
   * Rules and attributes are objects, so their setters are the ByRef forms that take the interface
   * reference. The three names use plain String setters.
   */
  public IRepresentationRules getRepresentationRules() throws IOException, AutomationException;

  public void setRepresentationRulesByRef(IRepresentationRules rules) throws IOException, AutomationException;

  public IGraphicAttributes getAttributes() throws IOException, AutomationException;

  public void setAttributesByRef(IGraphicAttributes attributes) throws IOException, AutomationException;

  public boolean isRequireShapeOverride() throws IOException, AutomationException;

  public void setRequireShapeOverride(boolean requireShapeOverride) throws IOException, AutomationException;
}
