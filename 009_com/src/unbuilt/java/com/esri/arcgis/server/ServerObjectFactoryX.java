/*
 * Wraps a remote extended server object factory through two dispatch proxies. One serves the
 * error-info interface. The other serves the factory interface, which manages add-in folders, the
 * product code, the job registry path, logging settings, object creation, shutdown and the process
 * id. The error-info proxy is the dispatch that getJintegraDispatch reports, and it drives equals
 * and hashCode. The no-argument constructor connects to the class on localhost but sets only the
 * error-info proxy, so the first factory call builds the factory proxy over it; the Object
 * constructor sets both. Every method rethrows AutomationException after resetting its stack trace
 * to that method.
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

public class ServerObjectFactoryX
  implements RemoteObjRef, ISupportErrorInfo, IServerObjectFactoryX
{
  private static final String clsid = "14e85554-5eee-410e-ad86-ffece038f1a3";
  /**
   * The error-info proxy serves its own interface, is the identity of the wrapper, and is the base
   * the factory proxy is built on when that one is missing.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * The factory proxy stays null after the no-argument constructor until the first factory method
   * builds it.
   */
  private IServerObjectFactoryXProxy factoryXProxy = null;

  public static String getClsid()
  {
    // This is the class id the private constructor passes to the proxy, in braced form.
    return "{14e85554-5eee-410e-ad86-ffece038f1a3}";
  }

  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other); } if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // The hash comes from the error-info proxy, not the factory proxy, which matches
    // getJintegraDispatch.
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.supportErrorInfoProxy;
  }

  public ServerObjectFactoryX()
    throws IOException, UnknownHostException
  {
    // Uses localhost and a null AuthInfo; this path creates only the error-info proxy.
    this("localhost", null);
  }

  private ServerObjectFactoryX(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The connection is opened for the error-info interface alone; the factory interface is
    // obtained later from this proxy.
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy("14e85554-5eee-410e-ad86-ffece038f1a3", host, authInfo);
  }

  public ServerObjectFactoryX(Object source)
    throws IOException
  {
    // Both proxies come from the same source here, so the factory methods never need their lazy
    // creation on this path.
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(source);

    this.factoryXProxy = new IServerObjectFactoryXProxy(source);
  }

  @Override
  public void release()
  {
    // The error-info proxy is released first, then the factory proxy. Neither field is cleared.
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.factoryXProxy);
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
        {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Nothing is returned; any failure reaches the caller as an IOException or
      // AutomationException.
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e)
    {
      // The inner catch only rethrows, so errors from building the proxy and from the call both
      // land here and get their trace reset to this method.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addAddInFolder(String folder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          // On first use after the no-argument constructor, the factory proxy is built from the
          // error-info proxy, which must already exist.
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The folder path goes to the remote factory unchanged; it is neither validated nor
      // normalised here.
      this.factoryXProxy.addAddInFolder(folder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeAddInFolder(String folder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Removal mirrors addAddInFolder, with the same lazy proxy setup and the same unchecked
      // path.
      this.factoryXProxy.removeAddInFolder(folder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setProductCode(int productCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The product code is forwarded as an int with no range check at this layer.
      this.factoryXProxy.setProductCode(productCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setJobRegistryPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The setter and getter for the job registry path both go through the same factory proxy.
      this.factoryXProxy.setJobRegistryPath(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getJobRegistryPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.factoryXProxy.getJobRegistryPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLogDirectoryPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The log directory path is passed through unchanged, just like the job registry path.
      this.factoryXProxy.setLogDirectoryPath(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLogDirectoryPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.factoryXProxy.getLogDirectoryPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLogLevel(String level)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // No check on the level string is made here; any value reaches the remote side as given.
      this.factoryXProxy.setLogLevel(level);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLogLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.factoryXProxy.getLogLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaxLogFileSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The size is an int passed without a range check, so zero or negative values go through as
      // given.
      this.factoryXProxy.setMaxLogFileSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMaxLogFileSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The getter returns the remote int directly, with no unit conversion in this wrapper.
      return this.factoryXProxy.getMaxLogFileSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IServerObject createServerObject(String typeName, String objectName, String options, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Unlike ServerObjectFactory.createServerObject, this overload also passes an IPropertySet;
      // all four arguments go through unchanged.
      return this.factoryXProxy.createServerObject(typeName, objectName, options, properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IConfigurationFactory createConfigurationFactory(String typeName, String objectName, String options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Takes the same three string arguments as the createServerObject shape, but the remote
      // factory returns an IConfigurationFactory instead.
      return this.factoryXProxy.createConfigurationFactory(typeName, objectName, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object createObject(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The result comes back as a plain Object, so callers must cast or wrap it themselves.
      return this.factoryXProxy.createObject(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Shutdown goes only through the factory proxy and does not call release, so both proxies
      // stay held until release is called.
      this.factoryXProxy.shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void shutdownEx(IServerObject serverObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Targets one given server object rather than the whole factory; that object is passed
      // through as given.
      this.factoryXProxy.shutdownEx(serverObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setProcessId(int processId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryXProxy == null)
        {
          this.factoryXProxy = new IServerObjectFactoryXProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The process id is forwarded as an int with no check, through the same lazily built factory
      // proxy as every other factory call.
      this.factoryXProxy.setProcessId(processId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
