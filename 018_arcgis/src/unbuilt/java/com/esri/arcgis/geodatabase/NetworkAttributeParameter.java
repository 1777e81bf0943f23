/*
 * Wraps a COM network attribute parameter so Java callers can read and set its name, default
 * value, current value and variant type, and run a GP describe lookup. Each interface method gets
 * a proxy through a lazy getAs accessor and forwards the call unchanged. The attribute-parameter
 * proxy is the dispatch used for equals and hashCode. The no-argument constructor starts a new
 * instance on the local host, while the Object constructor wraps an existing reference in both
 * proxies at once. Call release when done so both proxies are handed to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class NetworkAttributeParameter
  implements com.esri.arcgis.interop.RemoteObjRef, INetworkAttributeParameter, IGPDescribe
{
  /**
   * Class id without braces; the private constructor passes the same value as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ba43ab15-045d-4eb1-8526-ea65c4548d4a";
  /**
   * Primary proxy, set by every constructor and returned by getJintegraDispatch, so equals and
   * hashCode depend on it.
   */
  private INetworkAttributeParameterProxy attributeParameterProxy = null;
  /**
   * Null after the no-argument constructor until getAsIGPDescribe first runs; set directly by the
   * Object constructor.
   */
  private IGPDescribeProxy gpDescribeProxy = null;
  
  public static String getClsid()
  {
    return "{ba43ab15-045d-4eb1-8526-ea65c4548d4a}";
  }
  

  /**
   * Returns the cached proxy when present; otherwise it tries to create one, prints any exception
   * and returns the field, which can still be null after a failure.
   */
  public INetworkAttributeParameter getAsINetworkAttributeParameter()
  {
    if (this.attributeParameterProxy != null) {
      return this.attributeParameterProxy;
    }
    try {
      this.attributeParameterProxy = new INetworkAttributeParameterProxy(this.attributeParameterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.attributeParameterProxy;
  }
  

  /**
   * Lazily builds the describe proxy on top of the attribute-parameter proxy, so that proxy must
   * already be set; a construction failure is printed and null comes back.
   */
  public IGPDescribe getAsIGPDescribe()
  {
    if (this.gpDescribeProxy != null) {
      return this.gpDescribeProxy;
    }
    try {
      this.gpDescribeProxy = new IGPDescribeProxy(this.attributeParameterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpDescribeProxy;
  }
  

  /**
   * Inside a bean design tool, Object identity is used; at runtime the check goes to the dispatch
   * proxy with the other object as given, and a missing dispatch gives false.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  

  /**
   * Zero when there is no dispatch, otherwise the proxy's hash, which keeps it consistent with
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.attributeParameterProxy;
  }
  
  public NetworkAttributeParameter() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates with host localhost and no authentication info.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }
  
  private NetworkAttributeParameter(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the attribute-parameter proxy is created here; the describe proxy is built on first
    // use.
    this.attributeParameterProxy = new INetworkAttributeParameterProxy("ba43ab15-045d-4eb1-8526-ea65c4548d4a", paramString, paramAuthInfo);
  }
  
  public NetworkAttributeParameter(Object paramObject) throws java.io.IOException
  {
    // Both proxies wrap the same supplied reference, so after a successful construction neither
    // lazy getter builds anything.
    this.attributeParameterProxy = new INetworkAttributeParameterProxy(paramObject);
    this.gpDescribeProxy = new IGPDescribeProxy(paramObject);
  }
  
  public void release()
  {
    // Hands each proxy to Cleaner.release; the describe proxy may still be null if it was never
    // requested.
    com.esri.arcgis.interop.Cleaner.release(this.attributeParameterProxy);
    com.esri.arcgis.interop.Cleaner.release(this.gpDescribeProxy);
  }
  

  public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkAttributeParameter().getName();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded trace with the current frames, so the rethrown
      // error points at this wrapper; IOException passes through untouched. Every wrapper below
      // follows this pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void setName(String paramString)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINetworkAttributeParameter().setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public Object getDefaultValue()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkAttributeParameter().getDefaultValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void setDefaultValue(Object paramObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINetworkAttributeParameter().setDefaultValue(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public Object getValue()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkAttributeParameter().getValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void setValue(Object paramObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINetworkAttributeParameter().setValue(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public int getVarType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsINetworkAttributeParameter().getVarType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void setVarType(int paramInt)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINetworkAttributeParameter().setVarType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public Object describe(String paramString)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Routes through getAsIGPDescribe, so on a no-argument instance this first call builds the
      // describe proxy from the attribute-parameter proxy.
      return getAsIGPDescribe().describe(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
