/*
 * Declares three read-only calls: an int lock type, a user name string and a table name string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchemaLockInfo extends Serializable
{
  public static final int IIDa67958d8_226e_11d3_80b2_00c04f686238 = 1;
  static final int xxDummy = 0;
  /**
   * Same identifier string that ISchemaLockInfoProxy registers.
   */
  public static final String IID = "a67958d8-226e-11d3-80b2-00c04f686238";

  public abstract int getSchemaLockType()
    throws IOException, AutomationException;

  public abstract String getUserName()
    throws IOException, AutomationException;

  public abstract String getTableName()
    throws IOException, AutomationException;
}
