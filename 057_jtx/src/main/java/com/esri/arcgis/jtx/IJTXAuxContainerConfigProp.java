/*
 * Declares a property set for a single field, with no index arguments. The name, alias, domain,
 * default value, filter, list table class and its store and display fields are strings. The
 * update, visibility and required flags are booleans, and the data type, display type and display
 * order are ints. Each property has a getter and a setter except the database, which can only be
 * set. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXAuxContainerConfigProp
  extends Serializable
{
  /**
   * IJTXAuxContainerConfigProp2Proxy registers this identifier as its parent IID.
   */
  public static final String IID = "45af4f9e-981f-4a2c-b25a-f89c45ed6857";
  static final int IID45af4f9e_981f_4a2c_b25a_f89c45ed6857 = 1;
  static final int xxDummy = 0;

  public abstract String getFieldName()
    throws IOException, AutomationException;

  public abstract void setFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getFieldAliasName()
    throws IOException, AutomationException;

  public abstract void setFieldAliasName(String aliasName)
    throws IOException, AutomationException;

  public abstract String getFieldDomain()
    throws IOException, AutomationException;

  public abstract void setFieldDomain(String domain)
    throws IOException, AutomationException;

  public abstract boolean isCanUpdate()
    throws IOException, AutomationException;

  public abstract void setCanUpdate(boolean canUpdate)
    throws IOException, AutomationException;

  public abstract String getDefault()
    throws IOException, AutomationException;

  public abstract void setDefault(String defaultValue)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isRequired()
    throws IOException, AutomationException;

  public abstract void setRequired(boolean required)
    throws IOException, AutomationException;

  public abstract int getDataType()
    throws IOException, AutomationException;

  public abstract void setDataType(int dataType)
    throws IOException, AutomationException;

  /**
   * Display type, filter and display order mirror the index-keyed members of
   * IJTXAuxContainerConfig2 but take no index.
   */
  public abstract int getDisplayType()
    throws IOException, AutomationException;

  public abstract void setDisplayType(int displayType)
    throws IOException, AutomationException;

  public abstract String getFilter()
    throws IOException, AutomationException;

  public abstract void setFilter(String filter)
    throws IOException, AutomationException;

  /**
   * IJTXAuxContainerConfig2's getTableListClass takes an index, but these list table accessors act
   * on this one property.
   */
  public abstract String getListTableClass()
    throws IOException, AutomationException;

  public abstract void setListTableClass(String tableClass)
    throws IOException, AutomationException;

  public abstract String getListTableClassStoreField()
    throws IOException, AutomationException;

  public abstract void setListTableClassStoreField(String storeField)
    throws IOException, AutomationException;

  public abstract String getListTableClassDisplayField()
    throws IOException, AutomationException;

  public abstract void setListTableClassDisplayField(String displayField)
    throws IOException, AutomationException;

  public abstract int getDisplayOrder()
    throws IOException, AutomationException;

  public abstract void setDisplayOrder(int displayOrder)
    throws IOException, AutomationException;

  /**
   * No matching getter is declared, so the database cannot be read back through this interface.
   */
  public abstract void setDatabase(IJTXDatabase database)
    throws IOException, AutomationException;

}
