/*
 * Wraps a COM raster catalog loader, identified by a fixed class ID, and forwards every property
 * and load call unchanged to a generated proxy for its main interface. The wrapper stores no
 * settings of its own, so values given to the setters and the load and loadDatasets calls all
 * reach the same underlying object. getLastError, getInvalidDatasets and getLastLoadedDataset are
 * plain reads from that object. A second proxy answers the error-info query; it is built at once
 * when wrapping an existing object and otherwise on first use from the main proxy. Every method
 * rethrows automation errors with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogLoader implements RemoteObjRef, IRasterCatalogLoader, ISupportErrorInfo
{
  /**
   * Bare form of the class ID. getClsid returns it in braces, and the local-host constructor
   * passes this form to the proxy.
   */
  private static final String clsid = "b34ad778-a8e9-4cab-8469-cf3c16cae0fa";

  private IRasterCatalogLoaderProxy catalogLoaderProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{b34ad778-a8e9-4cab-8469-cf3c16cae0fa}";
  }

  @Override
  public boolean equals(Object other)
  {
    // Inside a bean builder tool, equality is plain Object identity; at run time the other object
    // is passed unchanged to the main proxy's equals.
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no main proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.catalogLoaderProxy;
  }

  public RasterCatalogLoader()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Starts the component by class ID on the given host with the given credentials. The public
   * no-argument constructor uses the local host and null credentials, and builds only the main
   * proxy.
   */
  private RasterCatalogLoader(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.catalogLoaderProxy = new IRasterCatalogLoaderProxy("b34ad778-a8e9-4cab-8469-cf3c16cae0fa", host, authInfo);
  }

  /**
   * Wraps an already existing component object, so both the main and the error-info proxies are
   * built up front from the same object.
   */
  public RasterCatalogLoader(Object obj)
    throws IOException
  {
    this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    // Frees both proxies. The error-info proxy is null here if the wrapper came from the
    // no-argument constructor and interfaceSupportsErrorInfo was never called.
    Cleaner.release(this.catalogLoaderProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  @Override
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    // Each method below has this shape: check the proxy field, forward the call, and on
    // AutomationException reset the trace and rethrow. Any IOException from the proxy passes
    // through unchanged.
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.getConnectionProperties();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown error shows
      // this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setConnectionPropertiesByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The caller's property set is passed by reference straight to the component. The wrapper
      // itself keeps no field pointing to it.
      this.catalogLoaderProxy.setConnectionPropertiesByRef(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The workspace is forwarded by reference like the connection properties, with no null or
      // type check in the wrapper.
      this.catalogLoaderProxy.setWorkspaceByRef(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getBackground()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Background is typed Object and is returned exactly as the proxy gives it, with no
      // conversion here.
      return this.catalogLoaderProxy.getBackground();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBackground(Object background)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Whatever value the caller gives for the background is forwarded without checking or
      // conversion; the same holds for the foreground setter below.
      this.catalogLoaderProxy.setBackground(background);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getForeground()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.getForeground();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setForeground(Object foreground)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.catalogLoaderProxy.setForeground(foreground);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IRasterStorageDef getStorageDef()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.getStorageDef();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setStorageDefByRef(IRasterStorageDef storageDef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The storage definition is passed by reference to the component; the wrapper does not
      // inspect it.
      this.catalogLoaderProxy.setStorageDefByRef(storageDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isTransformed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.isTransformed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTransformed(boolean transformed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The flag is forwarded as given; the wrapper does not tie it to the projected flag or any
      // other setting.
      this.catalogLoaderProxy.setTransformed(transformed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isProjected()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.isProjected();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setProjected(boolean projected)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.catalogLoaderProxy.setProjected(projected);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEnableBuildStatistics()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.isEnableBuildStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setEnableBuildStatistics(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Only forwards the flag; nothing in the wrapper changes its behaviour based on it.
      this.catalogLoaderProxy.setEnableBuildStatistics(enabled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getXSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.getXSkipFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setXSkipFactor(int skipFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // No range check on the skip factor happens in the wrapper, so zero or negative values reach
      // the component unchanged.
      this.catalogLoaderProxy.setXSkipFactor(skipFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getYSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.getYSkipFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setYSkipFactor(int skipFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Same pass-through as the X factor, with no check and no link between the two factors in
      // the wrapper.
      this.catalogLoaderProxy.setYSkipFactor(skipFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getIgnoreValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.getIgnoreValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setIgnoreValues(Object ignoreValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Ignore values are typed Object and go to the component exactly as given, null included.
      this.catalogLoaderProxy.setIgnoreValues(ignoreValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(String sourcePath, String targetPath, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The source path, target path and cancel tracker are passed on as given. Any automation
      // error raised by the component during the load reaches the caller with its trace reset to
      // this method.
      this.catalogLoaderProxy.load(sourcePath, targetPath, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void loadDatasets(String sourcePath, String targetPath, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Takes the same three arguments as load and forwards them the same way. Only the proxy
      // method called differs.
      this.catalogLoaderProxy.loadDatasets(sourcePath, targetPath, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IErrorInfo getLastError()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Goes through the main proxy, not the error-info proxy used by interfaceSupportsErrorInfo.
      return this.catalogLoaderProxy.getLastError();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getInvalidDatasets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The string comes back from the component unchanged; the wrapper does no splitting or
      // parsing.
      return this.catalogLoaderProxy.getInvalidDatasets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLastLoadedDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogLoaderProxy == null)
          this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.catalogLoaderProxy.getLastLoadedDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built lazily from the main proxy, so a wrapper from the no-argument constructor gets
        // this proxy only on the first call here. release later frees it along with the main
        // proxy.
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.catalogLoaderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The method is void, so the wrapper returns no answer from this query to the caller.
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
