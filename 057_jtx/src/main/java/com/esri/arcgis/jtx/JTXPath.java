/*
 * Wraps a remote path object behind the IJTXPath interface, forwarding each read to a single proxy
 * held in a field. A constructor supplies the proxy, either by creating a new instance on the
 * local host from the class id or by wrapping a raw object obtained elsewhere. getAsIJTXPath hands
 * that same proxy to every accessor. equals and hashCode both go through getJintegraDispatch, so
 * identity follows the proxy, and release frees it through Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXPath
  implements RemoteObjRef, IJTXPath
{
  /**
   * Class id without braces; the private constructor passes this same text to the proxy, while
   * getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "4624accc-45ee-4725-936f-470e5e3fe977";

  public static String getClsid()
  {
    return "{4624accc-45ee-4725-936f-470e5e3fe977}";
  }

  private IJTXPathProxy d_IJTXPathProxy = null;

  public IJTXPath getAsIJTXPath()
  {
    // Once a constructor has set the proxy, every call returns that same instance.
    if (this.d_IJTXPathProxy != null)
    {
      return this.d_IJTXPathProxy;
    }

    try
    {
      this.d_IJTXPathProxy = new IJTXPathProxy(this.d_IJTXPathProxy);
    }
    catch (Exception e)
    {
      // A failure is printed and swallowed, so the returned value can be null.
      e.printStackTrace();
    }
    return this.d_IJTXPathProxy;
  }

  public boolean equals(Object o)
  {
    // At design time equality falls back to object identity instead of touching the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    if (getJintegraDispatch() == null)
    {
      return false;
    }

    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which then treats the instance as equal
    // to nothing.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.d_IJTXPathProxy;
  }

  public JTXPath()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication details.
    this("localhost", null);
  }

  private JTXPath(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IJTXPathProxy = new IJTXPathProxy("4624accc-45ee-4725-936f-470e5e3fe977", host, authInfo);
  }

  public JTXPath(Object rawObject)
    throws IOException
  {
    this.d_IJTXPathProxy = new IJTXPathProxy(rawObject);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXPathProxy);
  }

  public int getParentStep()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPath().getParentStep();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace rewrites the recorded stack to this wrapper's frame before rethrowing;
      // the same pattern repeats in each accessor below.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getChildStep()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPath().getChildStep();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReturnCode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPath().getReturnCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      // The description is read from the remote path on each call; nothing is cached here.
      return getAsIJTXPath().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
