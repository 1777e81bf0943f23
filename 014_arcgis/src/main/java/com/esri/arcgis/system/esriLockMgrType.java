/*
 * Numbers six lock kinds from 0 to 5 with no gaps.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriLockMgrType */
public interface esriLockMgrType extends Serializable
{
  /**
   * Zero is the none kind, so an int lock field that was never assigned already holds a valid
   * code.
   */
  public static final int esriLockMgrNone = 0;
  public static final int esriLockMgrRead = 1;
  public static final int esriLockMgrWrite = 2;
  public static final int esriLockMgrEdit = 3;
  public static final int esriLockMgrSchemaRead = 4;
  public static final int esriLockMgrSchemaWrite = 5;
}
