/*
 * Wraps a native accelerator that binds a key code plus Ctrl, Alt and Shift flags to a command ID.
 * Every getter, setter and delete() has the same shape: the call goes to the IAcceleratorProxy
 * held in the proxy field, and any AutomationException has its stack trace refilled before it is
 * rethrown. An instance can only be made by wrapping an existing reference, and release() hands
 * the proxy to Cleaner. equals and hashCode delegate to that proxy.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Accelerator
  implements RemoteObjRef, IAccelerator
{
  private static final String clsid = "8a85d730-2949-49da-8995-cec77f68bdfa";

  /**
   * Design-time tools get plain identity; at run time two wrappers are equal only as far as the
   * proxy's equals says, and an instance without a proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which keeps it consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The only link to the native object; getJintegraDispatch exposes it, so equality and hashing
   * follow it.
   */
  private IAcceleratorProxy proxy = null;

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Wraps an existing object reference; building the proxy may throw IOException.
   */
  public Accelerator(Object obj) throws IOException {
    this.proxy = new IAcceleratorProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; call it once the accelerator is no longer needed.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * The inner catch rethrows unchanged; the outer one calls fillInStackTrace so the trace shows
   * this wrapper rather than the proxy internals.
   */
  public void setShift(boolean shift) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.setShift(shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShift() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.isShift();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAlt(boolean alt) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.setAlt(alt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAlt() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.isAlt();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCtrl(boolean ctrl) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.setCtrl(ctrl);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCtrl() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.isCtrl();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The key code is passed through as is; no range check is made here.
   */
  public void setKey(int key) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.setKey(key);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getKey() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getKey();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes any Object and passes it to the proxy unchanged; which types are accepted is left to the
   * proxy.
   */
  public void setCommandID(Object commandID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.setCommandID(commandID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCommandID() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCommandID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete to the native accelerator; the Java wrapper and its proxy field stay in
   * place.
   */
  public void delete() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
