/*
 * Wraps one native tin layer object in a Java class that implements its many interfaces, with each
 * call forwarded to a proxy field for the interface that declares it. The private host constructor
 * sets only tinLayer2Proxy, while the Object constructor and readExternal build all twenty proxies
 * from one reference. Each forwarding method checks its proxy field and, when it is null, builds
 * that proxy from tinLayer2Proxy before calling it. This makes tinLayer2Proxy the state the others
 * derive from. Identity, event listeners and Java serialization also go through tinLayer2Proxy,
 * and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Only tinLayer2Proxy is certain to be set after the no-argument constructor. Any interface added
 * to this list needs its own proxy field, a line in the Object constructor, release and
 * readExternal, and the same null-check-then-build step the existing methods use.
 */
public   class TinLayer implements RemoteObjRef
,ITinLayer2
,ILayer
,com.esri.arcgis.geodatabase.IGeoDataset
,ILegendInfo
,com.esri.arcgis.system.IPersistStream
,ILayerInfo
,IIdentify
,com.esri.arcgis.display.IDisplayAdmin
,com.esri.arcgis.display.IDisplayFilterManager
,ILayerEffects
,ILayerFields
,com.esri.arcgis.geodatabase.ITableFields
,IDataLayer
,IDataLayer2
,com.esri.arcgis.display.IConnectionPointContainer
,ILayerDrawingProperties
,ILayerPosition
,ILayerExtensions
,IPublishLayer
,ILayerGeneralProperties, java.io.Externalizable {
/**
 * A fixed serial version lets Java deserialization accept instances written by writeExternal from
 * other builds of this class. Changing the number makes earlier serialized instances fail to load
 * with InvalidClassException.
 */
public static final long serialVersionUID = 7748711215270564504L;

  /**
   * Passed to ITinLayer2Proxy by the private constructor when a new native object is created.
   * readExternal loads with a different fixed id, so the two strings are not interchangeable.
   */
  private static final String classId = "fe308f38-bdca-11d1-a523-0000f8774f0f";

  /**
   * Returns the same identifier as classId, wrapped in braces. The two literals are separate, so a
   * change to one must be copied to the other by hand.
   */
  public static String getClsid(){
    return "{fe308f38-bdca-11d1-a523-0000f8774f0f}";
  }

  /**
   * The primary proxy, and the source from which every lazily built proxy is created. The dispatch
   * accessor also returns it, so equals, hashCode, listener registration and writeExternal all
   * depend on it being set.
   */
  private ITinLayer2Proxy tinLayer2Proxy = null;

  /**
   * This field and the ones below it stay null after the no-argument constructor, and the first
   * method that needs one fills it. The Object constructor and readExternal fill them all at once
   * instead.
   */
  private ILayerProxy layerProxy = null;

  private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;

  private ILegendInfoProxy legendInfoProxy = null;

  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  private ILayerInfoProxy layerInfoProxy = null;

  private IIdentifyProxy identifyProxy = null;

  private com.esri.arcgis.display.IDisplayAdminProxy displayAdminProxy = null;

  private com.esri.arcgis.display.IDisplayFilterManagerProxy displayFilterManagerProxy = null;

  private ILayerEffectsProxy layerEffectsProxy = null;

  private ILayerFieldsProxy layerFieldsProxy = null;

  private com.esri.arcgis.geodatabase.ITableFieldsProxy tableFieldsProxy = null;

  private IDataLayerProxy dataLayerProxy = null;

  private IDataLayer2Proxy dataLayer2Proxy = null;

  private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

  private ILayerPositionProxy layerPositionProxy = null;

  private ILayerExtensionsProxy layerExtensionsProxy = null;

  private IPublishLayerProxy publishLayerProxy = null;

  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;


  /**
   * Inside a bean design tool the wrapper falls back to Object identity. Otherwise o is compared
   * against the dispatch proxy itself, not against o's own dispatch, and a null dispatch makes the
   * result false for every argument.
   */
  @Override
  public boolean equals(Object o) {
    if( Beans.isDesignTime() )
      return super.equals(o);
    return( getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o) );
  }

  /**
   * Derived from the same dispatch proxy that equals uses outside design time, so equal wrappers
   * hash alike. A null dispatch hashes to 0.
   */
  @Override
  public int hashCode() {
    return( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
  }

  /**
   * Exposes tinLayer2Proxy as the dispatch object. Both constructors and readExternal assign it,
   * and writeExternal reads the native reference from it.
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return tinLayer2Proxy;
  }

  /**
   * Registers events against a fixed event interface id and passes this wrapper as the source.
   * removeILayerEventsListener uses the same id string, so the two literals must stay identical
   * for a removal to find the registration.
   */
  public void addILayerEventsListener(ILayerEvents events) throws java.io.IOException {
    tinLayer2Proxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", events, this);
  }

  /**
   * Pass the same ILayerEvents instance that was given to addILayerEventsListener. The removal
   * call receives only the id and the listener, not this wrapper.
   */
  public void removeILayerEventsListener(ILayerEvents events) throws java.io.IOException {
    tinLayer2Proxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", events);
  }


  /**
   * Creates a fresh native object on the local host with no authentication info. Java
   * deserialization also runs this constructor before readExternal, so every deserialized instance
   * first creates a local object.
   */
  public TinLayer()throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the underlying object on the given host.
   */
  private TinLayer(String server, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created here. Every other proxy field stays null until a
    // forwarding method first needs it.
    tinLayer2Proxy= new ITinLayer2Proxy( TinLayer.classId, server, authInfo );
  }

  /**
   * Wraps an existing reference by building all twenty proxies eagerly from obj, so none of the
   * lazy null branches run later. An exception from any proxy constructor ends construction, and
   * no wrapper is returned.
   */
  public TinLayer(Object obj) throws java.io.IOException {
    tinLayer2Proxy= new ITinLayer2Proxy( obj);
    layerProxy= new ILayerProxy( obj);
    geoDatasetProxy= new com.esri.arcgis.geodatabase.IGeoDatasetProxy( obj);
    legendInfoProxy= new ILegendInfoProxy( obj);
    persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy( obj);
    layerInfoProxy= new ILayerInfoProxy( obj);
    identifyProxy= new IIdentifyProxy( obj);
    displayAdminProxy= new com.esri.arcgis.display.IDisplayAdminProxy( obj);
    displayFilterManagerProxy= new com.esri.arcgis.display.IDisplayFilterManagerProxy( obj);
    layerEffectsProxy= new ILayerEffectsProxy( obj);
    layerFieldsProxy= new ILayerFieldsProxy( obj);
    tableFieldsProxy= new com.esri.arcgis.geodatabase.ITableFieldsProxy( obj);
    dataLayerProxy= new IDataLayerProxy( obj);
    dataLayer2Proxy= new IDataLayer2Proxy( obj);
    connectionPointContainerProxy= new com.esri.arcgis.display.IConnectionPointContainerProxy( obj);
    layerDrawingPropertiesProxy= new ILayerDrawingPropertiesProxy( obj);
    layerPositionProxy= new ILayerPositionProxy( obj);
    layerExtensionsProxy= new ILayerExtensionsProxy( obj);
    publishLayerProxy= new IPublishLayerProxy( obj);
    layerGeneralPropertiesProxy= new ILayerGeneralPropertiesProxy( obj);
  }

  /**
   * Passes every proxy field to Cleaner in declaration order, starting with tinLayer2Proxy. The
   * fields keep their values afterwards, so the null checks in the forwarding methods will not
   * build replacement proxies after release.
   */
  @Override
  public void release(){
    com.esri.arcgis.interop.Cleaner.release(tinLayer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(layerProxy);
    com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
    com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(identifyProxy);
    com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
    com.esri.arcgis.interop.Cleaner.release(displayFilterManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
    com.esri.arcgis.interop.Cleaner.release(layerFieldsProxy);
    com.esri.arcgis.interop.Cleaner.release(tableFieldsProxy);
    com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
    com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
    com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
  }

  /**
   * Every forwarding method from here down has the same shape: ensure the proxy exists, call it,
   * and on AutomationException refresh the stack trace and rethrow. Other IOExceptions from the
   * proxy pass through without that handling.
   */
  @Override
  public double getZFactor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        // tinLayer2Proxy is assigned by every constructor and by readExternal, so this branch runs
        // only when the field is null at call time.
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         // The inner catch rethrows unchanged, so an AutomationException raised while building the
         // proxy reaches the outer handler the same way as one from the call itself.
         throw e;
      }
      // The value is returned exactly as the native object reports it. No scaling, rounding or
      // range check happens on the Java side.
      return tinLayer2Proxy.getZFactor();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      // fillInStackTrace replaces the recorded frames with the current ones, so the trace starts
      // at this wrapper method rather than deep inside the proxy layer.
      e.fillInStackTrace();
      // The same exception object is rethrown, so its type and message are kept and only its stack
      // frames have changed.
      throw e;
    }
  }

  /**
   * factor is forwarded as given, including zero, negative or NaN values. Any rule about
   * acceptable values is enforced only by the native side, if at all.
   */
  @Override
  public void setZFactor(double factor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      // A later getZFactor call reads the stored value back through the same proxy. This wrapper
      // keeps no copy.
      tinLayer2Proxy.setZFactor( factor );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call crosses into the proxy. This wrapper caches no dataset, so the result reflects the
   * latest setDatasetByRef or load.
   */
  @Override
  public com.esri.arcgis.geodatabase.ITin getDataset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getDataset();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tin is handed to the proxy as given, and getDataset afterwards reads the layer's dataset
   * back through the same proxy rather than from a Java field.
   */
  @Override
  public void setDatasetByRef(com.esri.arcgis.geodatabase.ITin ppDataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setDatasetByRef( ppDataset );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the native object on every call. A loop over getRenderer should therefore re-read it
   * after addRenderer, insertRenderer, deleteRenderer or clearRenderers.
   */
  @Override
  public int getRendererCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getRendererCount();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded without a bounds check against getRendererCount. Any AutomationException
   * the proxy raises for it is rethrown with this method's stack trace.
   */
  @Override
  public ITinRenderer getRenderer(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getRenderer( index );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends through the proxy. Use insertRenderer when the renderer must go at a specific place in
   * the list.
   */
  @Override
  public void addRenderer(ITinRenderer renderer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.addRenderer( renderer );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * renderer and position are forwarded together unchanged. The wrapper does not compare position
   * with getRendererCount, so a bad position is reported only by the proxy.
   */
  @Override
  public void insertRenderer(ITinRenderer renderer, int position)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.insertRenderer( renderer, position );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The renderer to remove is identified by the object passed, not by an index, unlike
   * removeExtension further down.
   */
  @Override
  public void deleteRenderer(ITinRenderer renderer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.deleteRenderer( renderer );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the renderer list in one native call. getRendererCount read after it reflects the
   * native result.
   */
  @Override
  public void clearRenderers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.clearRenderers();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is whatever string the native object holds. This wrapper neither validates it
   * against getFieldCount or findField nor caches it.
   */
  @Override
  public String getDisplayField()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getDisplayField();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * field is sent as a plain string. Calling findField first shows whether the layer knows a field
   * by that name.
   */
  @Override
  public void setDisplayField(String field)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setDisplayField( field );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other ITinLayer2 members, this is served by tinLayer2Proxy, which is always set after
   * construction, so no lazy proxy creation is involved.
   */
  @Override
  public boolean isScaleSymbols()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.isScaleSymbols();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * scaleIt is forwarded as a plain boolean. isScaleSymbols reads the stored flag back through the
   * same proxy.
   */
  @Override
  public void setScaleSymbols(boolean scaleIt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setScaleSymbols( scaleIt );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ILayer members from here down to draw are served by tinLayer2Proxy rather than layerProxy.
   * They therefore work right after the no-argument constructor without building another proxy.
   */
  @Override
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getName();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name is passed through unchanged. A null or empty string is sent to the native side as it is.
   */
  @Override
  public void setName(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setName( name );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered entirely by the native object. This wrapper adds no check of its own, such as whether
   * a dataset was set.
   */
  @Override
  public boolean isValid()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.isValid();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope object supplied by the proxy. Nothing is computed or cached on the Java
   * side.
   */
  @Override
  public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getAreaOfInterest();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Minimum and maximum scale are read and written separately. Nothing here keeps the two in any
   * particular order, so ordering rules live with the native layer.
   */
  @Override
  public double getMinimumScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getMinimumScale();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is forwarded as given. Zero, negative and NaN values reach the native side unchanged.
   */
  @Override
  public void setMinimumScale(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setMinimumScale( value );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with getMinimumScale. Together they describe the scale band stored on the native
   * object, which the caller reads back individually.
   */
  @Override
  public double getMaximumScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getMaximumScale();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setting the maximum does not adjust the minimum here. A caller changing both should set each
   * one explicitly.
   */
  @Override
  public void setMaximumScale(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setMaximumScale( value );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility is held by the native object, and isVisible reads it back through the same proxy
   * after setVisible.
   */
  @Override
  public boolean isVisible()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.isVisible();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * vis goes straight to the proxy. No event is raised from this wrapper, though ILayerEvents
   * listeners registered earlier may be notified by the native side.
   */
  @Override
  public void setVisible(boolean vis)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setVisible( vis );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with setShowTips and getTipText, all served by tinLayer2Proxy.
   */
  @Override
  public boolean isShowTips()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.isShowTips();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setShowTips(boolean showTips)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setShowTips( showTips );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and tolerance are forwarded as given. Their units are whatever the native layer expects,
   * and no conversion happens here.
   */
  @Override
  public String getTipText(double x, double y, double tolerance)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getTipText( x, y, tolerance );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Caching is a flag on the native object. setCached changes it, and this getter reads it back
   * without Java-side state.
   */
  @Override
  public boolean isCached()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.isCached();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCached(boolean cache)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setCached( cache );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a raw int from the native object. The drawPhase value that callers pass to draw is
   * likewise a raw int, forwarded unchanged.
   */
  @Override
  public int getSupportedDrawPhases()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return tinLayer2Proxy.getSupportedDrawPhases();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sr is handed over as given. getSpatialReference, further down, reads through geoDatasetProxy
   * rather than tinLayer2Proxy.
   */
  @Override
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sr)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.setSpatialReferenceByRef( sr );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The call is synchronous: this method returns only when the proxy's draw returns. iTrackCancel
   * is passed along for the native draw to consult, and the wrapper itself never polls it.
   */
  @Override
  public void draw(int drawPhase, com.esri.arcgis.display.IDisplay iDisplay, com.esri.arcgis.system.ITrackCancel iTrackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( tinLayer2Proxy == null )
          tinLayer2Proxy= new ITinLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      tinLayer2Proxy.draw( drawPhase, iDisplay, iTrackCancel );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first member backed by a secondary proxy. After the no-argument constructor,
   * geoDatasetProxy is built here or in getExtent on first use, then reused for every later call.
   */
  @Override
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        // The new proxy is built from tinLayer2Proxy, never from the original constructor
        // argument, so it depends on tinLayer2Proxy being set.
        if( geoDatasetProxy == null )
          geoDatasetProxy= new com.esri.arcgis.geodatabase.IGeoDatasetProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return geoDatasetProxy.getSpatialReference();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares geoDatasetProxy with getSpatialReference, so whichever of the two runs first creates
   * it.
   */
  @Override
  public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( geoDatasetProxy == null )
          geoDatasetProxy= new com.esri.arcgis.geodatabase.IGeoDatasetProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return geoDatasetProxy.getExtent();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Legend groups are read by index through getLegendGroup. This count, the group lookup and the
   * legend item all share legendInfoProxy.
   */
  @Override
  public int getLegendGroupCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( legendInfoProxy == null )
          legendInfoProxy= new ILegendInfoProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return legendInfoProxy.getLegendGroupCount();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * groupIndex is forwarded without a check against getLegendGroupCount. The proxy decides what an
   * out-of-range index does.
   */
  @Override
  public ILegendGroup getLegendGroup(int groupIndex)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( legendInfoProxy == null )
          legendInfoProxy= new ILegendInfoProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return legendInfoProxy.getLegendGroup( groupIndex );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the layer-level legend item from the same lazily built legendInfoProxy.
   */
  @Override
  public ILegendItem getLegendItem()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( legendInfoProxy == null )
          legendInfoProxy= new ILegendInfoProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return legendInfoProxy.getLegendItem();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSymbolsAreGraduated()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( legendInfoProxy == null )
          legendInfoProxy= new ILegendInfoProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * graduated is forwarded unchanged, and isSymbolsAreGraduated reads it back through the same
   * proxy.
   */
  @Override
  public void setSymbolsAreGraduated(boolean graduated)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( legendInfoProxy == null )
          legendInfoProxy= new ILegendInfoProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      legendInfoProxy.setSymbolsAreGraduated( graduated );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, which is built
   * from tinLayer2Proxy on first use.
   */
  @Override
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( persistStreamProxy == null )
          persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      persistStreamProxy.isDirty();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the layer's stored state from pstm into the native object and mirrors save. This differs
   * from readExternal, which restores a reference through PersistHelper instead.
   */
  @Override
  public void load(com.esri.arcgis.system.IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( persistStreamProxy == null )
          persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      persistStreamProxy.load( pstm );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged. The wrapper does not interpret it or reset any
   * state of its own.
   */
  @Override
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( persistStreamProxy == null )
          persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      persistStreamProxy.save( pstm, fClearDirty );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is the out-parameter channel: the caller supplies the array and reads the size from
   * its element after the call returns.
   */
  @Override
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( persistStreamProxy == null )
          persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      persistStreamProxy.getSizeMax( pcbSize );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is returned through pClassID, an array the caller supplies, rather than as a
   * return value.
   */
  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( persistStreamProxy == null )
          persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      persistStreamProxy.getClassID( pClassID );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four image getters share layerInfoProxy. Each returns a plain int whose meaning comes from
   * the native side.
   */
  @Override
  public int getSmallImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerInfoProxy == null )
          layerInfoProxy= new ILayerInfoProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerInfoProxy.getSmallImage();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSmallSelectedImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerInfoProxy == null )
          layerInfoProxy= new ILayerInfoProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerInfoProxy.getSmallSelectedImage();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getLargeImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerInfoProxy == null )
          layerInfoProxy= new ILayerInfoProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerInfoProxy.getLargeImage();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other image getters, the result is returned without conversion.
   */
  @Override
  public int getLargeSelectedImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerInfoProxy == null )
          layerInfoProxy= new ILayerInfoProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerInfoProxy.getLargeSelectedImage();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IArray directly. This method adds nothing to the results for the given
   * geometry and keeps no reference to them.
   */
  @Override
  public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( identifyProxy == null )
          identifyProxy= new IIdentifyProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return identifyProxy.identify( geometry );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses displayAdminProxy, which only this member uses. Display filters themselves are set and
   * read through a separate proxy below.
   */
  @Override
  public boolean isUsesFilter()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( displayAdminProxy == null )
          displayAdminProxy= new com.esri.arcgis.display.IDisplayAdminProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return displayAdminProxy.isUsesFilter();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setDisplayFilter and getDisplayFilter share displayFilterManagerProxy, so the filter set here
   * is what getDisplayFilter reads back through that proxy.
   */
  @Override
  public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter filter)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( displayFilterManagerProxy == null )
          displayFilterManagerProxy= new com.esri.arcgis.display.IDisplayFilterManagerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      displayFilterManagerProxy.setDisplayFilter( filter );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.display.IDisplayFilter getDisplayFilter()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( displayFilterManagerProxy == null )
          displayFilterManagerProxy= new com.esri.arcgis.display.IDisplayFilterManagerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return displayFilterManagerProxy.getDisplayFilter();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer effects members all share layerEffectsProxy. Whichever is called first builds it
   * from tinLayer2Proxy.
   */
  @Override
  public boolean isSupportsTransparency()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerEffectsProxy.isSupportsTransparency();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportsContrastChange()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerEffectsProxy.isSupportsContrastChange();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportsBrightnessChange()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only setter among the supports flags. The other supports flags are getters only and come
   * from the native side.
   */
  @Override
  public void setSupportsInteractive(boolean vfSetSupportsInteractive)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      layerEffectsProxy.setSupportsInteractive( vfSetSupportsInteractive );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportsInteractive()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerEffectsProxy.isSupportsInteractive();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * transparency, contrast and brightness travel as short values. No range check or conversion
   * happens in these wrappers.
   */
  @Override
  public short getTransparency()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerEffectsProxy.getTransparency();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * transparency is forwarded as given. A later getTransparency reads it back from the native
   * object, not from a Java field.
   */
  @Override
  public void setTransparency(short transparency)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      layerEffectsProxy.setTransparency( transparency );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public short getContrast()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerEffectsProxy.getContrast();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * contrast is sent unchanged through layerEffectsProxy. isSupportsContrastChange reports whether
   * the layer supports contrast changes.
   */
  @Override
  public void setContrast(short contrast)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      layerEffectsProxy.setContrast( contrast );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public short getBrightness()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerEffectsProxy.getBrightness();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * brightness is forwarded unchanged. isSupportsBrightnessChange is the matching capability
   * query.
   */
  @Override
  public void setBrightness(short brightness)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerEffectsProxy == null )
          layerEffectsProxy= new ILayerEffectsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      layerEffectsProxy.setBrightness( brightness );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getFieldCount, getField, getFieldInfo and findField all use layerFieldsProxy. The count read
   * here is the range a caller should keep getField and getFieldInfo indexes within.
   */
  @Override
  public int getFieldCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerFieldsProxy == null )
          layerFieldsProxy= new ILayerFieldsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerFieldsProxy.getFieldCount();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not checked against getFieldCount here. An AutomationException from the proxy is
   * rethrown with this method's stack trace.
   */
  @Override
  public com.esri.arcgis.geodatabase.IField getField(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerFieldsProxy == null )
          layerFieldsProxy= new ILayerFieldsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerFieldsProxy.getField( index );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerFieldsProxy == null )
          layerFieldsProxy= new ILayerFieldsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerFieldsProxy.getFieldInfo( index );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever int the native lookup produces for name. Any value it uses to signal a
   * missing field arrives unchanged.
   */
  @Override
  public int findField(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerFieldsProxy == null )
          layerFieldsProxy= new ILayerFieldsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerFieldsProxy.findField( name );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dataLayerProxy serves the six IDataLayer members, while disconnect and inWorkspace use
   * dataLayer2Proxy. Each is built separately from tinLayer2Proxy, so using one does not create
   * the other.
   */
  @Override
  public com.esri.arcgis.system.IName getDataSourceName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( dataLayerProxy == null )
          dataLayerProxy= new IDataLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return dataLayerProxy.getDataSourceName();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name object is forwarded as given. getDataSourceName afterwards reads the value back
   * through the same proxy.
   */
  @Override
  public void setDataSourceName(com.esri.arcgis.system.IName name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( dataLayerProxy == null )
          dataLayerProxy= new IDataLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      dataLayerProxy.setDataSourceName( name );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isDataSourceSupported(com.esri.arcgis.system.IName name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( dataLayerProxy == null )
          dataLayerProxy= new IDataLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return dataLayerProxy.isDataSourceSupported( name );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean outcome of the native connect is returned as is. A false result raises no
   * exception here, so callers must check it.
   */
  @Override
  public boolean connect(com.esri.arcgis.system.IName name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( dataLayerProxy == null )
          dataLayerProxy= new IDataLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return dataLayerProxy.connect( name );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getRelativeBase()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( dataLayerProxy == null )
          dataLayerProxy= new IDataLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return dataLayerProxy.getRelativeBase();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * base is sent as a plain string and read back by getRelativeBase through the same
   * dataLayerProxy.
   */
  @Override
  public void setRelativeBase(String base)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( dataLayerProxy == null )
          dataLayerProxy= new IDataLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      dataLayerProxy.setRelativeBase( base );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses dataLayer2Proxy, not dataLayerProxy, so the first disconnect call after the no-argument
   * constructor builds that second proxy.
   */
  @Override
  public void disconnect()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( dataLayer2Proxy == null )
          dataLayer2Proxy= new IDataLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      dataLayer2Proxy.disconnect();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares dataLayer2Proxy with disconnect. workspace is forwarded unchanged, and the boolean
   * answer comes from the native side.
   */
  @Override
  public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( dataLayer2Proxy == null )
          dataLayer2Proxy= new IDataLayer2Proxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return dataLayer2Proxy.inWorkspace( workspace );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator comes back through enumIt, an array the caller supplies and reads after the
   * call.
   */
  @Override
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumIt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( connectionPointContainerProxy == null )
          connectionPointContainerProxy= new com.esri.arcgis.display.IConnectionPointContainerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      connectionPointContainerProxy.enumConnectionPoints( enumIt );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * refIID selects the connection point. The result is written into isConnectionPoint, so the
   * caller passes an array and reads its element afterwards.
   */
  @Override
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID refIID, com.esri.arcgis.display.IConnectionPoint[] isConnectionPoint)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( connectionPointContainerProxy == null )
          connectionPointContainerProxy= new com.esri.arcgis.display.IConnectionPointContainerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      connectionPointContainerProxy.findConnectionPoint( refIID, isConnectionPoint );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDrawingPropsDirty and setDrawingPropsDirty share layerDrawingPropertiesProxy. The flag lives
   * on the native object, not in this wrapper.
   */
  @Override
  public boolean isDrawingPropsDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerDrawingPropertiesProxy == null )
          layerDrawingPropertiesProxy= new ILayerDrawingPropertiesProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDrawingPropsDirty(boolean dirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerDrawingPropertiesProxy == null )
          layerDrawingPropertiesProxy= new ILayerDrawingPropertiesProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      layerDrawingPropertiesProxy.setDrawingPropsDirty( dirty );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The weight is a double held by the native object and read and written through
   * layerPositionProxy.
   */
  @Override
  public double getLayerWeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerPositionProxy == null )
          layerPositionProxy= new ILayerPositionProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerPositionProxy.getLayerWeight();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLayerWeight(double weight)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerPositionProxy == null )
          layerPositionProxy= new ILayerPositionProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      layerPositionProxy.setLayerWeight( weight );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getExtensionCount, getExtension, addExtension and removeExtension share layerExtensionsProxy.
   * Extensions are plain Objects, and indexes are forwarded unchecked.
   */
  @Override
  public int getExtensionCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerExtensionsProxy == null )
          layerExtensionsProxy= new ILayerExtensionsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerExtensionsProxy.getExtensionCount();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getExtension(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerExtensionsProxy == null )
          layerExtensionsProxy= new ILayerExtensionsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerExtensionsProxy.getExtension( index );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * extension is passed through as an Object with no type check on the Java side.
   */
  @Override
  public void addExtension(Object extension)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerExtensionsProxy == null )
          layerExtensionsProxy= new ILayerExtensionsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      layerExtensionsProxy.addExtension( extension );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by index, unlike deleteRenderer, which removes by object. index is not checked against
   * getExtensionCount here.
   */
  @Override
  public void removeExtension(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerExtensionsProxy == null )
          layerExtensionsProxy= new ILayerExtensionsProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      layerExtensionsProxy.removeExtension( index );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The publishing members share publishLayerProxy, built from tinLayer2Proxy by whichever of them
   * is called first.
   */
  @Override
  public boolean isSupportsPublishing()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( publishLayerProxy == null )
          publishLayerProxy= new IPublishLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return publishLayerProxy.isSupportsPublishing();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getPublishingDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( publishLayerProxy == null )
          publishLayerProxy= new IPublishLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return publishLayerProxy.getPublishingDescription();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isDataValid()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( publishLayerProxy == null )
          publishLayerProxy= new IPublishLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return publishLayerProxy.isDataValid();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * filename is forwarded as given, and the returned string comes straight from the native object.
   */
  @Override
  public String getDataDetails(String filename)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( publishLayerProxy == null )
          publishLayerProxy= new IPublishLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return publishLayerProxy.getDataDetails( filename );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A void call, so problems reach the caller only as thrown exceptions, with AutomationException
   * given this method's stack trace.
   */
  @Override
  public void prepareForPublishing()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( publishLayerProxy == null )
          publishLayerProxy= new IPublishLayerProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      publishLayerProxy.prepareForPublishing();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last minimum and maximum scale getters share layerGeneralPropertiesProxy with the
   * description members. No setters for these two values appear here.
   */
  @Override
  public double getLastMinimumScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerGeneralPropertiesProxy == null )
          layerGeneralPropertiesProxy= new ILayerGeneralPropertiesProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getLastMaximumScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerGeneralPropertiesProxy == null )
          layerGeneralPropertiesProxy= new ILayerGeneralPropertiesProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getter carries its interface prefix in its name, but the matching setter,
   * setLayerDescription, does not. Look for both names when changing how the description is
   * handled.
   */
  @Override
  public String ILayerGeneralProperties_getLayerDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerGeneralPropertiesProxy == null )
          layerGeneralPropertiesProxy= new ILayerGeneralPropertiesProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLayerDescription(String description)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if( layerGeneralPropertiesProxy == null )
          layerGeneralPropertiesProxy= new ILayerGeneralPropertiesProxy(tinLayer2Proxy);
      } catch( com.esri.arcgis.interop.AutomationException e ) {
         throw e;
      }
      layerGeneralPropertiesProxy.setLayerDescription( description );
    }
    catch( com.esri.arcgis.interop.AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * State goes out through PersistHelper, keyed by the native reference taken from the dispatch
   * proxy, and nothing is written to the ObjectOutput stream itself. The getObjRef result must be
   * a NativeObjRef, or the cast throws ClassCastException.
   */
  @Override
  public void writeExternal( final java.io.ObjectOutput out )
    throws java.io.IOException {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
      (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef() );
  }

  /**
   * Java deserialization runs the public no-argument constructor first, which creates a new local
   * object. This method then replaces every proxy field with proxies built from the loaded
   * reference.
   */
  @Override
  public void readExternal( final java.io.ObjectInput in )
    throws java.io.IOException, ClassNotFoundException {
    try {
      // The load is keyed by a fixed id string that is not classId. Any failure is thrown as
      // an IOException.
      final com.esri.arcgis.interop.NativeObjRef nor =
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b2f43cdc-dd23-4906-848a-8a912ad53f63");
      // tinLayer2Proxy is assigned first, so the dispatch accessor, equals and hashCode see the
      // loaded object once this line completes.
      tinLayer2Proxy = new ITinLayer2Proxy(nor);
      layerProxy = new ILayerProxy(nor);
      geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(nor);
      legendInfoProxy = new ILegendInfoProxy(nor);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
      layerInfoProxy = new ILayerInfoProxy(nor);
      identifyProxy = new IIdentifyProxy(nor);
      displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(nor);
      displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(nor);
      layerEffectsProxy = new ILayerEffectsProxy(nor);
      layerFieldsProxy = new ILayerFieldsProxy(nor);
      tableFieldsProxy = new com.esri.arcgis.geodatabase.ITableFieldsProxy(nor);
      dataLayerProxy = new IDataLayerProxy(nor);
      dataLayer2Proxy = new IDataLayer2Proxy(nor);
      connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nor);
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nor);
      layerPositionProxy = new ILayerPositionProxy(nor);
      layerExtensionsProxy = new ILayerExtensionsProxy(nor);
      publishLayerProxy = new IPublishLayerProxy(nor);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nor);
    } catch( Exception e ) {
      // The original exception is kept as the cause. If a proxy constructor fails partway, fields
      // assigned before it hold new proxies and later ones keep those set by the no-argument
      // constructor.
      throw new java.io.IOException(e);
    }
  }
}
