/*
 * Declares no methods, only the interface id constants; IStorageProxy and the storage Param
 * entries in IRecipientContainerProxy use the same id string.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface IStorage
  extends Serializable
{
  public static final int IID0000000b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0000000b-0000-0000-c000-000000000046";
}
