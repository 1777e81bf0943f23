/*
 * Declares read-only access to an edit result: a success flag, a numeric code with a description,
 * and an OID and a global ID. IEditResultProxy implements it and IEditResult2 extends it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditResult extends Serializable
{
  public static final int IID8954aab5_0acb_4410_b3c3_0e7e35257a17 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8954aab5-0acb-4410-b3c3-0e7e35257a17";

  public abstract int getCode()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getGlobalID()
    throws IOException, AutomationException;

  /**
   * Returns an int; IEditResult2 adds getOID2, which returns a long.
   */
  public abstract int getOID()
    throws IOException, AutomationException;

  public abstract boolean isSucceeded()
    throws IOException, AutomationException;
}
