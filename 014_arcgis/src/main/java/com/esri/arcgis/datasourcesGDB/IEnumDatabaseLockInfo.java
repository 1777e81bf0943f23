/*
 * Declares a two-method enumerator: reset, and next, which returns one IDatabaseLockInfo per call.
 * IDatabaseLocksInfo.getAllLocks returns it, and IEnumDatabaseLockInfoProxy implements it.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumDatabaseLockInfo extends Serializable
{
  public static final int IID225e1781_17cf_468e_a3d2_a59df3bb2d62 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "225e1781-17cf-468e-a3d2-a59df3bb2d62";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IDatabaseLockInfo next()
    throws IOException, AutomationException;
}
