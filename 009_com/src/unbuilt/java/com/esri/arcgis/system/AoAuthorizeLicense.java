/*
 * Connects Java code to the license-authorization object with the class ID below, through one
 * proxy held in a field. Each public operation forwards its arguments unchanged to that proxy and
 * returns the proxy's result. The only logic added here is a check of the proxy field before each
 * call and resetting the stack trace of any AutomationException at this wrapper. equals and
 * hashCode delegate to the proxy, and release passes the proxy to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AoAuthorizeLicense implements RemoteObjRef, com.esri.arcgis.system.IAuthorizeLicense
{
  /**
   * Class GUID stored without braces; getClsid adds the braces, and the private constructor
   * repeats the same literal when it creates the proxy.
   */
  private static final String classId = "6dbe8bf8-6000-4734-b1a8-c81c69651c06";

  /**
   * The only link to the underlying object and the target of every forwarding method; a
   * constructor assigns it, and nothing in this class sets it back to null.
   */
  private IAuthorizeLicenseProxy authorizeLicenseProxy = null;

  /**
   * Returns the braced registry form, e.g. "{6dbe8bf8-6000-4734-b1a8-c81c69651c06}" for the ID
   * above.
   */
  public static String getClsid() { return "{" + classId + "}"; }

  /**
   * At design time Object identity is used; otherwise the proxy's equals is applied to the
   * argument, and the result is false when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals: hashes the proxy, or returns 0 when the field is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch() { return this.authorizeLicenseProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info, through the private
   * constructor.
   */
  public AoAuthorizeLicense()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers get either the local-host default or a wrap of an existing reference; I/O
   * and host-lookup failures from building the proxy reach the caller.
   */
  private AoAuthorizeLicense(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { this.authorizeLicenseProxy = new IAuthorizeLicenseProxy("6dbe8bf8-6000-4734-b1a8-c81c69651c06", paramString, paramAuthInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a new instance.
   */
  public AoAuthorizeLicense(Object paramObject)
    throws IOException
  {
    this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner but leaves the field pointing at it.
   */
  public void release() { Cleaner.release(this.authorizeLicenseProxy); }

  /**
   * The caller's array goes to the proxy as the same object, so anything the proxy stores in it is
   * visible to the caller after the call returns; the int comes back unchanged.
   */
  public int getLastError(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        // Rethrown as it is, so the single reset of the stack trace happens in the outer handler.
        throw localAutomationException1;
      }
      return this.authorizeLicenseProxy.getLastError(paramArrayOfString);
    } catch (AutomationException localAutomationException2) {
      // fillInStackTrace resets the trace to the current stack, so the reported trace starts in
      // this wrapper method; the same handler is repeated in every method below.
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public String getFeaturesAdded()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the proxy's string as is, with no null or empty check.
      return this.authorizeLicenseProxy.getFeaturesAdded();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Both strings are passed in the given order; nothing is returned, so failure is seen only as an
   * IOException or AutomationException.
   */
  public void authorizeASR(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.authorizeLicenseProxy.authorizeASR(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * File-based counterpart of authorizeASR; it forwards to the proxy's file method and does no
   * file handling on the Java side.
   */
  public void authorizeASRFromFile(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.authorizeLicenseProxy.authorizeASRFromFile(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Follows the same steps as authorizeASR but calls the proxy's deauthorize operation.
   */
  public void deauthorizeASR(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.authorizeLicenseProxy.deauthorizeASR(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void deauthorizeASRFromFile(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.authorizeLicenseProxy.deauthorizeASRFromFile(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Forwards both strings to the proxy's repair operation; error handling is the same as above.
   */
  public void repairASR(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.authorizeLicenseProxy.repairASR(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void repairASRFromFile(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.authorizeLicenseProxy.repairASRFromFile(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Returns nothing, so the result of the check is known only from whether an exception is thrown.
   */
  public void checkASR(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.authorizeLicenseProxy.checkASR(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * File variant of checkASR, forwarded in the same way.
   */
  public void checkASRFromFile(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.authorizeLicenseProxy == null) this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.authorizeLicenseProxy.checkASRFromFile(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }
}
