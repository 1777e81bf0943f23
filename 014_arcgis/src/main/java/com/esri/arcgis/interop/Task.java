/*
 * Carries one unit of work with its result or failure across threads. The creating thread and a
 * latch with count 1 are fixed at construction; the a(...) setters record the outcome and the done
 * flag, and getResultOrThrow hands the outcome back.
 */
package com.esri.arcgis.interop;

import java.security.PrivilegedActionException;
import java.util.concurrent.CountDownLatch;

/** Work that STAThread runs on its thread for a caller waiting on the result. */
public abstract class Task
{
  /**
   * Captured when the task is constructed, so it is the thread that created it, not the one that
   * runs it.
   */
  final Thread callingThread = Thread.currentThread();
  final CountDownLatch latch = new CountDownLatch(1);
  private Object result;
  private Throwable failure;
  private volatile boolean done;

  public abstract Object run() throws PrivilegedActionException;

  void a(Object result) { this.result = result; }

  void a(Throwable failure) { this.failure = failure; }

  void a(boolean done) { this.done = done; }

  boolean c() { return done; }

  /**
   * An Error is rethrown as it is, an Exception likewise, and any other Throwable is wrapped in a
   * new Exception; with no failure the stored result, possibly null, is returned.
   */
  Object getResultOrThrow() throws Exception
  {
    if (failure instanceof Error)
      throw (Error)failure;
    if (failure != null)
      throw failure instanceof Exception ? (Exception)failure : new Exception(failure);
    return result;
  }
}
