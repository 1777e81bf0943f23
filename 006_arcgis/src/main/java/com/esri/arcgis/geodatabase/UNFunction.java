/*
 * Wraps one remote function definition whose name, integer type, network attribute name, condition
 * array, summary attribute name and schema generation are each read and written through a single
 * proxy field. The proxy is created at construction, by class id on a host or by wrapping a given
 * object, and every accessor delegates to it. Automation errors from the proxy are rethrown after
 * their stack trace is refilled at the accessor, and equals and hashCode also work through the
 * proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNFunction implements RemoteObjRef, IUNFunction2
{
  /**
   * Unbraced class id, the same id the private constructor passes to the proxy; getClsid returns
   * it in braces.
   */
  private static final String clsid = "7344665d-5bb1-4721-bc69-207bb737f01a";

  private IUNFunction2Proxy proxy = null;

  public static String getClsid()
  {
    return "{7344665d-5bb1-4721-bc69-207bb737f01a}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    // Outside bean design time, equality is the proxy's comparison with the given object; a null
    // proxy makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Hash is 0 with no proxy, otherwise the proxy's hash, keeping it in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public UNFunction()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and null authentication info.
    this("localhost", null);
  }

  private UNFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the object by class id on the given host; if creating the proxy throws, construction
    // fails and no wrapper exists.
    this.proxy = new IUNFunction2Proxy("7344665d-5bb1-4721-bc69-207bb737f01a", host, authInfo);
  }

  public UNFunction(Object obj)
    throws IOException
  {
    // Binds the wrapper to an object obtained elsewhere instead of creating one.
    this.proxy = new IUNFunction2Proxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner.release; the field itself keeps its reference afterwards.
    Cleaner.release(this.proxy);
  }

  public String getFunctionName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        // With the field unset, a proxy is built from that field so the delegation below has an
        // object to call.
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      return this.proxy.getFunctionName();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace before rethrowing makes the error's trace start at this
      // accessor.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFunctionName(String functionName) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      this.proxy.setFunctionName(functionName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFunctionType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      // The function type comes back as a raw int; this wrapper does not map or check it.
      return this.proxy.getFunctionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFunctionType(int functionType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      this.proxy.setFunctionType(functionType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNetworkAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      return this.proxy.getNetworkAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkAttributeName(String networkAttributeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      this.proxy.setNetworkAttributeName(networkAttributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getConditions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      // Returns whatever array the proxy yields; this wrapper does not copy or inspect it.
      return this.proxy.getConditions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConditionsByRef(IArray conditions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      // The array is handed to the proxy as given, without any check here for null or element
      // types.
      this.proxy.setConditionsByRef(conditions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSummaryAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      return this.proxy.getSummaryAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSummaryAttributeName(String summaryAttributeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      this.proxy.setSummaryAttributeName(summaryAttributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSchemaGeneration()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      return this.proxy.getSchemaGeneration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSchemaGeneration(int generation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNFunction2Proxy(this.proxy);
      }
      // Schema generation is forwarded as an int with no range check in this wrapper.
      this.proxy.setSchemaGeneration(generation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
