/*
 * Wraps one remote COM object behind Java interfaces for describing it, evaluating network
 * attribute values, setting up that evaluation, naming historical travel-time fallback attributes
 * and querying values at a given time. Each interface has its own proxy field, and gpDescribe acts
 * as the primary one: every constructor sets it, getJintegraDispatch returns it, and equals and
 * hashCode go through it. Every public method first makes sure its own proxy exists, building it
 * from gpDescribe when it is still null, and then forwards its arguments unchanged. Callers end
 * the wrapper's use with release, which hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class NetworkEdgeTrafficEvaluator implements RemoteObjRef, IGPDescribe, INetworkEvaluator, INetworkEvaluator2, INetworkEvaluatorSetup, IHistoricalTravelTimeEvaluator, ITimeAwareEvaluator
{
  /**
   * Holds the same identifier that the host constructor passes to the proxy and that getClsid
   * returns in braced form.
   */
  private static final String CLSID = "848aa108-2899-4830-9405-4b02ad3cd312";
  /**
   * Primary proxy for the wrapped object: set by every constructor, used for identity, and used as
   * the source whenever another proxy field is built later.
   */
  private IGPDescribeProxy gpDescribe = null;

  /**
   * This field and the four proxy fields below stay null after the no-argument constructor and are
   * built on the first call that needs them; the Object constructor builds them all at once.
   */
  private INetworkEvaluatorProxy networkEvaluator = null;

  private INetworkEvaluator2Proxy networkEvaluator2 = null;

  private INetworkEvaluatorSetupProxy networkEvaluatorSetup = null;

  private IHistoricalTravelTimeEvaluatorProxy historicalTravelTimeEvaluator = null;

  private ITimeAwareEvaluatorProxy timeAwareEvaluator = null;

  /**
   * Static, so it needs neither an instance nor a connection; the value is the CLSID constant
   * wrapped in braces.
   */
  public static String getClsid()
  {
    return "{848aa108-2899-4830-9405-4b02ad3cd312}";
  }

  /**
   * At design time this falls back to plain Object identity. Otherwise a wrapper with no primary
   * proxy equals nothing, and with one the answer is whatever the proxy's own equals says about
   * obj, so obj is passed to the proxy as given rather than unwrapped first.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals: returns 0 when there is no primary proxy, otherwise the primary
   * proxy's hash code.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * gpDescribe is the Dispatch that identifies this wrapper; equals and hashCode depend on this
   * choice, so changing it changes how instances compare.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gpDescribe; }

  /**
   * Creates a new instance of the component on the local machine with no authentication info; only
   * gpDescribe is set here, and the other proxies are built later on demand.
   */
  public NetworkEdgeTrafficEvaluator() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the component named by the CLSID on the given host with authInfo;
   * name resolution or connection failures surface as the declared exceptions.
   */
  private NetworkEdgeTrafficEvaluator(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.gpDescribe = new IGPDescribeProxy("848aa108-2899-4830-9405-4b02ad3cd312", host, authInfo);
  }

  /**
   * Wraps an existing object: all six proxies are built from the same obj straight away, so no
   * method later needs to build one lazily.
   */
  public NetworkEdgeTrafficEvaluator(Object obj) throws IOException {
    this.gpDescribe = new IGPDescribeProxy(obj);

    this.networkEvaluator = new INetworkEvaluatorProxy(obj);
    this.networkEvaluator2 = new INetworkEvaluator2Proxy(obj);
    this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(obj);
    this.historicalTravelTimeEvaluator = new IHistoricalTravelTimeEvaluatorProxy(obj);
    this.timeAwareEvaluator = new ITimeAwareEvaluatorProxy(obj);
  }

  /**
   * Passes each of the six proxy fields to Cleaner, including any that are still null because the
   * no-argument constructor was used and the matching method was never called.
   */
  public void release()
  {
    Cleaner.release(this.gpDescribe);
    Cleaner.release(this.networkEvaluator);
    Cleaner.release(this.networkEvaluator2);
    Cleaner.release(this.networkEvaluatorSetup);
    Cleaner.release(this.historicalTravelTimeEvaluator);
    Cleaner.release(this.timeAwareEvaluator);
  }

  /**
   * Returns whatever the remote object reports for name, as an untyped Object the caller must
   * cast.
   */
  public Object describe(String name) throws IOException, AutomationException
  {
    // The inner try builds the proxy when needed and rethrows any AutomationException as is; the
    // outer catch calls fillInStackTrace, so the recorded stack starts at this wrapper method,
    // then rethrows. Every method below follows this same pattern with its own proxy field.
    try {
      try {
        if (this.gpDescribe == null) {
          this.gpDescribe = new IGPDescribeProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gpDescribe.describe(name); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * When the no-argument constructor left networkEvaluator null, it is built here from gpDescribe
   * and kept for later calls; the name comes from the remote object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.networkEvaluator == null) {
          this.networkEvaluator = new INetworkEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluator.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.networkEvaluator == null) {
          this.networkEvaluator = new INetworkEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluator.getDisplayName(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the remote object's flag unchanged; nothing is cached on the Java side.
   */
  public boolean isCacheAttribute()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.networkEvaluator == null) {
          this.networkEvaluator = new INetworkEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluator.isCacheAttribute(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Uses the separate networkEvaluator2 proxy, built lazily from gpDescribe on the first call to
   * this method or refresh.
   */
  public IStringArray getRequiredFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.networkEvaluator2 == null) {
          this.networkEvaluator2 = new INetworkEvaluator2Proxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluator2.getRequiredFieldNames(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards to the same networkEvaluator2 proxy as getRequiredFieldNames and returns nothing; any
   * remote failure reaches the caller as an exception.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.networkEvaluator2 == null) {
          this.networkEvaluator2 = new INetworkEvaluator2Proxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkEvaluator2.refresh(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * All four references go to the setup proxy as given; nothing is checked here, so how null
   * arguments are treated is up to the remote object.
   */
  public void initialize(INetworkDataset dataset, IDENetworkDataset deDataset, INetworkSource source, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkEvaluatorSetup.initialize(dataset, deDataset, source, attribute); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The property set is handed over by reference to the setup proxy; getData reads back through
   * the same proxy.
   */
  public void setData(IPropertySet data) throws IOException, AutomationException {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkEvaluatorSetup.setData(data); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IPropertySet getData() throws IOException, AutomationException {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.getData(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reports the remote object's flag; the wrapper keeps no record of calls to setData.
   */
  public boolean isDataHasEdits() throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.isDataHasEdits(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Comes from the remote object through the setup proxy, unlike the static getClsid, which
   * returns the constant without any call.
   */
  public IUID getCLSID() throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.getCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the remote object's answer for this source and attribute pair unchanged.
   */
  public boolean supportsSource(INetworkSource source, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.supportsSource(source, attribute); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean supportsDefault(int elementType, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.supportsDefault(elementType, attribute); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The codes, messages and details arrays go straight to the proxy with the inputs; since only a
   * boolean is returned, further results come back through these caller-supplied arrays.
   */
  public boolean validateSource(IDatasetContainer2 container, INetworkSource source, IEvaluatedNetworkAttribute attribute, int[] codes, String[] messages, String[] details)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.validateSource(container, source, attribute, codes, messages, details); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Same array convention as validateSource, keyed by elementType instead of a source.
   */
  public boolean validateDefault(int elementType, IEvaluatedNetworkAttribute attribute, int[] codes, String[] messages, String[] details)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.validateDefault(elementType, attribute, codes, messages, details); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns an untyped Object from the remote object for element and row; the caller must cast it.
   */
  public Object queryValue(INetworkElement element, IRow row)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.queryValue(element, row); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The three fallback and time-neutral attribute names are read and written through
   * historicalTravelTimeEvaluator, built lazily from gpDescribe on first use by any of the six
   * accessors.
   */
  public String getWeekdayFallbackAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.historicalTravelTimeEvaluator == null) {
          this.historicalTravelTimeEvaluator = new IHistoricalTravelTimeEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.historicalTravelTimeEvaluator.getWeekdayFallbackAttributeName(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setWeekdayFallbackAttributeName(String attributeName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.historicalTravelTimeEvaluator == null) {
          this.historicalTravelTimeEvaluator = new IHistoricalTravelTimeEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.historicalTravelTimeEvaluator.setWeekdayFallbackAttributeName(attributeName); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getWeekendFallbackAttributeName() throws IOException, AutomationException {
    try {
      try {
        if (this.historicalTravelTimeEvaluator == null) {
          this.historicalTravelTimeEvaluator = new IHistoricalTravelTimeEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.historicalTravelTimeEvaluator.getWeekendFallbackAttributeName(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setWeekendFallbackAttributeName(String attributeName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.historicalTravelTimeEvaluator == null) {
          this.historicalTravelTimeEvaluator = new IHistoricalTravelTimeEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.historicalTravelTimeEvaluator.setWeekendFallbackAttributeName(attributeName); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getTimeNeutralAttributeName() throws IOException, AutomationException {
    try {
      try {
        if (this.historicalTravelTimeEvaluator == null) {
          this.historicalTravelTimeEvaluator = new IHistoricalTravelTimeEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.historicalTravelTimeEvaluator.getTimeNeutralAttributeName(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeNeutralAttributeName(String attributeName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.historicalTravelTimeEvaluator == null) {
          this.historicalTravelTimeEvaluator = new IHistoricalTravelTimeEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.historicalTravelTimeEvaluator.setTimeNeutralAttributeName(attributeName); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * element, time and timeUsage go to the time-aware proxy unchanged; the Date is not converted or
   * checked here, and the result is an untyped Object.
   */
  public Object queryValueAtTime(INetworkElement element, Date time, int timeUsage)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeAwareEvaluator == null) {
          this.timeAwareEvaluator = new ITimeAwareEvaluatorProxy(this.gpDescribe);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.timeAwareEvaluator.queryValueAtTime(element, time, timeUsage); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
