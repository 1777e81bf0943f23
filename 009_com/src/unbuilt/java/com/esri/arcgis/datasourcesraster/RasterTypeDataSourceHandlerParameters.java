/*
 * Carries the settings for a raster type data source handler: the data source, raster types,
 * cancel tracker, a property set, an active template and several boolean switches. Each getter and
 * setter is forwarded to one of three proxies, for the first, second and third versions of the
 * parameters interface. The no-argument constructor creates a new object through the first-version
 * proxy only. The Object constructor wraps an existing object in all three. Second- and
 * third-version methods build their proxy from the first-version proxy on first use, and every
 * AutomationException is rethrown with a refilled stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterTypeDataSourceHandlerParameters
  implements RemoteObjRef, IRasterTypeDataSourceHandlerParameters, IRasterTypeDataSourceHandlerParameters2, IRasterTypeDataSourceHandlerParameters3
{
  /**
   * Holds the same identifier that getClsid returns, without braces; the host constructor uses
   * this text as a literal.
   */
  private static final String classId = "98ab60aa-951a-4835-94ca-2c45561b4c57";
  /**
   * The first-version proxy is the dispatch identity for equals and hashCode. It is also the
   * source from which the other two proxies are built lazily.
   */
  private IRasterTypeDataSourceHandlerParametersProxy parametersProxy = null;
  /**
   * Stays null after the host constructor until the first second-version call creates it.
   */
  private IRasterTypeDataSourceHandlerParameters2Proxy parameters2Proxy = null;
  /**
   * Stays null after the host constructor until setActiveTemplate or getActiveTemplate creates it.
   */
  private IRasterTypeDataSourceHandlerParameters3Proxy parameters3Proxy = null;

  /**
   * Returns the class identifier wrapped in braces.
   */
  public static String getClsid()
  {
    return "{98ab60aa-951a-4835-94ca-2c45561b4c57}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.parametersProxy;
  }

  public RasterTypeDataSourceHandlerParameters()
    throws IOException, UnknownHostException
  {
    // Creates a new object on "localhost" with null authentication info.
    this("localhost", null);
  }

  private RasterTypeDataSourceHandlerParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the first-version proxy is created here; the second- and third-version proxies are
    // filled in lazily by their methods.
    this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy("98ab60aa-951a-4835-94ca-2c45561b4c57", host, authInfo);
  }

  public RasterTypeDataSourceHandlerParameters(Object source)
    throws IOException
  {
    // All three proxies wrap the same source, so no method needs lazy creation after this
    // constructor.
    this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(source);
    this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(source);
    this.parameters3Proxy = new IRasterTypeDataSourceHandlerParameters3Proxy(source);
  }

  public void release()
  {
    // Releases all three proxies, including any built lazily, and leaves the fields set.
    Cleaner.release(this.parametersProxy);
    Cleaner.release(this.parameters2Proxy);
    Cleaner.release(this.parameters3Proxy);
  }

  public void setDataSource(Object dataSource)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Both constructors set this proxy, so the guard normally does nothing and the call goes
        // straight to the delegation.
        if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The data source object is handed over unchanged; nothing is stored in this wrapper.
      this.parametersProxy.setDataSource(dataSource);
      return;
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper's caller rather than where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getDataSource() throws IOException, AutomationException {
    try {
      try { if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns whatever the proxy yields, with no conversion or null check.
      Object dataSource = this.parametersProxy.getDataSource();
      return dataSource;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterTypesByRef(IArray rasterTypes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the caller's array object itself; getRasterTypes reads the value back through the
      // same proxy.
      this.parametersProxy.setRasterTypesByRef(rasterTypes);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getRasterTypes() throws IOException, AutomationException {
    try {
      try { if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The returned array comes from the proxy; this wrapper keeps no copy.
      IArray rasterTypes = this.parametersProxy.getRasterTypes();
      return rasterTypes;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The cancel tracker is passed as given; getTrackCancel fetches it back from the proxy.
      this.parametersProxy.setTrackCancelByRef(trackCancel);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException {
    try {
      try { if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      ITrackCancel trackCancel = this.parametersProxy.getTrackCancel();
      return trackCancel;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTryQuickCheckOnly(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Each boolean setting pairs a setter with an is-getter on the same proxy. The value lives
      // only on the wrapped object, never in a field here.
      this.parametersProxy.setTryQuickCheckOnly(value);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTryQuickCheckOnly() throws IOException, AutomationException {
    try {
      try { if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      boolean result = this.parametersProxy.isTryQuickCheckOnly();
      return result;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStopAtFirstFind(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Like the other flags, the value is stored on the wrapped object; the matching
      // isStopAtFirstFind reads it back through the same proxy.
      this.parametersProxy.setStopAtFirstFind(value);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStopAtFirstFind() throws IOException, AutomationException {
    try {
      try { if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      boolean result = this.parametersProxy.isStopAtFirstFind();
      return result;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowAncillaryDatasets(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no change, the same as the other first-version flags.
      this.parametersProxy.setAllowAncillaryDatasets(value);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowAncillaryDatasets() throws IOException, AutomationException {
    try {
      try { if (this.parametersProxy == null) {
          this.parametersProxy = new IRasterTypeDataSourceHandlerParametersProxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      boolean result = this.parametersProxy.isAllowAncillaryDatasets();
      return result;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterTypeParametersByRef(IPropertySet rasterTypeParameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If the object was made with the no-argument constructor, parameters2Proxy is null here
        // and is built from the first-version proxy. For example, the first setAllowBuilderItems
        // call creates it, and every later second-version call reuses that same proxy.
        if (this.parameters2Proxy == null) {
          this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the property set object itself; getRasterTypeParameters returns the proxy's value,
      // not a copy held here.
      this.parameters2Proxy.setRasterTypeParametersByRef(rasterTypeParameters);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getRasterTypeParameters() throws IOException, AutomationException {
    try {
      try { if (this.parameters2Proxy == null) {
          this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      IPropertySet rasterTypeParameters = this.parameters2Proxy.getRasterTypeParameters();
      return rasterTypeParameters;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowBuilderItems(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parameters2Proxy == null) {
          this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // By this line parameters2Proxy is set, either by the constructor or by the guard just
      // above.
      this.parameters2Proxy.setAllowBuilderItems(value);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowBuilderItems() throws IOException, AutomationException {
    try {
      try { if (this.parameters2Proxy == null) {
          this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      boolean result = this.parameters2Proxy.isAllowBuilderItems();
      return result;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowRasterDatasets(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parameters2Proxy == null) {
          this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no change, the same as the other second-version flags.
      this.parameters2Proxy.setAllowRasterDatasets(value);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowRasterDatasets() throws IOException, AutomationException {
    try {
      try { if (this.parameters2Proxy == null) {
          this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      boolean result = this.parameters2Proxy.isAllowRasterDatasets();
      return result;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowQuickOpen(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parameters2Proxy == null) {
          this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The setter and isAllowQuickOpen share parameters2Proxy, so a value set here is read back
      // from the wrapped object.
      this.parameters2Proxy.setAllowQuickOpen(value);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowQuickOpen() throws IOException, AutomationException {
    try {
      try { if (this.parameters2Proxy == null) {
          this.parameters2Proxy = new IRasterTypeDataSourceHandlerParameters2Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      boolean result = this.parameters2Proxy.isAllowQuickOpen();
      return result;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setActiveTemplate(String template)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The third-version proxy is likewise built from the first-version proxy, not from
        // parameters2Proxy, so it does not depend on any second-version call having happened.
        if (this.parameters3Proxy == null) {
          this.parameters3Proxy = new IRasterTypeDataSourceHandlerParameters3Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The template string goes to the proxy unchanged, including null or empty values.
      this.parameters3Proxy.setActiveTemplate(template);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getActiveTemplate() throws IOException, AutomationException {
    try {
      try { if (this.parameters3Proxy == null) {
          this.parameters3Proxy = new IRasterTypeDataSourceHandlerParameters3Proxy(this.parametersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's string without checking it.
      String template = this.parameters3Proxy.getActiveTemplate();
      return template;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
