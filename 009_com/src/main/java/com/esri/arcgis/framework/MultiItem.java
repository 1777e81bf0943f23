/*
 * Adapts an existing object reference to the IMultiItem interface by wrapping it in an
 * IMultiItemProxy once, at construction. Every interface method then forwards its arguments
 * unchanged to that proxy and returns the proxy's result. The proxy field is the only per-instance
 * state: equals and hashCode are defined on it, and release hands it to Cleaner. Each forwarding
 * method refreshes the stack trace of any AutomationException before rethrowing it, while
 * IOException passes through as thrown.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IMultiItem;
import com.esri.arcgis.systemUI.IMultiItemProxy;

import java.beans.Beans;
import java.io.IOException;

public class MultiItem
  implements RemoteObjRef, IMultiItem
{
  private static final String clsid = "bf3dd473-a408-4014-b913-69a31af6115d";
  private IMultiItemProxy proxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // At design time the proxy is bypassed and identity comparison from Object is used.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Comparison is delegated to the proxy with obj passed as given, so the outcome depends on the
    // proxy's equals. With no proxy the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public MultiItem(Object obj)
    throws IOException
  {
    // Any IOException from the proxy constructor propagates, so no instance exists without a
    // proxy.
    this.proxy = new IMultiItemProxy(obj);
  }

  @Override
  public void release()
  {
    // The proxy field is not cleared here, so getJintegraDispatch, equals and hashCode still see
    // the same proxy afterwards.
    Cleaner.release(this.proxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Both constructors assign the field, so this branch runs only if it is null at call time.
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace begins at
      // this wrapper method rather than at the proxy's original throw point.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int onPopup(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The hook object is handed to the proxy as is, and the int it returns is passed back
      // unchanged.
      return this.proxy.onPopup(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getItemCaption(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The index is not range-checked here; out-of-range handling, if any, comes from the proxy
      // call.
      return this.proxy.getItemCaption(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getItemBitmap(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The returned int is the proxy's value, passed back without interpretation.
      return this.proxy.getItemBitmap(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onItemClick(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Nothing is returned, so success is signalled only by the absence of an exception.
      this.proxy.onItemClick(index);
    }
    catch (AutomationException e)
    {
      // Only AutomationException gets this stack refresh; an IOException from the proxy leaves the
      // method untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isItemChecked(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Like the other per-index calls, the index goes to the proxy exactly as received.
      return this.proxy.isItemChecked(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isItemEnabled(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMultiItemProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.isItemEnabled(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
