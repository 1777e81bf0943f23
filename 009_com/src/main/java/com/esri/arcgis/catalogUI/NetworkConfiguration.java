/*
 * Wraps one network configuration component, reached through the interop layer, behind eleven
 * configuration interfaces, and answers every interface method by forwarding it to a proxy bound
 * to that interface. The no-argument constructor creates the component on the local host and
 * builds only configurationProxy; the Object constructor wraps an existing reference and builds
 * all eleven proxies at once. Each forwarding method first creates its proxy from
 * configurationProxy if the field is still null, then calls it, so every proxy views the same
 * component and configurationProxy must exist before any other proxy is built. Identity, hashing
 * and getJintegraDispatch all rest on configurationProxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkEvaluator;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each configuration interface listed here maps to exactly one proxy field below, and a method
 * declared by an interface always forwards to that interface's proxy; for example, getFullNames
 * belongs to the second direction interface and so goes to direction2Proxy, while getStreetNames
 * goes to directionProxy.
 */
public class NetworkConfiguration implements RemoteObjRef, INetworkConfiguration, INetworkTrafficConfiguration, INetworkTrafficConfiguration2, INetworkAttributeConfiguration, INetworkAttributeConfiguration2, INetworkAttributeConfiguration3, INetworkElevationConfiguration, INetworkElevationConfiguration2, INetworkDirectionConfiguration, INetworkDirectionConfiguration2, INetworkDirectionConfiguration3
{

  /* component code */
  private static final String classId = "dcb115f6-77be-4404-8410-2bae6c2052f3";

  /* delegates */
  private INetworkConfigurationProxy configurationProxy = null;

  /**
   * Stays null after the no-argument constructor until the first of the nine traffic methods
   * builds it; the Object constructor sets it eagerly.
   */
  private INetworkTrafficConfigurationProxy trafficProxy = null;

  /**
   * Independent of trafficProxy: building one never builds the other, so a caller who uses only
   * the second-level traffic methods creates just this delegate.
   */
  private INetworkTrafficConfiguration2Proxy traffic2Proxy = null;

  /**
   * Serves the seven template and evaluator methods; built lazily like the other proxies when the
   * host constructor was used.
   */
  private INetworkAttributeConfigurationProxy attributeProxy = null;

  private INetworkAttributeConfiguration2Proxy attribute2Proxy = null;

  /**
   * Backs a single method, getDefaultSupportedScriptParserLanguage, so it is built only if that
   * method is called or the Object constructor ran.
   */
  private INetworkAttributeConfiguration3Proxy attribute3Proxy = null;

  private INetworkElevationConfigurationProxy elevationProxy = null;

  private INetworkElevationConfiguration2Proxy elevation2Proxy = null;

  /**
   * Serves seven direction methods, including getOutputLinearUnits, the only one of them returning
   * an int rather than a string array.
   */
  private INetworkDirectionConfigurationProxy directionProxy = null;

  private INetworkDirectionConfiguration2Proxy direction2Proxy = null;

  /**
   * Backs only getLandmarkLabelFieldNames.
   */
  private INetworkDirectionConfiguration3Proxy direction3Proxy = null;

  /**
   * Returns classId between curly braces; the host constructor passes classId to the proxy without
   * braces, so the two forms differ only by the braces.
   */
  public static String getClsid()
  {
    return "{" + classId + "}";
  }

  /**
   * In a design-time environment, as reported by java.beans.Beans.isDesignTime, this falls back to
   * Object identity; otherwise the main proxy's equals decides, so o is compared against the
   * delegate, not against this wrapper, and a null delegate makes the answer false.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    else return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same delegate as equals, so wrappers whose delegates are equal hash alike; returns 0
   * when there is no delegate.
   */
  @Override
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Only the main proxy is exposed here; the ten interface-specific proxies stay private and are
   * reached only through the forwarding methods.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.configurationProxy;
  }

  /**
   * Creates a new component on the local machine with no authentication info. Only
   * configurationProxy is built; the other ten proxy fields stay null until their first getter
   * runs, so the first call into each interface group pays for one extra proxy construction.
   */
  public NetworkConfiguration() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the component identified by classId on host, using ai as credentials,
   * which is null from its only caller, the no-argument constructor.
   */
  private NetworkConfiguration(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    configurationProxy = new INetworkConfigurationProxy(classId, host, ai);
  }

  /**
   * Wraps an existing component reference by building all eleven proxies from obj eagerly, in
   * declaration order, so no lazy creation happens later. If any proxy construction throws, the
   * exception propagates and the object is never handed to the caller.
   */
  public NetworkConfiguration(Object obj) throws java.io.IOException
  {
    configurationProxy = new INetworkConfigurationProxy(obj);
    trafficProxy = new INetworkTrafficConfigurationProxy(obj);
    traffic2Proxy = new INetworkTrafficConfiguration2Proxy(obj);
    attributeProxy = new INetworkAttributeConfigurationProxy(obj);
    // Only the last seven proxies sit inside this try; the catch returns any IOException unchanged
    // through toIOException, so a failure inside the block reaches the caller the same way as one
    // before it.
    try
    {
      attribute2Proxy = new INetworkAttributeConfiguration2Proxy(obj);
      attribute3Proxy = new INetworkAttributeConfiguration3Proxy(obj);
      elevationProxy = new INetworkElevationConfigurationProxy(obj);
      elevation2Proxy = new INetworkElevationConfiguration2Proxy(obj);
      directionProxy = new INetworkDirectionConfigurationProxy(obj);
      direction2Proxy = new INetworkDirectionConfiguration2Proxy(obj);
      direction3Proxy = new INetworkDirectionConfiguration3Proxy(obj);
    }
    catch (IOException e)
    {
      throw toIOException(e);
    }
  }

  /**
   * Releases each of the eleven delegates through Cleaner, including any still null after the
   * no-argument constructor. The fields keep their references afterwards, so the lazy checks in
   * the getters do not rebuild a delegate for calls made after release.
   */
  @Override
  public void release()
  {
    Cleaner.release(configurationProxy);
    Cleaner.release(trafficProxy);
    Cleaner.release(traffic2Proxy);
    Cleaner.release(attributeProxy);
    Cleaner.release(attribute2Proxy);
    Cleaner.release(attribute3Proxy);
    Cleaner.release(elevationProxy);
    Cleaner.release(elevation2Proxy);
    Cleaner.release(directionProxy);
    Cleaner.release(direction2Proxy);
    Cleaner.release(direction3Proxy);
  }

  /**
   * Shows the shape shared by every forwarding method: make sure the delegate exists, forward the
   * call, and let an AutomationException leave with a refreshed stack trace. The returned string
   * comes from the component with no processing here.
   */
  @Override
  public String getXMLPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // AutomationException is passed to toIOException, which accepts an IOException, so it is a
      // subtype of IOException; the same object is thrown again here and then passes through the
      // outer handler.
      try
      {
        // Each constructor assigns configurationProxy before returning, so calls normally go
        // straight to the delegate below.
        if (configurationProxy == null)
          configurationProxy = new INetworkConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return configurationProxy.getXMLPath();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace captured where the delegate failed with the current
      // stack, so the trace points at this wrapper method; the exception's type and message are
      // kept.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by the main proxy, the one field every constructor sets, so no other delegate is
   * created by this call.
   */
  @Override
  public String getXSDPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (configurationProxy == null)
          configurationProxy = new INetworkConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return configurationProxy.getXSDPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTargetNamespace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (configurationProxy == null)
          configurationProxy = new INetworkConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return configurationProxy.getTargetNamespace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is computed entirely by the component; nothing is cached here, so every call goes
   * through to the delegate again.
   */
  @Override
  public boolean isTemplatesValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (configurationProxy == null)
          configurationProxy = new INetworkConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return configurationProxy.isTemplatesValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing here ties this text to the result of isTemplatesValid; the two are separate delegate
   * calls that may be made in any order.
   */
  @Override
  public String getStatusDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (configurationProxy == null)
          configurationProxy = new INetworkConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return configurationProxy.getStatusDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After the no-argument constructor, the first call to any traffic method builds trafficProxy
   * from configurationProxy; later calls reuse it.
   */
  @Override
  public IStringArray getTimeSliceBaseNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Building from configurationProxy, not from a fresh host request, keeps every interface
        // proxy bound to the single component created in the constructor.
        if (trafficProxy == null)
          trafficProxy = new INetworkTrafficConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return trafficProxy.getTimeSliceBaseNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the java.util.Date produced by the delegate as is; no time zone or range adjustment
   * happens in this wrapper.
   */
  @Override
  public java.util.Date getDefaultFirstTimeSliceStartTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (trafficProxy == null)
          trafficProxy = new INetworkTrafficConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return trafficProxy.getDefaultFirstTimeSliceStartTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper does not check that this finish time lies after the value from
   * getDefaultFirstTimeSliceStartTime; both come straight from the component.
   */
  @Override
  public java.util.Date getDefaultLastTimeSliceFinishTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (trafficProxy == null)
          trafficProxy = new INetworkTrafficConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return trafficProxy.getDefaultLastTimeSliceFinishTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getTrafficBaseTravelTimeBaseNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (trafficProxy == null)
          trafficProxy = new INetworkTrafficConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return trafficProxy.getTrafficBaseTravelTimeBaseNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded without any range check; handling of an out-of-range value, and any
   * exception it raises, belongs to the delegate.
   */
  @Override
  public IStringArray getTrafficTimeUnitNames(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (trafficProxy == null)
          trafficProxy = new INetworkTrafficConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return trafficProxy.getTrafficTimeUnitNames(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getJoinTableProfileIDFieldBaseNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (trafficProxy == null)
          trafficProxy = new INetworkTrafficConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return trafficProxy.getJoinTableProfileIDFieldBaseNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike its neighbours this returns an IArray rather than an IStringArray; the element types
   * are whatever the component puts in it.
   */
  @Override
  public IArray getDayOfWeekNameGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (trafficProxy == null)
          trafficProxy = new INetworkTrafficConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return trafficProxy.getDayOfWeekNameGroups();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getWeekdayFallbackTemplateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (trafficProxy == null)
          trafficProxy = new INetworkTrafficConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return trafficProxy.getWeekdayFallbackTemplateAttributeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Weekday and weekend fallback lists come from two separate delegate calls through the same
   * trafficProxy, with no combining or deduplication here.
   */
  @Override
  public IStringArray getWeekendFallbackTemplateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (trafficProxy == null)
          trafficProxy = new INetworkTrafficConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return trafficProxy.getWeekendFallbackTemplateAttributeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First call among the five second-level traffic methods creates traffic2Proxy from
   * configurationProxy if the host constructor was used.
   */
  @Override
  public IStringArray getTimeSliceBaseSpeedFactorNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (traffic2Proxy == null)
          traffic2Proxy = new INetworkTrafficConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return traffic2Proxy.getTimeSliceBaseSpeedFactorNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is passed through unchanged, as in getTrafficTimeUnitNames, though this call goes to
   * traffic2Proxy instead of trafficProxy.
   */
  @Override
  public IStringArray getTrafficBaseFullNames(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (traffic2Proxy == null)
          traffic2Proxy = new INetworkTrafficConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return traffic2Proxy.getTrafficBaseFullNames(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getTrafficBaseSpeedBaseNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (traffic2Proxy == null)
          traffic2Proxy = new INetworkTrafficConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return traffic2Proxy.getTrafficBaseSpeedBaseNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index reaches the delegate unchecked; the returned array is handed back as is.
   */
  @Override
  public IStringArray getTrafficSpeedUnitNames(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (traffic2Proxy == null)
          traffic2Proxy = new INetworkTrafficConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return traffic2Proxy.getTrafficSpeedUnitNames(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getDynamicTrafficTMCFullNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (traffic2Proxy == null)
          traffic2Proxy = new INetworkTrafficConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return traffic2Proxy.getDynamicTrafficTMCFullNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First attribute method: creates attributeProxy on demand; the prefix arrays are returned
   * exactly as the delegate supplies them.
   */
  @Override
  public IStringArray getAlongPrefixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeProxy == null)
          attributeProxy = new INetworkAttributeConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attributeProxy.getAlongPrefixes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getAgainstPrefixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeProxy == null)
          attributeProxy = new INetworkAttributeConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attributeProxy.getAgainstPrefixes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is not cached, so a caller looping over template attributes gets a fresh delegate
   * call each time this is read.
   */
  @Override
  public int getTemplateAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeProxy == null)
          attributeProxy = new INetworkAttributeConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attributeProxy.getTemplateAttributeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * position is forwarded unchecked; the wrapper does not compare it with
   * getTemplateAttributeCount, so the delegate alone decides which positions are valid.
   */
  @Override
  public IEvaluatedNetworkAttribute getTemplateAttribute(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeProxy == null)
          attributeProxy = new INetworkAttributeConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attributeProxy.getTemplateAttribute(position);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name is passed as given, null included; how a name with no match is reported is decided by the
   * delegate, not here.
   */
  @Override
  public int findTemplateAttributeByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeProxy == null)
          attributeProxy = new INetworkAttributeConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attributeProxy.findTemplateAttributeByName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * incomingAttribute is forwarded as the same reference, and the int result is returned
   * unchanged.
   */
  @Override
  public int findMatchingTemplateAttribute(INetworkAttribute incomingAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeProxy == null)
          attributeProxy = new INetworkAttributeConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attributeProxy.findMatchingTemplateAttribute(incomingAttribute);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arguments go to the delegate in the same order; evaluator is passed in rather than
   * returned, and the boolean is the delegate's own result.
   */
  @Override
  public boolean queryEvaluator(int parentHandle, IEditEvaluatorContext editEvaluatorType, INetworkEvaluator evaluator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeProxy == null)
          attributeProxy = new INetworkAttributeConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attributeProxy.queryEvaluator(parentHandle, editEvaluatorType, evaluator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates attribute2Proxy on demand; it is separate from attributeProxy, so the prefix methods
   * and these suffix methods may each build their own delegate.
   */
  @Override
  public IStringArray getAlongSuffixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attribute2Proxy == null)
          attribute2Proxy = new INetworkAttributeConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attribute2Proxy.getAlongSuffixes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getAgainstSuffixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attribute2Proxy == null)
          attribute2Proxy = new INetworkAttributeConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attribute2Proxy.getAgainstSuffixes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getTimeZoneTemplateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attribute2Proxy == null)
          attribute2Proxy = new INetworkAttributeConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attribute2Proxy.getTimeZoneTemplateAttributeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * helperAttributeName is forwarded unchanged and the ILongArray returned by the delegate is
   * handed straight back.
   */
  @Override
  public ILongArray getHierachyRangeMaxValuesByName(String helperAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attribute2Proxy == null)
          attribute2Proxy = new INetworkAttributeConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attribute2Proxy.getHierachyRangeMaxValuesByName(helperAttributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method backed by attribute3Proxy; languageIndex is forwarded without a range check.
   */
  @Override
  public String getDefaultSupportedScriptParserLanguage(int languageIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attribute3Proxy == null)
          attribute3Proxy = new INetworkAttributeConfiguration3Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return attribute3Proxy.getDefaultSupportedScriptParserLanguage(languageIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First elevation method: builds elevationProxy on demand from configurationProxy.
   */
  @Override
  public IStringArray getFromEndPrefixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (elevationProxy == null)
          elevationProxy = new INetworkElevationConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return elevationProxy.getFromEndPrefixes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getToEndPrefixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (elevationProxy == null)
          elevationProxy = new INetworkElevationConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return elevationProxy.getToEndPrefixes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Despite its general name, this method belongs to the elevation interface and is served by
   * elevationProxy.
   */
  @Override
  public IStringArray getBaseNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (elevationProxy == null)
          elevationProxy = new INetworkElevationConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return elevationProxy.getBaseNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * elevation2Proxy is created independently of elevationProxy, so the suffix and prefix methods
   * rely on separate delegates over the same component.
   */
  @Override
  public IStringArray getFromEndSuffixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (elevation2Proxy == null)
          elevation2Proxy = new INetworkElevationConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return elevation2Proxy.getFromEndSuffixes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getToEndSuffixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (elevation2Proxy == null)
          elevation2Proxy = new INetworkElevationConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return elevation2Proxy.getToEndSuffixes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int exactly as the delegate reports it; the wrapper does no mapping or validation
   * of the value.
   */
  @Override
  public int getOutputLinearUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (directionProxy == null)
          directionProxy = new INetworkDirectionConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return directionProxy.getOutputLinearUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares directionProxy with the other name-list methods of the first direction interface;
   * whichever of them runs first builds it.
   */
  @Override
  public IStringArray getRoadClassAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (directionProxy == null)
          directionProxy = new INetworkDirectionConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return directionProxy.getRoadClassAttributeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getPreDirNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (directionProxy == null)
          directionProxy = new INetworkDirectionConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return directionProxy.getPreDirNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getPreTypeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (directionProxy == null)
          directionProxy = new INetworkDirectionConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return directionProxy.getPreTypeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getStreetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (directionProxy == null)
          directionProxy = new INetworkDirectionConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return directionProxy.getStreetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getSuffixTypeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (directionProxy == null)
          directionProxy = new INetworkDirectionConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return directionProxy.getSuffixTypeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getSuffixNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (directionProxy == null)
          directionProxy = new INetworkDirectionConfigurationProxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return directionProxy.getSuffixNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the second direction interface; builds direction2Proxy from configurationProxy
   * when still null.
   */
  @Override
  public IStringArray getFullNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (direction2Proxy == null)
          direction2Proxy = new INetworkDirectionConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return direction2Proxy.getFullNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getHighwayDirectionNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (direction2Proxy == null)
          direction2Proxy = new INetworkDirectionConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return direction2Proxy.getHighwayDirectionNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getLanguageNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (direction2Proxy == null)
          direction2Proxy = new INetworkDirectionConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return direction2Proxy.getLanguageNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set comes back as the delegate's own object; nothing here copies it or reads its
   * contents.
   */
  @Override
  public IPropertySet getDirectionsAttributeMappingConstraintsPropertySets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (direction2Proxy == null)
          direction2Proxy = new INetworkDirectionConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return direction2Proxy.getDirectionsAttributeMappingConstraintsPropertySets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getDirectionsFieldMappingConstraintsPropertySets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (direction2Proxy == null)
          direction2Proxy = new INetworkDirectionConfiguration2Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return direction2Proxy.getDirectionsFieldMappingConstraintsPropertySets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method using direction3Proxy, which is built on first use like the rest.
   */
  @Override
  public IStringArray getLandmarkLabelFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (direction3Proxy == null)
          direction3Proxy = new INetworkDirectionConfiguration3Proxy(configurationProxy);
      }
      catch (AutomationException e)
      {
        throw toIOException(e);
      }
      return direction3Proxy.getLandmarkLabelFieldNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Hands the exception back unchanged so callers can rethrow it.
  private static java.io.IOException toIOException(java.io.IOException e)
  {
    // Because the result is the argument itself, an AutomationException passed in keeps its type,
    // so at each call site it is still caught by the surrounding catch for AutomationException.
    return e;
  }
}
