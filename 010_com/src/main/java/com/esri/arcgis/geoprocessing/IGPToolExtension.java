/*
 * Gathers what a tool extension exposes: its factory, a custom tool helper that can be read and
 * replaced, a dialog class id, parameter info, and four boolean checks for validity, licensing and
 * whether its source can be edited. validate takes the parameter values, an updateValues flag and
 * an environment manager, and returns IGPMessages. execute takes the same values and environment
 * manager plus a cancel tracker and an IGPMessages instance, and returns nothing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolExtensionProxy binds these members to slots 3 to 15 in declaration order.
 */
public interface IGPToolExtension extends Serializable {
  public static final String IID = "ad1cb977-d8b6-4d54-8c85-86d6e533649b";
  public static final int IIDad1cb977_d8b6_4d54_8c85_86d6e533649b = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geoprocessing.IGPToolExtensionFactory getToolExtensionFactory() throws IOException, AutomationException;

  public com.esri.arcgis.geoprocessing.IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException;

  public void setCustomToolHelperByRef(com.esri.arcgis.geoprocessing.IGPCustomToolHelper ppCustomToolHelper) throws IOException, AutomationException;

  public com.esri.arcgis.system.IUID getDialogCLSID() throws IOException, AutomationException;

  public com.esri.arcgis.system.IArray getParameterInfo() throws IOException, AutomationException;

  public boolean isValid() throws IOException, AutomationException;

  public boolean isLicensedForProduct() throws IOException, AutomationException;

  public boolean isLicensed() throws IOException, AutomationException;

  public boolean canEditSource() throws IOException, AutomationException;

  /**
   * Returns a plain Object for the given parameter, so callers must cast it to the renderer type
   * they expect.
   */
  public java.lang.Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter pParam) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray paramvalues, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager pEnvMgr) throws IOException, AutomationException;

  public void execute(com.esri.arcgis.system.IArray paramvalues, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager pEnvMgr, com.esri.arcgis.geodatabase.IGPMessages messages) throws IOException, AutomationException;

  /**
   * action and interval are bare ints, and the metadata is passed as an IPropertySet.
   */
  public void synchronizeMetadata(int action, int interval, com.esri.arcgis.system.IPropertySet metadata) throws IOException, AutomationException;
}
