/*
 * Declares the threading services contract: creating a thread pool from a worker, with thread
 * count bounds, a priority and, in createPoolEx, extra flags; reading the GUI thread ID; status
 * and cancel calls; named long values that are set, read and removed by name; and shutdown with a
 * completion call.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IThreadingServices extends Serializable
{
  public abstract IThreadPool createPool(IThreadPoolImpl pWorker, int minThreads, int maxThreads, int priority)
    throws IOException, AutomationException;

  public abstract int getGUIThreadID()
    throws IOException, AutomationException;

  public abstract void isCanceled()
    throws IOException, AutomationException;

  public abstract void updateStatus(String status)
    throws IOException, AutomationException;

  public abstract long getTLSValue(String valueName)
    throws IOException, AutomationException;

  public abstract void setTLSValue(String valueName, long pValue)
    throws IOException, AutomationException;

  public abstract void shutdown()
    throws IOException, AutomationException;

  public abstract void getShutdownComplete()
    throws IOException, AutomationException;

  /**
   * Takes the same arguments as createPool plus flags; IThreadingServicesProxy calls it through
   * slot 11 rather than slot 3.
   */
  public abstract IThreadPool createPoolEx(IThreadPoolImpl pWorker, int minThreads, int maxThreads, int priority, int flags)
    throws IOException, AutomationException;

  public abstract void removeTLSValue(String valueName)
    throws IOException, AutomationException;

  public static final int IIDc48a00d7_3525_4c0b_9110_829e8e98b704 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c48a00d7-3525-4c0b-9110-829e8e98b704";
}
