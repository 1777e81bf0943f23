/*
 * Wraps a remote server-connection object behind five proxies: three connection views, an
 * administration view and an error-info view. Each public method builds its proxy from
 * serverConnectionProxy if that proxy is absent, forwards the call, and rethrows
 * AutomationException after resetting its stack trace. The no-argument constructor creates the
 * object on the local host and sets only the primary proxy. The object-taking constructor builds
 * all five proxies and may overwrite the shared string held by AGSServerConnectionFactory. release
 * frees all five.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnection
  implements RemoteObjRef, IAGSServerConnection, IAGSServerConnection2, IAGSServerConnection3, IAGSServerConnectionAdmin, ISupportErrorInfo
{
  private static final String classId = "b49defd0-85c0-46f4-918b-1fb7e02a8c70";
  /**
   * The primary proxy and the source for every lazily built view; equals, hashCode and
   * getJintegraDispatch all go through it.
   */
  private IAGSServerConnectionProxy serverConnectionProxy = null;

  /**
   * Serves getServerObjectNamesEx and getFolders; null after the no-argument constructor until one
   * of them runs.
   */
  private IAGSServerConnection2Proxy serverConnection2Proxy = null;

  /**
   * Serves getFile and getFileAsVariant and is built on the first call to either one.
   */
  private IAGSServerConnection3Proxy serverConnection3Proxy = null;

  /**
   * Shared by getServerObjectManager, getServerObjectAdmin and getServerObjectConfiguration.
   */
  private IAGSServerConnectionAdminProxy serverConnectionAdminProxy = null;

  /**
   * Serves interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Same identifier as classId, in braces.
    return "{b49defd0-85c0-46f4-918b-1fb7e02a8c70}";
  }

  @Override
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // o is passed to the proxy's equals unwrapped; without a primary proxy the answer is false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals: 0 when no proxy exists.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.serverConnectionProxy;
  }

  public AGSServerConnection()
    throws IOException, UnknownHostException
  {
    // Uses "localhost" and null credentials, leaving the four secondary proxies null.
    this("localhost", (AuthInfo)null);
  }

  private AGSServerConnection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the remote object by this class's identifier on the given host.
    this.serverConnectionProxy = new IAGSServerConnectionProxy("b49defd0-85c0-46f4-918b-1fb7e02a8c70", host, authInfo);
  }

  public AGSServerConnection(Object comObject)
    throws IOException
  {
    String value = AGSServerConnectionFactory.getStoredValue();
    try
    {
      // Every proxy wraps the same comObject. If any constructor throws, the exception propagates
      // and no instance is returned to the caller.
      this.serverConnectionProxy = new IAGSServerConnectionProxy(comObject);
      this.serverConnection2Proxy = new IAGSServerConnection2Proxy(comObject);
      this.serverConnection3Proxy = new IAGSServerConnection3Proxy(comObject);
      this.serverConnectionAdminProxy = new IAGSServerConnectionAdminProxy(comObject);
      this.errorInfoProxy = new ISupportErrorInfoProxy(comObject);
      // Whenever Dispatch.e() returns non-null, the factory's static string is replaced, which
      // every later reader of AGSServerConnectionFactory.getStoredValue then sees.
      if (Dispatch.e() != null) {
        AGSServerConnectionFactory.setStoredValue("M1GFSb");
      }
    } catch (IOException localIOException) {
      // Passes the same exception back unchanged.
      throw unwrapException(localIOException);
    }
  }

  @Override
  public void release()
  {
    // Releases all five fields one by one, including any never built.
    Cleaner.release(this.serverConnectionProxy);
    Cleaner.release(this.serverConnection2Proxy);
    Cleaner.release(this.serverConnection3Proxy);
    Cleaner.release(this.serverConnectionAdminProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  @Override
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.serverConnectionProxy == null) {
          this.serverConnectionProxy = new IAGSServerConnectionProxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      // The name is sent to the remote object; this wrapper stores nothing.
      this.serverConnectionProxy.setName(name);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded frames with the current stack, so the rethrown
      // trace starts in this method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnectionProxy == null) {
          this.serverConnectionProxy = new IAGSServerConnectionProxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      return this.serverConnectionProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IAGSEnumServerObjectName getServerObjectNames()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnectionProxy == null) {
          this.serverConnectionProxy = new IAGSServerConnectionProxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      // The enumeration comes straight from the remote object and is not cached here.
      return this.serverConnectionProxy.getServerObjectNames();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnectionProxy == null) {
          this.serverConnectionProxy = new IAGSServerConnectionProxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      return this.serverConnectionProxy.getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setFullNameByRef(IName fullName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnectionProxy == null) {
          this.serverConnectionProxy = new IAGSServerConnectionProxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      // fullName is handed on by reference, not copied by this wrapper.
      this.serverConnectionProxy.setFullNameByRef(fullName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IAGSEnumServerObjectName getServerObjectNamesEx(String folderName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnection2Proxy == null) {
          // Built from serverConnectionProxy on the first call to either second-view method and
          // reused after that.
          this.serverConnection2Proxy = new IAGSServerConnection2Proxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      return this.serverConnection2Proxy.getServerObjectNamesEx(folderName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IEnumBSTR getFolders(String folderName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnection2Proxy == null) {
          this.serverConnection2Proxy = new IAGSServerConnection2Proxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      // The returned string enumeration comes directly from the remote object.
      return this.serverConnection2Proxy.getFolders(folderName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IStream getFile(String fileName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnection3Proxy == null) {
          // Built once from serverConnectionProxy and shared with getFileAsVariant.
          this.serverConnection3Proxy = new IAGSServerConnection3Proxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      return this.serverConnection3Proxy.getFile(fileName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public Object getFileAsVariant(String fileName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnection3Proxy == null) {
          this.serverConnection3Proxy = new IAGSServerConnection3Proxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      // The result is typed only as Object, unlike the IStream returned by getFile.
      return this.serverConnection3Proxy.getFileAsVariant(fileName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnectionAdminProxy == null) {
          // The first of the three administration methods to run creates this proxy; the others
          // reuse it.
          this.serverConnectionAdminProxy = new IAGSServerConnectionAdminProxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      return this.serverConnectionAdminProxy.getServerObjectManager();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnectionAdminProxy == null) {
          this.serverConnectionAdminProxy = new IAGSServerConnectionAdminProxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      return this.serverConnectionAdminProxy.getServerObjectAdmin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IServerObjectConfiguration getServerObjectConfiguration(String ServerObjectName, String objectType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverConnectionAdminProxy == null) {
          this.serverConnectionAdminProxy = new IAGSServerConnectionAdminProxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      // Both names are forwarded unchanged, with no checks in this wrapper.
      return this.serverConnectionAdminProxy.getServerObjectConfiguration(ServerObjectName, objectType);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.errorInfoProxy == null) {
          // Derived from the primary proxy when the object-taking constructor did not set it.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.serverConnectionProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrapException(localAutomationException);
      }
      // The method is void, so no answer is passed back; only failures surface, as exceptions.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  private static IOException unwrapException(IOException from)
  {
    // Returns its argument unchanged; it accepts IOException, so the constructor and the
    // forwarding methods share it.
    return from;
  }
}
