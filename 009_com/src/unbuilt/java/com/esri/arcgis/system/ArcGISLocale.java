/*
 * Connects Java code to the locale object with the class ID below, through one proxy. The getters
 * return the proxy's language, country, locale and right-to-left values unchanged. The three
 * setters forward a call with no arguments. Each method checks the proxy field, delegates, and
 * resets the stack trace of any AutomationException at this wrapper. equals and hashCode delegate
 * to the proxy, and release passes it to Cleaner.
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

public class ArcGISLocale implements RemoteObjRef, com.esri.arcgis.system.IArcGISLocale
{
  /**
   * Class GUID without braces; getClsid adds the braces, and the private constructor repeats the
   * same literal.
   */
  private static final String classId = "495ec746-46d4-4a6e-bd06-3a08c38465ca";

  /**
   * Sole link to the underlying object; every getter and setter forwards to it, and nothing here
   * sets it back to null.
   */
  private IArcGISLocaleProxy arcGISLocaleProxy = null;

  /**
   * Returns the braced form, e.g. "{495ec746-46d4-4a6e-bd06-3a08c38465ca}".
   */
  public static String getClsid() { return "{" + classId + "}"; }

  public boolean equals(Object paramObject)
  {
    // At design time Object identity is used; otherwise the proxy's equals is applied to the
    // argument, and the result is false when there is no proxy.
    if (Beans.isDesignTime()) return super.equals(paramObject); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Consistent with equals: hashes the proxy, or returns 0 without one.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.arcGISLocaleProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info.
   */
  public ArcGISLocale()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside code either takes the local-host default or wraps an existing reference;
   * errors from building the proxy reach the caller.
   */
  private ArcGISLocale(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { this.arcGISLocaleProxy = new IArcGISLocaleProxy("495ec746-46d4-4a6e-bd06-3a08c38465ca", paramString, paramAuthInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a new instance.
   */
  public ArcGISLocale(Object paramObject)
    throws IOException
  {
    this.arcGISLocaleProxy = new IArcGISLocaleProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner; the field keeps its reference.
   */
  public void release() { Cleaner.release(this.arcGISLocaleProxy); }

  /**
   * Returns the proxy's int unchanged, with no conversion to a Java Locale.
   */
  public int getLangID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        // Rethrown unchanged, so the stack trace is reset only once, in the outer handler.
        throw localAutomationException1;
      }
      return this.arcGISLocaleProxy.getLangID();
    } catch (AutomationException localAutomationException2) {
      // fillInStackTrace makes the trace start in this wrapper method; every method below repeats
      // this handler.
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public int getCountryID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.arcGISLocaleProxy.getCountryID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The combined locale value is read from the proxy as a separate call, not built here from the
   * language and country IDs.
   */
  public int getLocale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.arcGISLocaleProxy.getLocale();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The UI getters query separate values on the proxy, so they can differ from the plain language,
   * country and locale results above.
   */
  public int getUILangID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.arcGISLocaleProxy.getUILangID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public int getUICountryID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.arcGISLocaleProxy.getUICountryID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public int getUILocale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.arcGISLocaleProxy.getUILocale();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The three right-to-left getters each return the proxy's boolean for a different scope:
   * general, UI and table.
   */
  public boolean isRightToLeft()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.arcGISLocaleProxy.isRightToLeft();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public boolean isRightToLeftUI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.arcGISLocaleProxy.isRightToLeftUI();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public boolean isRightToLeftTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.arcGISLocaleProxy.isRightToLeftTable();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * No arguments are passed, so which locale is applied is decided entirely by the object behind
   * the proxy.
   */
  public void setLocale() throws IOException, AutomationException
  {
    try {
      try {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.arcGISLocaleProxy.setLocale();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Forwards a no-argument call; nothing on the Java side changes the thread or its locale.
   */
  public void setThreadLocale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.arcGISLocaleProxy.setThreadLocale();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * UI counterpart of setThreadLocale, forwarded and handled in the same way.
   */
  public void setThreadUILocale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arcGISLocaleProxy == null) this.arcGISLocaleProxy = new IArcGISLocaleProxy(this.arcGISLocaleProxy);
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.arcGISLocaleProxy.setThreadUILocale();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }
}
