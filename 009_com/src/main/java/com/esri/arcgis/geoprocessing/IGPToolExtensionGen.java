/*
 * Describes a geoprocessing tool extension that links to a factory and a custom tool helper. It
 * reports parameter info, validity, licensing and whether its source can be edited. It runs
 * validate and execute over an IArray of parameter values with an IGPEnvironmentManager. validate
 * returns IGPMessages, while execute returns nothing and instead takes an IGPMessages along with
 * an ITrackCancel.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolExtensionGenProxy binds these members to slots 3 to 15 in declaration order.
 */
public interface IGPToolExtensionGen extends Serializable {
  /**
   * Thirteen methods take slots 3 to 15, so validate is slot 13, execute is slot 14 and
   * synchronizeMetadata is slot 15.
   */
  public static final String IID = "ea078957-3cb7-41b6-82ba-2f67f4b2f64f";
  public static final int IIDea078957_3cb7_41b6_82ba_2f67f4b2f64f = 1;
  public static final int xxDummy = 0;

  public IGPToolExtensionFactoryGen getToolExtensionFactory() throws IOException, AutomationException;

  public IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException;

  public void setCustomToolHelperByRef(IGPCustomToolHelper helper) throws IOException, AutomationException;

  public IUID getDialogCLSID() throws IOException, AutomationException;

  public IArray getParameterInfo() throws IOException, AutomationException;

  public boolean isValid() throws IOException, AutomationException;

  public boolean isLicensedForProduct() throws IOException, AutomationException;

  public boolean isLicensed() throws IOException, AutomationException;

  public boolean canEditSource() throws IOException, AutomationException;

  public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException;

  /**
   * updateValues sits between the parameter array and the environment manager, while execute
   * orders its arguments differently and puts ITrackCancel second.
   */
  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envManager) throws IOException, AutomationException;

  public void execute(IArray paramvalues, ITrackCancel trackCancel, IGPEnvironmentManager envManager, IGPMessages messages) throws IOException, AutomationException;

  /**
   * action and interval are adjacent ints, so swapping them compiles.
   */
  public void synchronizeMetadata(int action, int interval, IPropertySet metadata) throws IOException, AutomationException;
}
