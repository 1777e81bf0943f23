/*
 * Wraps a COM command pool behind ICommandPool, ICommandPool2, ICommandPoolEdit and
 * ISupportErrorInfo, with one proxy field for each interface. The Object constructor builds all
 * four proxies over the same object. The no-argument constructor creates a new instance on the
 * local host and sets only proxy, so the other three are built from proxy the first time one of
 * their methods runs. Every method ensures the proxy it needs exists, forwards the call, and on
 * AutomationException refills the stack trace and rethrows. equals, hashCode and
 * getJintegraDispatch use proxy alone, and release hands every proxy to Cleaner.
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
  private static final String clsid = "3ab8adf3-5023-4a51-b916-895f0a9c0ef4";
  /**
   * This is the primary proxy. It serves ICommandPool calls and identity, and it is the source for
   * the lazily built interface proxies.
   */
  private ICommandPoolProxy proxy = null;
  /**
   * After the host constructor, pool2Proxy, poolEditProxy and errorInfoProxy stay null until they
   * are first needed.
   */
  private ICommandPool2Proxy pool2Proxy = null;
  private ICommandPoolEditProxy poolEditProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Design-time equality is identity. At run time obj is passed unchanged to the proxy's equals,
    // and a null proxy makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // A null proxy hashes to 0; otherwise the proxy's own hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public CommandPool()
    throws IOException, UnknownHostException
  {
    // Uses the local host with a null AuthInfo.
    this("localhost", null);
  }

  private CommandPool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the ICommandPool proxy is created here; the other interface proxies are built from it
    // on demand.
    this.proxy = new ICommandPoolProxy("3ab8adf3-5023-4a51-b916-895f0a9c0ef4", host, authInfo);
  }

  public CommandPool(Object obj)
    throws IOException
  {
    // All four proxies wrap the same passed object, so none of the lazy branches run for an
    // instance built this way.
    this.proxy = new ICommandPoolProxy(obj);
    this.pool2Proxy = new ICommandPool2Proxy(obj);
    this.poolEditProxy = new ICommandPoolEditProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    // Each of the four proxies is released, and the fields keep their values afterwards, so later
    // calls do not rebuild them.
    Cleaner.release(this.proxy);
    Cleaner.release(this.pool2Proxy);
    Cleaner.release(this.poolEditProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  @Override
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandPoolProxy(this.proxy);
    }
    catch (AutomationException e) {
      // Refilling the trace makes it start in this wrapper. The same exception object is rethrown,
      // so its message is kept.
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Returns the number of commands as reported by the remote pool; this wrapper caches
      // nothing.
      return this.proxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getUsageCount(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandPoolProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The command is forwarded without a null check, and the count comes straight from the
      // remote pool.
      return this.proxy.getUsageCount(command);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean exists(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandPoolProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.exists(command);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ICommand findByUID(IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandPoolProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The lookup is done entirely by the remote pool through proxy.
      return this.proxy.findByUID(uid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getUID(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandPoolProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.getUID(command);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ICommand getCommand(int pos)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandPoolProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // pos is forwarded without a range check.
      return this.proxy.getCommand(pos);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean created(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandPoolProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.created(command);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean translateAcceleratorKey(int key)
    throws IOException, AutomationException
  {
    try
    {
      // ICommandPool2 has its own proxy, which is built from proxy on first use when the host
      // constructor was used.
      if (this.pool2Proxy == null)
        this.pool2Proxy = new ICommandPool2Proxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The key code is forwarded as is, and the boolean result comes straight from the remote
      // pool.
      return this.pool2Proxy.translateAcceleratorKey(key);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addCommand(ICommand command, IUID categoryUID)
    throws IOException, AutomationException
  {
    try
    {
      // All ICommandPoolEdit methods share poolEditProxy, so whichever of them runs first creates
      // it for the rest.
      if (this.poolEditProxy == null)
        this.poolEditProxy = new ICommandPoolEditProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Adds the command under categoryUID through the edit interface. Reads such as exists,
      // getUsageCount and getCommand go through proxy instead.
      this.poolEditProxy.addCommand(command, categoryUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public IArray addUID(IUID categoryUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.poolEditProxy == null)
        this.poolEditProxy = new ICommandPoolEditProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Returns the IArray the remote pool produces for the given category UID.
      return this.poolEditProxy.addUID(categoryUID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void remove(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.poolEditProxy == null)
        this.poolEditProxy = new ICommandPoolEditProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.poolEditProxy.remove(command);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.poolEditProxy == null)
        this.poolEditProxy = new ICommandPoolEditProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Clears the pool through the edit interface, while getCount reads the pool through proxy.
      this.poolEditProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public void callOnCreate(ICommand command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.poolEditProxy == null)
        this.poolEditProxy = new ICommandPoolEditProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Delegates to the remote pool's callOnCreate for the given command.
      this.poolEditProxy.callOnCreate(command);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public void setHook(Object handle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.poolEditProxy == null)
        this.poolEditProxy = new ICommandPoolEditProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The hook is held by the remote pool, and getHook reads it back through the same edit
      // proxy.
      this.poolEditProxy.setHook(handle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  @Override
  public Object getHook()
    throws IOException, AutomationException
  {
    try
    {
      if (this.poolEditProxy == null)
        this.poolEditProxy = new ICommandPoolEditProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.poolEditProxy.getHook();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // errorInfoProxy is built from proxy on first use, like the other secondary proxies.
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The method returns nothing, so an AutomationException is the only result a caller sees.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
