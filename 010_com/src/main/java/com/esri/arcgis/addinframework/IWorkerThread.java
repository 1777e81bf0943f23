/*
 * Declares a worker thread contract: running a long data value through execute, executeEx,
 * beginExecute and beginExecuteEx, each returning an IRequest and taking a mode (or, for
 * executeEx, a mode and flags) except beginExecute; cancelling all work; busy and yielding calls;
 * reading the thread ID; and destroying the worker.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkerThread extends Serializable
{
  public abstract IRequest execute(long data, int mode)
    throws IOException, AutomationException;

  public abstract IRequest beginExecute(long data)
    throws IOException, AutomationException;

  public abstract void cancelAll()
    throws IOException, AutomationException;

  public abstract void getBusy()
    throws IOException, AutomationException;

  public abstract int getThreadID()
    throws IOException, AutomationException;

  public abstract void destroy()
    throws IOException, AutomationException;

  public abstract IRequest beginExecuteEx(long data, int mode)
    throws IOException, AutomationException;

  public abstract IRequest executeEx(long data, int mode, int flags)
    throws IOException, AutomationException;

  public abstract void getYielding()
    throws IOException, AutomationException;

  public static final int IID5e6043d6_6aea_459a_934e_27b4844b0cff = 1;
  public static final int xxDummy = 0;
  /**
   * Same form as the IID constants in the other interfaces: the identifier as a hyphenated string.
   */
  public static final String IID = "5e6043d6-6aea-459a-934e-27b4844b0cff";
}
