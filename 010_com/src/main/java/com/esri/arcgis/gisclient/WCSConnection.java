/*
 * Exposes one remote object to Java as a WCS connection, two levels of WCS service description and
 * an error-info source, each through its own proxy. The host constructor creates only
 * connectionProxy. The other three proxies are then built from connectionProxy the first time a
 * method of their interface runs. The Object constructor instead builds all four from the given
 * object at once. Each forwarding method makes sure its proxy exists, makes the call, and on
 * AutomationException refills the stack trace and rethrows. equals, hashCode and
 * getJintegraDispatch rely on connectionProxy alone, while release frees all four.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnection
  implements RemoteObjRef, IWCSConnection, IWCSServiceDescription, IWCSServiceDescription2, ISupportErrorInfo
{
  /**
   * Holds the identifier that getClsid returns in braces and that the host constructor passes,
   * without braces, when it creates the remote instance.
   */
  private static final String clsid = "a9f6d7d9-f493-4eaf-b0d2-e8f6a3465667";
  /**
   * Proxy for the IWCSConnection methods. It is also the dispatch behind equals and hashCode, and
   * the source from which the other three proxies are built when they are still null.
   */
  private IWCSConnectionProxy connectionProxy = null;
  /**
   * Stays null after the host constructor until a service-description method, from getWCSName
   * through fireWCSException, first needs it.
   */
  private IWCSServiceDescriptionProxy serviceDescriptionProxy = null;
  /**
   * Stays null after the host constructor until one of the methods from getDefaultInterpolation
   * through getNativeImageFormat first needs it.
   */
  private IWCSServiceDescription2Proxy serviceDescription2Proxy = null;
  /**
   * Read and lazily built only by interfaceSupportsErrorInfo, apart from construction and release.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in curly braces, for callers that need
   * the braced form.
   */
  public static String getClsid()
  {
    return "{a9f6d7d9-f493-4eaf-b0d2-e8f6a3465667}";
  }

  /**
   * Outside design time, the argument is handed as is to connectionProxy's equals, so the result
   * depends on how the proxy compares itself with other. With no proxy the answer is false. Inside
   * a bean builder at design time, plain object identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals: returns 0 when there is no proxy and otherwise the proxy's hash, so instances
   * that equals treats as equal also hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Hands out connectionProxy as the underlying dispatch; the three other proxies are not
   * reachable through this method.
   */
  public Dispatch getJintegraDispatch() {
    return this.connectionProxy;
  }

  /**
   * Creates a fresh remote instance on localhost with no authentication details by chaining to the
   * private constructor.
   */
  public WCSConnection()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create an instance of the clsid class on host. Only connectionProxy is set
   * here, so the other three proxies start null and are filled in on demand from it. A host name
   * that cannot be resolved surfaces as UnknownHostException.
   */
  private WCSConnection(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.connectionProxy = new IWCSConnectionProxy("a9f6d7d9-f493-4eaf-b0d2-e8f6a3465667", host, authInfo);
  }

  /**
   * Wraps an existing object in all four proxies up front. Instances made this way never take the
   * lazy null branches in the forwarding methods, because every field is already set.
   */
  public WCSConnection(Object obj)
    throws IOException
  {
    this.connectionProxy = new IWCSConnectionProxy(obj);
    this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(obj);
    this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each of the four proxies through Cleaner. The fields are not reset to null, so the
   * lazy null checks will not rebuild a proxy after this call.
   */
  public void release()
  {
    Cleaner.release(this.connectionProxy);
    Cleaner.release(this.serviceDescriptionProxy);
    Cleaner.release(this.serviceDescription2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards to connectionProxy. The inner catch passes the exception through passThrough
   * unchanged. The outer catch then calls fillInStackTrace before rethrowing, so the trace the
   * caller sees starts at this method rather than inside the proxy call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionProxy == null)
          this.connectionProxy = new IWCSConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.connectionProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check on name is made here, so null or empty values go straight to the proxy with the same
   * exception handling as getName.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionProxy == null)
          this.connectionProxy = new IWCSConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.connectionProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IName object exactly as the proxy produced it; this class does not wrap the result
   * in any of its own types.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionProxy == null)
          this.connectionProxy = new IWCSConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.connectionProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands fullName to the proxy as given; nothing is copied or held in this class, so later
   * changes go through the proxy's own handling.
   */
  public void setFullNameByRef(IName fullName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionProxy == null)
          this.connectionProxy = new IWCSConnectionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.connectionProxy.setFullNameByRef(fullName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first service-description call builds serviceDescriptionProxy from connectionProxy, so the
   * description is read from the same remote object as the connection. Later calls reuse that
   * proxy.
   */
  public String getWCSName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Skipped for instances made with the Object constructor, which already set this proxy.
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getWCSName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy setup and exception flow as getWCSName; the abstract text comes back from the proxy
   * unchanged.
   */
  public String getAbstract()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getAbstract();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the version string reported through the service-description proxy; compare
   * getSupportedVersionsCount for the full list.
   */
  public String getVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method name is kept exactly as the interface declares it, since it must match
   * IWCSServiceDescription to compile.
   */
  public String getAccessConstrains()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getAccessConstrains();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both operation and verb go to the proxy unchanged; this method builds no URL itself and only
   * returns the proxy's string.
   */
  public String getBaseURL(String operation, String verb)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getBaseURL(operation, verb);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getExceptionFormat. Valid indexes run from 0 up to one less than this count, which
   * is the usual count-and-index pattern these interfaces follow.
   */
  public int getExceptionFormatCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getExceptionFormatCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check on index is done here; an index outside 0 to getExceptionFormatCount minus one
   * reaches the proxy as given.
   */
  public String getExceptionFormat(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getExceptionFormat(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getSupportedVersion(index) in the same count-and-index way as the exception
   * formats.
   */
  public int getSupportedVersionsCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getSupportedVersionsCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded without checking it against getSupportedVersionsCount.
   */
  public String getSupportedVersion(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getSupportedVersion(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count of keywords, read each call from the proxy; nothing is cached in this class.
   */
  public int getKeywordCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getKeywordCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded unchecked; use getKeywordCount for the bound.
   */
  public String getKeyword(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getKeyword(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Bound for getCoverageDescriptionByIndex; read from the proxy on every call.
   */
  public int getCoverageDescriptionCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getCoverageDescriptionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's coverage description object as is, without wrapping it.
   */
  public IWCSCoverageDescription getCoverageDescriptionByIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getCoverageDescriptionByIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up by name on the proxy side; this method does no matching of its own, so an unknown or
   * null name is the proxy's to handle.
   */
  public IWCSCoverageDescription getCoverageDescriptionByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getCoverageDescriptionByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments are forwarded unchanged. Width and height are not checked here, so zero or
   * negative sizes reach the proxy as given.
   */
  public String getCoverageRequestUrl(String coverageName, IEnvelope extent, String crs, String format, int width, int height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescriptionProxy.getCoverageRequestUrl(coverageName, extent, crs, format, width, height);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned; the caller learns of a problem only through an IOException, or an
   * AutomationException whose stack trace is refilled here.
   */
  public void fireWCSRequest(String request, String url)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serviceDescriptionProxy.fireWCSRequest(request, url);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The handler object goes to the proxy as given, together with the request and url strings.
   */
  public void fireWCSException(String request, String url, IWCSServiceExceptionHandler handler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescriptionProxy == null)
          this.serviceDescriptionProxy = new IWCSServiceDescriptionProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.serviceDescriptionProxy.fireWCSException(request, url, handler);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IWCSServiceDescription2 call builds serviceDescription2Proxy from connectionProxy.
   * This is separate from serviceDescriptionProxy, so either proxy can exist without the other.
   */
  public String getDefaultInterpolation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescription2Proxy == null)
          this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescription2Proxy.getDefaultInterpolation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getInterpolation(index); the index passed there is not checked against this count.
   */
  public int getInterpolationCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescription2Proxy == null)
          this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescription2Proxy.getInterpolationCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getInterpolation(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescription2Proxy == null)
          this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescription2Proxy.getInterpolation(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getCRS(index); compare getNativeCRS, which takes no index.
   */
  public int getCRSCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescription2Proxy == null)
          this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescription2Proxy.getCRSCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCRS(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescription2Proxy == null)
          this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescription2Proxy.getCRS(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNativeCRS()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescription2Proxy == null)
          this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescription2Proxy.getNativeCRS();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getImageFormat(index); compare getNativeImageFormat, which takes no index.
   */
  public int getImageFormatCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescription2Proxy == null)
          this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescription2Proxy.getImageFormatCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getImageFormat(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescription2Proxy == null)
          this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescription2Proxy.getImageFormat(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNativeImageFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceDescription2Proxy == null)
          this.serviceDescription2Proxy = new IWCSServiceDescription2Proxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.serviceDescription2Proxy.getNativeImageFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the proxy call's outcome reaches the caller only as a thrown IOException or
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.connectionProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the exception unchanged so that it can be rethrown.
  private static AutomationException passThrough(AutomationException exception)
  {
    return exception;
  }
}
