/*
 * Wraps a COM recipient container that holds names, with a count and access by index, and that can
 * be loaded from and saved to an IStorage. Calls go through a primary container proxy, which is
 * also the dispatch for equality and hashing, plus an error-info proxy that is created lazily from
 * the primary proxy when missing. No names or count are cached in Java, so each read reflects the
 * COM object's current state. Every method rethrows AutomationException after resetting its stack
 * trace, and release() frees both proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RecipientContainer
  implements RemoteObjRef, IRecipientContainer, ISupportErrorInfo
{
  /**
   * Class identifier passed to the proxy by the host constructor; getClsid returns it in curly
   * braces.
   */
  private static final String clsid = "32d14b12-8e69-407f-a4a5-85185a6c4553";
  private IRecipientContainerProxy recipientContainerProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() { return "{32d14b12-8e69-407f-a4a5-85185a6c4553}";
  }

  /**
   * Identity comparison at design time; otherwise the proxy's equals on the argument as given, or
   * false with no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * 0 when there is no proxy, the case in which equals is always false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.recipientContainerProxy; }

  public RecipientContainer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RecipientContainer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.recipientContainerProxy = new IRecipientContainerProxy("32d14b12-8e69-407f-a4a5-85185a6c4553", host, authInfo);
  }

  /**
   * Builds both proxies from one existing object, so the error-info proxy never needs lazy
   * creation.
   */
  public RecipientContainer(Object obj) throws IOException
  {
    this.recipientContainerProxy = new IRecipientContainerProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Both proxies go to Cleaner.release; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.recipientContainerProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Reads the container's contents from the given storage via the COM object; the outer catch
   * resets the stack trace before rethrowing.
   */
  public void loadStorage(IStorage paramIStorage) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recipientContainerProxy == null) this.recipientContainerProxy = new IRecipientContainerProxy(this.recipientContainerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.recipientContainerProxy.loadStorage(paramIStorage);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the current contents to the storage; loadStorage on that storage is the matching read.
   */
  public void saveStorage(IStorage paramIStorage) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recipientContainerProxy == null) this.recipientContainerProxy = new IRecipientContainerProxy(this.recipientContainerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.recipientContainerProxy.saveStorage(paramIStorage);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count kept by the COM object, read fresh on each call; after addName it reflects whatever that
   * object stored.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recipientContainerProxy == null) this.recipientContainerProxy = new IRecipientContainerProxy(this.recipientContainerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.recipientContainerProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded unchanged; duplicate or empty names are not filtered here.
   */
  public void addName(String paramString) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recipientContainerProxy == null) this.recipientContainerProxy = new IRecipientContainerProxy(this.recipientContainerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.recipientContainerProxy.addName(paramString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed through with no bounds check here; an out-of-range index can only fail
   * inside the proxy call.
   */
  public String getName(int paramInt) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recipientContainerProxy == null) this.recipientContainerProxy = new IRecipientContainerProxy(this.recipientContainerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.recipientContainerProxy.getName(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the error-info proxy from the container proxy when null, then forwards the interface
   * id.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.recipientContainerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
