/*
 * Declares setter and getter pairs for two strings, the invalid chars and the invalid starting
 * chars. Each one can throw IOException or AutomationException, and
 * ISqlInvalidCharacterDictionaryProxy implements them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface ISqlInvalidCharacterDictionary extends Serializable
{

  /**
   * The same IID string the proxy registers in its static block and hands to Dispatch.
   */
  static final String IID = "b9f1cfd7-2c2f-11d3-bbac-000000000000";

  static final int IIDb9f1cfd7_2c2f_11d3_bbac_000000000000 = 1;

  static final int xxDummy = 0;

  /**
 * @param invalidChars A parameter of type java.lang.String
  */
  public abstract void setInvalidChars(java.lang.String invalidChars)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getInvalidChars()
    throws java.io.IOException, AutomationException;

  /**
 * @param invalidChars A parameter of type java.lang.String
  */
  public abstract void setInvalidStartingChars(java.lang.String invalidChars)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getInvalidStartingChars()
    throws java.io.IOException, AutomationException;
}
