/*
 * Wraps an existing COM object for the IDllThreadManager interface behind a single proxy. It
 * forwards onShutdown to that proxy and rethrows automation errors with the stack trace reset
 * here. Equality, hashing and release all go through the same proxy.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DllThreadManager
  implements RemoteObjRef, IDllThreadManager
{
  private IDllThreadManagerProxy dllThreadManagerProxy = null;

  private static final String clsid = "057c74e0-faf0-45cb-89e3-af132be1a2a7";

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dllThreadManagerProxy;
  }

  /**
   * This is the only constructor, so an instance always wraps an object that already exists;
   * nothing here creates a new instance from the class ID.
   */
  public DllThreadManager(Object obj)
    throws IOException
  {
    this.dllThreadManagerProxy = new IDllThreadManagerProxy(obj); }

  public void release() {
    Cleaner.release(this.dllThreadManagerProxy);
  }

  public void onShutdown()
    throws IOException, AutomationException
  {
    try
    {
    	try {
	      if (this.dllThreadManagerProxy == null)
	        this.dllThreadManagerProxy = new IDllThreadManagerProxy(this.dllThreadManagerProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
      this.dllThreadManagerProxy.onShutdown();
    } catch (AutomationException e) {
      // Resets the trace to this wrapper before rethrowing, as in the other forwarding wrappers.
      e.fillInStackTrace();
      throw e;
    }
  }
}
