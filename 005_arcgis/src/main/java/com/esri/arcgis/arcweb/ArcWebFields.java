/*
 * Wraps an existing reference, given to the constructor, in an IArcWebFieldsProxy and forwards the
 * field count and indexed field lookups to it. Equality and hashing both defer to that proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ArcWebFields implements RemoteObjRef, IArcWebFields
{
  private static final String clsid = "4675c7b8-d0d2-4849-a995-c6e99fc33b3a";

  private IArcWebFieldsProxy proxy = null;

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, the proxy's equals is called with the other object exactly as passed
    // in. A null proxy makes every comparison false, which matches the hash of 0 below.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ArcWebFields(Object obj)
    throws IOException
  {
	this.proxy = new IArcWebFieldsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebFieldsProxy(this.proxy);
      return this.proxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this frame before the rethrow, so the
      // trace starts at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArcWebField getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebFieldsProxy(this.proxy);
      return this.proxy.getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
