/*
 * Exposes a COM network evaluator for global turn delays through five interface proxies:
 * evaluator, second evaluator, evaluator setup, global turn delay and describe. An instance either
 * wraps an existing COM object, building all five proxies at once, or creates a new component by
 * class ID on a host. In that second case only the evaluator proxy exists at first, and each other
 * proxy is built over it the first time it is needed. Each property and setup method forwards to a
 * single proxy, and the evaluator proxy backs hashCode and equals.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkGlobalTurnDelayEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkEvaluator2, INetworkEvaluatorSetup, INetworkGlobalTurnDelayEvaluator, IGPDescribe
{
    /**
     * The private constructor uses this class ID to create the component on a host; getClsid
     * returns the same identifier wrapped in braces.
     */
    private static final String CLASS_ID = "ce072de5-8c43-4d4f-945b-5fceb34a7281";

  // INetworkEvaluatorProxy interface for this component
  private INetworkEvaluatorProxy evaluatorProxy = null;
  // INetworkEvaluator2Proxy interface for this component
  private INetworkEvaluator2Proxy evaluator2Proxy = null;
  // INetworkEvaluatorSetupProxy interface for this component
  private INetworkEvaluatorSetupProxy setupProxy = null;
  // INetworkGlobalTurnDelayEvaluatorProxy interface for this component
  private INetworkGlobalTurnDelayEvaluatorProxy globalTurnDelayProxy = null;
  // IGPDescribeProxy interface for this component
  private IGPDescribeProxy describeProxy = null;

  /**
  * @param authInfo Authorization information for the host
  */
  private NetworkGlobalTurnDelayEvaluator (String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    // Only the evaluator proxy is made here. The other four fields stay null until a method that
    // needs one builds it over this proxy, which is why every forwarding method below checks its
    // field first.
    evaluatorProxy = new INetworkEvaluatorProxy(CLASS_ID, host, authInfo);
  }

  /** Wraps an existing COM object. */
  public NetworkGlobalTurnDelayEvaluator (Object obj)
    throws java.io.IOException
  {
  // Get all referenced onto the same DCOM object
  evaluatorProxy = new INetworkEvaluatorProxy(obj);
  // Unlike the host constructor, this path fills every proxy field, so the null checks in the
  // methods below find them already set.
  evaluator2Proxy = new INetworkEvaluator2Proxy(obj);
  setupProxy = new INetworkEvaluatorSetupProxy(obj);
  globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(obj);
  describeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * The hash follows the evaluator proxy's hash, falling back to 0 when that proxy is absent.
   */
  public int hashCode () {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Outside design time, the argument goes directly to the evaluator proxy's equals, and the
   * result is false when there is no proxy. At design time, identity comparison is used instead.
   */
  public boolean equals (Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
  * Returns the CLSID for this component
  * @return String GUID CLSID of mapped component
  */
  public static String getClsid()
  {
    // Being static, this gives the class ID without creating or wrapping a component, and it must
    // stay in step with CLASS_ID.
    return "{ce072de5-8c43-4d4f-945b-5fceb34a7281}";
  }

  /**
  * Returns the Dispatch object that this component is using
  * @return The Jintegra Dispatch object for this component
  */
  public Dispatch getJintegraDispatch() {
    // The evaluator proxy acts as this component's Dispatch because it is the one proxy that both
    // constructors set.
    return evaluatorProxy;
  }

  /**
  * Releases the (D)COM resources held by this component.
  */
  public void release () {
    // For an instance made through the host constructor, any proxy that was never used is still
    // null when it reaches Cleaner here. The fields are not cleared after release.
    Cleaner.release(evaluatorProxy);
  Cleaner.release(evaluator2Proxy);
  Cleaner.release(setupProxy);
  Cleaner.release(globalTurnDelayProxy);
  Cleaner.release(describeProxy);
  }

  /** Creates a new instance of NetworkGlobalTurnDelayEvaluator on localhost. */
  public NetworkGlobalTurnDelayEvaluator()
    throws java.io.IOException,java.net.UnknownHostException {
// This delegates to the private constructor with host "localhost" and no authorization
// information, so the component is created on the local machine.
this("localhost", null);
  }

  /**
   * Get the Name property.
  * @return The Name property.
  */
  public String getName()
    throws IOException,AutomationException
  {

      // The inner catch rethrows unchanged, and the outer catch resets the stack trace through
      // fillInStackTrace, so a failure appears to come from this wrapper method.
      try {
        try {
          if( evaluatorProxy == null )
            evaluatorProxy = new INetworkEvaluatorProxy (evaluatorProxy);
          // The proxy's result is cast to String and returned; no default is substituted when it
          // is null.
          return (String) (evaluatorProxy.getName( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get the DisplayName property.
  * @return The DisplayName property.
  */
  public String getDisplayName()
    throws IOException,AutomationException
  {

      try {
        try {
          if( evaluatorProxy == null )
            evaluatorProxy = new INetworkEvaluatorProxy (evaluatorProxy);
          // The display name is read from the same evaluator proxy as getName, but as a separate
          // COM property.
          return (String) (evaluatorProxy.getDisplayName( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get the CacheAttribute property.
  * @return The CacheAttribute property.
  */
  public boolean isCacheAttribute()
    throws IOException,AutomationException
  {

      try {
        try {
          if( evaluatorProxy == null )
            evaluatorProxy = new INetworkEvaluatorProxy (evaluatorProxy);
          // The result is the proxy's boolean answer, unboxed by the cast with no further checks.
          return (boolean) (evaluatorProxy.isCacheAttribute( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get the RequiredFieldNames property.
  * @return The RequiredFieldNames property.
  */
  public IStringArray getRequiredFieldNames()
    throws IOException,AutomationException
  {

      try {
        try {
          // On a host-created instance, the first call that needs the second evaluator interface
          // builds its proxy over the evaluator proxy, and later calls reuse the stored field.
          if( evaluator2Proxy == null )
            evaluator2Proxy = new INetworkEvaluator2Proxy (evaluatorProxy);
          return (IStringArray) (evaluator2Proxy.getRequiredFieldNames( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Refresh
  */
  public void refresh()
    throws IOException,AutomationException
  {

      try {
        try {
          if( evaluator2Proxy == null )
            evaluator2Proxy = new INetworkEvaluator2Proxy (evaluatorProxy);
          // The call takes no arguments and returns nothing; whatever it refreshes lives inside
          // the COM component.
          evaluator2Proxy.refresh( );
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * initialize
  * 
  * @param networkData    (in)
  * @param deDataset    (in)
  * @param evalSource    (in)
  * @param load    (in)
  */
  public void initialize(INetworkDataset networkData, IDENetworkDataset deDataset, INetworkSource evalSource, IEvaluatedNetworkAttribute load)
    throws IOException,AutomationException
  {

      try {
        try {
          // Every setup method below shares this one setupProxy field, so whichever of them is
          // called first creates the proxy for all the others.
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // All four arguments go to the component as given; this wrapper checks none of them for
          // null or for consistency.
          setupProxy.initialize( networkData,  deDataset,  evalSource,  load);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * setData
  * 
  * @param propertySet    (in)
  */
  public void setData(IPropertySet propertySet)
    throws IOException,AutomationException
  {

      try {
        try {
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // The property set is passed as a reference, and this wrapper keeps no copy, so getData
          // asks the component again rather than echoing this argument.
          setupProxy.setData( propertySet);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * getData
  */
  public IPropertySet getData()
    throws IOException,AutomationException
  {

      try {
        try {
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // This returns whatever property set the component reports; nothing is cached on the
          // Java side.
          return (IPropertySet) (setupProxy.getData( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * DataHasEdits
  * @return The DataHasEdits property.
  */
  public boolean isDataHasEdits()
    throws IOException,AutomationException
  {

      try {
        try {
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // The edits flag is read live from the setup interface on each call.
          return (boolean) (setupProxy.isDataHasEdits( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * get CLSID
  * @return The CLSID property.
  */
  public IUID getCLSID()
    throws IOException,AutomationException
  {

      try {
        try {
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // This differs from the static getClsid: it asks the running component through the setup
          // interface and returns an IUID, while getClsid returns a fixed string.
          return (IUID) (setupProxy.getCLSID( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * supportsSource
  * 
  * @param evalSource    (in)
  * @param mother    (in)
  */
  public boolean supportsSource(INetworkSource evalSource, IEvaluatedNetworkAttribute mother)
    throws IOException,AutomationException
  {

      try {
        try {
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // The source and attribute are forwarded unchanged, and the proxy's boolean is returned
          // as the answer.
          return (boolean) (setupProxy.supportsSource( evalSource,  mother));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * supportsDefault
  * 
  * @param defaultIndex    (in)
  * @param mother    (in)
  */
  public boolean supportsDefault(int defaultIndex, IEvaluatedNetworkAttribute mother)
    throws IOException,AutomationException
  {

      try {
        try {
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // This asks the same question as supportsSource, but for a default slot chosen by index
          // instead of a network source.
          return (boolean) (setupProxy.supportsDefault( defaultIndex,  mother));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * validateSource
  * 
  * @param networkws    (in)
  * @param evalSource    (in)
  * @param mother    (in)
  * @param edgeCount    (in)
  * @param edgeSources    (in)
  * @param edgeFCIDS    (in)
  */
  public boolean validateSource(IDatasetContainer2 networkws, INetworkSource evalSource, IEvaluatedNetworkAttribute mother, int[] edgeCount, String[] edgeSources, String[] edgeFCIDS)
    throws IOException,AutomationException
  {

      try {
        try {
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // The three arrays are passed directly to the proxy; this wrapper neither sizes nor
          // checks them, so their lengths and contents are up to the caller.
          return (boolean) (setupProxy.validateSource( networkws,  evalSource,  mother,  edgeCount,  edgeSources,  edgeFCIDS));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * validateDefault
  * 
  * @param defaultIndex    (in)
  * @param mother    (in)
  * @param edgeCount    (in)
  * @param edgeSources    (in)
  * @param edgeFCIDS    (in)
  */
  public boolean validateDefault(int defaultIndex, IEvaluatedNetworkAttribute mother, int[] edgeCount, String[] edgeSources, String[] edgeFCIDS)
    throws IOException,AutomationException
  {

      try {
        try {
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // It takes the same array arguments as validateSource but is keyed by defaultIndex
          // instead of a workspace and source.
          return (boolean) (setupProxy.validateDefault( defaultIndex,  mother,  edgeCount,  edgeSources,  edgeFCIDS));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Query Value
  * 
  * @param edge    (in)
  * @param values    (in)
  */
  public Object queryValue(INetworkElement edge, IRow values)
    throws IOException,AutomationException
  {

      try {
        try {
          if( setupProxy == null )
            setupProxy = new INetworkEvaluatorSetupProxy (evaluatorProxy);
          // The value for one element and its row is computed through the setup interface, and the
          // result comes back as a plain Object for the caller to cast.
          return (Object) (setupProxy.queryValue( edge,  values));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * UseCustomRoadCategoryRanges
  * @return The UseCustomRoadCategoryRanges property.
  */
  public boolean isUseCustomRoadCategoryRanges()
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          return (boolean) (globalTurnDelayProxy.isUseCustomRoadCategoryRanges( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Use Custom Road Category Ranges
  * 
  * @param useCustomRanges    (in)
  */
  public void setUseCustomRoadCategoryRanges(boolean useCustomRanges)
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // This sets the flag that isUseCustomRoadCategoryRanges reads back; the value is passed
          // through without checks.
          globalTurnDelayProxy.setUseCustomRoadCategoryRanges( useCustomRanges);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Set Max Values for Road Category
  * <p>
   * Set the Max Value for Primary and Secondary Road Category.
  * 
  * @param customPrimaryRoadCategoryMax    (in)
  * @param customSecondaryRoadCategoryMax    (in)
  */
  public void setCustomRoadCategoryMaxValues(int customPrimaryRoadCategoryMax, int customSecondaryRoadCategoryMax)
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // Both maxima are set in one call but are read back separately, through
          // getCustomPrimaryRoadCategoryMaxValue and getCustomSecondaryRoadCategoryMaxValue.
          globalTurnDelayProxy.setCustomRoadCategoryMaxValues( customPrimaryRoadCategoryMax,  customSecondaryRoadCategoryMax);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get Custom Primary Road Category Max Value
  * @return The CustomPrimaryRoadCategoryMaxValue property.
  */
  public int getCustomPrimaryRoadCategoryMaxValue()
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // This returns the primary maximum from the pair last given to
          // setCustomRoadCategoryMaxValues, as the component stores it.
          return (int) (globalTurnDelayProxy.getCustomPrimaryRoadCategoryMaxValue( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get Custom Secondary Road Category Max Value
  * @return The CustomSecondaryRoadCategoryMaxValue property.
  */
  public int getCustomSecondaryRoadCategoryMaxValue()
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // This is the secondary counterpart of getCustomPrimaryRoadCategoryMaxValue, read
          // through the same proxy.
          return (int) (globalTurnDelayProxy.getCustomSecondaryRoadCategoryMaxValue( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Default Seconds
  * @return The DefaultSeconds property.
  */
  public double getDefaultSeconds()
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // The default delay is a double in seconds, as the component holds it.
          return (double) (globalTurnDelayProxy.getDefaultSeconds( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Default Seconds
  * 
  * @param defaultValue    (in)
  */
  public void setDefaultSeconds(double defaultValue)
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // The value is forwarded as given; no range or sign check is made on this side.
          globalTurnDelayProxy.setDefaultSeconds( defaultValue);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * TurnDelayCategories
  * <p>
   * Get the global turn delay table
  * @return The TurnDelayCategories property.
  */
  public IArray getTurnDelayCategories()
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // This returns the component's category array. Its setter is
          // setTurnDelayCategoriesByRef, and there is no setter by value.
          return (IArray) (globalTurnDelayProxy.getTurnDelayCategories( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Set global turn delay table
  * 
  * @param categories    (in)
  */
  public void setTurnDelayCategoriesByRef(IArray categories)
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // The caller's IArray reference is handed to the proxy as it is, and this wrapper makes
          // no copy of it.
          globalTurnDelayProxy.setTurnDelayCategoriesByRef( categories);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Max Straight Turn Deflection Angle
  * @return The MaxStraightTurnDeflectionAngle property.
  */
  public int getMaxStraightTurnDeflectionAngle()
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // The straight-turn limit is an int angle read from the component.
          return (int) (globalTurnDelayProxy.getMaxStraightTurnDeflectionAngle( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Set Max Straight Turn Deflection Angle
  * 
  * @param value    (in)
  */
  public void setMaxStraightTurnDeflectionAngle(int value)
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // The angle is passed through unchanged, and this wrapper enforces no range.
          globalTurnDelayProxy.setMaxStraightTurnDeflectionAngle( value);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Max Reverse Turn Deflection Angle
  * @return The MaxReverseTurnDeflectionAngle property.
  */
  public int getMaxReverseTurnDeflectionAngle()
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // This reads the reverse-turn limit, the counterpart of
          // getMaxStraightTurnDeflectionAngle.
          return (int) (globalTurnDelayProxy.getMaxReverseTurnDeflectionAngle( ));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Set Max Reverse Turn Deflection Angle
  * 
  * @param value    (in)
  */
  public void setMaxReverseTurnDeflectionAngle(int value)
    throws IOException,AutomationException
  {

      try {
        try {
          if( globalTurnDelayProxy == null )
            globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy (evaluatorProxy);
          // As with the straight-turn setter, the value goes to the component without checks.
          globalTurnDelayProxy.setMaxReverseTurnDeflectionAngle( value);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * describe
  * 
  * @param fieldType    (in)
  */
  public Object describe(String fieldType)
    throws IOException,AutomationException
  {

      try {
        try {
          // The describe interface is the last proxy to be built lazily over the evaluator proxy.
          if( describeProxy == null )
            describeProxy = new IGPDescribeProxy (evaluatorProxy);
          // fieldType is passed through unchanged, and the description comes back as a plain
          // Object.
          return (Object) (describeProxy.describe( fieldType));
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

}
