/*
 * Declares the worker-thread operations that IWorkerThreadProxy forwards through the interop
 * layer. execute takes data and a timeout, beginExecute takes only data, and both return an
 * IRequest. cancelAll, getBusy, getThreadID and destroy complete the set.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkerThread extends Serializable
{
  /**
   * The proxy registers and passes this same id to Dispatch.
   */
  public static final String IID = "5e6043d6-6aea-459a-934e-27b4844b0cff";
  public static final int IID5e6043d6_6aea_459a_934e_27b4844b0cff = 1;
  static final int xxDummy = 0;

  public abstract IRequest execute(int data, int timeout)
    throws IOException, AutomationException;

  public abstract IRequest beginExecute(int data)
    throws IOException, AutomationException;

  public abstract void cancelAll()
    throws IOException, AutomationException;

  /**
   * Declared void, so callers get no value back from it.
   */
  public abstract void getBusy()
    throws IOException, AutomationException;

  public abstract int getThreadID()
    throws IOException, AutomationException;
  
  public abstract void destroy()
	throws IOException, AutomationException;
}
