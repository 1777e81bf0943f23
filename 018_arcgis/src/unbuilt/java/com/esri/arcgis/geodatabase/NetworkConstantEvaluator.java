/*
 * Wraps a COM constant network evaluator and forwards calls across four interfaces. The basic
 * evaluator covers name, display name and caching. Evaluator 2 covers required fields and refresh.
 * The constant evaluator gets and sets the constant value. Evaluator setup covers initialization,
 * stored data, support and validation checks, and value queries. Each method reaches its proxy
 * through a lazy getAs accessor and passes its arguments straight through. The three other proxies
 * are built lazily from the basic evaluator proxy, which is also the dispatch behind equals and
 * hashCode, so that proxy must exist first. Call release to free all four.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

public class NetworkConstantEvaluator
  implements com.esri.arcgis.interop.RemoteObjRef, INetworkEvaluator, INetworkEvaluator2, INetworkConstantEvaluator, INetworkEvaluatorSetup
{
  /**
   * Class id without braces; the private constructor passes the same value as a literal, and
   * getClsid returns it inside braces.
   */
  private static final String clsid = "318c4b91-f5d2-467a-996c-0ab51b0d8ff2";
  /**
   * Base proxy, set by every constructor; it is the source for the three lazily built proxies and
   * the identity used by equals and hashCode.
   */
  private INetworkEvaluatorProxy evaluatorProxy = null;
  /**
   * This and the next two proxies stay null after the no-argument constructor until their getters
   * first run; the Object constructor sets all of them directly.
   */
  private INetworkEvaluator2Proxy evaluator2Proxy = null;
  private INetworkConstantEvaluatorProxy constantEvaluatorProxy = null;
  private INetworkEvaluatorSetupProxy evaluatorSetupProxy = null;
  
  public static String getClsid()
  {
    return "{318c4b91-f5d2-467a-996c-0ab51b0d8ff2}";
  }
  

  public INetworkEvaluator getAsINetworkEvaluator()
  {
    // Returns the cached base proxy; if the field is null, it tries to build one, prints any
    // exception and returns the field, which may still be null.
    if (this.evaluatorProxy != null) {
      return this.evaluatorProxy;
    }
    try {
      this.evaluatorProxy = new INetworkEvaluatorProxy(this.evaluatorProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.evaluatorProxy;
  }
  

  public INetworkEvaluator2 getAsINetworkEvaluator2()
  {
    if (this.evaluator2Proxy != null) {
      return this.evaluator2Proxy;
    }
    try {
      // Builds the evaluator 2 view over the base evaluator proxy; on failure the stack trace is
      // printed and null is returned.
      this.evaluator2Proxy = new INetworkEvaluator2Proxy(this.evaluatorProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.evaluator2Proxy;
  }
  

  public INetworkConstantEvaluator getAsINetworkConstantEvaluator()
  {
    if (this.constantEvaluatorProxy != null) {
      return this.constantEvaluatorProxy;
    }
    try {
      // Same lazy pattern for the constant-value view, again rooted in the base evaluator proxy.
      this.constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(this.evaluatorProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.constantEvaluatorProxy;
  }
  

  public INetworkEvaluatorSetup getAsINetworkEvaluatorSetup()
  {
    if (this.evaluatorSetupProxy != null) {
      return this.evaluatorSetupProxy;
    }
    try {
      // The setup view is also built over the base proxy, so every setup call on a no-argument
      // instance depends on that proxy being set.
      this.evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.evaluatorSetupProxy;
  }
  

  public boolean equals(Object paramObject)
  {
    // Inside a bean design tool, plain identity is used; otherwise the base proxy decides equality
    // with the other object as given, and no dispatch means false.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  

  public int hashCode()
  {
    // Zero when the base proxy is null, matching equals, which then always returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.evaluatorProxy;
  }
  
  public NetworkConstantEvaluator() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new instance on localhost with no authentication info.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }
  
  private NetworkConstantEvaluator(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the base proxy is created; the other three are built from it on demand.
    this.evaluatorProxy = new INetworkEvaluatorProxy("318c4b91-f5d2-467a-996c-0ab51b0d8ff2", paramString, paramAuthInfo);
  }
  
  public NetworkConstantEvaluator(Object paramObject) throws java.io.IOException
  {
    // All four proxies wrap the same supplied reference; an IOException from any of them aborts
    // construction.
    this.evaluatorProxy = new INetworkEvaluatorProxy(paramObject);
    this.evaluator2Proxy = new INetworkEvaluator2Proxy(paramObject);
    this.constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(paramObject);
    this.evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(paramObject);
  }
  
  public void release()
  {
    // Each proxy goes to Cleaner.release; proxies never requested on a no-argument instance are
    // passed as null.
    com.esri.arcgis.interop.Cleaner.release(this.evaluatorProxy);
    com.esri.arcgis.interop.Cleaner.release(this.evaluator2Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.constantEvaluatorProxy);
    com.esri.arcgis.interop.Cleaner.release(this.evaluatorSetupProxy);
  }
  

  public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkEvaluator().getName();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to the current frames before rethrowing, so the error
      // appears to come from this wrapper; IOException is not caught. The remaining methods repeat
      // this pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public String getDisplayName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkEvaluator().getDisplayName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public boolean isCacheAttribute()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkEvaluator().isCacheAttribute();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IStringArray getRequiredFieldNames()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Served by the evaluator 2 interface, so on a no-argument instance this call first builds
      // that proxy.
      return getAsINetworkEvaluator2().getRequiredFieldNames();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void refresh()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Also goes through the evaluator 2 proxy; this wrapper keeps no state of its own to reset.
      getAsINetworkEvaluator2().refresh();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void setConstantValue(Object paramObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The value is passed as a plain Object to the constant evaluator proxy; this wrapper does
      // no type check.
      getAsINetworkConstantEvaluator().setConstantValue(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public Object getConstantValue()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns whatever the constant evaluator proxy reports, as an untyped Object.
      return getAsINetworkConstantEvaluator().getConstantValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void initialize(INetworkDataset paramINetworkDataset, IDENetworkDataset paramIDENetworkDataset, INetworkSource paramINetworkSource, IEvaluatedNetworkAttribute paramIEvaluatedNetworkAttribute)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The four arguments are forwarded in the same order to the setup proxy; nothing here checks
      // for null.
      getAsINetworkEvaluatorSetup().initialize(paramINetworkDataset, paramIDENetworkDataset, paramINetworkSource, paramIEvaluatedNetworkAttribute);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void setData(IPropertySet paramIPropertySet)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The property set is forwarded as given; no copy is kept in this wrapper.
      getAsINetworkEvaluatorSetup().setData(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IPropertySet getData()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkEvaluatorSetup().getData();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public boolean isDataHasEdits()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkEvaluatorSetup().isDataHasEdits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IUID getCLSID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Comes from the setup interface rather than from the static getClsid string.
      return getAsINetworkEvaluatorSetup().getCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public boolean supportsSource(INetworkSource paramINetworkSource, IEvaluatedNetworkAttribute paramIEvaluatedNetworkAttribute)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The result is the setup proxy's answer, returned unchanged.
      return getAsINetworkEvaluatorSetup().supportsSource(paramINetworkSource, paramIEvaluatedNetworkAttribute);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public boolean supportsDefault(int paramInt, IEvaluatedNetworkAttribute paramIEvaluatedNetworkAttribute)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkEvaluatorSetup().supportsDefault(paramInt, paramIEvaluatedNetworkAttribute);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public boolean validateSource(IDatasetContainer2 paramIDatasetContainer2, INetworkSource paramINetworkSource, IEvaluatedNetworkAttribute paramIEvaluatedNetworkAttribute, int[] paramArrayOfInt, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The container, source and attribute are passed on together with the int array and both
      // String arrays, all as received; the boolean comes straight from the setup proxy.
      return getAsINetworkEvaluatorSetup().validateSource(paramIDatasetContainer2, paramINetworkSource, paramIEvaluatedNetworkAttribute, paramArrayOfInt, paramArrayOfString1, paramArrayOfString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public boolean validateDefault(int paramInt, IEvaluatedNetworkAttribute paramIEvaluatedNetworkAttribute, int[] paramArrayOfInt, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Like validateSource, but it takes an int in place of the container and source; the same
      // three arrays go through as given.
      return getAsINetworkEvaluatorSetup().validateDefault(paramInt, paramIEvaluatedNetworkAttribute, paramArrayOfInt, paramArrayOfString1, paramArrayOfString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public Object queryValue(INetworkElement paramINetworkElement, IRow paramIRow)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The lookup for an element and row is served by the setup interface, not the constant
      // evaluator interface.
      return getAsINetworkEvaluatorSetup().queryValue(paramINetworkElement, paramIRow);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
