/*
 * Declares checks on a single object: the fields and rules it currently fails, the failing rules
 * for one named field, and validate, which returns a boolean and takes a caller-supplied String
 * array for a message.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IValidate extends Serializable
{
  public static final int IID80e4ff2c_475d_11d2_9932_0000f80372b4 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "80e4ff2c-475d-11d2-9932-0000f80372b4";

  public abstract IFields getInvalidFields()
    throws IOException, AutomationException;

  public abstract IEnumRule getInvalidRules()
    throws IOException, AutomationException;

  public abstract IEnumRule getInvalidRulesByField(String fieldName)
    throws IOException, AutomationException;

  public abstract boolean validate(String[] errorMessage)
    throws IOException, AutomationException;
}
