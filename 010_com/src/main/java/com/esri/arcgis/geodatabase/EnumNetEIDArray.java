/*
 * Wraps a network element-id enumeration object behind three interop proxies. The enumeration
 * proxy reads the enumeration: network, count, element type, reset, next, last and prev. Two
 * builder proxies fill it: one sets the network, element type and ids and adds single ids, and the
 * other sets ids with a count. Each method forwards to exactly one proxy. The no-argument
 * constructor creates a local instance and sets only the enumeration proxy, so the builder proxies
 * are made from it on their first use, while the Object constructor builds all three at once.
 * equals, hashCode and getJintegraDispatch depend on the enumeration proxy alone.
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

public class EnumNetEIDArray implements RemoteObjRef, IEnumNetEID, IEnumNetEIDBuilderGEN, IEnumNetEIDBuilder
{
  /**
   * Same class id text that the host constructor passes inline and that getClsid returns in
   * braces.
   */
  private static final String clsid = "4d2236de-1525-11d3-9f4a-00c04f68e627";
  private IEnumNetEIDProxy enumNetEIDProxy = null;
  /**
   * After the no-argument constructor this field is null until the first call to setNetworkByRef,
   * add, setElementType or the array-only setEIDs.
   */
  private IEnumNetEIDBuilderGENProxy enumNetEIDBuilderGENProxy = null;
  /**
   * This proxy is used only by the count-plus-array setEIDs overload and is created lazily after
   * the no-argument constructor.
   */
  private IEnumNetEIDBuilderProxy enumNetEIDBuilderProxy = null;

  public static String getClsid()
  {
    return "{4d2236de-1525-11d3-9f4a-00c04f68e627}";
  }
  /**
   * Outside design time, equality is delegated to the enumeration proxy with the argument as
   * given. With no proxy the result is false.
   */
  public boolean equals(Object jintegraObj) {
  	if (Beans.isDesignTime()) {
  		return super.equals(jintegraObj);
  	} else {
  		if (getJintegraDispatch() == null) {
  			return false;
  		} else {
  			return getJintegraDispatch().equals(jintegraObj);
  		}
  	}
  }
  /**
   * Hashes the enumeration proxy and gives 0 when it is null, matching what equals compares.
   */
  public int hashCode() {
  	if (getJintegraDispatch() == null) {
  		return 0;
  	} else {
  		return getJintegraDispatch().hashCode();
  	}
  }
  public Dispatch getJintegraDispatch()
  {
    return this.enumNetEIDProxy;
  }

  public EnumNetEIDArray()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EnumNetEIDArray(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.enumNetEIDProxy = new IEnumNetEIDProxy("4d2236de-1525-11d3-9f4a-00c04f68e627", host, authInfo);
  }

  /**
   * Builds all three proxies from the same obj, so no lazy creation happens later.
   */
  public EnumNetEIDArray(Object obj)
    throws IOException
  {
    this.enumNetEIDProxy = new IEnumNetEIDProxy(obj);
    this.enumNetEIDBuilderGENProxy = new IEnumNetEIDBuilderGENProxy(obj);
    this.enumNetEIDBuilderProxy = new IEnumNetEIDBuilderProxy(obj);
  }

  /**
   * Releases the enumeration proxy first, then the two builder proxies, which may still be null
   * after the no-argument constructor.
   */
  public void release()
  {
    Cleaner.release(this.enumNetEIDProxy);
    Cleaner.release(this.enumNetEIDBuilderGENProxy);
    Cleaner.release(this.enumNetEIDBuilderProxy);
  }

  public INetwork getNetwork()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDProxy == null)
        this.enumNetEIDProxy = new IEnumNetEIDProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.enumNetEIDProxy.getNetwork();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDProxy == null)
        this.enumNetEIDProxy = new IEnumNetEIDProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.enumNetEIDProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDProxy == null)
        this.enumNetEIDProxy = new IEnumNetEIDProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.enumNetEIDProxy.getElementType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDProxy == null)
        this.enumNetEIDProxy = new IEnumNetEIDProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.enumNetEIDProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int id from the proxy; how the end of the enumeration shows in that value is left
   * to the proxy result.
   */
  public int next()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDProxy == null)
        this.enumNetEIDProxy = new IEnumNetEIDProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.enumNetEIDProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int last()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDProxy == null)
        this.enumNetEIDProxy = new IEnumNetEIDProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.enumNetEIDProxy.last();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int prev()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDProxy == null)
        this.enumNetEIDProxy = new IEnumNetEIDProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      return this.enumNetEIDProxy.prev();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builder-side call through the GEN proxy, which is created lazily from the enumeration proxy.
   */
  public void setNetworkByRef(INetwork network)
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDBuilderGENProxy == null)
        this.enumNetEIDBuilderGENProxy = new IEnumNetEIDBuilderGENProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.enumNetEIDBuilderGENProxy.setNetworkByRef(network);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds a single id through the GEN builder proxy; the int is not checked here.
   */
  public void add(int inEID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDBuilderGENProxy == null)
        this.enumNetEIDBuilderGENProxy = new IEnumNetEIDBuilderGENProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.enumNetEIDBuilderGENProxy.add(inEID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets through the GEN builder proxy, while getElementType reads through the enumeration proxy.
   */
  public void setElementType(int inType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDBuilderGENProxy == null)
        this.enumNetEIDBuilderGENProxy = new IEnumNetEIDBuilderGENProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.enumNetEIDBuilderGENProxy.setElementType(inType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array-only overload goes through the GEN builder proxy. The array reference is passed as
   * is, with no length or null check.
   */
  public void setEIDs(int[] inEIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDBuilderGENProxy == null)
        this.enumNetEIDBuilderGENProxy = new IEnumNetEIDBuilderGENProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.enumNetEIDBuilderGENProxy.setEIDs(inEIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count-plus-array overload uses the other builder proxy. eIDCount is not compared with
   * inEIDs.length, so for example 3 with a two-element array reaches the proxy unchanged.
   */
  public void setEIDs(int eIDCount, int[] inEIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumNetEIDBuilderProxy == null)
        this.enumNetEIDBuilderProxy = new IEnumNetEIDBuilderProxy(this.enumNetEIDProxy);
    }
    catch (AutomationException e)
    {
      throw wrapException(e);
    }
    try
    {
      this.enumNetEIDBuilderProxy.setEIDs(eIDCount, inEIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged, so the setup catch blocks that call it rethrow the original
   * object.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
