/*
 * Exposes one pooled-command object through four interfaces, each backed by its own proxy field.
 * Pool queries go through the ICommandPool proxy, accelerator-key translation through
 * ICommandPool2, adding, removing and hook calls through ICommandPoolEdit, and the error-info call
 * through ISupportErrorInfo. The ICommandPool proxy is primary: the localhost constructor creates
 * only it, the other getters build their proxies from it while those are still null, and equals
 * and hashCode rely on it. Wrapping an existing object fills all four proxies at once. Every
 * forwarding method resets the stack trace of an AutomationException to itself before rethrowing
 * it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CommandPool
  implements RemoteObjRef, ICommandPool, ICommandPool2, ICommandPoolEdit, ISupportErrorInfo
{
  private static final String CLSID = "3ab8adf3-5023-4a51-b916-895f0a9c0ef4";

  /**
   * Primary proxy: it is the Dispatch returned by getJintegraDispatch and the source for the three
   * secondary proxies when they are built lazily.
   */
  private ICommandPoolProxy commandPoolProxy = null;
  /**
   * Secondary proxies stay null until their getAs getter builds them or the Object constructor
   * fills them.
   */
  private ICommandPool2Proxy commandPool2Proxy = null;
  private ICommandPoolEditProxy commandPoolEditProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{3ab8adf3-5023-4a51-b916-895f0a9c0ef4}";
  }

  /**
   * Returns the cached primary proxy; a construction exception is printed, not thrown, so the
   * result can be null.
   */
  public ICommandPool getAsICommandPool()
  {
    if (this.commandPoolProxy != null)
      return (ICommandPool)this.commandPoolProxy;
    try
    {
      this.commandPoolProxy = new ICommandPoolProxy(this.commandPoolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ICommandPool)this.commandPoolProxy;
  }

  /**
   * Builds the ICommandPool2 view from commandPoolProxy on first call and caches it, so that field
   * must already be set for the view to refer to the same object. Construction errors are only
   * printed, leaving the field null.
   */
  public ICommandPool2 getAsICommandPool2()
  {
    if (this.commandPool2Proxy != null)
      return (ICommandPool2)this.commandPool2Proxy;
    try
    {
      this.commandPool2Proxy = new ICommandPool2Proxy(this.commandPoolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ICommandPool2)this.commandPool2Proxy;
  }

  /**
   * Built from commandPoolProxy and cached on first call, the same way as the ICommandPool2 view.
   */
  public ICommandPoolEdit getAsICommandPoolEdit()
  {
    if (this.commandPoolEditProxy != null)
      return (ICommandPoolEdit)this.commandPoolEditProxy;
    try
    {
      this.commandPoolEditProxy = new ICommandPoolEditProxy(this.commandPoolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ICommandPoolEdit)this.commandPoolEditProxy;
  }

  /**
   * Built from commandPoolProxy and cached on first call; failures are printed and may leave the
   * result null.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
      return (ISupportErrorInfo)this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.commandPoolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ISupportErrorInfo)this.supportErrorInfoProxy;
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals against obj; with no
   * primary proxy the result is always false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the primary proxy's hash, or 0 when it is absent, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandPoolProxy;
  }

  public CommandPool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, on the given machine with the given auth info; the
   * other three are derived from it by their getters on first use.
   */
  private CommandPool(String machine, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    this.commandPoolProxy = new ICommandPoolProxy("3ab8adf3-5023-4a51-b916-895f0a9c0ef4", machine, ai);
  }

  /**
   * Each proxy wraps obj directly, so no lazy construction happens later for this instance.
   */
  public CommandPool(Object obj)
    throws IOException
  {
    this.commandPoolProxy = new ICommandPoolProxy(obj);
    this.commandPool2Proxy = new ICommandPool2Proxy(obj);
    this.commandPoolEditProxy = new ICommandPoolEditProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases all four proxy fields in declaration order. On the localhost path, any secondary
   * proxy whose getter was never called is still null here.
   */
  public void release()
  {
    Cleaner.release(this.commandPoolProxy);
    Cleaner.release(this.commandPool2Proxy);
    Cleaner.release(this.commandPoolEditProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPool().getCount();
    }
    catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception's trace start in this wrapper; the same
      // pattern applies to every forwarding method below.
      e.fillInStackTrace(); throw e;
    }
  }

  public int getUsageCount(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPool().getUsageCount(command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean exists(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPool().exists(command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ICommand findByUID(IUID iuid)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPool().findByUID(iuid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getUID(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPool().getUID(command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ICommand getCommand(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPool().getCommand(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean created(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPool().created(command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only call routed through ICommandPool2; keyCode is passed unchanged.
   */
  public boolean translateAcceleratorKey(int keyCode)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPool2().translateAcceleratorKey(keyCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Edit calls from here through getHook use the ICommandPoolEdit proxy, which the localhost path
   * creates on the first of these calls.
   */
  public void addCommand(ICommand command, IUID iuid)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommandPoolEdit().addCommand(command, iuid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IArray produced by the edit proxy without changing it.
   */
  public IArray addUID(IUID iuid)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPoolEdit().addUID(iuid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommandPoolEdit().remove(command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsICommandPoolEdit().removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void callOnCreate(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommandPoolEdit().callOnCreate(command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * setHook and getHook both go through the edit proxy, not the primary one.
   */
  public void setHook(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommandPoolEdit().setHook(hook);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getHook()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommandPoolEdit().getHook();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded through the ISupportErrorInfo proxy, which on the localhost path is built from the
   * primary proxy on this first call.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
