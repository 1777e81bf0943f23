/*
 * Opens representation classes by name and creates one over an IFeatureClass. It lists names for
 * the whole workspace or for one feature class, and gives a boolean test for whether a feature
 * class has any.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRepresentationWorkspaceExtensionProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IRepresentationWorkspaceExtension extends Serializable {
  public static final String IID = "8b22787f-f0d2-4390-99d2-2d971861025b";
  public static final int IID8b22787f_f0d2_4390_99d2_2d971861025b = 1;
  public static final int xxDummy = 0;

  public IRepresentationClass openRepresentationClass(String name) throws IOException, AutomationException;

  /**
   * Takes seven arguments: the feature class, a class name, two field names for rule ids and
   * overrides, a boolean shape-override requirement, the rules, and class-level graphic
   * attributes.
   */
  public IRepresentationClass createRepresentationClass(IFeatureClass featureClass,String name,String ruleIDFldName,String overrideFldName,boolean requireShapeOverride,IRepresentationRules rules,IGraphicAttributes classAttributes) throws IOException, AutomationException;

  public IEnumDatasetName getRepresentationClassNames() throws IOException, AutomationException;

  public boolean isFeatureClassHasRepresentations(IFeatureClass featureClass) throws IOException, AutomationException;

  public IEnumDatasetName getFeatureClassRepresentationNames(IFeatureClass featureClass) throws IOException, AutomationException;
}
