/*
 * Declares a table description: whether it has an object ID field, that field's name, its indexes
 * and its fields. Each property is readable and writable, and every call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDETableProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IDETable extends Serializable {
  public static final String IID = "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0";
  public static final int IIDd7fcbb04_8e59_4ffb_9ee5_ec670aa892e0 = 1;
  public static final int xxDummy = 0;

  /**
   * The boolean getter uses the is prefix, so isHasOID pairs with setHasOID. Indexes and fields
   * use ByRef setters that take the interface reference.
   */
  public boolean isHasOID() throws IOException, AutomationException;

  public void setHasOID(boolean hasOID) throws IOException, AutomationException;

  public String getOIDFieldName() throws IOException, AutomationException;

  public void setOIDFieldName(String oidFieldName) throws IOException, AutomationException;

  public IIndexes getIndexes() throws IOException, AutomationException;

  public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException;

  public IFields getFields() throws IOException, AutomationException;

  public void setFieldsByRef(IFields fields) throws IOException, AutomationException;
}
