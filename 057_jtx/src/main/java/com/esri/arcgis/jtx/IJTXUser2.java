/*
 * Extends IJTXUser with one more privilege check, which takes the privilege as an untyped Object
 * UID rather than an int ID or a name.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUser2 extends IJTXUser, Serializable
{
  public static final String IID = "9e89c5af-e2bb-4456-88d4-16d5d5f9ec03";
  public static final int IID9e89c5af_e2bb_4456_88d4_16d5d5f9ec03 = 1;
  public static final int xxDummy = 0;

  public abstract boolean hasPrivilegeByUID(Object privID)
    throws IOException, AutomationException;
}
