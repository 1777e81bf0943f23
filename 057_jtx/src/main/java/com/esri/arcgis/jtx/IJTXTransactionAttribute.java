/*
 * Declares one entry of a transaction's attribute set: a field name, its new and previous values
 * as strings, and an isXML flag. Every member is a read-only getter.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTransactionAttribute
  extends Serializable
{
  public static final int IID4902a836_5102_4b61_8d34_690d507c7b16 = 1;
  static final int xxDummy = 0;
  public static final String IID = "4902a836-5102-4b61-8d34-690d507c7b16";

  public abstract String getFieldName()
    throws IOException, AutomationException;

  public abstract String getNewValue()
    throws IOException, AutomationException;

  public abstract String getPreviousValue()
    throws IOException, AutomationException;

  public abstract boolean isXML()
    throws IOException, AutomationException;
}
