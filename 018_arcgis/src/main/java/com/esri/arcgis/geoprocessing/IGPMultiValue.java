/*
 * Holds a list of IGPValue members that share one member data type. Values are read one at a time
 * by index or all at once as an IEnumGPValue, and are changed by adding, inserting, replacing, or
 * removing either by value or by index.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPMultiValueProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IGPMultiValue extends Serializable {
  public static final String IID = "f38c53bd-e600-463c-8440-00eb607f526f";
  public static final int IIDf38c53bd_e600_463c_8440_00eb607f526f = 1;
  public static final int xxDummy = 0;

  public IGPValue getValue(int index) throws IOException, AutomationException;

  public IEnumGPValue getValues() throws IOException, AutomationException;

  /**
   * Sets the data type for members; it is declared before its getter, and that order sets their
   * binding slots.
   */
  public void setMemberDataTypeByRef(IGPDataType type) throws IOException, AutomationException;

  public IGPDataType getMemberDataType() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public void addValue(IGPValue value) throws IOException, AutomationException;

  /**
   * insert and replace take a position plus a value, while addValue takes only the value.
   */
  public void insert(int index, IGPValue value) throws IOException, AutomationException;

  /**
   * Removes by matching the value object, whereas remove takes an integer position.
   */
  public void removeValue(IGPValue value) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void replace(int index, IGPValue value) throws IOException, AutomationException;
}
