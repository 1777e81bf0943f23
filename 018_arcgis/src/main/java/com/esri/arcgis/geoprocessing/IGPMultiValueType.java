/*
 * Sets and reads the IGPDataType of a multivalue's members, the same pair IGPMultiValue also
 * declares.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPMultiValueTypeProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPMultiValueType extends Serializable {
  public static final String IID = "a8506f48-20d0-4c06-8e77-628a522c9239";
  public static final int IIDa8506f48_20d0_4c06_8e77_628a522c9239 = 1;
  public static final int xxDummy = 0;

  /**
   * The setter precedes the getter, and per the slot comment swapping these two declarations would
   * change their binding.
   */
  public void setMemberDataTypeByRef(IGPDataType type) throws IOException, AutomationException;

  public IGPDataType getMemberDataType() throws IOException, AutomationException;
}
