/*
 * Declares a text parser reached through the interop layer: it can be given a parent object, parse
 * maps a string to a string, and replaceAttribute takes an attribute's old and new values along
 * with the text and an output array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicTextParser extends Serializable
{
  public static final int IIDb857dee6_4a3b_4d18_9823_229b741175ac = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the IID that IDynamicTextParserProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "b857dee6-4a3b-4d18-9823-229b741175ac";

  public abstract void setParentByRef(Object parent)
    throws IOException, AutomationException;

  public abstract String parse(String text)
    throws IOException, AutomationException;

  public abstract void replaceAttribute(String type, String attribute, String oldValue, String newValue, String text, String[] updatedText)
    throws IOException, AutomationException;
}
