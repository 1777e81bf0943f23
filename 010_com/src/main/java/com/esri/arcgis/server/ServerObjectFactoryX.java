/*
 * Wraps a remote server object factory as a local Java object and forwards every factory call to a
 * proxy for the factory interface, while error-info queries go to a separate error-info proxy.
 * Both proxies refer to one remote reference. The error-info proxy is made by either constructor
 * and is also this object's dispatch identity for equality and hashing. The factory proxy is
 * either built with it or created from it on the first factory call. Every forwarding method
 * rethrows automation failures with a refreshed stack trace, and release frees both proxies.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Exposes the factory interface and error-info support through the two proxies. Holding one also
 * keeps remote references alive until release is called.
 */
public class ServerObjectFactoryX
  implements RemoteObjRef, ISupportErrorInfo, IServerObjectFactoryX
{
  private static final String classId = "14e85554-5eee-410e-ad86-ffece038f1a3";
  /**
   * Set by every constructor. Because getJintegraDispatch returns it, equals and hashCode depend
   * on this field rather than on the factory proxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  /**
   * Still null after the no-argument constructor. The first factory method call builds it over the
   * reference held by errorInfoProxy, and later calls reuse that instance.
   */
  private IServerObjectFactoryXProxy factoryProxy = null;

  /**
   * Gives the same identifier as the classId constant, but wrapped in braces as GUID text.
   */
  public static String getClsid()
  {
    return "{14e85554-5eee-410e-ad86-ffece038f1a3}";
  }

  @Override
  public boolean equals(Object other)
  {
    // In a bean builder at design time, this compares by identity and does not touch the remote
    // dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise equality is delegated to the dispatch proxy. With no dispatch the result is false
    // for any argument, including this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Falls back to 0 when there is no dispatch, so hashing never dereferences a null proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.errorInfoProxy;
  }

  /**
   * Targets the class on the local host with no authentication info. Only the error-info proxy
   * exists afterwards, so factory calls create the factory proxy lazily.
   */
  public ServerObjectFactoryX() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the remote object named by the class id on host, using authInfo. The proxy constructor
   * may throw the declared unknown-host or I/O exceptions, in which case no proxy is stored.
   */
  private ServerObjectFactoryX(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.errorInfoProxy = new ISupportErrorInfoProxy("14e85554-5eee-410e-ad86-ffece038f1a3", host, authInfo);
  }

  /**
   * Wraps an existing reference, building both proxies over obj at once. The lazy branches in the
   * factory methods therefore find factoryProxy already set.
   */
  public ServerObjectFactoryX(Object obj) throws IOException {
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.factoryProxy = new IServerObjectFactoryXProxy(obj);
  }

  @Override
  public void release()
  {
    // Neither field is cleared afterwards, so later calls reach the released proxies instead of
    // building new ones.
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.factoryProxy);
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        // unwrapException returns the same exception. Because this throw sits inside the outer
        // try, the outer catch receives it next.
        throw unwrapException(e);
      }
      // Goes through the error-info proxy, unlike every other forwarding method, which uses the
      // factory proxy.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper rather than inside the proxy. The same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addAddInFolder(String folder) throws IOException, AutomationException {
    try {
      try {
        // Every factory method repeats this lazy step: the factory proxy is built from
        // errorInfoProxy, which wraps the same remote reference, and is then kept for later calls.
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The folder text is passed through unchanged and is not checked on this side.
      this.factoryProxy.addAddInFolder(folder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeAddInFolder(String folder) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.factoryProxy.removeAddInFolder(folder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setProductCode(int productCode) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The code is forwarded as a plain int with no range check here.
      this.factoryProxy.setProductCode(productCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setJobRegistryPath(String path) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.factoryProxy.setJobRegistryPath(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getJobRegistryPath() throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Nothing is cached here; each call asks the proxy again for the current path.
      return this.factoryProxy.getJobRegistryPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLogDirectoryPath(String path) throws IOException, AutomationException
  {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The directory path goes to the remote side as given. This wrapper keeps no copy, so
      // getLogDirectoryPath always asks the proxy.
      this.factoryProxy.setLogDirectoryPath(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLogDirectoryPath() throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.factoryProxy.getLogDirectoryPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLogLevel(String level) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The level string is not validated locally, so any rejection comes from the proxy call as
      // an exception.
      this.factoryProxy.setLogLevel(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLogLevel() throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.factoryProxy.getLogLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaxLogFileSize(int size) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Forwarded as an int. Units and limits are left to the remote implementation.
      this.factoryProxy.setMaxLogFileSize(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMaxLogFileSize() throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.factoryProxy.getMaxLogFileSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IServerObject createServerObject(String typeName, String name, String folder, IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The returned server object comes straight from the proxy. This wrapper keeps no reference
      // to it, so it is not freed by release.
      return this.factoryProxy.createServerObject(typeName, name, folder, properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IConfigurationFactory createConfigurationFactory(String typeName, String name, String folder) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Same argument shape as createServerObject without the property set, and it yields a
      // configuration factory instead.
      return this.factoryProxy.createConfigurationFactory(typeName, name, folder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object createObject(String progId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The result is typed only as Object, so the caller must cast it to the interface it
      // expects.
      return this.factoryProxy.createObject(progId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void shutdown() throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Delegates with no arguments, whereas shutdownEx names a specific server object.
      this.factoryProxy.shutdown();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void shutdownEx(IServerObject serverObject) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // serverObject is passed to the proxy unchanged.
      this.factoryProxy.shutdownEx(serverObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setProcessId(int processId) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null)
          this.factoryProxy = new IServerObjectFactoryXProxy(this.errorInfoProxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The id is forwarded as an int without checks.
      this.factoryProxy.setProcessId(processId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the original exception. The
   * enclosing outer catch then refreshes that exception's stack trace.
   */
  private static AutomationException unwrapException(AutomationException exception)
  {
    return exception;
  }
}
