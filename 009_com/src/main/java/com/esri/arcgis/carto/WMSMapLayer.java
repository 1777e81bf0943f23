/*
 * Wraps one remote ArcGIS WMS map layer object in a single Java class that implements many layer
 * interfaces and forwards every call to an interface proxy field. mapLayerProxy is the anchor. The
 * private host constructor creates only that proxy, and each other proxy is then built from it the
 * first time one of its methods runs, after which the field is reused. The Object constructor and
 * readExternal instead fill all 33 proxies up front from one reference, and release hands each
 * proxy to Cleaner. An AutomationException from any forwarded call is rethrown with its stack
 * trace refilled at the wrapper, while IOException passes through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;

/**
 * WMS Map Layer
 */
public class WMSMapLayer implements RemoteObjRef, IWMSMapLayer,
  IWMSMapLayer2, IWMSMapLayer3, IWMSGroupLayer, ILayer, ICompositeLayer,
  ICompositeLayer2, IIdentify, IIdentify2, IGeoDataset, IPersistStream,
  IPersist, IDisplayAdmin, IDisplayAdmin2, ILayerPosition, IDataLayer,
  IDataLayer2, ILayerDrawingProperties, ILayerEffects, ILayerInfo,
  ILayerStatus, IPublishLayer, ILayerGeneralProperties, IIdentifyGroup,
  ILayerExtensions, ILayerSymbologyExtents, ISecureLayer, ISecureLayer2,
  IConnectionPointContainer, IServiceLayerImageFormat, ITimeData, ITimeData2,
  ITimeDataDisplay, java.io.Externalizable
{
  /**
   * Fixed serialization version for this Externalizable class; if it is changed, streams written
   * with the old value fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 6475339924105136825L;
  /**
   * Identifier passed to IWMSMapLayerProxy by the private constructor to create a new remote
   * object; getClsid returns the same digits wrapped in braces, so an edit to one literal should
   * be mirrored in the other.
   */
  private static final String CLSID = "e38a56c0-d5bd-4899-b089-c8ed4e38b77f";

  /**
   * Primary proxy: every construction path sets it, getJintegraDispatch, equals, hashCode and both
   * listener methods use it directly, and every proxy created on demand below is built from it.
   */
  private IWMSMapLayerProxy mapLayerProxy = null;
  /**
   * Left null by the host constructor and created from mapLayerProxy on the first call to
   * getDimensionValues or setDimensionValuesByRef; the Object constructor and readExternal set it
   * up front instead.
   */
  private IWMSMapLayer2Proxy mapLayer2Proxy = null;
  private IWMSMapLayer3Proxy mapLayer3Proxy = null;
  /**
   * Serves the IWMSGroupLayer calls and also the composite-style members add, delete, clear,
   * insertLayer, insertLayers, moveLayer, isExpanded, setExpanded, getCount and getLayer.
   */
  private IWMSGroupLayerProxy groupLayerProxy = null;
  /**
   * Backs the ILayer members: name, validity, area of interest, scale range, visibility, tips,
   * caching, draw phases, setSpatialReferenceByRef and draw.
   */
  private ILayerProxy layerProxy = null;
  private ICompositeLayerProxy compositeLayerProxy = null;
  private ICompositeLayer2Proxy compositeLayer2Proxy = null;
  /**
   * Used only by the one-argument identify; the two-argument identify and setScale go through
   * identify2Proxy instead, so the overload chosen decides which proxy gets created.
   */
  private IIdentifyProxy identifyProxy = null;
  private IIdentify2Proxy identify2Proxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Answers only isUsesFilter, while isRequiresBanding and isDoesBlending go through
   * displayAdmin2Proxy; the two are created independently on demand.
   */
  private IDisplayAdminProxy displayAdminProxy = null;
  private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private ILayerDrawingPropertiesProxy drawingPropertiesProxy = null;
  /**
   * Answers every transparency, contrast, brightness and interactive-support call; the short
   * values pass through in both directions with no range check in this wrapper.
   */
  private ILayerEffectsProxy layerEffectsProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private ILayerStatusProxy layerStatusProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  /**
   * Backs getLastMinimumScale, getLastMaximumScale and the layer description pair, whose getter
   * keeps the interface-prefixed name ILayerGeneralProperties_getLayerDescription.
   */
  private ILayerGeneralPropertiesProxy generalPropertiesProxy = null;
  private IIdentifyGroupProxy identifyGroupProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private ILayerSymbologyExtentsProxy symbologyExtentsProxy = null;
  private ISecureLayerProxy secureLayerProxy = null;
  private ISecureLayer2Proxy secureLayer2Proxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IServiceLayerImageFormatProxy imageFormatProxy = null;
  /**
   * First of three time proxies: this one covers support, use flag, time reference and full
   * extent, timeData2Proxy the live-data flag, and timeDataDisplayProxy the cumulative, interval
   * and offset settings.
   */
  private ITimeDataProxy timeDataProxy = null;
  private ITimeData2Proxy timeData2Proxy = null;
  private ITimeDataDisplayProxy timeDataDisplayProxy = null;

  /**
   * Returns the ClsID for this class.
   */
  public static String getClsid()
  {
    // Static, so callers can read the identifier without creating an instance, which would
    // otherwise create a remote object through the constructor.
    return ("{e38a56c0-d5bd-4899-b089-c8ed4e38b77f}");
  }

  /**
   * Compares the wrapped dispatch object with the given object.
   */
  @Override
  public boolean equals(Object o)
  {
    // At design time the identity comparison from Object is used and no call reaches the dispatch;
    // otherwise the argument is handed unchanged to the dispatch's equals, and a wrapper whose
    // mapLayerProxy is null equals nothing, not even itself.
    if(Beans.isDesignTime())
      return super.equals(o);
    else        
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().
      equals(o));
  }

  /**
   * Hash code of the wrapped dispatch object.
   */
  @Override
  public int hashCode()
  {
    // Zero when mapLayerProxy is null, otherwise the dispatch's own hash code, so the hash follows
    // the wrapped dispatch rather than this wrapper's identity.
    return (getJintegraDispatch() == null ? 0 :
      getJintegraDispatch().hashCode());
  }

  /**
   * Gets the JIntegra Dispatch object.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy doubles as the dispatch handle; casting a null field yields null, which
    // equals and hashCode test for before using the result.
    return (Dispatch)(mapLayerProxy);
  }

  /**
   * Adds an event listener for <code>ILayerEvents</code> events.
   *
   * @param event Listener for the JavaBean event.
   */
  public void addILayerEventsListener(com.esri.arcgis.carto.ILayerEvents event)
                                      throws java.io.IOException
  {
    // Registers through the primary proxy under a fixed interface identifier literal and also
    // passes this wrapper; removeILayerEventsListener uses the identical literal, which is the
    // only link between the two calls here.
    mapLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", event,
    this);
  }

  /**
   * Removes an event listener for <code>ILayerEvents</code> events.
   *
   * @param event Listener for the JavaBean event.
   */
  public void removeILayerEventsListener(com.esri.arcgis.carto.ILayerEvents
                                         event) throws java.io.IOException
  {
    // The identifier literal must stay identical to the one in addILayerEventsListener, or this
    // call names a different interface than the registration did.
    mapLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", event);
  }

  /**
   * Constructs a new WMSMapLayer on the local host.
   *
   * @throws java.io.IOException If there is an I/O error.
   */
  public WMSMapLayer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no authentication, so only
    // mapLayerProxy is created and every other proxy stays null until first use. Java
    // deserialization of this Externalizable class also runs this constructor before readExternal.
    this("localhost", null);
  }

  /**
   * Constructs a new WMSMapLayer with specified server and authentication
   * information.
   *
   * @param host Server.
   * @param authentication Authentication information.
   *
   * @throws java.io.IOException If there is an I/O error.
   * @throws java.net.UnknownHostException If host cannot be resolved.
   */
  private WMSMapLayer(String host, com.esri.arcgis.interop.AuthInfo
                      authentication) throws java.io.IOException,
                      java.net.UnknownHostException
  {
    // Creates the remote object from CLSID on the given host and sets only this one field, which
    // is why every forwarding method checks its own proxy for null before calling it.
    mapLayerProxy = new IWMSMapLayerProxy(CLSID, host, authentication);
  }

  /**
   * Constructs a new WMSMapLayer wrapping the specified object.
   *
   * @param o The object to wrap.
   *
   * @throws java.io.IOException If there is an I/O error.
   */
  public WMSMapLayer(Object o) throws java.io.IOException
  {
    // Wraps an existing object: all 33 proxies are built from the same o in field order, so the
    // null checks in the forwarding methods find every field already set. An IOException from any
    // proxy constructor aborts construction at that point.
    mapLayerProxy = new IWMSMapLayerProxy(o);
    mapLayer2Proxy = new IWMSMapLayer2Proxy(o);
    mapLayer3Proxy = new IWMSMapLayer3Proxy(o);
    groupLayerProxy = new IWMSGroupLayerProxy(o);
    layerProxy = new ILayerProxy(o);
    compositeLayerProxy = new ICompositeLayerProxy(o);
    compositeLayer2Proxy = new ICompositeLayer2Proxy(o);
    identifyProxy = new IIdentifyProxy(o);
    identify2Proxy = new IIdentify2Proxy(o);
    geoDatasetProxy = new IGeoDatasetProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    persistProxy = new IPersistProxy(o);
    displayAdminProxy = new IDisplayAdminProxy(o);
    displayAdmin2Proxy = new IDisplayAdmin2Proxy(o);
    layerPositionProxy = new ILayerPositionProxy(o);
    dataLayerProxy = new IDataLayerProxy(o);
    dataLayer2Proxy = new IDataLayer2Proxy(o);
    drawingPropertiesProxy = new ILayerDrawingPropertiesProxy(o);
    layerEffectsProxy = new ILayerEffectsProxy(o);
    layerInfoProxy = new ILayerInfoProxy(o);
    layerStatusProxy = new ILayerStatusProxy(o);
    publishLayerProxy = new IPublishLayerProxy(o);
    generalPropertiesProxy = new ILayerGeneralPropertiesProxy(o);
    identifyGroupProxy = new IIdentifyGroupProxy(o);
    layerExtensionsProxy = new ILayerExtensionsProxy(o);
    symbologyExtentsProxy = new ILayerSymbologyExtentsProxy(o);
    secureLayerProxy = new ISecureLayerProxy(o);
    secureLayer2Proxy = new ISecureLayer2Proxy(o);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(o);
    imageFormatProxy = new IServiceLayerImageFormatProxy(o);
    timeDataProxy = new ITimeDataProxy(o);
    timeData2Proxy = new ITimeData2Proxy(o);
    timeDataDisplayProxy = new ITimeDataDisplayProxy(o);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  @Override
  public void release()
  {
    // Hands each of the 33 fields to Cleaner.release in declaration order; fields that were never
    // created, as after the host constructor, are passed along as null, and no field is reset
    // afterwards.
    Cleaner.release(mapLayerProxy);
    Cleaner.release(mapLayer2Proxy);
    Cleaner.release(mapLayer3Proxy);
    Cleaner.release(groupLayerProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(compositeLayerProxy);
    Cleaner.release(compositeLayer2Proxy);
    Cleaner.release(identifyProxy);
    Cleaner.release(identify2Proxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(displayAdminProxy);
    Cleaner.release(displayAdmin2Proxy);
    Cleaner.release(layerPositionProxy);
    Cleaner.release(dataLayerProxy);
    Cleaner.release(dataLayer2Proxy);
    Cleaner.release(drawingPropertiesProxy);
    Cleaner.release(layerEffectsProxy);
    Cleaner.release(layerInfoProxy);
    Cleaner.release(layerStatusProxy);
    Cleaner.release(publishLayerProxy);
    Cleaner.release(generalPropertiesProxy);
    Cleaner.release(identifyGroupProxy);
    Cleaner.release(layerExtensionsProxy);
    Cleaner.release(symbologyExtentsProxy);
    Cleaner.release(secureLayerProxy);
    Cleaner.release(secureLayer2Proxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(imageFormatProxy);
    Cleaner.release(timeDataProxy);
    Cleaner.release(timeData2Proxy);
    Cleaner.release(timeDataDisplayProxy);
  }

  /**
   * Clears the draw cache of the layer.
   *
   * @exception java.io.IOException If there are communications problems. 
   * @exception AutomationException If the automation server throws an exception. 
   */
  @Override
  public void clearDrawCache() throws java.io.IOException,
                                      com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method below repeats this shape: an inner block that ensures the proxy for
    // its interface exists, then one call on it, all inside an outer catch that refreshes the
    // stack trace of AutomationException; IOException is not caught and propagates unchanged.
    try
    {
      try
      {
        if(mapLayerProxy == null)
          mapLayerProxy = new IWMSMapLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        // The inner catch rethrows the same exception object untouched, so its only effect is that
        // a failure while creating a proxy takes the same outer path as a failure of the call
        // itself.
        throw e;
      }
      // The cache is cleared on the wrapped object; this wrapper keeps no drawing state of its
      // own, so there is nothing local to reset.
      mapLayerProxy.clearDrawCache();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace overwrites the recorded trace with the current one, so the rethrown
      // exception appears to start in this method rather than inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The background color of the map layer.
   */
  @Override
  public com.esri.arcgis.display.IColor getBackgroundColor() throws
                                           java.io.IOException,
                                           com.esri.arcgis.interop.
                                           AutomationException
  {
    try
    {
      try
      {
        if(mapLayerProxy == null)
          mapLayerProxy = new IWMSMapLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns whatever IColor the proxy yields; this wrapper neither copies it nor checks it for
      // null.
      return mapLayerProxy.getBackgroundColor();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the background color property.
   *
   * @param backgroundColor The value of the backgroundColor property
   */
  @Override
  public void setBackgroundColor(com.esri.arcgis.display.IColor backgroundColor)
                                 throws java.io.IOException,
                                        com.esri.arcgis.interop.
                                        AutomationException
  {
    try
    {
      try
      {
        if(mapLayerProxy == null)
          mapLayerProxy = new IWMSMapLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Passes the color reference straight through, null included; the wrapper performs no
      // validation of its own.
      mapLayerProxy.setBackgroundColor(backgroundColor);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether or not the background of the layer is transparent.
   */
  @Override
  public boolean isTransparentBackground() throws java.io.IOException,
                                                  com.esri.arcgis.interop.
                                                  AutomationException
  {
    try
    {
      try
      {
        if(mapLayerProxy == null)
          mapLayerProxy = new IWMSMapLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // No value is cached in this wrapper, so every call reads the flag through the proxy again.
      return mapLayerProxy.isTransparentBackground();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the transparentBackground property.
   *
   * @param transparentBackground The value of the transparentBackground property
   */
  @Override
  public void setTransparentBackground(boolean transparentBackground) throws
                                       java.io.IOException,
                                       com.esri.arcgis.interop.
                                       AutomationException
  {
    try
    {
      try
      {
        if(mapLayerProxy == null)
          mapLayerProxy = new IWMSMapLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The flag is forwarded without first asking isServerSupportsTransparency, so a caller
      // wanting that guard has to call it beforehand.
      mapLayerProxy.setTransparentBackground(transparentBackground);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether or not the server supports transparency.
   */
  @Override
  public boolean isServerSupportsTransparency() throws java.io.IOException,
                                                       com.esri.arcgis.interop.
                                                       AutomationException
  {
    try
    {
      try
      {
        if(mapLayerProxy == null)
          mapLayerProxy = new IWMSMapLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read-only here: there is no matching setter in this class, and the value comes from the
      // primary proxy like the background settings.
      return mapLayerProxy.isServerSupportsTransparency();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the WMS service description for the layer.
   */
  @Override
  public void setWMSServiceDescriptionByRef(com.esri.arcgis.gisclient.
                                            IWMSServiceDescription
                                            jintWMSServiceDescription) throws
                                            java.io.IOException,
                                            com.esri.arcgis.interop.
                                            AutomationException
  {
    try
    {
      try
      {
        if(mapLayerProxy == null)
          mapLayerProxy = new IWMSMapLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Sent through mapLayerProxy, while the matching getter getWMSServiceDescription goes
      // through groupLayerProxy, so the two halves of this property use different proxies.
      mapLayerProxy.setWMSServiceDescriptionByRef(jintWMSServiceDescription);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the dimension values.
   */
  @Override
  public com.esri.arcgis.system.IPropertySet getDimensionValues() throws
                                              java.io.IOException,
                                              com.esri.arcgis.interop.
                                              AutomationException
  {
    try
    {
      try
      {
        // After the host constructor this creates mapLayer2Proxy from mapLayerProxy on first use
        // and keeps it in the field, so later calls skip creation.
        if(mapLayer2Proxy == null)
          mapLayer2Proxy = new IWMSMapLayer2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the IPropertySet exactly as the proxy hands it back; changes a caller makes to it
      // are not tracked by this wrapper.
      return mapLayer2Proxy.getDimensionValues();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the dimension values.
   *
   * @param dimensionValues The dimension values.
   */
  @Override
  public void setDimensionValuesByRef(com.esri.arcgis.system.IPropertySet
                                      dimensionValues) throws java.io.IOException,
                                      com.esri.arcgis.interop.
                                      AutomationException
  {
    try
    {
      try
      {
        if(mapLayer2Proxy == null)
          mapLayer2Proxy = new IWMSMapLayer2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Passes the property set reference through as given; this wrapper stores nothing, so a
      // later getDimensionValues asks the proxy again.
      mapLayer2Proxy.setDimensionValuesByRef(dimensionValues);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the custom parameters.
   */
  @Override
  public com.esri.arcgis.system.IPropertySet getCustomParameters() throws
                                              java.io.IOException,
                                              com.esri.arcgis.interop.
                                              AutomationException
  {
    try
    {
      try
      {
        // Same lazy pattern as mapLayer2Proxy: the field is filled from mapLayerProxy only when it
        // is still null, then reused.
        if(mapLayer3Proxy == null)
          mapLayer3Proxy = new IWMSMapLayer3Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's IPropertySet directly; no copy is made here.
      return mapLayer3Proxy.getCustomParameters();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the custom parameters.
   *
   * @param customParameters The custom parameters.
   */
  @Override
  public void setCustomParametersByRef(com.esri.arcgis.system.IPropertySet
                                       customParameters) throws java.io.IOException,
                                       com.esri.arcgis.interop.
                                       AutomationException
  {
    try
    {
      try
      {
        if(mapLayer3Proxy == null)
          mapLayer3Proxy = new IWMSMapLayer3Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwards the reference unchanged; pairing it with getCustomParameters reads back through
      // the same mapLayer3Proxy field.
      mapLayer3Proxy.setCustomParametersByRef(customParameters);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the WMS service description.
   */
  @Override
  public com.esri.arcgis.gisclient.IWMSServiceDescription getWMSServiceDescription()
                                                          throws
                                                          java.io.IOException,
                                                          com.esri.arcgis.interop.
                                                          AutomationException
  {
    try
    {
      try
      {
        // The group-layer proxy is created from mapLayerProxy here if absent, and every composite
        // and group method below shares that one field.
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The description returned is the proxy's; the wrapper adds no caching, so repeated calls
      // each go through the proxy.
      return groupLayerProxy.getWMSServiceDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Creates a WMS layer from a layer description.
   *
   * @param layerDesc The layer description.
   */
  @Override
  public com.esri.arcgis.carto.IWMSLayer createWMSLayer(com.esri.arcgis.
                                                        gisclient.IWMSLayerDescription
                                                        layerDesc) throws
                                                        java.io.IOException,
                                                        com.esri.arcgis.
                                                        interop.
                                                        AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the new layer as the proxy's IWMSLayer; this wrapper does not add it to any group
      // or keep a reference to it.
      return groupLayerProxy.createWMSLayer(layerDesc);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Creates a WMS group layer with the given name.
   *
   * @param name The name of the group layer.
   */
  @Override
  public com.esri.arcgis.carto.IWMSGroupLayer createWMSGroupLayer(String name)
                                              throws java.io.IOException,
                                              com.esri.arcgis.interop.
                                              AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The name is forwarded as is, with no check for null or duplicates in this wrapper.
      return groupLayerProxy.createWMSGroupLayer(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Creates WMS group layers from a layer description.
   */
  @Override
  public com.esri.arcgis.carto.IWMSGroupLayer createWMSGroupLayers(
                                              com.esri.arcgis.gisclient.
                                              IWMSLayerDescription description)
                                              throws java.io.IOException,
                                              com.esri.arcgis.interop.
                                              AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Plural counterpart of createWMSGroupLayer that takes a layer description rather than a
      // name; the result comes straight from the proxy.
      return groupLayerProxy.createWMSGroupLayers(description);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Inserts the given layers at the specified position.
   */
  @Override
  public void insertLayers(com.esri.arcgis.carto.IEnumLayer layers, int
                           beforeComposite) throws java.io.IOException,
                           com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Both the enumeration and beforeComposite are forwarded untouched; no range or null check
      // is made here.
      groupLayerProxy.insertLayers(layers, beforeComposite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Inserts a layer at the specified position.
   */
  @Override
  public void insertLayer(com.esri.arcgis.carto.ILayer layer, int beforeComposite)
                          throws java.io.IOException,
                          com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Same as insertLayers for a single layer; position handling is entirely the proxy's.
      groupLayerProxy.insertLayer(layer, beforeComposite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Moves the given layer to the specified position.
   */
  @Override
  public void moveLayer(com.esri.arcgis.carto.ILayer layer, int afterComposite) throws
                        java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The position parameter is afterComposite here versus beforeComposite in the insert
      // methods; the wrapper passes either value untouched.
      groupLayerProxy.moveLayer(layer, afterComposite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Adds the layer to this composite layer.
   */
  @Override
  public void add(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,
                                                             com.esri.arcgis.interop.
                                                             AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Adds through the group-layer proxy; the count reported by getCount goes through the same
      // field, so both reflect the same proxy.
      groupLayerProxy.add(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Deletes the layer from this composite layer.
   */
  @Override
  public void delete(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,
                                                                com.esri.arcgis.interop.
                                                                AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwards the layer reference; what happens for a layer that is not in the group is decided
      // by the proxy, not here.
      groupLayerProxy.delete(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes all layers.
   */
  @Override
  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Removes all children via the proxy; this wrapper keeps no child list to clear.
      groupLayerProxy.clear();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether the group layer is expanded.
   */
  @Override
  public boolean isExpanded() throws java.io.IOException,
                                     com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read through groupLayerProxy, not layerProxy, even though visibility and name go through
      // layerProxy.
      return groupLayerProxy.isExpanded();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the expanded property.
   *
   * @param expanded The value of the expanded property.
   */
  @Override
  public void setExpanded(boolean expanded) throws java.io.IOException,
                                                   com.esri.arcgis.interop.
                                                   AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The flag is forwarded directly; setExpanded followed by isExpanded reads back through the
      // same proxy field.
      groupLayerProxy.setExpanded(expanded);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Total number of layers in this group.
   */
  @Override
  public int getCount() throws java.io.IOException,
                               com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The count comes from the group-layer proxy on every call; nothing is cached, so it changes
      // as add, delete and clear are forwarded.
      return groupLayerProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Layer in group using zero based index.
   *
   * @param index The index of the layer.
   */
  @Override
  public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException,
                                                                 com.esri.arcgis.interop.
                                                                 AutomationException
  {
    try
    {
      try
      {
        if(groupLayerProxy == null)
          groupLayerProxy = new IWMSGroupLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // No bounds check here: with getCount() returning 3, index 0 is the first layer and 2 the
      // last, and any other index is passed to the proxy unchanged.
      return groupLayerProxy.getLayer(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Name of the layer.
   */
  @Override
  public String getName() throws java.io.IOException,
                                 com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // layerProxy is created from mapLayerProxy on first use; all ILayer members below share
        // this single field.
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The name is returned as the proxy gives it, null included.
      return layerProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the name property.
   *
   * @param name The value of the name property.
   */
  @Override
  public void setName(String name) throws java.io.IOException,
                                          com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwards the new name without trimming or null checks.
      layerProxy.setName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether the layer is valid.
   */
  @Override
  public boolean isValid() throws java.io.IOException,
                                  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Validity is asked of the proxy each time; there is no local flag that could go stale.
      return layerProxy.isValid();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Area of interest of the layer.
   */
  @Override
  public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws
                                            java.io.IOException,
                                            com.esri.arcgis.interop.
                                            AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's envelope reference directly, not a copy.
      return layerProxy.getAreaOfInterest();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The minimum scale of the layer.
   */
  @Override
  public double getMinimumScale() throws java.io.IOException,
                                         com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read through layerProxy; the last-used values come from getLastMinimumScale on a different
      // proxy.
      return layerProxy.getMinimumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the minimumScale property.
   *
   * @param minimumScale The value of the minimumScale property.
   */
  @Override
  public void setMinimumScale(double minimumScale) throws java.io.IOException,
                                                          com.esri.arcgis.interop.
                                                          AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The wrapper does not compare it with the maximum: setting 1000 then a maximum of 5000
      // forwards both values exactly as given, in the caller's order.
      layerProxy.setMinimumScale(minimumScale);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The maximum scale of the layer.
   */
  @Override
  public double getMaximumScale() throws java.io.IOException,
                                         com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Mirrors getMinimumScale through the same layerProxy field.
      return layerProxy.getMaximumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the maximumScale property.
   *
   * @param maximumScale The value of the maximumScale property.
   */
  @Override
  public void setMaximumScale(double maximumScale) throws java.io.IOException,
                                                          com.esri.arcgis.interop.
                                                          AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Like setMinimumScale, no ordering against the minimum is enforced here.
      layerProxy.setMaximumScale(maximumScale);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether the layer is visible or invisible.
   */
  @Override
  public boolean isVisible() throws java.io.IOException,
                                    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Visibility comes from layerProxy, while expansion in isExpanded comes from
      // groupLayerProxy.
      return layerProxy.isVisible();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the visible property.
   *
   * @param visible The value of the visible property.
   */
  @Override
  public void setVisible(boolean visible) throws java.io.IOException,
                                                 com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwards the flag; no event is raised by this wrapper itself.
      layerProxy.setVisible(visible);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether tips should be displayed or not
   */
  @Override
  public boolean isShowTips() throws java.io.IOException,
                                     com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read on each call through the proxy; no value is kept here.
      return layerProxy.isShowTips();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the showTips property.
   *
   * @param showTips The value of the showTips property.
   */
  @Override
  public void setShowTips(boolean showTips) throws java.io.IOException,
                                                   com.esri.arcgis.interop.
                                                   AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Toggles tips on the wrapped object; getTipText is forwarded regardless of this flag.
      layerProxy.setShowTips(showTips);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the tip text at the given location.
   *
   * @param x The x coordinate
   * @param y The y coordinate
   * @param toleranceInPixels The tolerance in pixels.
   */
  @Override
  public String getTipText(double x, double y, double toleranceInPixels) throws
                               java.io.IOException,
                               com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // x, y and toleranceInPixels pass through with no conversion, so a tolerance of 3 reaches
      // the proxy as 3.0.
      return layerProxy.getTipText(x, y, toleranceInPixels);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether the layer is cached.
   */
  @Override
  public boolean isCached() throws java.io.IOException,
                                   com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Caching state is the wrapped layer's; this wrapper holds none.
      return layerProxy.isCached();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the cached property.
   *
   * @param cached The value of the cached property.
   */
  @Override
  public void setCached(boolean cached) throws java.io.IOException,
                                               com.esri.arcgis.interop.
                                               AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwards the flag; clearDrawCache is a separate call on mapLayerProxy.
      layerProxy.setCached(cached);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Draw phases supported by layer.
   */
  @Override
  public int getSupportedDrawPhases() throws java.io.IOException,
                                             com.esri.arcgis.interop.
                                             AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's int as is, without interpretation in this wrapper.
      return layerProxy.getSupportedDrawPhases();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the spatial reference of the layer.
   */
  @Override
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference
                                       spatialReference) throws java.io.IOException,
                                       com.esri.arcgis.interop.
                                       AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Set through layerProxy, while getSpatialReference reads through geoDatasetProxy, so
      // setting and getting use different proxies.
      layerProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Draws the layer for the given draw phase on the display.
   */
  @Override
  public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display,
                   com.esri.arcgis.system.ITrackCancel trackCancel) throws
                   java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerProxy == null)
          layerProxy = new ILayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // All three arguments are forwarded unchanged, trackCancel included; cancellation handling
      // happens beyond this wrapper.
      layerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Identifies objects at the given geometry.
   */
  @Override
  public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry
                                                geometry) throws java.io.IOException,
                                                com.esri.arcgis.interop.
                                                AutomationException
  {
    try
    {
      try
      {
        // Only this one-argument overload creates identifyProxy; the two-argument overload never
        // touches it.
        if(identifyProxy == null)
          identifyProxy = new IIdentifyProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's IArray of results directly.
      return identifyProxy.identify(geometry);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Identifies objects at the given geometry, with cancel support.
   */
  @Override
  public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry
                                                geometry, com.esri.arcgis.
                                                system.ITrackCancel
                                                trackCancel) throws
                                                java.io.IOException,
                                                com.esri.arcgis.interop.
                                                AutomationException
  {
    try
    {
      try
      {
        // This overload creates identify2Proxy, which setScale shares, so calling either first
        // fills the field for both.
        if(identify2Proxy == null)
          identify2Proxy = new IIdentify2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwards geometry and trackCancel unchanged and returns the proxy's array.
      return identify2Proxy.identify(geometry, trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Map scale in use for identify.
   */
  @Override
  public void setScale(double scale) throws java.io.IOException,
                                            com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(identify2Proxy == null)
          identify2Proxy = new IIdentify2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The scale is set through identify2Proxy, the same field the two-argument identify uses.
      identify2Proxy.setScale(scale);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The spatial reference associated with the geographic dataset.
   */
  @Override
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws
                                                    java.io.IOException,
                                                    com.esri.arcgis.interop.
                                                    AutomationException
  {
    try
    {
      try
      {
        // geoDatasetProxy is created from mapLayerProxy on first use and shared with getExtent.
        if(geoDatasetProxy == null)
          geoDatasetProxy = new IGeoDatasetProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's spatial reference; the setter for it goes through layerProxy instead.
      return geoDatasetProxy.getSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The extent of the geographic dataset.
   */
  @Override
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,
                                                               com.esri.arcgis.interop.
                                                               AutomationException
  {
    try
    {
      try
      {
        if(geoDatasetProxy == null)
          geoDatasetProxy = new IGeoDatasetProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's envelope directly; getAreaOfInterest is a separate value read through
      // layerProxy.
      return geoDatasetProxy.getExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Checks the dirty state of the object.
   */
  @Override
  public void isDirty() throws java.io.IOException,
                               com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // persistStreamProxy is created on first use and shared by isDirty, load, save, getSizeMax
        // and getClassID.
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The method returns nothing, so its only observable outcomes are the call itself and any
      // exception it throws.
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Initialize this object using a stream.
   *
   * @param stm The stream to read from.
   */
  @Override
  public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException,
                                                              com.esri.arcgis.interop.
                                                              AutomationException
  {
    try
    {
      try
      {
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Loads state into the wrapped object from the stream; unrelated to readExternal, which
      // restores through PersistHelper.
      persistStreamProxy.load(stm);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Write this object to a stream.
   *
   * @param stm The stream to write to.
   * @param fClearDirty The clear dirty flag.
   */
  @Override
  public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws
                 java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // fClearDirty is forwarded as an int, exactly as passed.
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The maximum size of this object saved in a stream
   *
   * @param pcbSize Receives the size.
   */
  @Override
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws
                         java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The result comes back through the caller-supplied array, since the method returns void.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Class Id
   *
   * @param pClassID Receives the class ID.
   */
  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws
                         java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // As with getSizeMax, the class ID is delivered through the caller's array, and
      // persistStreamProxy rather than persistProxy is used.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Do any filters need to be applied to the layer.
   */
  @Override
  public boolean isUsesFilter() throws java.io.IOException,
                                       com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(displayAdminProxy == null)
          displayAdminProxy = new IDisplayAdminProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // displayAdminProxy is created on first use; it serves only this method.
      return displayAdminProxy.isUsesFilter();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Does the layer require banding when drawing.
   */
  @Override
  public boolean isRequiresBanding() throws java.io.IOException,
                                            com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(displayAdmin2Proxy == null)
          displayAdmin2Proxy = new IDisplayAdmin2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Uses displayAdmin2Proxy, shared with isDoesBlending.
      return displayAdmin2Proxy.isRequiresBanding();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Does the layer do its own blending.
   */
  @Override
  public boolean isDoesBlending() throws java.io.IOException,
                                         com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(displayAdmin2Proxy == null)
          displayAdmin2Proxy = new IDisplayAdmin2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Same field as isRequiresBanding, so whichever is called first creates it.
      return displayAdmin2Proxy.isDoesBlending();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The weight of this layer.
   */
  @Override
  public double getLayerWeight() throws java.io.IOException,
                                        com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerPositionProxy == null)
          layerPositionProxy = new ILayerPositionProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // layerPositionProxy is filled from mapLayerProxy on first use and reused by setLayerWeight.
      return layerPositionProxy.getLayerWeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the layerWeight property.
   *
   * @param layerWeight The value of the layerWeight property
   */
  @Override
  public void setLayerWeight(double layerWeight) throws java.io.IOException,
                                                        com.esri.arcgis.interop.
                                                        AutomationException
  {
    try
    {
      try
      {
        if(layerPositionProxy == null)
          layerPositionProxy = new ILayerPositionProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The weight is forwarded without range checks.
      layerPositionProxy.setLayerWeight(layerWeight);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The name of the data source.
   */
  @Override
  public com.esri.arcgis.system.IName getDataSourceName() throws
                                       java.io.IOException,
                                       com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(dataLayerProxy == null)
          dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // dataLayerProxy is created here if absent and shared by six members, from the data source
      // name to the relative base.
      return dataLayerProxy.getDataSourceName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the dataSourceName property.
   *
   * @param dataSourceName The value of the dataSourceName property
   */
  @Override
  public void setDataSourceName(com.esri.arcgis.system.IName dataSourceName)
                                throws java.io.IOException,
                                       com.esri.arcgis.interop.
                                       AutomationException
  {
    try
    {
      try
      {
        if(dataLayerProxy == null)
          dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The name reference is forwarded unchanged; connect takes a separate name argument.
      dataLayerProxy.setDataSourceName(dataSourceName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether this type of data is supported by the layer.
   *
   * @param dataSourceName The name of the data source.
   */
  @Override
  public boolean isDataSourceSupported(com.esri.arcgis.system.IName dataSourceName)
                                       throws java.io.IOException,
                                              com.esri.arcgis.interop.
                                              AutomationException
  {
    try
    {
      try
      {
        if(dataLayerProxy == null)
          dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Lets callers test a name before connect; the wrapper does not call it automatically.
      return dataLayerProxy.isDataSourceSupported(dataSourceName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Connect the layer to its data source given the name.
   *
   * @param datasetName The name of the dataset.
   */
  @Override
  public boolean connect(com.esri.arcgis.system.IName datasetName) throws
                         java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(dataLayerProxy == null)
          dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's boolean as the connection result; no state is kept in this wrapper.
      return dataLayerProxy.connect(datasetName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Base path to use for relative path names.
   */
  @Override
  public String getRelativeBase() throws java.io.IOException,
                                         com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(dataLayerProxy == null)
          dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read through dataLayerProxy on each call.
      return dataLayerProxy.getRelativeBase();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the relativeBase property.
   *
   * @param relativeBase The value of the relativeBase property
   */
  @Override
  public void setRelativeBase(String relativeBase) throws java.io.IOException,
                                                          com.esri.arcgis.interop.
                                                          AutomationException
  {
    try
    {
      try
      {
        if(dataLayerProxy == null)
          dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The base path is forwarded as given, without normalisation.
      dataLayerProxy.setRelativeBase(relativeBase);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Disconnect the layer from its data source.
   */
  @Override
  public void disconnect() throws java.io.IOException,
                                  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(dataLayer2Proxy == null)
          dataLayer2Proxy = new IDataLayer2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Uses dataLayer2Proxy, not dataLayerProxy, even though connect is on the first one.
      dataLayer2Proxy.disconnect();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Test if the layer's dataset is within the workspace.
   *
   * @param workspace The workspace to test.
   */
  @Override
  public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace)
                              throws java.io.IOException,
                              com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(dataLayer2Proxy == null)
          dataLayer2Proxy = new IDataLayer2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Shares dataLayer2Proxy with disconnect; the workspace reference is forwarded as is.
      return dataLayer2Proxy.inWorkspace(workspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Dirty status of drawing properties.
   */
  @Override
  public boolean isDrawingPropsDirty() throws java.io.IOException,
                                              com.esri.arcgis.interop.
                                              AutomationException
  {
    try
    {
      try
      {
        if(drawingPropertiesProxy == null)
          drawingPropertiesProxy = new ILayerDrawingPropertiesProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // drawingPropertiesProxy is created on first use and shared with the setter.
      return drawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the drawingPropsDirty property.
   *
   * @param drawingPropsDirty The value of the drawingPropsDirty property
   */
  @Override
  public void setDrawingPropsDirty(boolean drawingPropsDirty) throws
                                   java.io.IOException,
                                   com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(drawingPropertiesProxy == null)
          drawingPropertiesProxy = new ILayerDrawingPropertiesProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Sets the dirty flag directly; the wrapper never sets it itself when other drawing
      // properties change.
      drawingPropertiesProxy.setDrawingPropsDirty(drawingPropsDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Does this layer support transparency setting
   */
  @Override
  public boolean isSupportsTransparency() throws java.io.IOException,
                                                 com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Answers whether transparency applies; setTransparency is forwarded regardless of this
      // answer.
      return layerEffectsProxy.isSupportsTransparency();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Does this layer support contrast setting
   */
  @Override
  public boolean isSupportsContrastChange() throws java.io.IOException,
                                                   com.esri.arcgis.interop.
                                                   AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // A capability query; setContrast does not consult it.
      return layerEffectsProxy.isSupportsContrastChange();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Does this layer support brightness setting
   */
  @Override
  public boolean isSupportsBrightnessChange() throws
                                               java.io.IOException,
                                               com.esri.arcgis.interop.
                                               AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // A capability query; setBrightness is forwarded without consulting it.
      return layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Does this layer support interactive manipulation
   */
  @Override
  public boolean isSupportsInteractive() throws java.io.IOException,
                                                com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Unlike the other support queries this one has a setter, setSupportsInteractive.
      return layerEffectsProxy.isSupportsInteractive();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the supportsInteractive property.
   *
   * @param supportsInteractive The value of the supportsInteractive property.
   */
  @Override
  public void setSupportsInteractive(boolean supportsInteractive) throws
                                     java.io.IOException,
                                     com.esri.arcgis.interop.
                                     AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged through layerEffectsProxy.
      layerEffectsProxy.setSupportsInteractive(supportsInteractive);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Transparency of the layer
   */
  @Override
  public short getTransparency() throws java.io.IOException,
                                        com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The short value is returned as the proxy reports it.
      return layerEffectsProxy.getTransparency();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the transparency property.
   *
   * @param transparency The value of the transparency property.
   */
  @Override
  public void setTransparency(short transparency) throws java.io.IOException,
                                                         com.esri.arcgis.interop.
                                                         AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The short is passed through unchecked, so any value from -32768 to 32767 reaches the
      // proxy.
      layerEffectsProxy.setTransparency(transparency);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Contrast of the layer
   */
  @Override
  public short getContrast() throws java.io.IOException,
                                    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read through the same layerEffectsProxy as transparency and brightness.
      return layerEffectsProxy.getContrast();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the contrast property.
   *
   * @param contrast The value of the contrast property.
   */
  @Override
  public void setContrast(short contrast) throws java.io.IOException,
                                                 com.esri.arcgis.interop.
                                                 AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwarded unchecked, like setTransparency.
      layerEffectsProxy.setContrast(contrast);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Brightness of the layer
   */
  @Override
  public short getBrightness() throws java.io.IOException,
                                      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returned as the proxy gives it.
      return layerEffectsProxy.getBrightness();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the brightness property.
   *
   * @param brightness The value of the brightness property.
   */
  @Override
  public void setBrightness(short brightness) throws java.io.IOException,
                                                     com.esri.arcgis.interop.
                                                     AutomationException
  {
    try
    {
      try
      {
        if(layerEffectsProxy == null)
          layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwarded unchecked through layerEffectsProxy.
      layerEffectsProxy.setBrightness(brightness);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Small icon for the layer.
   */
  @Override
  public int getSmallImage() throws java.io.IOException,
                                    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerInfoProxy == null)
          layerInfoProxy = new ILayerInfoProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The int image value comes from layerInfoProxy, created on first use and shared by all four
      // image getters.
      return layerInfoProxy.getSmallImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Small icon for when the layer is selected.
   */
  @Override
  public int getSmallSelectedImage() throws java.io.IOException,
                                            com.esri.arcgis.interop.
                                            AutomationException
  {
    try
    {
      try
      {
        if(layerInfoProxy == null)
          layerInfoProxy = new ILayerInfoProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Same proxy field as getSmallImage.
      return layerInfoProxy.getSmallSelectedImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Large icon for the layer.
   */
  @Override
  public int getLargeImage() throws java.io.IOException,
                                    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerInfoProxy == null)
          layerInfoProxy = new ILayerInfoProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Same proxy field as the small images.
      return layerInfoProxy.getLargeImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Large icon for when the layer is selected.
   */
  @Override
  public int getLargeSelectedImage() throws java.io.IOException,
                                            com.esri.arcgis.interop.
                                            AutomationException
  {
    try
    {
      try
      {
        if(layerInfoProxy == null)
          layerInfoProxy = new ILayerInfoProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Last of the four layerInfoProxy getters; none of them has a setter here.
      return layerInfoProxy.getLargeSelectedImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the step progressor for this layer's status.
   *
   * @param progressTicker The step progressor.
   */
  @Override
  public void setStepProgressor(com.esri.arcgis.system.IStepProgressor progressTicker)
                                throws java.io.IOException,
                                       com.esri.arcgis.interop.
                                       AutomationException
  {
    try
    {
      try
      {
        if(layerStatusProxy == null)
          layerStatusProxy = new ILayerStatusProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // layerStatusProxy serves only this setter; the progressor reference is forwarded as is.
      layerStatusProxy.setStepProgressor(progressTicker);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Is publishing supported for this layer.
   */
  @Override
  public boolean isSupportsPublishing() throws java.io.IOException,
                                               com.esri.arcgis.interop.
                                               AutomationException
  {
    try
    {
      try
      {
        if(publishLayerProxy == null)
          publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // publishLayerProxy is created on first use and shared with the other publishing members.
      return publishLayerProxy.isSupportsPublishing();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Publishing description of the layer.
   */
  @Override
  public String getPublishingDescription() throws java.io.IOException,
                                                  com.esri.arcgis.interop.
                                                  AutomationException
  {
    try
    {
      try
      {
        if(publishLayerProxy == null)
          publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returned directly from the proxy.
      return publishLayerProxy.getPublishingDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Does this layer have valid data.
   */
  @Override
  public boolean isDataValid() throws java.io.IOException,
                                      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(publishLayerProxy == null)
          publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Validity for publishing comes from publishLayerProxy, separate from isValid on layerProxy.
      return publishLayerProxy.isDataValid();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Additional details about the data used in this layer.
   *
   * @param detailsCaption The details caption.
   */
  @Override
  public String getDataDetails(String detailsCaption) throws java.io.IOException,
                                                             com.esri.arcgis.interop.
                                                             AutomationException
  {
    try
    {
      try
      {
        if(publishLayerProxy == null)
          publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The caption is forwarded and the proxy's string returned.
      return publishLayerProxy.getDataDetails(detailsCaption);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Prepare this layer for publishing.
   */
  @Override
  public void prepareForPublishing() throws java.io.IOException,
                                            com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(publishLayerProxy == null)
          publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The wrapper does not check isSupportsPublishing before forwarding.
      publishLayerProxy.prepareForPublishing();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The last minimum scale of the layer.
   */
  @Override
  public double getLastMinimumScale() throws java.io.IOException,
                                             com.esri.arcgis.interop.
                                             AutomationException
  {
    try
    {
      try
      {
        if(generalPropertiesProxy == null)
          generalPropertiesProxy = new ILayerGeneralPropertiesProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // generalPropertiesProxy is filled from mapLayerProxy on first use.
      return generalPropertiesProxy.getLastMinimumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The last maximum scale of the layer.
   */
  @Override
  public double getLastMaximumScale() throws java.io.IOException,
                                             com.esri.arcgis.interop.
                                             AutomationException
  {
    try
    {
      try
      {
        if(generalPropertiesProxy == null)
          generalPropertiesProxy = new ILayerGeneralPropertiesProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read through generalPropertiesProxy, distinct from getMaximumScale on layerProxy.
      return generalPropertiesProxy.getLastMaximumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * A text description of the layer.
   */
  @Override
  public String ILayerGeneralProperties_getLayerDescription() throws
                            java.io.IOException,
                            com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(generalPropertiesProxy == null)
          generalPropertiesProxy = new ILayerGeneralPropertiesProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the description through the prefixed accessor of the proxy.
      return generalPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the layerDescription property.
   *
   * @param layerDescription The value of the layerDescription property.
   */
  @Override
  public void setLayerDescription(String layerDescription) throws
                               java.io.IOException,
                               com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(generalPropertiesProxy == null)
          generalPropertiesProxy = new ILayerGeneralPropertiesProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwards the description string unchanged.
      generalPropertiesProxy.setLayerDescription(layerDescription);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Total number of extensions.
   */
  @Override
  public int getExtensionCount() throws java.io.IOException,
                                        com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(layerExtensionsProxy == null)
          layerExtensionsProxy = new ILayerExtensionsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // layerExtensionsProxy is created here if absent and shared by the four extension members.
      return layerExtensionsProxy.getExtensionCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Extension specified by index.
   *
   * @param index The index of the extension.
   */
  @Override
  public Object getExtension(int index) throws java.io.IOException,
                                               com.esri.arcgis.interop.
                                               AutomationException
  {
    try
    {
      try
      {
        if(layerExtensionsProxy == null)
          layerExtensionsProxy = new ILayerExtensionsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // No bounds check: with a count of 2, index 0 and 1 name the extensions, and other values go
      // to the proxy unchanged.
      return layerExtensionsProxy.getExtension(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Add an extension.
   *
   * @param extension The extension to add.
   */
  @Override
  public void addExtension(Object extension) throws java.io.IOException,
                                                    com.esri.arcgis.interop.
                                                    AutomationException
  {
    try
    {
      try
      {
        if(layerExtensionsProxy == null)
          layerExtensionsProxy = new ILayerExtensionsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The extension object is forwarded as is, with no duplicate or null check.
      layerExtensionsProxy.addExtension(extension);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Remove an extension.
   *
   * @param index The index of the extension.
   */
  @Override
  public void removeExtension(int index) throws java.io.IOException,
                                                com.esri.arcgis.interop.
                                                AutomationException
  {
    try
    {
      try
      {
        if(layerExtensionsProxy == null)
          layerExtensionsProxy = new ILayerExtensionsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The index is forwarded; extensions after it may shift, as decided by the proxy.
      layerExtensionsProxy.removeExtension(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Expand a region for the layer's symbols.
   *
   * @param display The display.
   * @param geometry The region to expand.
   */
  @Override
  public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display,
                                     com.esri.arcgis.geometry.IGeometry geometry)
                                     throws java.io.IOException,
                                            com.esri.arcgis.interop.
                                            AutomationException
  {
    try
    {
      try
      {
        if(symbologyExtentsProxy == null)
          symbologyExtentsProxy = new ILayerSymbologyExtentsProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The geometry argument is forwarded by reference.
      symbologyExtentsProxy.expandRegionForSymbols(display, geometry);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Clear any password information used for this layer
   *
   * @param prompt The prompt flag.
   */
  @Override
  public void clearPassword(boolean prompt) throws java.io.IOException,
                                                  com.esri.arcgis.interop.
                                                  AutomationException
  {
    try
    {
      try
      {
        if(secureLayerProxy == null)
          secureLayerProxy = new ISecureLayerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The prompt flag is forwarded unchanged through secureLayerProxy.
      secureLayerProxy.clearPassword(prompt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Does this layer have authentication.
   */
  @Override
  public boolean isHasAuthentication() throws java.io.IOException,
                                              com.esri.arcgis.interop.
                                              AutomationException
  {
    try
    {
      try
      {
        if(secureLayer2Proxy == null)
          secureLayer2Proxy = new ISecureLayer2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Uses secureLayer2Proxy, separate from the proxy behind clearPassword.
      return secureLayer2Proxy.isHasAuthentication();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Enumerates the connection points.
   *
   * @param ppEnum Receives the enumeration.
   */
  @Override
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[]
                                   ppEnum) throws java.io.IOException,
                                   com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The enumeration is returned through the caller's array, since the method is void.
      connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Finds the connection point for the given interface ID.
   *
   * @param riid The interface ID.
   * @param ppCP Receives the connection point.
   */
  @Override
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid,
                                  com.esri.arcgis.display.IConnectionPoint[] ppCP) throws
                                  java.io.IOException,
                                  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // riid and the output array are forwarded; the found point is placed in the array.
      connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Number of supported image formats.
   */
  @Override
  public int getSupportedImageFormatCount() throws java.io.IOException,
                                                   com.esri.arcgis.interop.
                                                   AutomationException
  {
    try
    {
      try
      {
        if(imageFormatProxy == null)
          imageFormatProxy = new IServiceLayerImageFormatProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // imageFormatProxy is created on first use and shared by the four image format members.
      return imageFormatProxy.getSupportedImageFormatCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Supported image format at the given index.
   *
   * @param index The index of the image format.
   */
  @Override
  public int getSupportedImageFormat(int index) throws java.io.IOException,
                                                       com.esri.arcgis.interop.
                                                       AutomationException
  {
    try
    {
      try
      {
        if(imageFormatProxy == null)
          imageFormatProxy = new IServiceLayerImageFormatProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // No bounds check: with a count of 4, indices 0 to 3 are the listed formats, and anything
      // else goes to the proxy unchanged.
      return imageFormatProxy.getSupportedImageFormat(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The requested image type.
   */
  @Override
  public int getRequestedImageType() throws java.io.IOException,
                                            com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(imageFormatProxy == null)
          imageFormatProxy = new IServiceLayerImageFormatProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returned as the proxy reports it; the int is not interpreted here.
      return imageFormatProxy.getRequestedImageType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the requestedImageType property.
   *
   * @param requestedImageType The value of the requestedImageType property.
   */
  @Override
  public void setRequestedImageType(int requestedImageType) throws
                                    java.io.IOException,
                                    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(imageFormatProxy == null)
          imageFormatProxy = new IServiceLayerImageFormatProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The wrapper does not check the value against getSupportedImageFormat before forwarding it.
      imageFormatProxy.setRequestedImageType(requestedImageType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether the layer supports time.
   */
  @Override
  public boolean isSupportsTime() throws java.io.IOException,
                                         com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(timeDataProxy == null)
          timeDataProxy = new ITimeDataProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // timeDataProxy is created on first use and shared with four other time members.
      return timeDataProxy.isSupportsTime();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether the layer uses time.
   */
  @Override
  public boolean isUseTime() throws java.io.IOException,
                                    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(timeDataProxy == null)
          timeDataProxy = new ITimeDataProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read on each call through the proxy.
      return timeDataProxy.isUseTime();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the useTime property.
   *
   * @param useTime The value of the useTime property.
   */
  @Override
  public void setUseTime(boolean useTime) throws java.io.IOException,
                                                 com.esri.arcgis.interop.
                                                 AutomationException
  {
    try
    {
      try
      {
        if(timeDataProxy == null)
          timeDataProxy = new ITimeDataProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The wrapper does not consult isSupportsTime before forwarding.
      timeDataProxy.setUseTime(useTime);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The time reference for the time data.
   */
  @Override
  public com.esri.arcgis.system.ITimeReference getTimeReference() throws
                                               java.io.IOException,
                                               com.esri.arcgis.interop.
                                               AutomationException
  {
    try
    {
      try
      {
        if(timeDataProxy == null)
          timeDataProxy = new ITimeDataProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's time reference directly.
      return timeDataProxy.getTimeReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The total time extent for the time data.
   */
  @Override
  public com.esri.arcgis.system.ITimeExtent getFullTimeExtent() throws
                                            java.io.IOException,
                                            com.esri.arcgis.interop.
                                            AutomationException
  {
    try
    {
      try
      {
        if(timeDataProxy == null)
          timeDataProxy = new ITimeDataProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's extent directly.
      return timeDataProxy.getFullTimeExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether there is live data.
   */
  @Override
  public boolean isHasLiveData() throws java.io.IOException,
                                        com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(timeData2Proxy == null)
          timeData2Proxy = new ITimeData2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Uses timeData2Proxy, separate from the other time data members.
      return timeData2Proxy.isHasLiveData();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the hasLiveData property.
   *
   * @param hasLiveData The value of the hasLiveData property.
   */
  @Override
  public void setHasLiveData(boolean hasLiveData) throws java.io.IOException,
                                                         com.esri.arcgis.interop.
                                                         AutomationException
  {
    try
    {
      try
      {
        if(timeData2Proxy == null)
          timeData2Proxy = new ITimeData2Proxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwarded through timeData2Proxy unchanged.
      timeData2Proxy.setHasLiveData(hasLiveData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter method for the timeDataCumulative property.
   *
   * @param timeDataCumulative The value of the timeDataCumulative property.
   */
  @Override
  public void setTimeDataCumulative(boolean timeDataCumulative) throws
                                    java.io.IOException,
                                    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // timeDataDisplayProxy is created on first use and shared by the cumulative, interval and
      // offset members.
      timeDataDisplayProxy.setTimeDataCumulative(timeDataCumulative);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whether time data is displayed cumulatively.
   */
  @Override
  public boolean isTimeDataCumulative() throws java.io.IOException,
                                               com.esri.arcgis.interop.
                                               AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read back through the same proxy field as the setter.
      return timeDataDisplayProxy.isTimeDataCumulative();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Time interval.
   *
   * @param interval The time interval.
   */
  @Override
  public void setTimeInterval(double interval) throws java.io.IOException,
                                                      com.esri.arcgis.interop.
                                                      AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Interval and its units are separate calls: changing the interval from 1 to 2 leaves the
      // units value untouched here.
      timeDataDisplayProxy.setTimeInterval(interval);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Time interval.
   */
  @Override
  public double getTimeInterval() throws java.io.IOException,
                                         com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returned as the proxy reports it.
      return timeDataDisplayProxy.getTimeInterval();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Units for the interval.
   *
   * @param units The interval units.
   */
  @Override
  public void setTimeIntervalUnits(int units) throws java.io.IOException,
                                                     com.esri.arcgis.interop.
                                                     AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The int units are forwarded without interpretation.
      timeDataDisplayProxy.setTimeIntervalUnits(units);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Units for the interval.
   */
  @Override
  public int getTimeIntervalUnits() throws java.io.IOException,
                                           com.esri.arcgis.interop.
                                           AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returned as the proxy reports it.
      return timeDataDisplayProxy.getTimeIntervalUnits();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Time offset used for interval.
   *
   * @param offset The time offset.
   */
  @Override
  public void setTimeOffset(double offset) throws java.io.IOException,
                                                  com.esri.arcgis.interop.
                                                  AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Offset and its units are independent setters; neither adjusts the other here.
      timeDataDisplayProxy.setTimeOffset(offset);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Time offset used for interval.
   */
  @Override
  public double getTimeOffset() throws java.io.IOException,
                                        com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returned as the proxy reports it.
      return timeDataDisplayProxy.getTimeOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Units for the offset.
   *
   * @param offsetUnits The offset units.
   */
  @Override
  public void setTimeOffsetUnits(int offsetUnits) throws java.io.IOException,
                                                         com.esri.arcgis.interop.
                                                         AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The int units are forwarded without interpretation.
      timeDataDisplayProxy.setTimeOffsetUnits(offsetUnits);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Units for the offset.
   */
  @Override
  public int getTimeOffsetUnits() throws java.io.IOException,
                                         com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(timeDataDisplayProxy == null)
          timeDataDisplayProxy = new ITimeDataDisplayProxy(mapLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Last of the timeDataDisplayProxy members; read back on each call.
      return timeDataDisplayProxy.getTimeOffsetUnits();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the wrapped object through PersistHelper.
   *
   * @param out Not used.
   */
  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Ignores out and saves the native reference through the PersistHelper singleton;
    // mapLayerProxy must be set, since a null dispatch would make the chained getObjRef call throw
    // NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().
      save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapped object through PersistHelper. Any failure is thrown as an IOException.
   *
   * @param in Not used.
   */
  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
    ClassNotFoundException
  {

    // Everything, including the PersistHelper load, sits in one try, so any failure, checked or
    // unchecked, leaves as IOException.
    try
    {
      // The reference comes from the PersistHelper singleton, keyed by a fixed identifier literal,
      // and not from the ObjectInput.
      NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.
        getInstance().load("8c19b114-1168-41a3-9e14-fc30ca5a4e9d");

      // All 33 proxies are rebuilt from the one loaded reference, replacing the single proxy the
      // no-argument constructor made during deserialization; a failure midway leaves the earlier
      // fields already replaced.
      mapLayerProxy = new IWMSMapLayerProxy(ref);
      mapLayer2Proxy = new IWMSMapLayer2Proxy(ref);
      mapLayer3Proxy = new IWMSMapLayer3Proxy(ref);
      groupLayerProxy = new IWMSGroupLayerProxy(ref);
      layerProxy = new ILayerProxy(ref);
      compositeLayerProxy = new ICompositeLayerProxy(ref);
      compositeLayer2Proxy = new ICompositeLayer2Proxy(ref);
      identifyProxy = new IIdentifyProxy(ref);
      identify2Proxy = new IIdentify2Proxy(ref);
      geoDatasetProxy = new IGeoDatasetProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
      displayAdminProxy = new IDisplayAdminProxy(ref);
      displayAdmin2Proxy = new IDisplayAdmin2Proxy(ref);
      layerPositionProxy = new ILayerPositionProxy(ref);
      dataLayerProxy = new IDataLayerProxy(ref);
      dataLayer2Proxy = new IDataLayer2Proxy(ref);
      drawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
      layerEffectsProxy = new ILayerEffectsProxy(ref);
      layerInfoProxy = new ILayerInfoProxy(ref);
      layerStatusProxy = new ILayerStatusProxy(ref);
      publishLayerProxy = new IPublishLayerProxy(ref);
      generalPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
      identifyGroupProxy = new IIdentifyGroupProxy(ref);
      layerExtensionsProxy = new ILayerExtensionsProxy(ref);
      symbologyExtentsProxy = new ILayerSymbologyExtentsProxy(ref);
      secureLayerProxy = new ISecureLayerProxy(ref);
      secureLayer2Proxy = new ISecureLayer2Proxy(ref);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
      imageFormatProxy = new IServiceLayerImageFormatProxy(ref);
      timeDataProxy = new ITimeDataProxy(ref);
      timeData2Proxy = new ITimeData2Proxy(ref);
      timeDataDisplayProxy = new ITimeDataDisplayProxy(ref);
    }
    catch(Exception e)
    {
      // The cause constructor keeps the original exception reachable through getCause.
      throw new java.io.IOException(e);
    }
  }
}
