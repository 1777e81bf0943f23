package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends IContingentValue, so its proxy keeps the eight read slots and appends the edit members
 * after them.
 */
public abstract interface IContingentValueEdit extends IContingentValue, Serializable {
  public static final int IID1ea6deb1_cfa8_495f_bdef_cfb9b75c5130 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1ea6deb1-cfa8-495f-bdef-cfb9b75c5130";

  public abstract void initialize(IFieldGroup paramIFieldGroup)
    throws IOException, AutomationException;

  public abstract void setID(int paramInt)
    throws IOException, AutomationException;

  public abstract void setSubType(int paramInt)
    throws IOException, AutomationException;

  /**
   * Like requireNull, setCodedValue and putRange, this takes a field index as its first argument.
   */
  public abstract void allowAnyDomainValue(int paramInt)
    throws IOException, AutomationException;

  public abstract void requireNull(int paramInt)
    throws IOException, AutomationException;

  public abstract void setCodedValue(int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract void putRange(int paramInt, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract void setIsRetired(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void renameFieldGroup(String paramString)
    throws IOException, AutomationException;
}
