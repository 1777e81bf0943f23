/*
 * Runs one native vtable call through a NativeObjectProxy on the thread that calls execute, and
 * hands the outcome to another thread that waits for it. The waiter calls waitFinished, then
 * checkException, then getRetVal. Because retVal and exception are written before signalFinished
 * takes the lock, the waiter sees them once waitFinished returns.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

public class NativeVtblInvokeExecutor implements Executable
{
  NativeObjectProxy proxy;
  private long vtblAddress;
  private int methodIndex;
  private Object[] args;
  Object retVal;
  AutomationException exception = null;
  Object lock = new Object();
  boolean finished = false;

  public NativeVtblInvokeExecutor(NativeObjectProxy proxy, long vtblAddress, int methodIndex, Object[] args)
  {
    this.proxy = proxy;
    this.vtblAddress = vtblAddress;
    this.methodIndex = methodIndex;
    this.args = args;
  }

  @Override
  public void execute()
  {
    try
    {
      retVal = proxy.invoke(vtblAddress, methodIndex, args);
    }
    catch (com.esri.arcgis.interop.AutomationException ex)
    {
      exception = ex;
    }
    finally
    {
      // This runs in finally, so even an unchecked exception from invoke sets finished and a
      // waiter never blocks forever.
      signalFinished();
    }
  }

  Object getRetVal()
  {
    return retVal;
  }

  /**
   * Rethrows the AutomationException captured by execute. Call it only after waitFinished, because
   * before that the field may not be set yet.
   */
  void checkException() throws AutomationException
  {
    if (exception != null)
      throw exception;
  }

  void signalFinished() {
    synchronized (lock) {
      finished = true;
      lock.notifyAll();
    }
  }

  void waitFinished() {
    boolean interrupted = false;
	    synchronized (lock) {
	      // The loop absorbs spurious wakeups. Since finished is set under lock, a signal sent
	      // before waiting is not lost. An interrupt is kept and restored once the call finishes.
	      while (!finished) {
	        try {
	          lock.wait();
	        } catch (java.lang.InterruptedException ie) {
	          interrupted = true;
	        }
	      }
	    }
    if (interrupted)
      Thread.currentThread().interrupt();
  }
}
