/*
 * Declares a Serializable contract with reset and a void next that reports a pair of ITable
 * values, an old one and a new one, through two caller-supplied arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumTableVersionChangesProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumTableVersionChanges extends Serializable {
  public static final String IID = "f7f1308a-8f93-40ef-932c-f3f359c221ee";
  public static final int IIDf7f1308a_8f93_40ef_932c_f3f359c221ee = 1;
  public static final int xxDummy = 0;

  /**
   * Since next returns nothing, both tables reach the caller only through these arrays.
   */
  public void next(ITable[] oldTable, ITable[] newTable) throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
