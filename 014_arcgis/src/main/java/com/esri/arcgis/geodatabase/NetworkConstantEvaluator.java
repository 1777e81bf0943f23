/*
 * Wraps a COM network constant evaluator for Java through three proxies on one remote object.
 * evaluatorProxy carries the general evaluator calls (name, data property set, display name, cache
 * and time flags, required field names), and it is the dispatch for equals and hashCode.
 * constantEvaluatorProxy reads and writes the constant value, and describeProxy serves describe.
 * The wrapping constructor builds all three proxies, while the local-host constructor builds only
 * evaluatorProxy, and the constant and describe methods then derive their proxies from it on first
 * use. Each call rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class NetworkConstantEvaluator implements com.esri.arcgis.interop.RemoteObjRef, INetworkEvaluator, INetworkConstantEvaluator, IGPDescribe
{
  /**
   * Class id that the host constructor uses to create a new remote object; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "318c4b91-f5d2-467a-996c-0ab51b0d8ff2";
  private INetworkEvaluatorProxy evaluatorProxy = null;
  /**
   * Null after the host constructor until setConstantValue or getConstantValue creates it from
   * evaluatorProxy.
   */
  private INetworkConstantEvaluatorProxy constantEvaluatorProxy = null;
  /**
   * Null after the host constructor until describe creates it from evaluatorProxy.
   */
  private IGPDescribeProxy describeProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time this compares object identity; at run time it delegates to evaluatorProxy,
    // and a wrapper without that proxy equals nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // 0 when evaluatorProxy is null, otherwise that proxy's hash, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only evaluatorProxy serves as the dispatch, so equality and hashing ignore the other two
    // proxies.
    return evaluatorProxy;
  }

  public NetworkConstantEvaluator() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private NetworkConstantEvaluator(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the evaluator proxy is created here; the other two fields stay null until their methods
    // first run.
    evaluatorProxy = new INetworkEvaluatorProxy(clsid, host, authInfo);
  }

  public NetworkConstantEvaluator(Object obj) throws java.io.IOException
  {
    // All three proxies wrap the same caller-supplied object, so the lazy creation in the constant
    // and describe methods never triggers.
    evaluatorProxy = new INetworkEvaluatorProxy(obj);
    constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(obj);
    describeProxy = new IGPDescribeProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases each proxy in turn, and the fields that the host constructor left unset are passed
    // as null.
    com.esri.arcgis.interop.Cleaner.release(evaluatorProxy);
    com.esri.arcgis.interop.Cleaner.release(constantEvaluatorProxy);
    com.esri.arcgis.interop.Cleaner.release(describeProxy);
  }

  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The inner try covers proxy creation and the outer try also covers the remote call, so an
      // AutomationException from either step reaches the outer catch.
      try
      {
        if (evaluatorProxy == null)
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      return evaluatorProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      // fillInStackTrace makes the trace start in this method, and the same exception object is
      // then rethrown; IOException is not caught.
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void setData(com.esri.arcgis.system.IPropertySet pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (evaluatorProxy == null)
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // The property set is forwarded as given, with no null check in this wrapper.
      evaluatorProxy.setData(pData);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public com.esri.arcgis.system.IPropertySet getData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (evaluatorProxy == null)
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      return evaluatorProxy.getData();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (evaluatorProxy == null)
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      return evaluatorProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public boolean isCacheAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (evaluatorProxy == null)
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // Returns the remote flag directly, and no value is cached on the Java side.
      return evaluatorProxy.isCacheAttribute();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public com.esri.arcgis.system.IStringArray getRequiredFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (evaluatorProxy == null)
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // Returns the remote result typed as IStringArray, with no null or empty handling here.
      return evaluatorProxy.getRequiredFieldNames();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public boolean isTimeAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (evaluatorProxy == null)
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // Like isCacheAttribute, this reads the flag from the remote evaluator on every call.
      return evaluatorProxy.isTimeAware();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void setConstantValue(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The proxy is built from evaluatorProxy rather than an original object, so with the host
        // constructor the constant calls reach the same remote object as the evaluator calls.
        if (constantEvaluatorProxy == null)
          constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // The constant is forwarded without any type check.
      constantEvaluatorProxy.setConstantValue(value);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public Object getConstantValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (constantEvaluatorProxy == null)
          constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // Returns the constant as a plain Object, which callers must cast.
      return constantEvaluatorProxy.getConstantValue();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public Object describe(String progressID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // On first use after the host constructor, the describe proxy is derived from
        // evaluatorProxy in the same way as the constant proxy.
        if (describeProxy == null)
          describeProxy = new IGPDescribeProxy(evaluatorProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // The progress id string is forwarded unchanged, and the result comes back as a plain
      // Object.
      return describeProxy.describe(progressID);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  /**
   * Returns its argument as is, so the inner catch rethrows the original exception for the outer
   * catch to handle.
   */
  private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException _ae_)
  {
    return _ae_;
  }
}
