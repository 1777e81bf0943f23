/*
 * Declares six operations: two setters that take an expression string and an input string, a
 * no-argument parse, and three readers that return a string, an IStringArray and a boolean.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IParser extends Serializable
{
  public static final String IID = "8e1ceb34-a756-43c6-95a0-de7a734f11fb";
  public static final int IID8e1ceb34_a756_43c6_95a0_de7a734f11fb = 1;
  static final int xxDummy = 0;

  public abstract String getParsedString()
    throws IOException, AutomationException;

  public abstract void setParsingExpression(String expression)
    throws IOException, AutomationException;

  public abstract void setInputString(String input)
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, so any outcome can be read only through the three
   * reader methods.
   */
  public abstract void parse()
    throws IOException, AutomationException;

  public abstract IStringArray getParsedStringArray()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;
}
