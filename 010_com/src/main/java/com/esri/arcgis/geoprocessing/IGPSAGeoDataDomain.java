/*
 * Declares a domain that restricts geoprocessing data through three lists: data types held as
 * IGPDataType objects, and field types and geometry types held as ints. Each list has count,
 * indexed get, add, remove, clear, enumeration and validation members. Selection members apply the
 * domain to a table, a workspace path or an array of datasets and return an IArray. Preset setters
 * such as setRasterData and setNumericFieldTypes sit alongside a check-field flag and a default
 * field name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPSAGeoDataDomainProxy binds these members to slots 3 to 36 in declaration order.
 */
public interface IGPSAGeoDataDomain extends Serializable {
  public static final String IID = "c20fa807-c504-446c-8279-39a9170c8ffe";
  public static final int IIDc20fa807_c504_446c_8279_39a9170c8ffe = 1;
  public static final int xxDummy = 0;

  /**
   * Each count pairs with the index-taking getter that follows it. A list can also be read as a
   * whole through its enumeration member.
   */
  public int getDataTypeCount() throws IOException, AutomationException;

  public IGPDataType getDataType(int index) throws IOException, AutomationException;

  public void addDataType(IGPDataType type) throws IOException, AutomationException;

  public void removeDataType(IGPDataType type) throws IOException, AutomationException;

  public void clearDataType() throws IOException, AutomationException;

  public IEnumGPDataType getDataTypes() throws IOException, AutomationException;

  public int getFieldTypeCount() throws IOException, AutomationException;

  /**
   * Field types are plain int codes with no constants defined here, and the same holds for
   * geometry types.
   */
  public int getFieldType(int index) throws IOException, AutomationException;

  public void addFieldType(int type) throws IOException, AutomationException;

  public void removeFieldType(int type) throws IOException, AutomationException;

  public void clearFieldType() throws IOException, AutomationException;

  public IEnumFieldType getFieldTypes() throws IOException, AutomationException;

  public int getGeometryTypeCount() throws IOException, AutomationException;

  public int getGeometryType(int index) throws IOException, AutomationException;

  public void addGeometryType(int type) throws IOException, AutomationException;

  public void removeGeometryType(int type) throws IOException, AutomationException;

  public void clearGeometryType() throws IOException, AutomationException;

  public IEnumGeometryType getGeometryTypes() throws IOException, AutomationException;

  /**
   * Each validate member takes the same kind of value as the matching add member: an IGPDataType
   * for data types and an int for the other two lists.
   */
  public boolean validateDataType(IGPDataType type) throws IOException, AutomationException;

  public boolean validateFieldType(int type) throws IOException, AutomationException;

  public boolean validateGeometryType(int type) throws IOException, AutomationException;

  /**
   * The three select members share the IArray result but differ in source: the fields of one
   * IDETable, a workspace named by path, or an existing IArray of datasets.
   */
  public IArray selectFields(IDETable table) throws IOException, AutomationException;

  public IArray selectFromWorkspace(String workspacePath) throws IOException, AutomationException;

  public IArray selectFromArray(IArray geoDatasets) throws IOException, AutomationException;

  public void setRasterData(boolean integerOnly, boolean allowFormulated) throws IOException, AutomationException;

  public void setFeatureData() throws IOException, AutomationException;

  public void setPointFeatureData() throws IOException, AutomationException;

  public void setLineFeatureData() throws IOException, AutomationException;

  public void setAreaFeatureData() throws IOException, AutomationException;

  public void setNumericFieldTypes(boolean integerOnly, boolean allowOid) throws IOException, AutomationException;

  public void setCheckField(boolean use) throws IOException, AutomationException;

  public boolean isCheckField() throws IOException, AutomationException;

  public void setDefaultFieldName(String fieldName) throws IOException, AutomationException;

  public String getDefaultFieldName() throws IOException, AutomationException;
}
