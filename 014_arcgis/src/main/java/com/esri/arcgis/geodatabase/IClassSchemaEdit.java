/*
 * Declares nine members that change a class's schema: registering it as an object class, replacing
 * its instance and class extension CLSIDs, and altering alias names, model names, domains and
 * default values at class or field level. Field-level members pick their field by its name as a
 * string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IClassSchemaEditProxy binds these members to slots 3 to 11 in declaration order.
 */
public interface IClassSchemaEdit extends Serializable {
  public static final String IID = "64654191-e2e8-11d2-8a56-000000000000";
  public static final int IID64654191_e2e8_11d2_8a56_000000000000 = 1;
  public static final int xxDummy = 0;

  /**
   * The only member that returns a value, an int; it takes a suggested OID field name and a
   * keyword string.
   */
  public int registerAsObjectClass(String suggestedOIDFieldName, String configKeyword) throws IOException, AutomationException;

  public void alterInstanceCLSID(IUID instanceCLSID) throws IOException, AutomationException;

  public void alterClassExtensionCLSID(IUID classExtensionCLSID, IPropertySet classExtensionProperties) throws IOException, AutomationException;

  public void alterAliasName(String name) throws IOException, AutomationException;

  public void alterFieldAliasName(String fieldName, String aliasName) throws IOException, AutomationException;

  public void alterModelName(String name) throws IOException, AutomationException;

  public void alterFieldModelName(String fieldName, String modelName) throws IOException, AutomationException;

  public void alterDomain(String fieldName, IDomain domain) throws IOException, AutomationException;

  /**
   * The default value is an untyped Object, so its type is not checked at compile time.
   */
  public void alterDefaultValue(String fieldName, Object value) throws IOException, AutomationException;
}
