/*
 * Wraps a remote server object manager reference with five proxies, one for each implemented
 * manager or permissions interface. The only constructor builds all five over the same object.
 * Each public method picks the proxy for the interface that declares it and passes arguments and
 * results through unchanged. The first proxy also supplies the dispatch used for equality and
 * hashing. Automation failures are rethrown from this wrapper with a refreshed stack trace, and
 * release frees all five proxies together.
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

/**
 * Calls are routed by interface. Context creation and basic listing use the first proxy. System,
 * folder, extension and status queries use the second. Option-filtered listing uses the third,
 * catalog creation the fourth, and permission checks the permissions proxy.
 */
public class ServerObjectManager
  implements RemoteObjRef, IServerObjectManager, IServerObjectManager2, IServerObjectManager3, IServerObjectManager4, IPermissionsManager
{
  private static final String classId = "5c3d041c-5d21-4b0c-935c-b1d7aa10c81c";
  /**
   * Acts as this wrapper's dispatch identity. The lazy branches for the other four proxies build
   * their replacements over this one.
   */
  private IServerObjectManagerProxy objectManagerProxy = null;
  /**
   * These four proxies all wrap the same reference as objectManagerProxy. Each one is used only by
   * the methods of its own interface.
   */
  private IServerObjectManager2Proxy objectManager2Proxy = null;
  private IServerObjectManager3Proxy objectManager3Proxy = null;
  private IServerObjectManager4Proxy objectManager4Proxy = null;
  private IPermissionsManagerProxy permissionsManagerProxy = null;

  @Override
  public boolean equals(Object other)
  {
    // In a bean builder at design time, equality falls back to identity so the remote dispatch is
    // not touched.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise equality is delegated to objectManagerProxy. With no dispatch the result is false
    // for any argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Falls back to 0 without a dispatch, so a null proxy is never dereferenced here.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Returns the first proxy, which ties equals and hashCode to that proxy.
    return this.objectManagerProxy;
  }

  /**
   * Builds every proxy eagerly from obj, so each one is ready as soon as construction finishes.
   */
  public ServerObjectManager(Object obj) throws IOException {
    this.objectManagerProxy = new IServerObjectManagerProxy(obj);
    this.objectManager2Proxy = new IServerObjectManager2Proxy(obj);
    this.objectManager3Proxy = new IServerObjectManager3Proxy(obj);
    this.objectManager4Proxy = new IServerObjectManager4Proxy(obj);
    this.permissionsManagerProxy = new IPermissionsManagerProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all five proxies in field order. The fields keep their values, so later calls reach
    // released proxies rather than new ones.
    Cleaner.release(this.objectManagerProxy);
    Cleaner.release(this.objectManager2Proxy);
    Cleaner.release(this.objectManager3Proxy);
    Cleaner.release(this.objectManager4Proxy);
    Cleaner.release(this.permissionsManagerProxy);
  }

  @Override
  public IServerContext createServerContext(String serverObjectName, String typeName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectManagerProxy == null)
          this.objectManagerProxy = new IServerObjectManagerProxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        // unwrapException returns the exception unchanged. The outer catch then receives it,
        // because this throw is inside the outer try.
        throw unwrapException(e);
      }
      // Both names go to the remote manager as given, and the returned context comes from the
      // proxy untouched.
      return this.objectManagerProxy.createServerContext(serverObjectName, typeName);
    }
    catch (AutomationException e) {
      // Resets the exception's stack trace to this method before rethrowing the same object, so
      // callers see the wrapper frame on top.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IServerObjectConfigurationInfo getConfigurationInfo(String serverObjectName, String typeName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.objectManagerProxy == null)
          this.objectManagerProxy = new IServerObjectManagerProxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Selects one configuration by the same name-and-type pair that createServerContext takes.
      return this.objectManagerProxy.getConfigurationInfo(serverObjectName, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumServerObjectConfigurationInfo getConfigurationInfos()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectManagerProxy == null)
          this.objectManagerProxy = new IServerObjectManagerProxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Returns the remote enumeration as is, with no filtering or copying in this wrapper.
      return this.objectManagerProxy.getConfigurationInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumServerObjectTypeInfo getTypeInfos()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.objectManagerProxy == null)
          this.objectManagerProxy = new IServerObjectManagerProxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.objectManagerProxy.getTypeInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumServerDirectoryInfo getServerDirectoryInfos() throws IOException, AutomationException {
    try {
      try {
        if (this.objectManagerProxy == null)
          this.objectManagerProxy = new IServerObjectManagerProxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Still served by the first proxy, like the other basic listing calls.
      return this.objectManagerProxy.getServerDirectoryInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getSystemInfo() throws IOException, AutomationException {
    try {
      try {
        // Methods of the second interface build their proxy over objectManagerProxy if it is
        // missing, then reuse it.
        if (this.objectManager2Proxy == null)
          this.objectManager2Proxy = new IServerObjectManager2Proxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.objectManager2Proxy.getSystemInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumServerObjectExtensionTypeInfo getExtensionTypeInfos(String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.objectManager2Proxy == null)
          this.objectManager2Proxy = new IServerObjectManager2Proxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.objectManager2Proxy.getExtensionTypeInfos(typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumServerObjectConfigurationInfo getConfigurationInfosEx(String folder) throws IOException, AutomationException {
    try {
      try {
        if (this.objectManager2Proxy == null)
          this.objectManager2Proxy = new IServerObjectManager2Proxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Narrows the listing to one folder, unlike getConfigurationInfos, which takes no argument.
      return this.objectManager2Proxy.getConfigurationInfosEx(folder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumBSTR getFolders(String folder) throws IOException, AutomationException {
    try {
      try {
        if (this.objectManager2Proxy == null)
          this.objectManager2Proxy = new IServerObjectManager2Proxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Returns the remote string enumeration for the given folder as is.
      return this.objectManager2Proxy.getFolders(folder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getFolderInfo(String folder) throws IOException, AutomationException {
    try {
      try {
        if (this.objectManager2Proxy == null)
          this.objectManager2Proxy = new IServerObjectManager2Proxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.objectManager2Proxy.getFolderInfo(folder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IServerObjectConfigurationStatus getConfigurationStatus(String serverObjectName, String typeName) throws IOException, AutomationException {
    try {
      try {
        if (this.objectManager2Proxy == null)
          this.objectManager2Proxy = new IServerObjectManager2Proxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Takes the same name-and-type pair as getConfigurationInfo, but returns status rather than
      // configuration.
      return this.objectManager2Proxy.getConfigurationStatus(serverObjectName, typeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumServerObjectConfigurationInfo getConfigurationInfosEx2(String folder, int options) throws IOException, AutomationException {
    try {
      try {
        if (this.objectManager3Proxy == null)
          this.objectManager3Proxy = new IServerObjectManager3Proxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The options int is passed on unchanged. Only the third proxy is used here, lazily built
      // over the first proxy if missing.
      return this.objectManager3Proxy.getConfigurationInfosEx2(folder, options);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IServiceCatalog2 createServiceCatalog() throws IOException, AutomationException {
    try {
      try {
        if (this.objectManager4Proxy == null)
          this.objectManager4Proxy = new IServerObjectManager4Proxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The only call routed through the fourth proxy. The returned catalog comes from it as is.
      return this.objectManager4Proxy.createServiceCatalog();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean checkPermission(String principal, String resource, String operation) throws IOException, AutomationException {
    try {
      try {
        // All three permission methods build their proxy over objectManagerProxy if it is missing,
        // then reuse it.
        if (this.permissionsManagerProxy == null)
          this.permissionsManagerProxy = new IPermissionsManagerProxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Passes the remote answer straight back. A failing call reaches the caller as an
      // AutomationException rather than as false.
      return this.permissionsManagerProxy.checkPermission(principal, resource, operation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumBSTR getPrincipalsWithPermissionOnResource(String resource, String operation) throws IOException, AutomationException {
    try {
      try {
        if (this.permissionsManagerProxy == null)
          this.permissionsManagerProxy = new IPermissionsManagerProxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Returns the principals the remote side reports for the resource and operation pair as a
      // string enumeration.
      return this.permissionsManagerProxy.getPrincipalsWithPermissionOnResource(resource, operation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean checkForDescendentsWithDifferentPermissions(String principal, String resource, String operation) throws IOException, AutomationException {
    try {
      try {
        if (this.permissionsManagerProxy == null)
          this.permissionsManagerProxy = new IPermissionsManagerProxy(this.objectManagerProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Same three arguments as checkPermission. The result is whatever boolean the permissions
      // proxy returns.
      return this.permissionsManagerProxy.checkForDescendentsWithDifferentPermissions(principal, resource, operation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An identity pass-through used by every inner catch. The outer catch therefore always rethrows
   * the original exception with a refreshed trace.
   */
  private static AutomationException unwrapException(AutomationException exception)
  {
    return exception;
  }
}
