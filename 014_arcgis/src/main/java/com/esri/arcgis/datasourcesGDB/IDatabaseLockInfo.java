/*
 * Declares read-only accessors describing one database lock: session, owner, mode, time, type, the
 * locked object's id and name, dataset type, and an own-lock flag. IDatabaseLockInfoProxy
 * implements it, and IEnumDatabaseLockInfo.next returns it.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseLockInfo extends Serializable
{
  public static final int IID58f47253_0f9d_4e59_a573_6a3267d0810c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "58f47253-0f9d-4e59-a573-6a3267d0810c";

  public abstract int getSessionID()
    throws IOException, AutomationException;

  public abstract String getLockOwner()
    throws IOException, AutomationException;

  public abstract int getLockMode()
    throws IOException, AutomationException;

  public abstract Object getLockTime()
    throws IOException, AutomationException;

  public abstract int getLockType()
    throws IOException, AutomationException;

  /**
   * Returns a long, unlike the int-valued session, mode, type and dataset-type getters.
   */
  public abstract long getObjectID()
    throws IOException, AutomationException;

  public abstract String getObjectName()
    throws IOException, AutomationException;

  public abstract int getDatasetType()
    throws IOException, AutomationException;

  public abstract boolean isOwnLock()
    throws IOException, AutomationException;
}
