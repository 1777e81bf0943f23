/*
 * Declares a rule, extending IRule, that is tied to a domain name, a field name and a subtype
 * code, each with a getter and a setter. validate checks a row, returns the outcome as a boolean
 * and takes a String array as a second argument for a message.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeRule extends IRule, Serializable
{
  /**
   * Same id string that IAttributeRuleProxy registers and passes to its constructors.
   */
  public static final String IID = "9ed62772-475d-11d2-9932-0000f80372b4";
  public static final int IID9ed62772_475d_11d2_9932_0000f80372b4 = 1;
  static final int xxDummy = 0;

  public abstract String getDomainName()
    throws IOException, AutomationException;

  public abstract void setDomainName(String name)
    throws IOException, AutomationException;

  public abstract String getFieldName()
    throws IOException, AutomationException;

  public abstract void setFieldName(String name)
    throws IOException, AutomationException;

  public abstract int getSubtypeCode()
    throws IOException, AutomationException;

  public abstract void setSubtypeCode(int value)
    throws IOException, AutomationException;

  /**
   * errorMessage is an array, so anything the implementation writes into it stays visible to the
   * caller after the call returns.
   */
  public abstract boolean validate(IRow row, String[] errorMessage)
    throws IOException, AutomationException;
}
