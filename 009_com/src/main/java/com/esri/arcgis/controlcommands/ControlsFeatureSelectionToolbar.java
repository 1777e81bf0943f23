/*
 * Presents a remote toolbar definition as an IToolBarDef by forwarding each toolbar call to a
 * single IToolBarDefProxy. The proxy either creates a fresh instance from the class identifier on
 * a chosen host or, through the Object constructor, wraps a reference obtained by getActiveObject
 * or bindUsingMoniker. The typed calls catch AutomationException and rethrow it with a stack trace
 * refreshed at the wrapper. IOException is not caught. release gives the proxy to Cleaner when the
 * wrapper is done.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsFeatureSelectionToolbar
  implements RemoteObjRef, IToolBarDef
{
  /**
   * Every forwarding method goes through this proxy. Being transient, it is skipped by Java
   * serialization.
   */
  private transient IToolBarDefProxy toolbarProxy = null;
  // CLSID
  private static final String clsid = "a1cd4fff-edbe-4c2f-b3cc-2212c4f8b0ee";

  /**
   * Returns the identifier in braced form. The static factory below uses the unbraced clsid
   * directly.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public IToolBarDef getAsIToolBarDef()
  {
    return toolbarProxy;
  }

  /**
   * Outside design time, equality is delegated to the proxy's equals with other as passed, and a
   * missing proxy yields false. At design time Object identity is used.
   */
  public boolean equals(Object other)
  {
    if (java.beans.Beans.isDesignTime()) 
    {
      return super.equals(other);
    }
    else
    {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }
  }

  /**
   * Gives 0 when the proxy is null, otherwise the proxy's hash, in line with equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Finds an instance already active under the class identifier and wraps it. No new object is
   * created.
   */
  public static ControlsFeatureSelectionToolbar getActiveObject()
    throws AutomationException,IOException
  {
    return new ControlsFeatureSelectionToolbar(Dispatch.getActiveObject(clsid));
  }

  /**
   * Wraps whatever object the moniker string binds to.
   */
  public static ControlsFeatureSelectionToolbar bindUsingMoniker(String moniker)
    throws AutomationException,IOException
  {
    return new ControlsFeatureSelectionToolbar(Dispatch.bindUsingMoniker(moniker));
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return toolbarProxy;
  }

  /**
   * Chains to the host-and-authInfo constructor using "localhost" and null. The host-only and
   * authInfo-only forms do the same with the missing argument defaulted.
   */
  public ControlsFeatureSelectionToolbar()
    throws IOException,UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsFeatureSelectionToolbar(String host)
    throws IOException,UnknownHostException
  {
    this(host, null);
  }

  public ControlsFeatureSelectionToolbar(com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    this("localhost", authInfo);
  }

  public ControlsFeatureSelectionToolbar(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    // Creates the remote instance for the class identifier on host, using authInfo if given.
    this.toolbarProxy = new IToolBarDefProxy(clsid, host, authInfo);
  }

  public ControlsFeatureSelectionToolbar(Object obj)
    throws IOException
  {
    // Wraps an existing reference. This is the path the two static factories take.
    this.toolbarProxy = new IToolBarDefProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner without clearing the field.
    Cleaner.release(this.toolbarProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try
    {
      return this.toolbarProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Refreshing the trace makes the rethrown exception point at this wrapper. The
      // NoSuchFieldException branch below does the same.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try
    {
      return this.toolbarProxy.getPropertyByName(name,parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No catch here, so exceptions surface exactly as the proxy threw them.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException,IOException,AutomationException
  {
    return this.toolbarProxy.invokeMethodByName(name,parameters);
  }

  public int getItemCount()
    throws IOException,AutomationException
  {
    try
    {
      int itemCount = this.toolbarProxy.getItemCount();
      return itemCount;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is written into the itemDef supplied by the caller for the given pos. Nothing is
   * returned.
   */
  public void getItemInfo(int pos, IItemDef itemDef)
    throws IOException,AutomationException
  {
    try
    {
      this.toolbarProxy.getItemInfo(pos,itemDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException,AutomationException
  {
    try
    {
      String name = this.toolbarProxy.getName();
      return name;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException,AutomationException
  {
    try
    {
      String caption = this.toolbarProxy.getCaption();
      return caption;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
