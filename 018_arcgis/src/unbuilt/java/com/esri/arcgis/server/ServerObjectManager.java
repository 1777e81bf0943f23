/*
 * Wraps one remote server-object-manager reference so that a single Java object serves both
 * manager interfaces. The constructor builds one proxy per interface around the same raw object.
 * Each business method fetches the matching proxy through its getAs accessor, forwards its
 * arguments unchanged and returns the remote result as is. The first proxy also acts as the
 * dispatch for equals and hashCode, and release hands both proxies to Cleaner, so it should be the
 * last call made on the object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectManager
  implements RemoteObjRef, IServerObjectManager, IServerObjectManager2
{
  private static final String clsid = "5c3d041c-5d21-4b0c-935c-b1d7aa10c81c";
  /**
   * Proxy for the first manager interface. It carries that interface's calls and is also the value
   * getJintegraDispatch returns, so it decides equality and hashing.
   */
  private com.esri.arcgis.server.IServerObjectManagerProxy objectManagerProxy = null;
  /**
   * Proxy for the second interface. Only the methods that interface adds are routed through it.
   */
  private com.esri.arcgis.server.IServerObjectManager2Proxy objectManager2Proxy = null;

  /**
   * Normally returns the proxy the constructor built. Only while the field is null does it try to
   * create one, and it prints and swallows any exception, so the result can still be null.
   */
  public IServerObjectManager getAsIServerObjectManager()
  {
    if (this.objectManagerProxy == null)
      try {
        this.objectManagerProxy = new IServerObjectManagerProxy(this.objectManagerProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    return this.objectManagerProxy;
  }

  /**
   * Same lazy pattern as the first accessor, applied to the second interface's proxy.
   */
  public IServerObjectManager2 getAsIServerObjectManager2()
  {
    if (this.objectManager2Proxy == null)
      try {
        this.objectManager2Proxy = new IServerObjectManager2Proxy(this.objectManagerProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    return this.objectManager2Proxy;
  }

  public boolean equals(Object o) {
    // At design time plain identity is used. Otherwise the argument is handed as given to the
    // first proxy's equals, and a missing proxy makes every comparison false.
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Kept in line with equals: it hashes the same proxy and yields 0 when that proxy is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectManagerProxy;
  }

  public ServerObjectManager(Object rawObject)
    throws IOException
  {
    // Both proxies wrap the same raw object, so the two interfaces reach one remote instance. An
    // IOException from either proxy constructor aborts construction.
    this.objectManagerProxy = new com.esri.arcgis.server.IServerObjectManagerProxy(rawObject);
    this.objectManager2Proxy = new com.esri.arcgis.server.IServerObjectManager2Proxy(rawObject);
  }

  public void release()
  {
    // Both proxies are released but the fields are not cleared, so no other method should be
    // called afterwards.
    Cleaner.release(this.objectManagerProxy);
    Cleaner.release(this.objectManager2Proxy);
  }

  public IServerContext createServerContext(String folderName, String objectName)
    throws IOException, AutomationException
  {
    try
    {
      // Folder and object names are passed through without checks, so null or unknown names are
      // left to the remote side to reject.
      return getAsIServerObjectManager().createServerContext(folderName, objectName);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper method before the exception is rethrown.
      // IOException is not caught and passes through unchanged. Every forwarding method below
      // repeats this pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  public IServerObjectConfigurationInfo getConfigurationInfo(String folderName, String objectName) throws IOException, AutomationException
  {
    try {
      return getAsIServerObjectManager().getConfigurationInfo(folderName, objectName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumServerObjectConfigurationInfo getConfigurationInfos() throws IOException, AutomationException
  {
    try {
      return getAsIServerObjectManager().getConfigurationInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumServerObjectTypeInfo getTypeInfos() throws IOException, AutomationException
  {
    try {
      return getAsIServerObjectManager().getTypeInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumServerDirectoryInfo getServerDirectoryInfos() throws IOException, AutomationException
  {
    try {
      return getAsIServerObjectManager().getServerDirectoryInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getSystemInfo()
    throws IOException, AutomationException
  {
    try
    {
      // From here to the end, each method belongs to the second interface and goes through its
      // proxy instead of the first.
      return getAsIServerObjectManager2().getSystemInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumServerObjectExtensionTypeInfo getExtensionTypeInfos(String objectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectManager2().getExtensionTypeInfos(objectType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumServerObjectConfigurationInfo getConfigurationInfosEx(String folderName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectManager2().getConfigurationInfosEx(folderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumBSTR getFolders(String folderName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectManager2().getFolders(folderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getFolderInfo(String folderName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectManager2().getFolderInfo(folderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IServerObjectConfigurationStatus getConfigurationStatus(String folderName, String objectName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectManager2().getConfigurationStatus(folderName, objectName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
