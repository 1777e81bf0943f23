/*
 * Exposes one remote raster-type object through a dozen Java interfaces. It keeps one proxy per
 * interface and forwards each call to the proxy for the interface that declares it. An instance
 * either creates a new object from the class id on a host, which sets only the primary proxy, or
 * wraps an existing object, which builds all twelve proxies at once. Each forwarding method
 * creates its proxy from the primary one on first use, then delegates to it. AutomationException
 * is rethrown after fillInStackTrace, while IOException passes straight through; identity goes
 * through the primary proxy, and release hands every proxy to Cleaner.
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

public class RasterType
implements RemoteObjRef, IRasterType, IRasterTypeProperties, IRasterTypeProperties2, IRasterTypeProperties3, IRasterTypeProperties4, IRasterBuilder2, IRasterBuilderInit, IRasterBuilderInit2, IRasterTypeOperation, IObjectUpdate, IXMLSerialize, IXMLVersionSupport
{
  /**
   * Primary proxy for the raster-type interface. It is the only proxy set by the host-based
   * constructor, and getJintegraDispatch returns it. Every other proxy below is built from it when
   * a method first needs that proxy.
   */
  private IRasterTypeProxy rasterTypeProxy = null;
  /**
   * Proxy for the first properties interface. It serves name, description, data source settings,
   * support flags, add and sync parameters, orthorectification parameters, timestamps and
   * operation description. It stays null until first use unless the wrapping constructor built it.
   */
  private IRasterTypePropertiesProxy propertiesProxy = null;
  /**
   * Proxy for the second properties interface: sensor flag, aliases, simplification, version,
   * missing band action, factory class id and color correction support.
   */
  private IRasterTypeProperties2Proxy properties2Proxy = null;
  /**
   * Proxy for the third properties interface, read only here through isPerformsGrouping.
   */
  private IRasterTypeProperties3Proxy properties3Proxy = null;
  /**
   * Proxy for the fourth properties interface, which carries the parameter info array in both
   * directions.
   */
  private IRasterTypeProperties4Proxy properties4Proxy = null;
  /**
   * Proxy for the builder interface, which covers build checks, item merging, URI construction,
   * building, properties and auxiliary fields.
   */
  private IRasterBuilder2Proxy builder2Proxy = null;
  /**
   * Proxy for the builder setup interface: mosaic dataset, cancel tracker, default spatial
   * reference and raster type operation.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;
  /**
   * Proxy for the second builder setup interface, used only for the geo-transformation helper.
   */
  private IRasterBuilderInit2Proxy builderInit2Proxy = null;
  /**
   * Proxy for the operation interface, which creates builder items, opens datasets, clips,
   * processes and orthorectifies.
   */
  private IRasterTypeOperationProxy typeOperationProxy = null;
  /**
   * Proxy through which update hands a property set to the object.
   */
  private IObjectUpdateProxy objectUpdateProxy = null;
  /**
   * Proxy shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Proxy used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Class id without braces, passed to the primary proxy when a new object is created on a host.
   * getClsid returns the same id wrapped in braces.
   */
  private static final String CLSID = "c7ee2957-e230-4be0-ae55-a459b9647e21";

  /**
   * Static, so callers can read the braced class id without creating an instance or contacting a
   * host.
   */
  public static String getClsid()
  {
    return "{c7ee2957-e230-4be0-ae55-a459b9647e21}";
  }

  /**
   * Otherwise returns false when there is no primary proxy, and else whatever the primary proxy's
   * equals reports for the argument.
   */
  public boolean equals(Object o)
  {
    // The design-time check from java.beans comes first, so while a builder tool is in design mode
    // no proxy is consulted and Object identity decides.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // A missing primary proxy yields false rather than an exception.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same primary proxy that equals consults and returns 0 when there is none. The
   * design-time branch in equals has no counterpart here.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the primary proxy, not the interface-specific ones, so equals, hashCode and any
   * caller asking for the dispatch object all see one reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterTypeProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info. Only the primary proxy
   * is set; each other proxy is created on the first call that needs it.
   */
  public RasterType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private. Builds the primary proxy from the class id, host and auth info, and lets IOException
   * or UnknownHostException from that construction reach the caller.
   */
  private RasterType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The unbraced class id field is used here, not the braced form from getClsid.
    this.rasterTypeProxy = new IRasterTypeProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object that already exists by building all twelve proxies from it, so every null
   * check in the forwarding methods finds its proxy already set. If any proxy constructor throws
   * IOException, construction fails and no wrapper is returned.
   */
  public RasterType(Object obj)
    throws IOException
  {
    // The primary proxy comes first, then one proxy for each remaining interface, all built from
    // the same object.
    this.rasterTypeProxy = new IRasterTypeProxy(obj);
    this.propertiesProxy = new IRasterTypePropertiesProxy(obj);
    this.properties2Proxy = new IRasterTypeProperties2Proxy(obj);
    this.properties3Proxy = new IRasterTypeProperties3Proxy(obj);
    this.properties4Proxy = new IRasterTypeProperties4Proxy(obj);
    this.builder2Proxy = new IRasterBuilder2Proxy(obj);
    this.builderInitProxy = new IRasterBuilderInitProxy(obj);
    this.builderInit2Proxy = new IRasterBuilderInit2Proxy(obj);
    this.typeOperationProxy = new IRasterTypeOperationProxy(obj);
    this.objectUpdateProxy = new IObjectUpdateProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the twelve proxy fields, in declaration order, to Cleaner.release. This
   * includes fields the host-based constructor may have left unset.
   */
  public void release()
  {
    Cleaner.release(this.rasterTypeProxy);
    Cleaner.release(this.propertiesProxy);
    Cleaner.release(this.properties2Proxy);
    Cleaner.release(this.properties3Proxy);
    Cleaner.release(this.properties4Proxy);
    Cleaner.release(this.builder2Proxy);
    Cleaner.release(this.builderInitProxy);
    Cleaner.release(this.builderInit2Proxy);
    Cleaner.release(this.typeOperationProxy);
    Cleaner.release(this.objectUpdateProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Forwards the name reference to the primary proxy. The inner try only rethrows. The outer catch
   * records a fresh stack trace on the AutomationException before rethrowing it, and IOException
   * is left untouched.
   */
  public void setFullNameByRef(IName name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        // Rethrows the exception as it is; the outer handler then refreshes its trace.
        throw e;
      }

      this.rasterTypeProxy.setFullNameByRef(name);

      return;
    }
    catch (AutomationException e) {
      // fillInStackTrace records the stack at this frame, so the exception points into the wrapper
      // call that surfaced it. The same pattern closes every method below.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever name object the primary proxy reports; the wrapper does not store it.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.rasterTypeProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the builder reference to the primary proxy. This wrapper keeps no field for it, so
   * getRasterBuilder asks the proxy again.
   */
  public void setRasterBuilderByRef(IRasterBuilder builder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.rasterTypeProxy.setRasterBuilderByRef(builder);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the builder back from the primary proxy on each call.
   */
  public IRasterBuilder getRasterBuilder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.rasterTypeProxy.getRasterBuilder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the item URI filter on the underlying object through the primary proxy, with no null
   * check in this wrapper.
   */
  public void setURIFilterByRef(IItemURIFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.rasterTypeProxy.setURIFilterByRef(filter);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fetches the current URI filter from the primary proxy.
   */
  public IItemURIFilter getURIFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.rasterTypeProxy.getURIFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the item template array through to the primary proxy unchanged.
   */
  public void setItemTemplatesByRef(IItemTemplateArray templates)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.rasterTypeProxy.setItemTemplatesByRef(templates);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the item template array the primary proxy reports.
   */
  public IItemTemplateArray getItemTemplates()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.rasterTypeProxy.getItemTemplates();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here: there is no matching setter for default parameters, only this getter forwarded
   * to the primary proxy.
   */
  public IPropertySet getDefaultParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.rasterTypeProxy.getDefaultParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the working parameter set that pairs with getParameters, as distinct from
   * getDefaultParameters. Both go through the primary proxy.
   */
  public void setParametersByRef(IPropertySet parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.rasterTypeProxy.setParametersByRef(parameters);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the working parameter set from the primary proxy.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeProxy == null)
          this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.rasterTypeProxy.getParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the properties group. Each method from here through getOperationDescription checks
   * propertiesProxy, builds it from the primary proxy when it is null, and then forwards the call.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On the host-based path this is where propertiesProxy comes into being. Once it is set,
        // later calls skip the construction.
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setName(name);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the name string reported by the properties proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the description string to the properties proxy.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setDescription(description);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the description through the properties proxy.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the int unchanged; this wrapper applies no range or flag check to it.
   */
  public void setInputDataSourceTypes(int types)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setInputDataSourceTypes(types);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int the properties proxy reports for input data source types.
   */
  public int getInputDataSourceTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getInputDataSourceTypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the filter string through to the properties proxy as given.
   */
  public void setDataSourceFilter(String filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setDataSourceFilter(filter);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the data source filter string back through the properties proxy.
   */
  public String getDataSourceFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getDataSourceFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the array reference of supported URI filters to the properties proxy.
   */
  public void setSupportedURIFiltersByRef(IArray filters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setSupportedURIFiltersByRef(filters);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the supported URI filter array from the properties proxy.
   */
  public IArray getSupportedURIFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getSupportedURIFilters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Support flags here and below are plain booleans forwarded unchanged. Each set method has an is
   * method that goes through the same proxy.
   */
  public void setSupportsOrthorectification(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setSupportsOrthorectification(value);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the orthorectification support flag through the properties proxy.
   */
  public boolean isSupportsOrthorectification()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.isSupportsOrthorectification();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the stereo support flag.
   */
  public void setSupportsStereo(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setSupportsStereo(value);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the stereo support flag through the properties proxy.
   */
  public boolean isSupportsStereo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.isSupportsStereo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the seamline support flag.
   */
  public void setSupportsSeamline(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setSupportsSeamline(value);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the seamline support flag.
   */
  public boolean isSupportsSeamline()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.isSupportsSeamline();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the clip-to-footprint switch to the properties proxy.
   */
  public void setEnableClipToFootprint(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setEnableClipToFootprint(value);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the clip-to-footprint switch.
   */
  public boolean isEnableClipToFootprint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.isEnableClipToFootprint();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Named as a plain set rather than a ByRef setter, but it likewise forwards the parameters
   * object to the proxy without inspecting it.
   */
  public void setAddRastersParameters(IAddRastersParameters parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setAddRastersParameters(parameters);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the add-rasters parameters object from the properties proxy.
   */
  public IAddRastersParameters getAddRastersParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getAddRastersParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the synchronize parameters object, again without inspecting it.
   */
  public void setSynchronizeParameters(ISynchronizeParameters parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setSynchronizeParameters(parameters);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the synchronize parameters object.
   */
  public ISynchronizeParameters getSynchronizeParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getSynchronizeParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the geometric function arguments to the properties proxy as the orthorectification
   * parameters.
   */
  public void setOrthorectificationParametersByRef(IGeometricFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setOrthorectificationParametersByRef(arguments);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns those arguments from the properties proxy.
   */
  public IGeometricFunctionArguments getOrthorectificationParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getOrthorectificationParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Timestamp setters forward the Date as given; this wrapper does no conversion or null check on
   * it.
   */
  public void setFirstAddTimeStamp(Date timeStamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setFirstAddTimeStamp(timeStamp);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the first-add timestamp as a Date from the properties proxy.
   */
  public Date getFirstAddTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getFirstAddTimeStamp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the last-add timestamp.
   */
  public void setLastAddTimeStamp(Date timeStamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setLastAddTimeStamp(timeStamp);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the last-add timestamp.
   */
  public Date getLastAddTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getLastAddTimeStamp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the last-sync timestamp.
   */
  public void setLastSyncTimeStamp(Date timeStamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setLastSyncTimeStamp(timeStamp);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the last-sync timestamp.
   */
  public Date getLastSyncTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getLastSyncTimeStamp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the operation description string, which is separate from the plain description set by
   * setDescription.
   */
  public void setOperationDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.propertiesProxy.setOperationDescription(description);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Last method of the properties group; reads the operation description.
   */
  public String getOperationDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.propertiesProxy.getOperationDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the second properties group. Each method through isSupportsColorCorrection builds
   * properties2Proxy from the primary proxy when it is null.
   */
  public void setIsSensorRasterType(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created lazily like the other secondary proxies and kept in its field for later calls.
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.properties2Proxy.setIsSensorRasterType(value);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Named as a bare is method rather than isIsSensorRasterType, so this getter and its setter
   * differ by more than the prefix.
   */
  public boolean isSensorRasterType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.properties2Proxy.isSensorRasterType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the alias string array to the second properties proxy.
   */
  public void setAliasesByRef(IStringArray aliases)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.properties2Proxy.setAliasesByRef(aliases);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the alias string array.
   */
  public IStringArray getAliases()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.properties2Proxy.getAliases();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the simplification switch.
   */
  public void setAllowSimplification(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.properties2Proxy.setAllowSimplification(value);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the simplification switch.
   */
  public boolean isAllowSimplification()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.properties2Proxy.isAllowSimplification();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the int version unchanged; no range check happens here.
   */
  public void setVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.properties2Proxy.setVersion(version);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the version int from the second properties proxy.
   */
  public int getVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.properties2Proxy.getVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the missing band action as an int code; this wrapper does not interpret it.
   */
  public int getMissingBandAction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.properties2Proxy.getMissingBandAction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the action code unchanged.
   */
  public void setMissingBandAction(int action)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.properties2Proxy.setMissingBandAction(action);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the factory class id object to the second properties proxy.
   */
  public void setFactoryCLSIDByRef(IUID clsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.properties2Proxy.setFactoryCLSIDByRef(clsid);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the factory class id object.
   */
  public IUID getFactoryCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.properties2Proxy.getFactoryCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the color correction support flag.
   */
  public void setSupportsColorCorrection(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.properties2Proxy.setSupportsColorCorrection(value);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the color correction support flag; this is the last method on the second properties
   * proxy.
   */
  public boolean isSupportsColorCorrection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2Proxy == null)
          this.properties2Proxy = new IRasterTypeProperties2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.properties2Proxy.isSupportsColorCorrection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method on the third properties proxy, which it builds on first use. There is no
   * setter here.
   */
  public boolean isPerformsGrouping()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3Proxy == null)
          this.properties3Proxy = new IRasterTypeProperties3Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.properties3Proxy.isPerformsGrouping();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the parameter info array through the fourth properties proxy, which is created on
   * first use.
   */
  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties4Proxy == null)
          this.properties4Proxy = new IRasterTypeProperties4Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.properties4Proxy.getParameterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets that array; the getter and this setter share properties4Proxy.
   */
  public void setParameterInfoByRef(IArray parameterInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties4Proxy == null)
          this.properties4Proxy = new IRasterTypeProperties4Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.properties4Proxy.setParameterInfoByRef(parameterInfo);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the builder group. Every method through isCanBuildInPlace builds builder2Proxy from the
   * primary proxy when it is null, then forwards the call.
   */
  public boolean canBuild(Object source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created once and reused by all the builder methods that follow.
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The source is typed as Object and passed on unchecked, so the underlying object decides
      // what counts as buildable.
      return this.builder2Proxy.canBuild(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a validation request. Failures surface as AutomationException with a fresh stack
   * trace.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builder2Proxy.validate();

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports whether merging is possible, as distinct from isMergeItems, which reports the merge
   * switch.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the merge switch set by setMergeItems.
   */
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.isMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the merge switch; this wrapper does not check it against isCanMergeItems.
   */
  public void setMergeItems(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builder2Proxy.setMergeItems(value);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the property set to the builder proxy and returns the crawler it recommends, without
   * keeping a reference to it.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.getRecommendedCrawler(properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts URI construction with the given crawler. This wrapper keeps no state between
   * beginConstruction, constructURIs, getNextURI and endConstruction, so any required call order
   * rests with the underlying object.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builder2Proxy.beginConstruction(crawler);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the untyped source for URI construction.
   */
  public void constructURIs(Object source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builder2Proxy.constructURIs(source);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the next URI from the builder proxy. What comes back when none are left is not decided
   * in this wrapper.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.getNextURI();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Ends construction and returns the array of URIs the builder proxy hands back.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.endConstruction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the builder proxy whether the item at this URI is stale.
   */
  public boolean isStale(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.isStale(uri);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds one item from a URI; the result comes straight from the builder proxy.
   */
  public IBuilderItem build(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.build(uri);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the builder's property set, which is separate from the raster-type parameters set through
   * setParametersByRef.
   */
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builder2Proxy.setPropertiesByRef(properties);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the builder's property set.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the auxiliary fields object to the builder proxy.
   */
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builder2Proxy.setAuxiliaryFieldsByRef(fields);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the auxiliary fields.
   */
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.getAuxiliaryFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the alias property set for the auxiliary fields.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet alias)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builder2Proxy.setAuxiliaryFieldAliasByRef(alias);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the auxiliary field alias property set.
   */
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Last method on the builder proxy; reports whether building in place is possible.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builder2Proxy == null)
          this.builder2Proxy = new IRasterBuilder2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builder2Proxy.isCanBuildInPlace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the setup group. builderInitProxy is built from the primary proxy on first use and
   * serves the methods through getRasterTypeOperation.
   */
  public void setMosaicDatasetByRef(IMosaicDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Skipped when the wrapping constructor already built the proxy.
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builderInitProxy.setMosaicDatasetByRef(dataset);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the mosaic dataset reference from the setup proxy.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the cancel tracker reference to the setup proxy.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builderInitProxy.setTrackCancelByRef(trackCancel);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the cancel tracker.
   */
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builderInitProxy.getTrackCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the default spatial reference through the setup proxy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builderInitProxy.setDefaultSpatialReferenceByRef(reference);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the default spatial reference.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Accepts any IRasterTypeOperation, including a RasterType wrapper, since this class implements
   * that interface.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builderInitProxy.setRasterTypeOperationByRef(operation);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the operation the setup proxy reports.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInitProxy == null)
          this.builderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only setter on the second setup proxy, which is created on first use from the primary
   * proxy.
   */
  public void setGeoTransformationHelperByRef(IGeoTransformationHelper helper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInit2Proxy == null)
          this.builderInit2Proxy = new IRasterBuilderInit2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.builderInit2Proxy.setGeoTransformationHelperByRef(helper);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the geo-transformation helper back through the same proxy.
   */
  public IGeoTransformationHelper getGeoTransformationHelper()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.builderInit2Proxy == null)
          this.builderInit2Proxy = new IRasterBuilderInit2Proxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.builderInit2Proxy.getGeoTransformationHelper();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the operation group. typeOperationProxy is created from the primary proxy on first use,
   * and all five arguments go through unchanged and in the same order.
   */
  public IBuilderItem createBuilderItem(IItemURI uri, IRasterDataset dataset, int value, ISpatialReference reference, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.typeOperationProxy == null)
          this.typeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.typeOperationProxy.createBuilderItem(uri, dataset, value, reference, geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the string, raster info and flag unchanged and returns the dataset the operation
   * proxy opens.
   */
  public IRasterDataset openRasterDataset(String s, IRasterInfo info, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.typeOperationProxy == null)
          this.typeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.typeOperationProxy.openRasterDataset(s, info, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the builder item for clipping. It returns nothing, and failures arrive as
   * AutomationException.
   */
  public void clipDatasetToItemFootprint(IBuilderItem item)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.typeOperationProxy == null)
          this.typeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.typeOperationProxy.clipDatasetToItemFootprint(item);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards one builder item for processing.
   */
  public void processItem(IBuilderItem item)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.typeOperationProxy == null)
          this.typeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.typeOperationProxy.processItem(item);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the function raster dataset the operation proxy produces from the given one.
   */
  public IFunctionRasterDataset applyOrthorectification(IFunctionRasterDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.typeOperationProxy == null)
          this.typeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.typeOperationProxy.applyOrthorectification(dataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds objectUpdateProxy from the primary proxy on first use, then hands it the property set.
   */
  public void update(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUpdateProxy == null)
          this.objectUpdateProxy = new IObjectUpdateProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.objectUpdateProxy.update(properties);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes through the serialize proxy into the given data object. xmlSerializeProxy is shared
   * with deserialize, so whichever of the two runs first creates it.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads from the data object through the same serialize proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the minimum namespace string from the version support proxy, which is created on first
   * use.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
