/*
 * Exposes one remote raster type object to Java by forwarding its interface methods to
 * per-interface proxy objects that all reach that same object. The IRasterType proxy is the
 * anchor: the host-based constructor creates only it, and each other proxy is built from it on the
 * first call that needs it, while the Object constructor builds all twelve proxies at once. Each
 * delegating method has the same shape: make sure its proxy exists, make the call, and on an
 * AutomationException refresh the stack trace before rethrowing it. Equality, hashing and release
 * all work on these proxy fields, and release leaves them set, so no method rebuilds a proxy after
 * it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IObjectUpdate;
import com.esri.arcgis.system.IObjectUpdateProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Each implemented interface except RemoteObjRef has its own proxy field below. RemoteObjRef is
 * met by getJintegraDispatch, which hands out the IRasterType proxy as the Dispatch standing for
 * the whole object.
 */
public class RasterType
  implements RemoteObjRef, IRasterType, IRasterTypeProperties, IRasterTypeProperties2, IRasterTypeProperties3, IRasterTypeProperties4, IRasterBuilder2, IRasterBuilderInit, IRasterBuilderInit2,
             IRasterTypeOperation, IObjectUpdate, IXMLSerialize, IXMLVersionSupport
{
  /**
   * Class identifier without braces. The host-based constructor passes the same text as a literal,
   * and getClsid returns the braced form.
   */
  private static final String clsid = "c7ee2957-e230-4be0-ae55-a459b9647e21";
  /**
   * Anchor proxy. It is the only field the host-based constructor sets, the source each lazily
   * built proxy is made from, and the object equals and hashCode consult.
   */
  private IRasterTypeProxy rasterTypeProxy_ = null;
  /**
   * Serves name, description, input types, data source filter, supported URI filters, capability
   * flags, add and synchronize parameters, orthorectification arguments, timestamps and operation
   * description. It stays null until first use unless the Object constructor ran.
   */
  private IRasterTypePropertiesProxy rasterTypePropertiesProxy_ = null;
  /**
   * Serves the sensor flag, aliases, simplification flag, version, missing band action, factory
   * identifier and color correction flag.
   */
  private IRasterTypeProperties2Proxy rasterTypeProperties2Proxy_ = null;
  /**
   * Used only by isPerformsGrouping.
   */
  private IRasterTypeProperties3Proxy rasterTypeProperties3Proxy_ = null;
  /**
   * Used only by getParameterInfo and setParameterInfoByRef.
   */
  private IRasterTypeProperties4Proxy rasterTypeProperties4Proxy_ = null;
  /**
   * Backs the building calls, from canBuild and the crawler and URI construction steps through
   * build, builder properties, auxiliary fields and isCanBuildInPlace.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy_ = null;
  /**
   * Holds the mosaic dataset, cancel tracker, default spatial reference and raster type operation
   * settings.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy_ = null;
  /**
   * Used only by the geo transformation helper getter and setter.
   */
  private IRasterBuilderInit2Proxy rasterBuilderInit2Proxy_ = null;
  /**
   * Backs createBuilderItem, openRasterDataset, clipDatasetToItemFootprint, processItem and
   * applyOrthorectification.
   */
  private IRasterTypeOperationProxy rasterTypeOperationProxy_ = null;
  /**
   * Used only by update.
   */
  private IObjectUpdateProxy objectUpdateProxy_ = null;
  /**
   * Shared by serialize and deserialize, so whichever runs first builds it for both.
   */
  private IXMLSerializeProxy xmlSerializeProxy_ = null;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy_ = null;

  /**
   * Returns the identifier from clsid wrapped in curly braces, for callers that expect the braced
   * registry form rather than the bare text held in the field.
   */
  public static String getClsid()
  {
    return "{c7ee2957-e230-4be0-ae55-a459b9647e21}";
  }

  /**
   * Equality depends on whether design time is active. Outside design time it is decided by the
   * anchor proxy, not by any state kept in this wrapper.
   */
  public boolean equals(Object other)
  {
    // When Beans reports design time, equality falls back to Object identity and no proxy is
    // consulted.
    if (Beans.isDesignTime()) return super.equals(other);
    // A wrapper with no anchor proxy equals nothing, not even itself. Otherwise the proxy's own
    // equals decides, and it receives the other object as passed, not that object's proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same anchor proxy that equals consults outside design time. A wrapper with no
   * anchor returns 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the anchor proxy as this object's Dispatch. No other proxy field is ever returned
   * here, even when the Object constructor created them all.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterTypeProxy_;
  }

  /**
   * Creates a new raster type object on the local machine with no authentication info by chaining
   * to the private host constructor. IOException and UnknownHostException from proxy creation
   * reach the caller unchanged.
   */
  public RasterType()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Private, so callers reach it only through the no-argument constructor with localhost and null
   * authentication.
   */
  private RasterType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the anchor proxy is created here. The other eleven fields stay null until their first
    // delegating call builds each one from this proxy.
    this.rasterTypeProxy_ = new IRasterTypeProxy("c7ee2957-e230-4be0-ae55-a459b9647e21", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All twelve proxies are created from obj up front, so the
   * null checks in the delegating methods find them set and never build them from the anchor.
   */
  public RasterType(Object obj)
    throws IOException
  {
    // Each later proxy is made from obj directly rather than from the anchor. If any of these
    // constructors throws IOException, the wrapper is never returned.
    this.rasterTypeProxy_ = new IRasterTypeProxy(obj);
    this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(obj);
    this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(obj);
    this.rasterTypeProperties3Proxy_ = new IRasterTypeProperties3Proxy(obj);
    this.rasterTypeProperties4Proxy_ = new IRasterTypeProperties4Proxy(obj);
    this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(obj);
    this.rasterBuilderInitProxy_ = new IRasterBuilderInitProxy(obj);
    this.rasterBuilderInit2Proxy_ = new IRasterBuilderInit2Proxy(obj);
    this.rasterTypeOperationProxy_ = new IRasterTypeOperationProxy(obj);
    this.objectUpdateProxy_ = new IObjectUpdateProxy(obj);
    this.xmlSerializeProxy_ = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy_ = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the twelve proxy fields to Cleaner.release, including fields that are still
   * null after the host-based constructor. The fields keep their references, so a later delegating
   * call finds them non-null and does not recreate them.
   */
  public void release()
  {
    Cleaner.release(this.rasterTypeProxy_);
    Cleaner.release(this.rasterTypePropertiesProxy_);
    Cleaner.release(this.rasterTypeProperties2Proxy_);
    Cleaner.release(this.rasterTypeProperties3Proxy_);
    Cleaner.release(this.rasterTypeProperties4Proxy_);
    Cleaner.release(this.rasterBuilder2Proxy_);
    Cleaner.release(this.rasterBuilderInitProxy_);
    Cleaner.release(this.rasterBuilderInit2Proxy_);
    Cleaner.release(this.rasterTypeOperationProxy_);
    Cleaner.release(this.objectUpdateProxy_);
    Cleaner.release(this.xmlSerializeProxy_);
    Cleaner.release(this.xmlVersionSupportProxy_);
  }

  /**
   * Forwards the name to the anchor proxy. This method and the other IRasterType members call
   * rasterTypeProxy_ itself, the same proxy that identity is based on.
   */
  public void setFullNameByRef(IName name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        // unwrap returns the exception unchanged. Because this throw sits inside the outer try,
        // the outer catch still refreshes its stack trace.
        throw unwrap(proxyException);
      }

      // The actual remote call. An AutomationException thrown here skips the inner catch and goes
      // straight to the outer one.
      this.rasterTypeProxy_.setFullNameByRef(name);
    }
    catch (AutomationException callException) {
      // fillInStackTrace records the current stack, so callers see a trace that starts in this
      // wrapper method rather than wherever the proxy raised it. IOException is not caught and
      // passes through untouched.
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns whatever the anchor proxy reports as the full name, with the same two-level exception
   * handling as setFullNameByRef.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProxy_.getFullName();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Hands a builder to the anchor proxy. The wrapper keeps no field for it, so getRasterBuilder
   * asks the proxy again each time.
   */
  public void setRasterBuilderByRef(IRasterBuilder builder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProxy_.setRasterBuilderByRef(builder);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the builder through the anchor proxy. This wrapper's own builder methods, such as
   * canBuild, go through rasterBuilder2Proxy_ and not through the object returned here.
   */
  public IRasterBuilder getRasterBuilder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProxy_.getRasterBuilder();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the single active URI filter through the anchor. The list of supported filters is a
   * separate property reached through setSupportedURIFiltersByRef on the properties proxy.
   */
  public void setURIFilterByRef(IItemURIFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProxy_.setURIFilterByRef(filter);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the active URI filter from the anchor proxy. The wrapper does no local caching, so
   * each call is a fresh remote read.
   */
  public IItemURIFilter getURIFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProxy_.getURIFilter();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Passes the template array to the anchor proxy unchanged. This wrapper neither inspects nor
   * stores the array.
   */
  public void setItemTemplatesByRef(IItemTemplateArray templates)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProxy_.setItemTemplatesByRef(templates);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the item template array through the anchor proxy on each call.
   */
  public IItemTemplateArray getItemTemplates()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProxy_.getItemTemplates();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the default parameter set as the anchor proxy reports it. This is a separate getter
   * from getParameters, and no code in this class copies one into the other.
   */
  public IPropertySet getDefaultParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProxy_.getDefaultParameters();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sends a parameter set to the anchor proxy, and getParameters reads the current set back
   * through the same proxy. Nothing here merges it with the defaults.
   */
  public void setParametersByRef(IPropertySet parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProxy_.setParametersByRef(parameters);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the current parameter set from the anchor proxy. It may differ from getDefaultParameters
   * once setParametersByRef has been called.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy_ == null) this.rasterTypeProxy_ = new IRasterTypeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProxy_.getParameters();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * First of the members served by rasterTypePropertiesProxy_. Every method from here to
   * getOperationDescription uses that one proxy.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first call to any member of this group builds the proxy from rasterTypeProxy_, so
        // after the host-based constructor it reaches the same remote object as the anchor. Later
        // calls reuse the stored proxy.
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        // A failure while building the proxy surfaces as the same AutomationException and still
        // passes through the outer catch, so its trace also starts here.
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setName(name);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the name through the properties proxy, building that proxy first if this is the group's
   * first call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getName();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the description through the properties proxy, with no length or null check in this
   * wrapper.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setDescription(description);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the description through the properties proxy. The separate operation description has its
   * own getter further down.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getDescription();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Passes the int exactly as given. This wrapper neither checks its range nor interprets its
   * bits.
   */
  public void setInputDataSourceTypes(int types)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setInputDataSourceTypes(types);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the input data source types as an int straight from the properties proxy.
   */
  public int getInputDataSourceTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getInputDataSourceTypes();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Forwards the filter string unchanged. Whatever syntax it needs is left to the remote object.
   */
  public void setDataSourceFilter(String filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setDataSourceFilter(filter);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the data source filter string from the properties proxy.
   */
  public String getDataSourceFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getDataSourceFilter();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Replaces the list of supported URI filters through the properties proxy. The active filter set
   * through setURIFilterByRef on the anchor is a separate value.
   */
  public void setSupportedURIFiltersByRef(IArray filters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setSupportedURIFiltersByRef(filters);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the supported URI filter list as an IArray from the properties proxy.
   */
  public IArray getSupportedURIFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getSupportedURIFilters();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the orthorectification capability flag. The arguments used for orthorectification are set
   * separately through setOrthorectificationParametersByRef.
   */
  public void setSupportsOrthorectification(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setSupportsOrthorectification(value);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the orthorectification capability flag through the properties proxy.
   */
  public boolean isSupportsOrthorectification()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.isSupportsOrthorectification();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the stereo capability flag through the properties proxy.
   */
  public void setSupportsStereo(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setSupportsStereo(value);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the stereo capability flag through the properties proxy.
   */
  public boolean isSupportsStereo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.isSupportsStereo();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the seamline capability flag through the properties proxy.
   */
  public void setSupportsSeamline(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setSupportsSeamline(value);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the seamline capability flag through the properties proxy.
   */
  public boolean isSupportsSeamline()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.isSupportsSeamline();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the clip-to-footprint switch through the properties proxy. clipDatasetToItemFootprint is
   * reached through a different proxy, and this wrapper does not link the two.
   */
  public void setEnableClipToFootprint(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setEnableClipToFootprint(value);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the clip-to-footprint switch through the properties proxy.
   */
  public boolean isEnableClipToFootprint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.isEnableClipToFootprint();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Unlike most object setters in this class, this one has no ByRef suffix, yet it is forwarded to
   * the proxy in exactly the same way.
   */
  public void setAddRastersParameters(IAddRastersParameters parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setAddRastersParameters(parameters);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the add-rasters parameter object from the properties proxy.
   */
  public IAddRastersParameters getAddRastersParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getAddRastersParameters();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the synchronize parameters through the properties proxy, forwarded like the add-rasters
   * parameters.
   */
  public void setSynchronizeParameters(ISynchronizeParameters parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setSynchronizeParameters(parameters);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the synchronize parameter object from the properties proxy.
   */
  public ISynchronizeParameters getSynchronizeParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getSynchronizeParameters();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the geometric function arguments through the properties proxy. applyOrthorectification on
   * the operation proxy is a separate call, and this wrapper does not pass these arguments to it.
   */
  public void setOrthorectificationParametersByRef(IGeometricFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setOrthorectificationParametersByRef(arguments);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the orthorectification arguments from the properties proxy.
   */
  public IGeometricFunctionArguments getOrthorectificationParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getOrthorectificationParameters();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Passes the Date object straight to the proxy. No conversion or time zone handling happens in
   * this wrapper.
   */
  public void setFirstAddTimeStamp(Date timeStamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setFirstAddTimeStamp(timeStamp);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the first-add timestamp as the proxy supplies it.
   */
  public Date getFirstAddTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getFirstAddTimeStamp();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the last-add timestamp. This wrapper does not check that it is later than the first-add
   * timestamp.
   */
  public void setLastAddTimeStamp(Date timeStamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setLastAddTimeStamp(timeStamp);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the last-add timestamp from the properties proxy.
   */
  public Date getLastAddTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getLastAddTimeStamp();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the last synchronization timestamp through the properties proxy.
   */
  public void setLastSyncTimeStamp(Date timeStamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setLastSyncTimeStamp(timeStamp);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the last synchronization timestamp from the properties proxy.
   */
  public Date getLastSyncTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getLastSyncTimeStamp();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the operation description, which is stored apart from the plain description set through
   * setDescription.
   */
  public void setOperationDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypePropertiesProxy_.setOperationDescription(description);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the operation description; this is the last member served by rasterTypePropertiesProxy_.
   */
  public String getOperationDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypePropertiesProxy_ == null) this.rasterTypePropertiesProxy_ = new IRasterTypePropertiesProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypePropertiesProxy_.getOperationDescription();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * First of the members served by rasterTypeProperties2Proxy_. Like every other lazily built
   * proxy, it is created from the anchor and not from the first properties proxy.
   */
  public void setIsSensorRasterType(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first call to any member of this group creates the proxy from rasterTypeProxy_ and
        // stores it for the calls that follow.
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProperties2Proxy_.setIsSensorRasterType(value);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the sensor raster type flag. The getter drops the Is from the setter name but is served
   * by the same proxy.
   */
  public boolean isSensorRasterType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProperties2Proxy_.isSensorRasterType();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Passes the alias string array through to the second properties proxy.
   */
  public void setAliasesByRef(IStringArray aliases)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProperties2Proxy_.setAliasesByRef(aliases);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the alias array from the second properties proxy.
   */
  public IStringArray getAliases()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProperties2Proxy_.getAliases();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets whether simplification is allowed, through the second properties proxy.
   */
  public void setAllowSimplification(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProperties2Proxy_.setAllowSimplification(value);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the simplification flag through the second properties proxy.
   */
  public boolean isAllowSimplification()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProperties2Proxy_.isAllowSimplification();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Passes the version int unchanged. This wrapper applies no range or ordering rule.
   */
  public void setVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProperties2Proxy_.setVersion(version);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the version int as the second properties proxy reports it.
   */
  public int getVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProperties2Proxy_.getVersion();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the missing band action as a raw int. This wrapper does not map it to named values.
   */
  public int getMissingBandAction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProperties2Proxy_.getMissingBandAction();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the missing band action as a raw int, with no check that it is a known value.
   */
  public void setMissingBandAction(int action)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProperties2Proxy_.setMissingBandAction(action);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the factory class identifier object through the second properties proxy. It is unrelated
   * to the clsid held by this class.
   */
  public void setFactoryCLSIDByRef(IUID factoryClsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProperties2Proxy_.setFactoryCLSIDByRef(factoryClsid);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the factory class identifier object from the second properties proxy.
   */
  public IUID getFactoryCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProperties2Proxy_.getFactoryCLSID();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the color correction capability flag through the second properties proxy.
   */
  public void setSupportsColorCorrection(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProperties2Proxy_.setSupportsColorCorrection(value);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the color correction flag; this is the last member served by
   * rasterTypeProperties2Proxy_.
   */
  public boolean isSupportsColorCorrection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties2Proxy_ == null) this.rasterTypeProperties2Proxy_ = new IRasterTypeProperties2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProperties2Proxy_.isSupportsColorCorrection();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Read-only in this class: no setter for grouping exists here.
   */
  public boolean isPerformsGrouping()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the anchor proxy the first time grouping is queried.
        if (this.rasterTypeProperties3Proxy_ == null) this.rasterTypeProperties3Proxy_ = new IRasterTypeProperties3Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProperties3Proxy_.isPerformsGrouping();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the parameter info array through rasterTypeProperties4Proxy_, which is separate from
   * the parameter set reached through getParameters.
   */
  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Whichever of getParameterInfo or setParameterInfoByRef runs first builds this proxy from
        // the anchor.
        if (this.rasterTypeProperties4Proxy_ == null) this.rasterTypeProperties4Proxy_ = new IRasterTypeProperties4Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeProperties4Proxy_.getParameterInfo();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Replaces the parameter info array through the fourth properties proxy.
   */
  public void setParameterInfoByRef(IArray parameterInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProperties4Proxy_ == null) this.rasterTypeProperties4Proxy_ = new IRasterTypeProperties4Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeProperties4Proxy_.setParameterInfoByRef(parameterInfo);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * First of the members served by rasterBuilder2Proxy_. The data argument is an untyped Object
   * that is passed on unchanged.
   */
  public boolean canBuild(Object data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the anchor on the first builder call. All builder methods below then share
        // this instance and whatever state the remote builder keeps.
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.canBuild(data);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Asks the remote builder to validate its setup. Any failure reaches the caller as an
   * AutomationException with a trace starting here.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilder2Proxy_.validate();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reports whether items can be merged. setMergeItems does not check this result, so any such
   * check is left to the caller or the remote side.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.isCanMergeItems();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads the current merge-items setting through the builder proxy.
   */
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.isMergeItems();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the merge-items switch through the builder proxy.
   */
  public void setMergeItems(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilder2Proxy_.setMergeItems(value);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Passes the property set to the builder proxy and returns the crawler it recommends. Nothing
   * here keeps that crawler for beginConstruction.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.getRecommendedCrawler(properties);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * This wrapper enforces no order among beginConstruction, constructURIs, getNextURI and
   * endConstruction. Each forwards on its own to the same builder proxy, so any required sequence
   * rests with the remote object.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilder2Proxy_.beginConstruction(crawler);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Forwards the untyped data object unchanged to the builder proxy, as canBuild does.
   */
  public void constructURIs(Object data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilder2Proxy_.constructURIs(data);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the next item URI from the builder proxy. This wrapper keeps no cursor or count of its
   * own.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.getNextURI();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the URI array from the builder proxy. The wrapper does not collect the URIs handed out
   * by getNextURI.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.endConstruction();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Asks the builder proxy whether the given URI is stale, with no local caching of earlier
   * answers.
   */
  public boolean isStale(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.isStale(uri);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Builds one item from a URI through the builder proxy. This wrapper does not call isStale
   * first.
   */
  public IBuilderItem build(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.build(uri);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the builder's own property set, which is separate from the parameter set that
   * setParametersByRef sends to the anchor.
   */
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilder2Proxy_.setPropertiesByRef(properties);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the builder property set from the builder proxy.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.getProperties();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Passes the auxiliary field definitions to the builder proxy unchanged.
   */
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilder2Proxy_.setAuxiliaryFieldsByRef(fields);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the auxiliary field definitions from the builder proxy.
   */
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.getAuxiliaryFields();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the auxiliary field aliases as a property set, separate from the field definitions
   * themselves.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet aliases)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilder2Proxy_.setAuxiliaryFieldAliasByRef(aliases);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the auxiliary field alias property set from the builder proxy.
   */
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.getAuxiliaryFieldAlias();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reports whether in-place building is possible; this is the last member served by
   * rasterBuilder2Proxy_.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy_ == null) this.rasterBuilder2Proxy_ = new IRasterBuilder2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilder2Proxy_.isCanBuildInPlace();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * First of the members served by rasterBuilderInitProxy_, which hands the builder its mosaic
   * dataset.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the anchor on the first call in this group and reused afterwards.
        if (this.rasterBuilderInitProxy_ == null) this.rasterBuilderInitProxy_ = new IRasterBuilderInitProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilderInitProxy_.setMosaicDatasetByRef(mosaicDataset);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the mosaic dataset through the init proxy.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy_ == null) this.rasterBuilderInitProxy_ = new IRasterBuilderInitProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilderInitProxy_.getMosaicDataset();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Passes the cancel tracker to the init proxy. This wrapper does not poll it, so any
   * cancellation happens on the remote side.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy_ == null) this.rasterBuilderInitProxy_ = new IRasterBuilderInitProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilderInitProxy_.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the cancel tracker from the init proxy.
   */
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy_ == null) this.rasterBuilderInitProxy_ = new IRasterBuilderInitProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilderInitProxy_.getTrackCancel();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the default spatial reference through the init proxy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy_ == null) this.rasterBuilderInitProxy_ = new IRasterBuilderInitProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilderInitProxy_.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the default spatial reference from the init proxy.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy_ == null) this.rasterBuilderInitProxy_ = new IRasterBuilderInitProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilderInitProxy_.getDefaultSpatialReference();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Stores an operation object through the init proxy. This class itself implements
   * IRasterTypeOperation, but its createBuilderItem and related methods call
   * rasterTypeOperationProxy_, not the object set here.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy_ == null) this.rasterBuilderInitProxy_ = new IRasterBuilderInitProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilderInitProxy_.setRasterTypeOperationByRef(operation);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the operation object held by the init proxy, which is not necessarily this wrapper.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy_ == null) this.rasterBuilderInitProxy_ = new IRasterBuilderInitProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilderInitProxy_.getRasterTypeOperation();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sets the geo transformation helper through rasterBuilderInit2Proxy_, the only proxy this
   * getter and setter pair uses.
   */
  public void setGeoTransformationHelperByRef(IGeoTransformationHelper helper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the anchor the first time either helper method runs.
        if (this.rasterBuilderInit2Proxy_ == null) this.rasterBuilderInit2Proxy_ = new IRasterBuilderInit2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterBuilderInit2Proxy_.setGeoTransformationHelperByRef(helper);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the geo transformation helper from the second init proxy.
   */
  public IGeoTransformationHelper getGeoTransformationHelper()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInit2Proxy_ == null) this.rasterBuilderInit2Proxy_ = new IRasterBuilderInit2Proxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterBuilderInit2Proxy_.getGeoTransformationHelper();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Forwards all five arguments in order to the operation proxy. The mode is a raw int that this
   * wrapper does not check.
   */
  public IBuilderItem createBuilderItem(IItemURI uri, IRasterDataset dataset, int mode, ISpatialReference spatialReference, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the anchor on the first operation call and shared by the four methods below.
        if (this.rasterTypeOperationProxy_ == null) this.rasterTypeOperationProxy_ = new IRasterTypeOperationProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeOperationProxy_.createBuilderItem(uri, dataset, mode, spatialReference, geometry);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Forwards the path, raster info and boolean flag unchanged and returns the dataset the
   * operation proxy opens.
   */
  public IRasterDataset openRasterDataset(String path, IRasterInfo rasterInfo, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeOperationProxy_ == null) this.rasterTypeOperationProxy_ = new IRasterTypeOperationProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeOperationProxy_.openRasterDataset(path, rasterInfo, value);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Asks the operation proxy to clip the item's dataset to its footprint. The clip-to-footprint
   * switch is not read here first.
   */
  public void clipDatasetToItemFootprint(IBuilderItem item)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeOperationProxy_ == null) this.rasterTypeOperationProxy_ = new IRasterTypeOperationProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeOperationProxy_.clipDatasetToItemFootprint(item);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Hands one builder item to the operation proxy for processing, with no batching in this
   * wrapper.
   */
  public void processItem(IBuilderItem item)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeOperationProxy_ == null) this.rasterTypeOperationProxy_ = new IRasterTypeOperationProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.rasterTypeOperationProxy_.processItem(item);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the dataset the operation proxy produces. The input dataset is passed on unchanged.
   */
  public IFunctionRasterDataset applyOrthorectification(IFunctionRasterDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeOperationProxy_ == null) this.rasterTypeOperationProxy_ = new IRasterTypeOperationProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.rasterTypeOperationProxy_.applyOrthorectification(dataset);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Sends a property set to the update proxy. This class does not re-read any other property after
   * the call.
   */
  public void update(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the anchor on the first update call.
        if (this.objectUpdateProxy_ == null) this.objectUpdateProxy_ = new IObjectUpdateProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.objectUpdateProxy_.update(properties);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Writes the object's state into the given serialize data through the XML serialize proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // serialize and deserialize share this proxy, so whichever runs first builds it from the
        // anchor.
        if (this.xmlSerializeProxy_ == null) this.xmlSerializeProxy_ = new IXMLSerializeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.xmlSerializeProxy_.serialize(data);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Reads state from the given serialize data through the same proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy_ == null) this.xmlSerializeProxy_ = new IXMLSerializeProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      this.xmlSerializeProxy_.deserialize(data);
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns the minimum XML namespace string reported by the version support proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the anchor on the first query.
        if (this.xmlVersionSupportProxy_ == null) this.xmlVersionSupportProxy_ = new IXMLVersionSupportProxy(this.rasterTypeProxy_);
      }
      catch (AutomationException proxyException)
      {
        throw unwrap(proxyException);
      }

      return this.xmlVersionSupportProxy_.getMinNamespaceSupported();
    }
    catch (AutomationException callException) {
      callException.fillInStackTrace(); throw callException;
    }
  }

  /**
   * Returns its argument unchanged, so every throw of unwrap(...) rethrows the very exception it
   * caught, with its type and message intact.
   */
  private static AutomationException unwrap(AutomationException exception)
  {
    return exception;
  }
}
