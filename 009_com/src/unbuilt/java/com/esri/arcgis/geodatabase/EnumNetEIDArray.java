/*
 * Presents one remote object through three proxies. IEnumNetEIDProxy reads the network, the count
 * and the element type, and moves through int values with next, prev, last and reset; two builder
 * proxies fill it. The no-argument constructor creates the object on localhost and sets only the
 * reading proxy, so the builder proxies are built from it on first use. The constructor taking an
 * object sets all three. Equality and hashing follow the reading proxy, and release gives all
 * three to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumNetEIDArray
  implements RemoteObjRef, IEnumNetEID, IEnumNetEIDBuilderGEN, IEnumNetEIDBuilder
{
  /**
   * Bare form of the identifier that getClsid returns in braces and that the private constructor
   * uses.
   */
  private static final String clsid = "4d2236de-1525-11d3-9f4a-00c04f68e627";

  /**
   * Reading proxy. getJintegraDispatch returns it, and the builder proxies are made from it when
   * they are null.
   */
  private IEnumNetEIDProxy proxy = null;
  /**
   * Serves setNetworkByRef, add, setElementType and the one-argument setEIDs.
   */
  private IEnumNetEIDBuilderGENProxy builderGenProxy = null;
  /**
   * Serves only the two-argument setEIDs.
   */
  private IEnumNetEIDBuilderProxy builderProxy = null;

  public static String getClsid()
  {
    return "{4d2236de-1525-11d3-9f4a-00c04f68e627}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      // Only the reading proxy counts for equality; the builder proxies are ignored.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Delegates with localhost and a null AuthInfo.
   */
  public EnumNetEIDArray() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private EnumNetEIDArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Leaves builderGenProxy and builderProxy null; each is created from proxy when a builder
    // method first needs it.
    this.proxy = new IEnumNetEIDProxy("4d2236de-1525-11d3-9f4a-00c04f68e627", host, authInfo);
  }

  /**
   * All three proxies come from obj here, so no lazy creation follows.
   */
  public EnumNetEIDArray(Object obj) throws IOException {
    this.proxy = new IEnumNetEIDProxy(obj);
    this.builderGenProxy = new IEnumNetEIDBuilderGENProxy(obj);
    this.builderProxy = new IEnumNetEIDBuilderProxy(obj);
  }
  /**
   * All three proxies go to Cleaner, whether or not each was created.
   */
  public void release() { Cleaner.release(this.proxy);
    Cleaner.release(this.builderGenProxy);
    Cleaner.release(this.builderProxy);
  }

  public INetwork getNetwork()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetEIDProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The network is fetched from the proxy on every call; nothing is cached.
      return this.proxy.getNetwork();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetEIDProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetEIDProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getElementType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetEIDProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.reset(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * next, prev and last each return the int the proxy reports, so any position is kept by the
   * wrapped object, not by this wrapper.
   */
  public int next() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetEIDProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.next();
    }
    catch (AutomationException e)
    {
      // The exception's trace is reset to this frame, then the exception is rethrown.
      e.fillInStackTrace();

      throw e;
    }
  }

  public int last() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetEIDProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.last();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int prev() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetEIDProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.prev();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setNetworkByRef(INetwork network)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Made from the reading proxy on first use when the no-argument constructor was used.
        if (this.builderGenProxy == null)
          this.builderGenProxy = new IEnumNetEIDBuilderGENProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.builderGenProxy.setNetworkByRef(network); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes one int per call; this wrapper makes no check on its value.
   */
  public void add(int eid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderGenProxy == null)
          this.builderGenProxy = new IEnumNetEIDBuilderGENProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.builderGenProxy.add(eid); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setElementType(int elementType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderGenProxy == null)
          this.builderGenProxy = new IEnumNetEIDBuilderGENProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.builderGenProxy.setElementType(elementType); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * This overload takes the whole array and goes through builderGenProxy, while the two-argument
   * form goes through builderProxy.
   */
  public void setEIDs(int[] eids)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderGenProxy == null)
          this.builderGenProxy = new IEnumNetEIDBuilderGENProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.builderGenProxy.setEIDs(eids); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * count is passed alongside eids without being checked against eids.length here. builderProxy is
   * made lazily, like builderGenProxy.
   */
  public void setEIDs(int count, int[] eids)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderProxy == null)
          this.builderProxy = new IEnumNetEIDBuilderProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.builderProxy.setEIDs(count, eids); return;
    }
    catch (AutomationException e)
    {
      // Same rethrow with a refreshed stack trace as in every other method.
      e.fillInStackTrace();

      throw e;
    }
  }
}
