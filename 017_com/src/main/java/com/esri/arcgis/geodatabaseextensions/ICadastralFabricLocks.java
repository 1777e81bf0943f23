/*
 * Declares a COM automation interface for cadastral fabric locking: setting a locking job,
 * acquiring or undoing locks, and taking, releasing or checking a job lock. Every member can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricLocks
  extends Serializable
{
  public static final int IIDc8be9a26_2fd5_4d41_a70b_7e000b644c41 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c8be9a26-2fd5-4d41-a70b-7e000b644c41";

  public abstract void setLockingJob(String rhs1)
    throws IOException, AutomationException;

  /**
   * The ILongArray[] parameters hold results rather than inputs: after the call, callers read the
   * conflicting locks from them.
   */
  public abstract void acquireLocks(ILongArray pLocks, boolean takeSoftLocks, ILongArray[] ppLocksInConflict, ILongArray[] ppSoftLocksInConflict)
    throws IOException, AutomationException;

  public abstract void undoLastAcquiredLocks()
    throws IOException, AutomationException;

  public abstract boolean lockJob()
    throws IOException, AutomationException;

  public abstract void releaseJobLock(boolean forceRelease)
    throws IOException, AutomationException;

  public abstract void validateJobLock(boolean[] locked, String[] lockingMachine, int[] lockingPID)
    throws IOException, AutomationException;
}
