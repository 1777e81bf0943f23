/*
 * Declares read-only access to a geoprocessing parameter. This covers its names, direction, data
 * type, parameter type, dependencies, domain, value, state flags, display order, category and
 * choice list. IGPParameterEdit declares a setter for each of these same properties.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPParameterProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IGPParameter extends Serializable {
  public static final String IID = "40ef6d06-4e62-4b3d-98e6-85f7a0607730";
  public static final int IID40ef6d06_4e62_4b3d_98e6_85f7a0607730 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getName() throws IOException, AutomationException;

  public java.lang.String getDisplayName() throws IOException, AutomationException;

  public int getDirection() throws IOException, AutomationException;

  public IGPDataType getDataType() throws IOException, AutomationException;

  public int getParameterType() throws IOException, AutomationException;

  /**
   * Dependencies come back as an IEnumBSTR of names, the same type
   * IGPParameterEdit.setParameterDependencies takes.
   */
  public IEnumBSTR getParameterDependencies() throws IOException, AutomationException;

  public IGPDomain getDomain() throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public IGPValue getValue() throws IOException, AutomationException;

  public IUID getControlCLSID() throws IOException, AutomationException;

  public java.lang.String getDefaultEnvironmentName() throws IOException, AutomationException;

  public int getDisplayOrder() throws IOException, AutomationException;

  /**
   * isAltered and isHasBeenValidated are state flags, each matched by a setter in
   * IGPParameterEdit.
   */
  public boolean isAltered() throws IOException, AutomationException;

  public boolean isHasBeenValidated() throws IOException, AutomationException;

  public java.lang.String getCategory() throws IOException, AutomationException;

  public IGPChoiceList getChoiceList() throws IOException, AutomationException;
}
