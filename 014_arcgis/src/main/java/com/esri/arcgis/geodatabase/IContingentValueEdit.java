/*
 * Write side of a contingent value, extending the read interface with setters. initialize binds an
 * IFieldGroup, and the per-field setters address fields by the same index that the getters in
 * IContingentValue use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContingentValueEdit extends IContingentValue, Serializable {
  public static final int IID1ea6deb1_cfa8_495f_bdef_cfb9b75c5130 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1ea6deb1-cfa8-495f-bdef-cfb9b75c5130";

  public abstract void initialize(IFieldGroup fieldGroup)
    throws IOException, AutomationException;

  public abstract void setID(int rhs1)
    throws IOException, AutomationException;

  public abstract void setSubType(int rhs1)
    throws IOException, AutomationException;

  public abstract void allowAnyDomainValue(int fieldIndex)
    throws IOException, AutomationException;

  public abstract void requireNull(int fieldIndex)
    throws IOException, AutomationException;

  /**
   * rhs2 is the value written for the field at fieldIndex, typed Object so any coded value can
   * pass.
   */
  public abstract void setCodedValue(int fieldIndex, Object rhs2)
    throws IOException, AutomationException;

  /**
   * Takes both bounds by value, while getRange reads them back through arrays.
   */
  public abstract void putRange(int fieldIndex, double minValue, double maxValue)
    throws IOException, AutomationException;

  public abstract void setIsRetired(boolean rhs1)
    throws IOException, AutomationException;

  public abstract void renameFieldGroup(String fieldGroupName)
    throws IOException, AutomationException;
}
