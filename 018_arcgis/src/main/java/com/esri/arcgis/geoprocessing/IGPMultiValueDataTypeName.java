/*
 * Records the member data type of a multivalue by name, as an IGPDataTypeName, through a getter
 * and a by-reference setter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPMultiValueDataTypeNameProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPMultiValueDataTypeName extends Serializable {
  public static final String IID = "831a514c-6083-404a-8c74-37c9d047eca8";
  public static final int IID831a514c_6083_404a_8c74_37c9d047eca8 = 1;
  public static final int xxDummy = 0;

  public IGPDataTypeName getMemberDataTypeName() throws IOException, AutomationException;

  /**
   * Works with names, whereas IGPMultiValueType in this package sets an IGPDataType object
   * directly.
   */
  public void setMemberDataTypeNameByRef(IGPDataTypeName name) throws IOException, AutomationException;
}
