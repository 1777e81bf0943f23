/*
 * Declares a geodatabase table description's extra properties on top of IDETable as thirteen
 * get/set pairs, taking slots 11 to 36 in declaration order. The pairs cover class and extension
 * class ids, extension properties, subtypes with a subtype field and default code, alias and model
 * names, relationship class names, controller memberships, the global id flag and field, and the
 * raster field name. Inserting or moving a member shifts the slot of every later one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEGdbTableProxy binds these members to slots 11 to 36 in declaration order.
 */
public interface IDEGdbTable extends IDETable, Serializable {
  public static final String IID = "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1";
  public static final int IIDf35fe0cf_d9fc_4172_81f8_20ce5a553ab1 = 1;
  public static final int xxDummy = 0;

  /**
   * The CLSID and EXTCLSID pairs exchange class ids as strings.
   */
  public String getCLSID() throws IOException, AutomationException;

  public void setCLSID(String classID) throws IOException, AutomationException;

  public String getEXTCLSID() throws IOException, AutomationException;

  public void setEXTCLSID(String classID) throws IOException, AutomationException;

  public IPropertySet getExtensionProperties() throws IOException, AutomationException;

  /**
   * The four object-valued setters end in ByRef, while the string, int and boolean setters do not.
   */
  public void setExtensionPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException;

  public String getSubtypeFieldName() throws IOException, AutomationException;

  public void setSubtypeFieldName(String fieldName) throws IOException, AutomationException;

  /**
   * The default subtype code is a plain int; nothing here checks it against the subtypes array.
   */
  public int getDefaultSubtypeCode() throws IOException, AutomationException;

  public void setDefaultSubtypeCode(int subtypeCode) throws IOException, AutomationException;

  public IArray getSubtypes() throws IOException, AutomationException;

  public void setSubtypesByRef(IArray subtypes) throws IOException, AutomationException;

  public String getAliasName() throws IOException, AutomationException;

  public void setAliasName(String aliasName) throws IOException, AutomationException;

  public String getModelName() throws IOException, AutomationException;

  public void setModelName(String modelName) throws IOException, AutomationException;

  public IStringArray getRelationshipClassNames() throws IOException, AutomationException;

  public void setRelationshipClassNamesByRef(IStringArray relationshipClassNames) throws IOException, AutomationException;

  public IArray getControllerMemberships() throws IOException, AutomationException;

  public void setControllerMembershipsByRef(IArray controllerMemberships) throws IOException, AutomationException;

  /**
   * The flag and the field name that follows are separate properties; setting one does not set the
   * other in this interface.
   */
  public boolean isHasGlobalID() throws IOException, AutomationException;

  public void setHasGlobalID(boolean hasGlobalID) throws IOException, AutomationException;

  public String getGlobalIDFieldName() throws IOException, AutomationException;

  public void setGlobalIDFieldName(String globalIDFieldName) throws IOException, AutomationException;

  public String getRasterFieldName() throws IOException, AutomationException;

  public void setRasterFieldName(String fieldName) throws IOException, AutomationException;
}
