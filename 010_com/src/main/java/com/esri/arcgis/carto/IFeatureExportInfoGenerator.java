/*
 * Declares feature-level export callbacks. Three setters supply layer fields, hyperlink and
 * hotlink containers. prepareExportFilter receives a feature class and query filter. The remaining
 * methods emit feature, hyperlink and attribute information against an IDisplay, with begin and
 * end pairs around a feature and around its attribute list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureExportInfoGeneratorProxy binds these members to slots 3 to 13 in declaration order.
 */
public interface IFeatureExportInfoGenerator extends Serializable {
  public static final String IID = "2b13a65c-4e76-4ff5-8de4-cec8604ba8e5";
  public static final int IID2b13a65c_4e76_4ff5_8de4_cec8604ba8e5 = 1;
  public static final int xxDummy = 0;

  /**
   * The parameter name rhs1 is kept as declared; the setter returns nothing, and none of the three
   * setters has a matching getter.
   */
  public void setLayerFieldsByRef(ILayerFields rhs1) throws IOException, AutomationException;

  public void setHyperlinkContainerByRef(IHyperlinkContainer rhs1) throws IOException, AutomationException;

  public void setHotlinkContainerByRef(IHotlinkContainer rhs1) throws IOException, AutomationException;

  /**
   * Receives the feature class together with the query filter that will be used for it.
   */
  public void prepareExportFilter(IFeatureClass fc, IQueryFilter filter) throws IOException, AutomationException;

  public void generateFeatureInfo(IFeature feature, IDisplay display) throws IOException, AutomationException;

  public void generateHyperlinkInfo(IFeature feature, IDisplay display) throws IOException, AutomationException;

  public void beginFeature(IFeature feature, IDisplay display) throws IOException, AutomationException;

  public void endFeature(IDisplay display) throws IOException, AutomationException;

  public void beginFeatureAttributes(IDisplay display) throws IOException, AutomationException;

  /**
   * Sends one attribute: the int field type plus the field name and its value, both already given
   * as strings.
   */
  public void addFeatureAttribute(IDisplay display, int fieldType, java.lang.String fieldName, java.lang.String fieldValue) throws IOException, AutomationException;

  public void endFeatureAttributes(IDisplay display) throws IOException, AutomationException;
}
