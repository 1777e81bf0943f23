/*
 * Forwards reads and writes of a first and a second string to a remote object through a single
 * IStringPairProxy held in the proxy field. The public no-argument constructor asks for a new
 * instance by class identifier on localhost, while the Object constructor wraps a reference that
 * already exists. The proxy field is the only state, and equals, hashCode and getJintegraDispatch
 * all read it. Each accessor checks that field for null, makes one forwarded call, and rethrows
 * any AutomationException after refilling its stack trace. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StringPair implements RemoteObjRef, IStringPair
{
  /**
   * Class identifier that the private constructor passes to the proxy to create a new instance;
   * getClsid returns it in braces.
   */
  private static final String clsid = "5f08be6d-b06c-43db-9900-f9ba0d837ccd";
  /**
   * Set by either constructor and read by every other member.
   */
  private IStringPairProxy proxy = null;

  public static String getClsid()
  {
    // Adds the braces around the bare 36-character constant, so the result is 38 characters long.
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time, identity comparison from Object is used and the proxy is not touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time the result is the proxy's own equals applied to obj, and false when
    // there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Consistent with equals: 0 with no proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public StringPair()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and no authentication info.
    this("localhost", null);
  }

  private StringPair(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object by class identifier on the named server; IOException or
    // UnknownHostException from the proxy constructor propagates to the caller.
    this.proxy = new IStringPairProxy(clsid, serverName, authInfo);
  }

  public StringPair(Object obj) throws IOException {
    // Wraps an existing object reference instead of creating a new instance.
    this.proxy = new IStringPairProxy(obj);
  }

  public void release()
  {
    // The field is not cleared here, so the wrapper keeps its reference after release.
    Cleaner.release(this.proxy);
  }

  public String getFirstString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IStringPairProxy(this.proxy);
        }
      }
      catch (AutomationException aex) {
        // Rethrows unchanged, so the outer handler sees proxy-creation failures as well as call
        // failures.
        throw aex;
      }
      // Returns whatever the proxy returns, without copying or checking it.
      return this.proxy.getFirstString();
    }
    catch (AutomationException aex)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method when it is rethrown.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getSecondString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IStringPairProxy(this.proxy);
        }
      }
      catch (AutomationException aex) {
        throw aex;
      }
      return this.proxy.getSecondString();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setFirstString(String aString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IStringPairProxy(this.proxy);
        }
      }
      catch (AutomationException aex) {
        throw aex;
      }
      // The argument, including null, is passed to the proxy as is.
      this.proxy.setFirstString(aString);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setSecondString(String aString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IStringPairProxy(this.proxy);
        }
      }
      catch (AutomationException aex) {
        throw aex;
      }
      this.proxy.setSecondString(aString);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
