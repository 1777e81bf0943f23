/*
 * Wraps a raster builder object reached through interop and forwards each builder call to one of
 * five interface proxies. The proxy in m_rasterBuilderProxy is the wrapper's identity for equals,
 * hashCode and getJintegraDispatch. When the wrapper is built from a host address, it is the only
 * proxy made up front, and the other four are created from it on first use. When the wrapper is
 * built from an existing object, all five are created at once. Each forwarding method ensures its
 * proxy exists, calls it, and rethrows any AutomationException after refreshing its stack trace;
 * release passes all five fields to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Implements the three IRasterBuilder generations, the init interface and the Python builder
 * interface by delegation only. Apart from its proxy references it keeps no state, so every
 * property read here comes straight from a proxy.
 */
public class PythonRasterBuilder implements com.esri.arcgis.interop.RemoteObjRef,
  IRasterBuilder, IRasterBuilder2, IRasterBuilder3, IRasterBuilderInit,
  IPythonRasterBuilder
{

  /**
   * Bare form of the class identifier, passed to the host-based constructor; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "7ebf06c3-0242-47e7-a233-d3e79ec2aaa4";

  /**
   * Primary proxy, assigned by every constructor. Equality, hashing and getJintegraDispatch use
   * only this proxy, and it is passed to the constructors of the other four proxies when they are
   * created lazily.
   */
  private IRasterBuilderProxy m_rasterBuilderProxy = null;

  /**
   * Proxy for IRasterBuilder2 calls. It stays null after host-based construction until canBuild,
   * validate or one of the merge-item methods first needs it.
   */
  private IRasterBuilder2Proxy m_rasterBuilder2Proxy = null;

  /**
   * Proxy for IRasterBuilder3 calls. It is created on demand by the review, multidimensional-info
   * and update methods if still null.
   */
  private IRasterBuilder3Proxy m_rasterBuilder3Proxy = null;

  /**
   * Proxy for the init interface (mosaic dataset, track cancel, default spatial reference, raster
   * type operation). It is created lazily like the others.
   */
  private IRasterBuilderInitProxy m_rasterBuilderInitProxy = null;

  /**
   * Proxy for the module path, builder name and crawler name calls. It is null until first use
   * unless the object constructor set it.
   */
  private IPythonRasterBuilderProxy m_pythonRasterBuilderProxy = null;

  /**
   * Braced variant of clsid, exposed statically so callers can obtain the identifier without
   * creating an instance.
   */
  public static String getClsid()
  {
    return "{7ebf06c3-0242-47e7-a233-d3e79ec2aaa4}";
  }

  @Override
  public boolean equals(Object dispatch)
  {
    // In a design-time environment equality falls back to Object identity, so no proxy is
    // consulted there.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(dispatch);
    }
    // The argument goes unchanged to the proxy's equals, so the result depends on how that proxy
    // compares itself with the object passed in. A wrapper with no primary proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  @Override
  public int hashCode()
  {
    // Kept in step with equals: 0 when there is no primary proxy, otherwise the proxy's own hash.
    // Two wrappers whose proxies compare equal therefore hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is reported as the dispatch, even when the other four are set.
    return m_rasterBuilderProxy;
  }

  public PythonRasterBuilder() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine with null authentication; the host-based constructor does the
    // actual proxy creation.
    this("localhost", null);
  }

  private PythonRasterBuilder(String machaddr, com.esri.arcgis.interop.AuthInfo auth)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created from the class identifier, host and auth. The other four
    // fields remain null and are filled by the first forwarding method that needs each one.
    m_rasterBuilderProxy = new IRasterBuilderProxy(clsid, machaddr, auth);
  }

  /**
   * Wraps an object the caller already holds. All five proxies are created eagerly from the same
   * obj, so the lazy-creation branches in the forwarding methods do not run for this instance.
   */
  public PythonRasterBuilder(Object obj) throws java.io.IOException
  {
    m_rasterBuilderProxy = new IRasterBuilderProxy(obj);
    m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    m_rasterBuilder3Proxy = new IRasterBuilder3Proxy(obj);
    m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    m_pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(obj);
  }

  @Override
  public void release()
  {
    // All five fields are passed to Cleaner.release, including any that were never created on a
    // host-built wrapper. The fields are not reset afterwards, so later calls reuse these proxies
    // rather than recreating them.
    com.esri.arcgis.interop.Cleaner.release(m_rasterBuilderProxy);
    com.esri.arcgis.interop.Cleaner.release(m_rasterBuilder2Proxy);
    com.esri.arcgis.interop.Cleaner.release(m_rasterBuilder3Proxy);
    com.esri.arcgis.interop.Cleaner.release(m_rasterBuilderInitProxy);
    com.esri.arcgis.interop.Cleaner.release(m_pythonRasterBuilderProxy);
  }

  @Override
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet)
                           throws java.io.IOException,
                                  com.esri.arcgis.interop.AutomationException
  {
    // Shared call pattern. The inner try covers lazy proxy creation and sends a failure through
    // wrapError; that rethrow still sits inside the outer try. The outer catch then handles errors
    // from both creation and the call itself.
    try {
      try {
        // The primary proxy is assigned by every constructor, so this branch is reached only if
        // the field has been set to null since.
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The crawler is returned exactly as the proxy supplies it; the wrapper neither caches nor
      // checks it.
      return m_rasterBuilderProxy.getRecommendedCrawler(propertySet);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      // fillInStackTrace records the current thread's stack into the exception, so the trace
      // points at this wrapper method before the exception is rethrown to the caller.
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void beginConstruction(IDataSourceCrawler dataSource)
                     throws java.io.IOException,
                            com.esri.arcgis.interop.AutomationException
  {
    // Same creation-then-call pattern as getRecommendedCrawler, applied to the primary proxy.
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The wrapper records nothing here. No order among beginConstruction, constructURIs,
      // getNextURI and endConstruction is checked in this class, and each call goes straight to
      // the proxy.
      m_rasterBuilderProxy.beginConstruction(dataSource);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void constructURIs(Object pURIConstructor)
                 throws java.io.IOException,
                        com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The URI constructor is typed as Object and forwarded untouched. Any type expectation lies
      // with the proxy, not with this wrapper.
      m_rasterBuilderProxy.constructURIs(pURIConstructor);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public IItemURI getNextURI()
                   throws java.io.IOException,
                          com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Each call makes a fresh proxy call. Nothing is buffered here, so repeated calls return
      // whatever the proxy yields at that moment.
      return m_rasterBuilderProxy.getNextURI();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public IItemURIArray endConstruction()
                     throws java.io.IOException,
                            com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The resulting URI array is passed back directly; no copy is kept in the wrapper.
      return m_rasterBuilderProxy.endConstruction();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public boolean isStale(IItemURI uri)
               throws java.io.IOException,
                      com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Staleness for the given URI is decided entirely by the proxy's answer.
      return m_rasterBuilderProxy.isStale(uri);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public IBuilderItem build(IItemURI uri)
              throws java.io.IOException,
                     com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Building one URI is a single forwarded call. The returned builder item is not retained, so
      // the caller owns any further use of it.
      return m_rasterBuilderProxy.build(uri);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setPropertiesByRef(IPropertySet properties)
                      throws java.io.IOException,
                             com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The property set is handed over by reference, as the method name indicates. Changes the
      // caller makes to it later are not isolated by this wrapper.
      m_rasterBuilderProxy.setPropertiesByRef(properties);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public IPropertySet getProperties()
                   throws java.io.IOException,
                          com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The wrapper does not remember what setPropertiesByRef passed, so this getter always asks
      // the proxy.
      return m_rasterBuilderProxy.getProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setAuxiliaryFieldsByRef(IFields fields)
                           throws java.io.IOException,
                                  com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Fields are passed by reference without validation; a null argument reaches the proxy
      // unchanged.
      m_rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public IFields getAuxiliaryFields()
                          throws java.io.IOException,
                                 com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Returned straight from the proxy with no local copy.
      return m_rasterBuilderProxy.getAuxiliaryFields();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet)
                                 throws java.io.IOException,
                                        com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Alias mapping is forwarded by reference, in the same way as the auxiliary fields.
      m_rasterBuilderProxy.setAuxiliaryFieldAliasByRef(propertySet);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public IPropertySet getAuxiliaryFieldAlias()
                               throws java.io.IOException,
                                      com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // No local state is involved, so this reflects whatever the proxy currently holds.
      return m_rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public boolean isCanBuildInPlace()
                         throws java.io.IOException,
                                com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderProxy == null)
        {
          m_rasterBuilderProxy = new IRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Capability flag read from the primary proxy on each call.
      return m_rasterBuilderProxy.isCanBuildInPlace();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public boolean canBuild(Object parameter)
           throws java.io.IOException,
                  com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // First method backed by IRasterBuilder2. A missing proxy is built by passing the primary
        // proxy to its constructor rather than from the class identifier or host.
        if (m_rasterBuilder2Proxy == null)
        {
          m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The parameter is an untyped Object forwarded as is, and the boolean answer comes only from
      // the proxy.
      return m_rasterBuilder2Proxy.canBuild(parameter);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void validate()
              throws java.io.IOException,
                     com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder2Proxy == null)
        {
          m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // No result is returned; any failure surfaces only as an exception from the proxy, which is
      // rethrown after its trace is refreshed.
      m_rasterBuilder2Proxy.validate();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public boolean isCanMergeItems()
                throws java.io.IOException,
                       com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder2Proxy == null)
        {
          m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Whether merging is possible at all, as opposed to isMergeItems, which reports the current
      // setting.
      return m_rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public boolean isMergeItems()
             throws java.io.IOException,
                    com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder2Proxy == null)
        {
          m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Current merge setting, read back from the IRasterBuilder2 proxy rather than from any field
      // here.
      return m_rasterBuilder2Proxy.isMergeItems();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setMergeItems(boolean isMerge)
                 throws java.io.IOException,
                        com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder2Proxy == null)
        {
          m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The flag is stored only on the proxy side. The wrapper keeps no copy, so isMergeItems must
      // query the proxy to see it.
      m_rasterBuilder2Proxy.setMergeItems(isMerge);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void reviewItemURI(IItemURI uri)
                 throws java.io.IOException,
                        com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder3Proxy == null)
        {
          // First method backed by IRasterBuilder3. Its proxy is lazily derived from the primary
          // proxy in the same way as the IRasterBuilder2 proxy.
          m_rasterBuilder3Proxy = new IRasterBuilder3Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Forwards the URI for review; nothing is returned, and the URI is not altered here.
      m_rasterBuilder3Proxy.reviewItemURI(uri);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void reviewBuilderItem(IBuilderItem item)
                     throws java.io.IOException,
                            com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder3Proxy == null)
        {
          m_rasterBuilder3Proxy = new IRasterBuilder3Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Item review is forwarded like reviewItemURI, but for a built item instead of a URI.
      m_rasterBuilder3Proxy.reviewBuilderItem(item);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public IMultidimensionalInfo getMultidimensionalInfo()
                              throws java.io.IOException,
                                     com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder3Proxy == null)
        {
          m_rasterBuilder3Proxy = new IRasterBuilder3Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Multidimensional info comes from the IRasterBuilder3 proxy on each call.
      return m_rasterBuilder3Proxy.getMultidimensionalInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setMultidimensionalInfoByRef(IMultidimensionalInfo multiDimensionalInfo)
                                throws java.io.IOException,
                                       com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder3Proxy == null)
        {
          m_rasterBuilder3Proxy = new IRasterBuilder3Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Passed by reference; the wrapper keeps no copy to compare against later reads.
      m_rasterBuilder3Proxy.setMultidimensionalInfoByRef(multiDimensionalInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public boolean canUpdate(IRasterFunctionTemplate template)
              throws java.io.IOException,
                     com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder3Proxy == null)
        {
          m_rasterBuilder3Proxy = new IRasterBuilder3Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The template is forwarded unchanged, and only the proxy decides the boolean result.
      return m_rasterBuilder3Proxy.canUpdate(template);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void update(IItemURI uri, IRasterFunctionTemplate template, IPropertySet properties)
            throws java.io.IOException,
                   com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilder3Proxy == null)
        {
          m_rasterBuilder3Proxy = new IRasterBuilder3Proxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // All three arguments are passed through in their original order with no null checks in this
      // class.
      m_rasterBuilder3Proxy.update(uri, template, properties);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setMosaicDatasetByRef(IMosaicDataset mosaic)
                         throws java.io.IOException,
                                com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderInitProxy == null)
        {
          // First method backed by the init interface; its proxy is derived from the primary proxy
          // when missing.
          m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The mosaic dataset is attached by reference through the init proxy.
      m_rasterBuilderInitProxy.setMosaicDatasetByRef(mosaic);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public IMosaicDataset getMosaicDataset()
                    throws java.io.IOException,
                           com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderInitProxy == null)
        {
          m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Read back through the init proxy rather than from a field on this wrapper.
      return m_rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setTrackCancelByRef(ITrackCancel trackCancel)
                       throws java.io.IOException,
                              com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderInitProxy == null)
        {
          m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The cancel tracker is forwarded by reference; no cancellation is polled or handled in this
      // class.
      m_rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public ITrackCancel getTrackCancel()
                    throws java.io.IOException,
                           com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderInitProxy == null)
        {
          m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Returns the tracker as the init proxy reports it.
      return m_rasterBuilderInitProxy.getTrackCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setDefaultSpatialReferenceByRef(ISpatialReference reference)
                               throws java.io.IOException,
                                      com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderInitProxy == null)
        {
          m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Spatial reference is forwarded by reference without inspection.
      m_rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(reference);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public ISpatialReference getDefaultSpatialReference()
                             throws java.io.IOException,
                                    com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderInitProxy == null)
        {
          m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Read through the init proxy on every call.
      return m_rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation)
                               throws java.io.IOException,
                                      com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderInitProxy == null)
        {
          m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The operation object is forwarded by reference through the init proxy.
      m_rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public IRasterTypeOperation getRasterTypeOperation()
                            throws java.io.IOException,
                                   com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_rasterBuilderInitProxy == null)
        {
          m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Returned as the init proxy supplies it.
      return m_rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setModulePath(String path)
                 throws java.io.IOException,
                        com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_pythonRasterBuilderProxy == null)
        {
          // First method backed by the Python builder interface. When missing, its proxy is built
          // from the primary proxy like the other three lazy ones.
          m_pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The path string is forwarded unchanged; this class neither checks that it exists nor
      // normalises it.
      m_pythonRasterBuilderProxy.setModulePath(path);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public String getModulePath()
             throws java.io.IOException,
                    com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_pythonRasterBuilderProxy == null)
        {
          m_pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Read from the Python builder proxy; no value set earlier is cached here.
      return m_pythonRasterBuilderProxy.getModulePath();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setBuilderName(String name)
                  throws java.io.IOException,
                         com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_pythonRasterBuilderProxy == null)
        {
          m_pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The name is forwarded as given, including an empty or null string.
      m_pythonRasterBuilderProxy.setBuilderName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public String getBuilderName()
              throws java.io.IOException,
                     com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_pythonRasterBuilderProxy == null)
        {
          m_pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Returned straight from the Python builder proxy.
      return m_pythonRasterBuilderProxy.getBuilderName();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public void setCrawlerName(String name)
                  throws java.io.IOException,
                         com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_pythonRasterBuilderProxy == null)
        {
          m_pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // The crawler name is stored only on the proxy side, just as the builder name is.
      m_pythonRasterBuilderProxy.setCrawlerName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  @Override
  public String getCrawlerName()
              throws java.io.IOException,
                     com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (m_pythonRasterBuilderProxy == null)
        {
          m_pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(m_rasterBuilderProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException _e) {
        throw wrapError(_e);
      }
      // Read back from the Python builder proxy, so it reflects the proxy's value rather than the
      // last argument passed here.
      return m_pythonRasterBuilderProxy.getCrawlerName();
    }
    catch (com.esri.arcgis.interop.AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the same exception object,
   * which the outer catch then refreshes and rethrows.
   */
  private static com.esri.arcgis.interop.AutomationException wrapError(
                                                                       com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }
}
