/*
 * Declares one call that takes an int lock value and one that hands back an IEnumSchemaLockInfo
 * through the first element of a caller-supplied array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchemaLock extends Serializable
{
  public static final int IIDdca648e5_0fbb_11d3_80a5_00c04f686238 = 1;
  static final int xxDummy = 0;
  /**
   * Same identifier string that ISchemaLockProxy registers.
   */
  public static final String IID = "dca648e5-0fbb-11d3-80a5-00c04f686238";

  public abstract void changeSchemaLock(int schemaLock)
    throws IOException, AutomationException;

  public abstract void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
    throws IOException, AutomationException;
}
