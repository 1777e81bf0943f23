/*
 * Declares one accessor, getAllLocks, which returns an IEnumDatabaseLockInfo enumerator over
 * IDatabaseLockInfo entries; IDatabaseLocksInfoProxy implements it.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseLocksInfo extends Serializable
{
  public static final int IID8aee3af9_4b7c_4c88_ba9f_388a9791d907 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8aee3af9-4b7c-4c88-ba9f-388a9791d907";

  public abstract IEnumDatabaseLockInfo getAllLocks()
    throws IOException, AutomationException;
}
