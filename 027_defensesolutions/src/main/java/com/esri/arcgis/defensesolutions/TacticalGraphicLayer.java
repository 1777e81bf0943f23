/*
 * Exposes one COM tactical graphic layer object to Java through twenty interface proxies, one for
 * each COM interface the class implements besides RemoteObjRef. Interface methods share one path:
 * if the method's proxy field is still null, a proxy is built from the primary
 * ITacticalGraphicLayer proxy field and stored, then the call is forwarded and its result returned
 * as is. The comObject constructor fills all twenty fields up front. The no-argument constructor
 * fills only the primary field, so the other proxies are created the first time one of their
 * methods runs. An AutomationException from a forwarded call has its stack trace refilled and is
 * rethrown, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;

public class TacticalGraphicLayer implements RemoteObjRef, ITacticalGraphicLayer, ICachedGraphicFeatureLayer, ICachedGraphicLayer, ICachedGraphicLayer2, ICachedGraphicSelection, IScaleFilterManager, ICacheRendererCollection, IFeatureLayerSelectionEvents, IObjectClassEvents, IPersistStream, IPersistVariant, ILayer, ILayerEffects, ILayerExtensions, IExportGraphic, ITacticalGraphicStyleCollection, I3DSettings, IGeoDataset, IClassID, IDefinitionExpressionEvents
{
  private static final String CLSID = "4f646aa4-85c3-46e7-8c16-6e598b63abfa";

  /**
   * Returns the class identifier in braced form. The private constructor passes the same hex
   * digits, without braces, when it creates the primary proxy, so a change to one of these
   * literals should be made to both.
   */
  public static String getClsid()
  {
    return "{4f646aa4-85c3-46e7-8c16-6e598b63abfa}";
  }

  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and every
   * other proxy field that is still null is built from it on first use.
   */
  private ITacticalGraphicLayerProxy d_ITacticalGraphicLayerProxy = null;
  /**
   * This field and the eighteen after it are all null after the no-argument constructor. The
   * comObject constructor sets all of them. Only the method that uses a field creates it lazily,
   * so a field's value depends on which constructor ran and which methods have been called.
   */
  private ICachedGraphicFeatureLayerProxy d_ICachedGraphicFeatureLayerProxy = null;
  private ICachedGraphicLayerProxy d_ICachedGraphicLayerProxy = null;
  private ICachedGraphicLayer2Proxy d_ICachedGraphicLayer2Proxy = null;
  private ICachedGraphicSelectionProxy d_ICachedGraphicSelectionProxy = null;
  private IScaleFilterManagerProxy d_IScaleFilterManagerProxy = null;
  private ICacheRendererCollectionProxy d_ICacheRendererCollectionProxy = null;
  private IFeatureLayerSelectionEventsProxy d_IFeatureLayerSelectionEventsProxy = null;
  private IObjectClassEventsProxy d_IObjectClassEventsProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ILayerProxy d_ILayerProxy = null;
  private ILayerEffectsProxy d_ILayerEffectsProxy = null;
  private ILayerExtensionsProxy d_ILayerExtensionsProxy = null;
  private IExportGraphicProxy d_IExportGraphicProxy = null;
  private ITacticalGraphicStyleCollectionProxy d_ITacticalGraphicStyleCollectionProxy = null;
  private I3DSettingsProxy d_I3DSettingsProxy = null;
  private IGeoDatasetProxy d_IGeoDatasetProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;
  private IDefinitionExpressionEventsProxy d_IDefinitionExpressionEventsProxy = null;

  /**
   * Delegates equality to the underlying dispatch, except at design time.
   *
   * @return false if there is no dispatch, otherwise whether the dispatch equals obj
   */
public boolean equals(Object obj)
  {
    // At design time, when the bean is edited in a builder tool, equality falls back to Object
    // identity. Otherwise the dispatch decides. In that case a wrapper whose dispatch is null is
    // unequal even to itself, because the ternary returns false before obj is looked at.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // Agrees with equals outside design time. Two wrappers whose dispatches are equal get the
    // dispatch's hash, and a wrapper with no dispatch hashes to 0.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Only the primary proxy serves as the dispatch, so identity and hashing depend on
   * d_ITacticalGraphicLayerProxy alone and not on the other nineteen fields.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
   return d_ITacticalGraphicLayerProxy;
  }

  /**
   * Creates a new COM object on the local host with no authentication info by delegating to the
   * private constructor. Both IOException and UnknownHostException pass straight out to the
   * caller.
   */
  public TacticalGraphicLayer() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private TacticalGraphicLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here. The nineteen other fields stay null until one of
    // their methods runs and builds that proxy from this one.
    d_ITacticalGraphicLayerProxy = new ITacticalGraphicLayerProxy("4f646aa4-85c3-46e7-8c16-6e598b63abfa",host,authInfo) ;
  }

  /**
   * Wraps an existing COM object reference.
   */
  public TacticalGraphicLayer(Object comObject) throws java.io.IOException
  {
    // All twenty proxies wrap the same comObject. With this constructor the null checks in the
    // interface methods find a proxy already present, so no lazy construction happens.
    d_ITacticalGraphicLayerProxy = new ITacticalGraphicLayerProxy(comObject);
    d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(comObject);
    d_ICachedGraphicLayerProxy = new ICachedGraphicLayerProxy(comObject);
    d_ICachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(comObject);
    d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(comObject);
    d_IScaleFilterManagerProxy = new IScaleFilterManagerProxy(comObject);
    d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(comObject);
    d_IFeatureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(comObject);
    d_IObjectClassEventsProxy = new IObjectClassEventsProxy(comObject);
    d_IPersistStreamProxy = new IPersistStreamProxy(comObject);
    d_IPersistVariantProxy = new IPersistVariantProxy(comObject);
    d_ILayerProxy = new ILayerProxy(comObject);
    d_ILayerEffectsProxy = new ILayerEffectsProxy(comObject);
    d_ILayerExtensionsProxy = new ILayerExtensionsProxy(comObject);
    d_IExportGraphicProxy = new IExportGraphicProxy(comObject);
    d_ITacticalGraphicStyleCollectionProxy = new ITacticalGraphicStyleCollectionProxy(comObject);
    d_I3DSettingsProxy = new I3DSettingsProxy(comObject);
    d_IGeoDatasetProxy = new IGeoDatasetProxy(comObject);
    d_IClassIDProxy = new IClassIDProxy(comObject);
    d_IDefinitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(comObject);
  }

  /**
   * Passes the twenty proxy fields to Cleaner.release in declaration order, starting with the
   * primary proxy. The fields keep their references after the call, so the wrapper should not be
   * used afterwards for further forwarding.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicFeatureLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicLayer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicSelectionProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IScaleFilterManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererCollectionProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IFeatureLayerSelectionEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IObjectClassEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ILayerProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ILayerEffectsProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ILayerExtensionsProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IExportGraphicProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicStyleCollectionProxy);
    com.esri.arcgis.interop.Cleaner.release(d_I3DSettingsProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IGeoDatasetProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IDefinitionExpressionEventsProxy);
  }
  /**
   * Reads the text size through the primary proxy. Each getter and setter below uses the same
   * three steps: the null check, the forwarded call, and the AutomationException handler.
   */
  public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicLayerProxy == null)
        d_ITacticalGraphicLayerProxy = new ITacticalGraphicLayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ITacticalGraphicLayerProxy.getTextSize();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded stack with the stack at this point, so
      // the trace shows where the wrapper caught it rather than where the proxy created it. The
      // same exception object is then rethrown. An IOException is not caught and passes out
      // unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the text size through the primary proxy. The double is passed without range checks, so
   * any limits on the value are enforced only by the COM object.
   */
  public void setTextSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicLayerProxy == null)
        d_ITacticalGraphicLayerProxy = new ITacticalGraphicLayerProxy(d_ITacticalGraphicLayerProxy);

      d_ITacticalGraphicLayerProxy.setTextSize(size);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the affiliation colour flag through the primary proxy. It is paired with
   * setUseAffiliationColor below, and both use the same field.
   */
  public boolean isUseAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicLayerProxy == null)
        d_ITacticalGraphicLayerProxy = new ITacticalGraphicLayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ITacticalGraphicLayerProxy.isUseAffiliationColor();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the affiliation colour flag through the primary proxy. No state is kept on the Java side,
   * so isUseAffiliationColor always asks the COM object again.
   */
  public void setUseAffiliationColor(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicLayerProxy == null)
        d_ITacticalGraphicLayerProxy = new ITacticalGraphicLayerProxy(d_ITacticalGraphicLayerProxy);

      d_ITacticalGraphicLayerProxy.setUseAffiliationColor(flag);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ICachedGraphicFeatureLayer methods. It returns whatever geo feature layer the COM
   * object holds, and that result can be null if none was set through setFeatureLayerByRef.
   */
  public com.esri.arcgis.carto.IGeoFeatureLayer getFeatureLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Lazily builds the feature layer proxy from the primary proxy. After the no-argument
      // constructor this branch runs on the first call to any method that uses this field, and
      // later calls reuse the stored proxy.
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicFeatureLayerProxy.getFeatureLayer();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the feature layer reference to the COM object. getFeatureLayer later reads it back
   * through the same proxy field.
   */
  public void setFeatureLayerByRef(com.esri.arcgis.carto.IGeoFeatureLayer featureLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicFeatureLayerProxy.setFeatureLayerByRef(featureLayer);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interface name is part of the method name here, which keeps this display list accessor
   * apart from any other getDisplayList the class might pick up through its many interfaces.
   * Maintainers must keep the prefix if they edit it.
   */
  public IDisplayList ICachedGraphicFeatureLayer_getDisplayList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicFeatureLayerProxy.ICachedGraphicFeatureLayer_getDisplayList();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the live update flag from the feature layer proxy. This flag is separate from isEnabled,
   * which belongs to the scale filter manager and uses another proxy.
   */
  public boolean isLiveUpdateEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicFeatureLayerProxy.isLiveUpdateEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Switches live updating on or off through the feature layer proxy. It is paired with
   * setLiveUpdateInterval, which sets the interval through the same field.
   */
  public void setIsLiveUpdateEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicFeatureLayerProxy.setIsLiveUpdateEnabled(isEnabled);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the live update interval as an int read from the COM object. No unit or range is
   * applied on the Java side.
   */
  public int getLiveUpdateInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicFeatureLayerProxy.getLiveUpdateInterval();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the interval to the COM object unchanged. Zero or negative values are not rejected
   * here, so how they are handled depends on the COM side.
   */
  public void setLiveUpdateInterval(int interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicFeatureLayerProxy.setLiveUpdateInterval(interval);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the property set of field names held by the feature layer interface. The scale filter
   * manager has its own setter, setFilterManagerFieldNameSetByRef, which goes through a different
   * proxy.
   */
  public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicFeatureLayerProxy.getFieldNameSet();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the field name property set to the feature layer interface only. Calling this does not
   * update the scale filter manager's field names, which are set separately.
   */
  public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicFeatureLayerProxy.setFieldNameSetByRef(fieldNameSet);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the visible extent envelope to the feature layer interface. No getter is exposed
   * through this proxy, so the value cannot be read back from this class.
   */
  public void setVisibleExtentByRef(com.esri.arcgis.geometry.IEnvelope visibleExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicFeatureLayerProxy == null)
        d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicFeatureLayerProxy.setVisibleExtentByRef(visibleExtent);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ICachedGraphicLayer methods. It asks the COM object to refresh, takes no
   * arguments, and returns nothing, so any failure shows up only as an exception.
   */
  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the cached graphic layer proxy on first use when the no-argument constructor was
      // used. The optimize-for-speed getter and setter share this field.
      if (d_ICachedGraphicLayerProxy == null)
        d_ICachedGraphicLayerProxy = new ICachedGraphicLayerProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicLayerProxy.refresh();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the optimize-for-speed flag through the cached graphic layer proxy and returns it
   * unchanged.
   */
  public boolean isOptimizeForSpeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicLayerProxy == null)
        d_ICachedGraphicLayerProxy = new ICachedGraphicLayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicLayerProxy.isOptimizeForSpeed();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the optimize-for-speed flag. The change goes to the COM object at once, and nothing is
   * cached in Java.
   */
  public void setOptimizeForSpeed(boolean isSpeedy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicLayerProxy == null)
        d_ICachedGraphicLayerProxy = new ICachedGraphicLayerProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicLayerProxy.setOptimizeForSpeed(isSpeedy);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ICachedGraphicLayer2 methods. It returns the callback held by the COM object, and
   * that result can be null if setCallBackByRef was never called.
   */
  public ICallBack getCallBack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicLayer2Proxy == null)
        d_ICachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicLayer2Proxy.getCallBack();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the callback reference to the COM object through the second cached graphic layer proxy.
   */
  public void setCallBackByRef(ICallBack callBack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicLayer2Proxy == null)
        d_ICachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicLayer2Proxy.setCallBackByRef(callBack);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the graphic size from ICachedGraphicLayer2. This is a different property from
   * getTextSize, which goes through the primary tactical graphic layer proxy.
   */
  public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicLayer2Proxy == null)
        d_ICachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicLayer2Proxy.getSize();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the graphic size through ICachedGraphicLayer2. It does not change the text size, which
   * has its own setter on the primary proxy.
   */
  public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicLayer2Proxy == null)
        d_ICachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicLayer2Proxy.setSize(size);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the symbology standard as an int code. Only a getter is forwarded here, so this class
   * cannot change the standard.
   */
  public int getSymbologyStandard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicLayer2Proxy == null)
        d_ICachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicLayer2Proxy.getSymbologyStandard();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ICachedGraphicSelection methods. The count it returns sets the valid range for
   * selected(index), and it changes after add, clearSelection or selectGraphics.
   */
  public int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicSelectionProxy.getSelectionCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the selection colour object held by the COM selection interface.
   */
  public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicSelectionProxy.getSelectionColor();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the colour reference to the selection interface. Whether it is used or the selection
   * symbol is used depends on the flag set through setUseSelectionSymbol.
   */
  public void setSelectionColorByRef(com.esri.arcgis.display.IColor selectionColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicSelectionProxy.setSelectionColorByRef(selectionColor);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the selection symbol from the selection proxy. This result can be null if
   * setSelectionSymbolByRef was never called.
   */
  public com.esri.arcgis.display.ISymbol getSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicSelectionProxy.getSelectionSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the symbol reference to the selection interface. The flag set through
   * setUseSelectionSymbol is a separate property and is not changed by this call.
   */
  public void setSelectionSymbolByRef(com.esri.arcgis.display.ISymbol selectionSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicSelectionProxy.setSelectionSymbolByRef(selectionSymbol);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the flag that chooses between the selection symbol and the selection colour, through the
   * selection proxy.
   */
  public boolean isUseSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicSelectionProxy.isUseSelectionSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the selection symbol flag through the selection proxy. It is stored in the COM object,
   * not in Java.
   */
  public void setUseSelectionSymbol(boolean isUseSel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicSelectionProxy.setUseSelectionSymbol(isUseSel);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds one cached graphic to the selection through the COM selection interface. Whether a
   * graphic that is already selected is counted twice is up to the COM side.
   */
  public void add(com.esri.arcgis.defensesolutions.ICachedGraphic cGraphic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicSelectionProxy.add(cGraphic);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Empties the selection through the COM object. After this, getSelectionCount is expected to
   * reflect the cleared state on the next call, since nothing is cached here.
   */
  public void clearSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicSelectionProxy.clearSelection();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards all four selection arguments in order: the spatial filter, the selection geometry,
   * the int selection method code, and the all-layers flag. The method code is passed unchanged,
   * so its meaning is defined by the COM interface.
   */
  public void selectGraphics(com.esri.arcgis.geodatabase.ISpatialFilter spatialFilter, com.esri.arcgis.geometry.IGeometry selectionGeom, int selMethod, boolean allLayers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICachedGraphicSelectionProxy.selectGraphics(spatialFilter,selectionGeom,selMethod,allLayers);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the selected graphic at the given index from the COM selection. The index is not
   * checked here, so out-of-range values surface as an AutomationException if the COM side rejects
   * them.
   */
  public com.esri.arcgis.defensesolutions.ICachedGraphic selected(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicSelectionProxy == null)
        d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ICachedGraphicSelectionProxy.selected(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the IScaleFilterManager methods. It returns the set of scale filters held by the COM
   * object.
   */
  public com.esri.arcgis.system.ISet getScaleFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the scale filter manager proxy on first use. Both isVisible overloads share this
      // class, but only the three-argument overload reaches this proxy.
      if (d_IScaleFilterManagerProxy == null)
        d_IScaleFilterManagerProxy = new IScaleFilterManagerProxy(d_ITacticalGraphicLayerProxy);

      return d_IScaleFilterManagerProxy.getScaleFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the scale filter manager's enabled flag. This is not the live update flag and not layer
   * visibility.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IScaleFilterManagerProxy == null)
        d_IScaleFilterManagerProxy = new IScaleFilterManagerProxy(d_ITacticalGraphicLayerProxy);

      return d_IScaleFilterManagerProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Turns scale filtering on or off through the scale filter manager proxy.
   */
  public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IScaleFilterManagerProxy == null)
        d_IScaleFilterManagerProxy = new IScaleFilterManagerProxy(d_ITacticalGraphicLayerProxy);

      d_IScaleFilterManagerProxy.setIsEnabled(isEnabled);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Three-argument isVisible: a feature, a scale and an IScaleFilter array are passed to the scale
   * filter manager. The no-argument isVisible further down goes to the ILayer proxy instead, so
   * Java overload resolution decides which COM interface is asked.
   */
  public boolean isVisible(com.esri.arcgis.geodatabase.IFeature theFeature, double scale, IScaleFilter[] shownAreaSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IScaleFilterManagerProxy == null)
        d_IScaleFilterManagerProxy = new IScaleFilterManagerProxy(d_ITacticalGraphicLayerProxy);

      return d_IScaleFilterManagerProxy.isVisible(theFeature,scale,shownAreaSet);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the field name property set used by the scale filter manager. It has a separate name from
   * setFieldNameSetByRef, so the two interfaces each keep their own field names.
   */
  public void setFilterManagerFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IScaleFilterManagerProxy == null)
        d_IScaleFilterManagerProxy = new IScaleFilterManagerProxy(d_ITacticalGraphicLayerProxy);

      d_IScaleFilterManagerProxy.setFilterManagerFieldNameSetByRef(fieldNameSet);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ICacheRendererCollection methods. The count it returns bounds the index passed to
   * renderer and removeRenderer.
   */
  public int getRendererCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICacheRendererCollectionProxy == null)
        d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ICacheRendererCollectionProxy.getRendererCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the lock flag of the renderer collection through its proxy.
   */
  public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICacheRendererCollectionProxy == null)
        d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ICacheRendererCollectionProxy.isLocked();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the renderer collection lock flag. Whether a locked collection refuses addRenderer or
   * removeRenderer is decided by the COM object.
   */
  public void setIsLocked(boolean bLockOn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICacheRendererCollectionProxy == null)
        d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICacheRendererCollectionProxy.setIsLocked(bLockOn);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The renderer goes in as an array together with an insertion index. Both are passed to the
   * proxy unchanged and are not checked here.
   */
  public void addRenderer(ICacheRenderer[] renderer, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICacheRendererCollectionProxy == null)
        d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICacheRendererCollectionProxy.addRenderer(renderer,index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Empties the renderer collection through the COM object. After this, getRendererCount reflects
   * the result on its next call.
   */
  public void clearRendererCollection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICacheRendererCollectionProxy == null)
        d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICacheRendererCollectionProxy.clearRendererCollection();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the renderer at the given index. An invalid index is not checked on the Java side.
   */
  public void removeRenderer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICacheRendererCollectionProxy == null)
        d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(d_ITacticalGraphicLayerProxy);

      d_ICacheRendererCollectionProxy.removeRenderer(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the renderer at the given index from the COM collection, with no bounds check in Java.
   */
  public ICacheRenderer renderer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICacheRendererCollectionProxy == null)
        d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ICacheRendererCollectionProxy.renderer(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes a feature layer selection change event on to the COM object. Java code that receives
   * this event can deliver it to the layer by calling this method.
   */
  public void featureLayerSelectionChanged(com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IFeatureLayerSelectionEventsProxy == null)
        d_IFeatureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(d_ITacticalGraphicLayerProxy);

      d_IFeatureLayerSelectionEventsProxy.featureLayerSelectionChanged(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the IObjectClassEvents methods. The create event object is handed to the COM object
   * unchanged.
   */
  public void onCreate(com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IObjectClassEventsProxy == null)
        d_IObjectClassEventsProxy = new IObjectClassEventsProxy(d_ITacticalGraphicLayerProxy);

      d_IObjectClassEventsProxy.onCreate(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the delete event to the COM object through the shared object class events proxy.
   */
  public void onDelete(com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IObjectClassEventsProxy == null)
        d_IObjectClassEventsProxy = new IObjectClassEventsProxy(d_ITacticalGraphicLayerProxy);

      d_IObjectClassEventsProxy.onDelete(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the change event to the COM object through the same proxy as onCreate and onDelete.
   */
  public void onChange(com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IObjectClassEventsProxy == null)
        d_IObjectClassEventsProxy = new IObjectClassEventsProxy(d_ITacticalGraphicLayerProxy);

      d_IObjectClassEventsProxy.onChange(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * It is forwarded to
   * the IPersistStream proxy.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ITacticalGraphicLayerProxy);

      d_IPersistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads from an IStream through IPersistStream. The overload taking an IVariantStream goes to
   * IPersistVariant instead, so the argument type chooses the persistence interface.
   */
  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ITacticalGraphicLayerProxy);

      d_IPersistStreamProxy.load(pstm);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves to an IStream. The int flag is passed unchanged to IPersistStream. The single-argument
   * save overload uses IPersistVariant instead.
   */
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ITacticalGraphicLayerProxy);

      d_IPersistStreamProxy.save(pstm,fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The array parameter is passed to the proxy unchanged, in the same way as the array in
   * getClassID, so the caller supplies the array that receives the size.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ITacticalGraphicLayerProxy);

      d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reached through IPersistStream, and the result comes back through the pClassID array.
   * getCLSID returns a GUID directly and goes through a different proxy.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_ITacticalGraphicLayerProxy);

      d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the IPersistVariant methods. It returns an IUID object, which is separate from the
   * GUID returned by getCLSID and from the string returned by getUID.
   */
  public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the variant persistence proxy on first use. Both the IVariantStream load and the
      // IVariantStream save use this field.
      if (d_IPersistVariantProxy == null)
        d_IPersistVariantProxy = new IPersistVariantProxy(d_ITacticalGraphicLayerProxy);

      return d_IPersistVariantProxy.getID();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads from an IVariantStream. Java picks this overload over load(IStream) by the declared type
   * of the argument.
   */
  public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IPersistVariantProxy == null)
        d_IPersistVariantProxy = new IPersistVariantProxy(d_ITacticalGraphicLayerProxy);

      d_IPersistVariantProxy.load(stream);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves to an IVariantStream through IPersistVariant. It has no dirty flag argument, unlike the
   * two-argument IStream save.
   */
  public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IPersistVariantProxy == null)
        d_IPersistVariantProxy = new IPersistVariantProxy(d_ITacticalGraphicLayerProxy);

      d_IPersistVariantProxy.save(stream);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ILayer methods. It returns the layer name held by the COM object.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Lazily builds the ILayer proxy, which serves the name, scale range, visibility, tips,
      // cache, spatial reference and draw methods below.
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the layer name in the COM object. The string is passed as is, with no null or empty
   * check.
   */
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerProxy.setName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the layer validity flag as reported by the COM object through ILayer.
   */
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.isValid();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the area of interest envelope from ILayer. This is a different call from getExtent,
   * which goes through IGeoDataset.
   */
  public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.getAreaOfInterest();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the minimum scale through ILayer. It is paired with getMaximumScale, and the two are
   * set independently.
   */
  public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.getMinimumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the minimum scale. The value is not checked against the maximum scale here.
   */
  public void setMinimumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerProxy.setMinimumScale(scale);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the maximum scale through ILayer.
   */
  public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.getMaximumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the maximum scale. As with setMinimumScale, no ordering between the two is enforced in
   * Java.
   */
  public void setMaximumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerProxy.setMaximumScale(scale);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No-argument isVisible asks ILayer for layer visibility. It is not the three-argument scale
   * filter check, which uses another proxy.
   */
  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.isVisible();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets layer visibility through ILayer.
   */
  public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerProxy.setVisible(visible);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the show-tips flag through ILayer.
   */
  public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.isShowTips();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the show-tips flag through ILayer. getTipText is a separate call on the same proxy.
   */
  public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerProxy.setShowTips(showTips);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the x and y coordinates and the tolerance to ILayer in that order and returns its tip
   * string, which can be null.
   */
  public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.getTipText(x,y,tolerance);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the cached flag through ILayer. This layer-level flag is not the same as the cached
   * graphic interfaces above.
   */
  public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.isCached();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the ILayer cached flag.
   */
  public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerProxy.setCached(cached);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the supported draw phases as an int from ILayer. Its bits match the drawPhase argument
   * that draw takes.
   */
  public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerProxy.getSupportedDrawPhases();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the spatial reference to ILayer. Reading it back goes through getSpatialReference,
   * which uses the IGeoDataset proxy.
   */
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the draw phase, display and cancel tracker to ILayer in that order. Drawing happens
   * in the COM object, and only exceptions come back.
   */
  public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerProxy == null)
        d_ILayerProxy = new ILayerProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerProxy.draw(drawPhase,display,cancel);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ILayerEffects methods. It reports whether transparency is supported, as a
   * separate question from the current transparency value.
   */
  public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the layer effects proxy on first use. The support flags and the transparency,
      // contrast and brightness values below share this field.
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerEffectsProxy.isSupportsTransparency();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reports through ILayerEffects whether the contrast can be changed.
   */
  public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerEffectsProxy.isSupportsContrastChange();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reports through ILayerEffects whether the brightness can be changed.
   */
  public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the interactive support flag through ILayerEffects. Unlike the other support flags, this
   * one has a setter.
   */
  public void setSupportsInteractive(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerEffectsProxy.setSupportsInteractive(isEnabled);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the interactive support flag back through ILayerEffects.
   */
  public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerEffectsProxy.isSupportsInteractive();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns transparency as a short. The Java side applies no scaling.
   */
  public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerEffectsProxy.getTransparency();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the short alpha value to ILayerEffects unchanged, without a range check.
   */
  public void setTransparency(short alpha) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerEffectsProxy.setTransparency(alpha);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns contrast as a short through ILayerEffects.
   */
  public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerEffectsProxy.getContrast();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the short contrast value to ILayerEffects unchanged.
   */
  public void setContrast(short contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerEffectsProxy.setContrast(contrast);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns brightness as a short through ILayerEffects.
   */
  public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerEffectsProxy.getBrightness();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the short brightness value to ILayerEffects unchanged.
   */
  public void setBrightness(short brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerEffectsProxy == null)
        d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerEffectsProxy.setBrightness(brightness);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ILayerExtensions methods. The count it returns bounds the indexes used by
   * getExtension and removeExtension.
   */
  public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerExtensionsProxy == null)
        d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerExtensionsProxy.getExtensionCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the extension at the index as a plain Object, so callers must cast it to the interface
   * they expect.
   */
  public Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerExtensionsProxy == null)
        d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_ITacticalGraphicLayerProxy);

      return d_ILayerExtensionsProxy.getExtension(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds an extension object to the COM layer. Its type is not checked in Java.
   */
  public void addExtension(Object extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerExtensionsProxy == null)
        d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerExtensionsProxy.addExtension(extension);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the extension at the index, with no bounds check in Java.
   */
  public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILayerExtensionsProxy == null)
        d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_ITacticalGraphicLayerProxy);

      d_ILayerExtensionsProxy.removeExtension(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes all nine export arguments to IExportGraphic in declared order and returns its boolean
   * result. Note that the image height comes before the width in the argument list.
   */
  public boolean exportToFile(com.esri.arcgis.display.IDisplay display, String imageFile, com.esri.arcgis.geometry.IEnvelope env, int extExtents, int imageHeight, int imageWidth, double scaleFactor, double resolution, boolean createWorldFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IExportGraphicProxy == null)
        d_IExportGraphicProxy = new IExportGraphicProxy(d_ITacticalGraphicLayerProxy);

      return d_IExportGraphicProxy.exportToFile(display,imageFile,env,extExtents,imageHeight,imageWidth,scaleFactor,resolution,createWorldFile);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ITacticalGraphicStyleCollection methods. The count it returns bounds the index
   * used by tacticalGraphicStyle, removeTacticalGraphicStyle and setCurrent.
   */
  public int getTacticalGraphicStyleCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the style collection proxy on first use. The add, remove, clear, lookup and
      // current-index methods below all use this field.
      if (d_ITacticalGraphicStyleCollectionProxy == null)
        d_ITacticalGraphicStyleCollectionProxy = new ITacticalGraphicStyleCollectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ITacticalGraphicStyleCollectionProxy.getTacticalGraphicStyleCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Inserts a style at the given index through the style collection proxy. The index is not
   * checked here.
   */
  public void addTacticalGraphicStyle(com.esri.arcgis.defensesolutions.ITacticalGraphicStyle tgStyle, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicStyleCollectionProxy == null)
        d_ITacticalGraphicStyleCollectionProxy = new ITacticalGraphicStyleCollectionProxy(d_ITacticalGraphicLayerProxy);

      d_ITacticalGraphicStyleCollectionProxy.addTacticalGraphicStyle(tgStyle,index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Empties the style collection. After this, getCurrent and getTacticalGraphicStyleCount reflect
   * the COM state on their next calls.
   */
  public void clearTacticalGraphicStyleCollection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicStyleCollectionProxy == null)
        d_ITacticalGraphicStyleCollectionProxy = new ITacticalGraphicStyleCollectionProxy(d_ITacticalGraphicLayerProxy);

      d_ITacticalGraphicStyleCollectionProxy.clearTacticalGraphicStyleCollection();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the style at the index. What happens to the current index is decided by the COM
   * object.
   */
  public void removeTacticalGraphicStyle(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicStyleCollectionProxy == null)
        d_ITacticalGraphicStyleCollectionProxy = new ITacticalGraphicStyleCollectionProxy(d_ITacticalGraphicLayerProxy);

      d_ITacticalGraphicStyleCollectionProxy.removeTacticalGraphicStyle(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the style at the index from the collection, with no bounds check in Java.
   */
  public com.esri.arcgis.defensesolutions.ITacticalGraphicStyle tacticalGraphicStyle(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicStyleCollectionProxy == null)
        d_ITacticalGraphicStyleCollectionProxy = new ITacticalGraphicStyleCollectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ITacticalGraphicStyleCollectionProxy.tacticalGraphicStyle(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the current style index through the collection proxy.
   */
  public void setCurrent(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicStyleCollectionProxy == null)
        d_ITacticalGraphicStyleCollectionProxy = new ITacticalGraphicStyleCollectionProxy(d_ITacticalGraphicLayerProxy);

      d_ITacticalGraphicStyleCollectionProxy.setCurrent(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the current style index as an int from the collection.
   */
  public int getCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITacticalGraphicStyleCollectionProxy == null)
        d_ITacticalGraphicStyleCollectionProxy = new ITacticalGraphicStyleCollectionProxy(d_ITacticalGraphicLayerProxy);

      return d_ITacticalGraphicStyleCollectionProxy.getCurrent();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the I3DSettings methods. It returns a string, unlike getID, which returns an IUID
   * object from IPersistVariant.
   */
  public String getUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the 3D settings proxy on first use. The display option, elevation, image size,
      // callout, modifier and globe methods below share this field.
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      return d_I3DSettingsProxy.getUID();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the 3D display option as an int code through I3DSettings.
   */
  public int getDisplayOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      return d_I3DSettingsProxy.getDisplayOption();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the 3D display option code. The int is passed unchanged.
   */
  public void setDisplayOption(int pOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      d_I3DSettingsProxy.setDisplayOption(pOption);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the default elevation through I3DSettings. The method name gives metres as the unit.
   */
  public double getDefaultElevationMeters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      return d_I3DSettingsProxy.getDefaultElevationMeters();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the default elevation through I3DSettings. No range is enforced in Java.
   */
  public void setDefaultElevationMeters(double pElevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      d_I3DSettingsProxy.setDefaultElevationMeters(pElevation);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an int size setting from I3DSettings.
   */
  public int getMoleImageSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      return d_I3DSettingsProxy.getMoleImageSize();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the int size to I3DSettings unchanged.
   */
  public void setMoleImageSize(int pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      d_I3DSettingsProxy.setMoleImageSize(pSize);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the callout flag through I3DSettings. It is paired with the callout line symbol
   * accessors on the same proxy.
   */
  public boolean isEnableCallouts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      return d_I3DSettingsProxy.isEnableCallouts();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the callout flag through I3DSettings.
   */
  public void setEnableCallouts(boolean pCalloutsOn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      d_I3DSettingsProxy.setEnableCallouts(pCalloutsOn);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the modifiers flag through I3DSettings.
   */
  public boolean isEnableModifiers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      return d_I3DSettingsProxy.isEnableModifiers();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the modifiers flag through I3DSettings.
   */
  public void setEnableModifiers(boolean pModifiersOn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      d_I3DSettingsProxy.setEnableModifiers(pModifiersOn);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the callout line symbol from I3DSettings. This result can be null if no symbol was
   * set.
   */
  public com.esri.arcgis.display.ISimpleLineSymbol getCalloutLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      return d_I3DSettingsProxy.getCalloutLineSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the callout line symbol reference to I3DSettings.
   */
  public void setCalloutLineSymbolByRef(com.esri.arcgis.display.ISimpleLineSymbol ppSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      d_I3DSettingsProxy.setCalloutLineSymbolByRef(ppSymbol);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the globe sink as a plain Object. The Java side does not know its type, so callers
   * cast it.
   */
  public Object getGlobeSink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      return d_I3DSettingsProxy.getGlobeSink();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the globe display as a plain Object through I3DSettings.
   */
  public Object getGlobeDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      return d_I3DSettingsProxy.getGlobeDisplay();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the globe display object to I3DSettings. Its type is not checked in Java.
   */
  public void setGlobeDisplayByRef(Object ppGlobeDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_I3DSettingsProxy == null)
        d_I3DSettingsProxy = new I3DSettingsProxy(d_ITacticalGraphicLayerProxy);

      d_I3DSettingsProxy.setGlobeDisplayByRef(ppGlobeDisplay);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the spatial reference through IGeoDataset, while setSpatialReferenceByRef writes
   * through ILayer. A read and a write therefore use two different proxies over the same COM
   * object.
   */
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the geodataset proxy on first use. getExtent shares this field.
      if (d_IGeoDatasetProxy == null)
        d_IGeoDatasetProxy = new IGeoDatasetProxy(d_ITacticalGraphicLayerProxy);

      return d_IGeoDatasetProxy.getSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the dataset extent through IGeoDataset. This is a different call from
   * getAreaOfInterest on ILayer.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGeoDatasetProxy == null)
        d_IGeoDatasetProxy = new IGeoDatasetProxy(d_ITacticalGraphicLayerProxy);

      return d_IGeoDatasetProxy.getExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The GUID comes from the IClassID proxy, not
   * from the CLSID string in this class.
   */
  public GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_ITacticalGraphicLayerProxy);

      return d_IClassIDProxy.getCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the programmatic identifier string through the IClassID proxy, which getCLSID also
   * uses.
   */
  public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_ITacticalGraphicLayerProxy);

      return d_IClassIDProxy.getProgID();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the definition expression change event to the COM object through the last of the twenty
   * proxies.
   */
  public void definitionExpressionChanged(com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IDefinitionExpressionEventsProxy == null)
        d_IDefinitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(d_ITacticalGraphicLayerProxy);

      d_IDefinitionExpressionEventsProxy.definitionExpressionChanged(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
