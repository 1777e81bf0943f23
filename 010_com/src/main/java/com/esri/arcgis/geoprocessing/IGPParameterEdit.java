/*
 * Declares the write side of a parameter: one setter for each IGPParameter getter, plus
 * addDependency. The object-valued properties (data type, domain, value and choice list) use ByRef
 * setters that take the object itself. The rest take strings, ints, booleans, an IEnumBSTR or an
 * IUID.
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
 * IGPParameterEditProxy binds these members to slots 3 to 19 in declaration order.
 */
public interface IGPParameterEdit extends Serializable {
  public static final String IID = "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d";
  public static final int IID41ea73ee_8c7f_4ec8_bf00_1c5b11ef781d = 1;
  public static final int xxDummy = 0;

  public void setName(String rhs1) throws IOException, AutomationException;

  public void setDisplayName(String rhs1) throws IOException, AutomationException;

  /**
   * Direction and parameter type are int codes, matching the values IGPParameter.getDirection and
   * getParameterType return.
   */
  public void setDirection(int rhs1) throws IOException, AutomationException;

  public void setDataTypeByRef(IGPDataType rhs1) throws IOException, AutomationException;

  public void setParameterType(int rhs1) throws IOException, AutomationException;

  /**
   * Sets the dependency list as one IEnumBSTR; addDependency takes a single name instead.
   */
  public void setParameterDependencies(IEnumBSTR rhs1) throws IOException, AutomationException;

  public void setDomainByRef(IGPDomain rhs1) throws IOException, AutomationException;

  public void setEnabled(boolean rhs1) throws IOException, AutomationException;

  public void setValueByRef(IGPValue rhs1) throws IOException, AutomationException;

  public void setControlCLSID(IUID rhs1) throws IOException, AutomationException;

  public void setDefaultEnvironmentName(String rhs1) throws IOException, AutomationException;

  public void setDisplayOrder(int rhs1) throws IOException, AutomationException;

  /**
   * The altered and validated flags match IGPParameter.isAltered and isHasBeenValidated.
   */
  public void setAltered(boolean rhs1) throws IOException, AutomationException;

  public void setHasBeenValidated(boolean rhs1) throws IOException, AutomationException;

  public void addDependency(String name) throws IOException, AutomationException;

  public void setCategory(String rhs1) throws IOException, AutomationException;

  public void setChoiceListByRef(IGPChoiceList rhs1) throws IOException, AutomationException;
}
