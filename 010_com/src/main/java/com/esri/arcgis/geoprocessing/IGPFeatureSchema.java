/*
 * Declares a schema for feature output with four parts: feature type, geometry type, fields and
 * extent. Each part has a rule value next to its own value, and each value has a get and set pair.
 * The fields and extent parts pass whole objects (IFields and IEnvelope). The other parts pass int
 * codes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFeatureSchemaProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IGPFeatureSchema extends Serializable {
  public static final String IID = "c05030d4-b950-4c2e-b30e-e25fb4b9ac12";
  public static final int IIDc05030d4_b950_4c2e_b30e_e25fb4b9ac12 = 1;
  public static final int xxDummy = 0;

  /**
   * Rules and types travel as int codes; what each code means is up to the implementing object.
   */
  public int getFeatureTypeRule() throws IOException, AutomationException;

  public void setFeatureTypeRule(int type) throws IOException, AutomationException;

  public int getFeatureType() throws IOException, AutomationException;

  public void setFeatureType(int type) throws IOException, AutomationException;

  public int getGeometryTypeRule() throws IOException, AutomationException;

  public void setGeometryTypeRule(int type) throws IOException, AutomationException;

  public int getGeometryType() throws IOException, AutomationException;

  public void setGeometryType(int type) throws IOException, AutomationException;

  public int getFieldsRule() throws IOException, AutomationException;

  public void setFieldsRule(int type) throws IOException, AutomationException;

  /**
   * The extra fields are held as one IFields object and are replaced in a single call through
   * setAdditionalFieldsByRef, not field by field.
   */
  public com.esri.arcgis.geodatabase.IFields getAdditionalFields() throws IOException, AutomationException;

  public void setAdditionalFieldsByRef(com.esri.arcgis.geodatabase.IFields fields) throws IOException, AutomationException;

  public int getExtentRule() throws IOException, AutomationException;

  public void setExtentRule(int type) throws IOException, AutomationException;

  /**
   * The extent itself is an IEnvelope, kept apart from the int code that getExtentRule returns.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException;

  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent) throws IOException, AutomationException;
}
