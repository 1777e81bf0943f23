/*
 * Wraps a remote script evaluator for network attributes behind six interface proxies: a core
 * evaluator proxy, plus ones for the second evaluator interface, script expressions, script
 * language, evaluator setup and describe. The coercing constructor builds all six from the given
 * object. The no-argument constructor creates only the core proxy on the local host, and each
 * method then fills its own proxy on first use by coercing the core one, so calls reach the one
 * remote object. Equality and hashing rest on the core proxy alone, and exceptions from any proxy
 * are rethrown after their stack trace is reset to the wrapper method.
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

public class NetworkScriptEvaluator
  implements RemoteObjRef, INetworkEvaluator, INetworkEvaluator2, INetworkScriptEvaluator, INetworkScriptEvaluator2, INetworkEvaluatorSetup, IGPDescribe
{

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
    // In a design-time bean environment the proxy is not consulted and equality is object
    // identity.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);

  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // With no core proxy the hash is 0, which fits equals returning false.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /* CLSID of NetworkScriptEvaluator component */
  private static final String clsid = "fdf2bb9c-9ea4-4752-bc9c-67a5c6780606";

  /* Return CLSID of NetworkScriptEvaluator component */
  public static String getClsid() {
          // Wraps the stored identifier in braces, giving
          // "{fdf2bb9c-9ea4-4752-bc9c-67a5c6780606}".
          return "{" + clsid + "}";
  }

  /**
   * Core proxy: every constructor sets it, the other proxies are coerced from it when they are
   * still null, and getJintegraDispatch returns it.
   */
  private INetworkEvaluatorProxy evaluatorProxy = null;
  /**
   * These five start null. The coercing constructor builds them directly; otherwise the first
   * method that needs one fills it from the core proxy.
   */
  private INetworkEvaluator2Proxy evaluator2Proxy = null;
  private INetworkScriptEvaluatorProxy scriptEvaluatorProxy = null;
  private INetworkScriptEvaluator2Proxy scriptEvaluator2Proxy = null;
  private INetworkEvaluatorSetupProxy evaluatorSetupProxy = null;
  private IGPDescribeProxy describeProxy = null;

  /* Internal proxy retreival method */
  public Dispatch getJintegraDispatch () {
        return evaluatorProxy;
  }

  /* Empty constructor */
  public NetworkScriptEvaluator() throws java.io.IOException, java.net.UnknownHostException {
        // Hands off to the private host constructor with the local host and no authentication
        // info, so only the core proxy exists at first.
        this("localhost", null);
  }

  /* Constructor using name of host to connect to */
  private NetworkScriptEvaluator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the component by its identifier on the named host; the other five proxies stay
        // null until a method first needs them.
        evaluatorProxy = new INetworkEvaluatorProxy(clsid, host, authInfo);
  }

  /* Constructor using object to coerce to this class*/
  public NetworkScriptEvaluator(Object progid) throws java.io.IOException {
    // Coerces the same object to each of the six interfaces up front, so the lazy steps in the
    // methods find their proxy already set; a failure on any one aborts construction.
    evaluatorProxy = new INetworkEvaluatorProxy(progid);
    evaluator2Proxy = new INetworkEvaluator2Proxy(progid);
    scriptEvaluatorProxy = new INetworkScriptEvaluatorProxy(progid);
    scriptEvaluator2Proxy = new INetworkScriptEvaluator2Proxy(progid);
    evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(progid);
    describeProxy = new IGPDescribeProxy(progid);
  }

  public void release()
  {
    // Releases all six proxies in turn; after the host constructor, any proxy that no method has
    // filled is still null at this point.
    Cleaner.release(evaluatorProxy);
    Cleaner.release(evaluator2Proxy);
    Cleaner.release(scriptEvaluatorProxy);
    Cleaner.release(scriptEvaluator2Proxy);
    Cleaner.release(evaluatorSetupProxy);
    Cleaner.release(describeProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The inner catch only rethrows; the outer catch resets the stack trace to this method before
    // passing the AutomationException on.
    try
    {
      try
      {
        if (evaluatorProxy == null) {
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorProxy == null) {
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCacheAttribute()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorProxy == null) {
          evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorProxy.isCacheAttribute();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getRequiredFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Coerces the core proxy to the second evaluator interface on first use and keeps the
        // result, so later calls to getRequiredFieldNames and refresh reuse it.
        if (evaluator2Proxy == null) {
          evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluator2Proxy.getRequiredFieldNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluator2Proxy == null) {
          evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      evaluator2Proxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExpression(String expressionName, String expressionText)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (scriptEvaluatorProxy == null) {
          // The expression proxy is coerced from the core one, so setExpression and getExpression
          // reach the same remote object as getName.
          scriptEvaluatorProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      scriptEvaluatorProxy.setExpression(expressionName, expressionText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; both arrays are handed to the proxy, so any result can only come back
   * through them.
   */
  public void getExpression(String[] expressionName, String[] expressionText)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (scriptEvaluatorProxy == null) {
          scriptEvaluatorProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      scriptEvaluatorProxy.getExpression(expressionName, expressionText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLanguage(String language)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (scriptEvaluator2Proxy == null) {
          // Language calls use their own proxy, created from the core one on first use and kept
          // apart from the expression proxy.
          scriptEvaluator2Proxy = new INetworkScriptEvaluator2Proxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      scriptEvaluator2Proxy.setLanguage(language);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getExpression, the language can only come back through the array that is passed in.
   */
  public void getLanguage(String[] language)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (scriptEvaluator2Proxy == null) {
          scriptEvaluator2Proxy = new INetworkScriptEvaluator2Proxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      scriptEvaluator2Proxy.getLanguage(language);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both dataset arguments, the source and the attribute to the setup proxy in one call;
   * every setup method below shares that lazily built proxy.
   */
  public void initialize(INetworkDataset dataset, IDENetworkDataset deNetworkDataset, INetworkSource forSource, IEvaluatedNetworkAttribute evaluatedNetworkAttr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      evaluatorSetupProxy.initialize(dataset, deNetworkDataset, forSource, evaluatedNetworkAttr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set goes to the remote side as given; getData returns what the proxy reports, not
   * a value kept in this wrapper.
   */
  public void setData(IPropertySet setting)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      evaluatorSetupProxy.setData(setting);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorSetupProxy.getData();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDataHasEdits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorSetupProxy.isDataHasEdits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote object for its identifier through the setup proxy, while the static getClsid
   * only formats the local constant.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorSetupProxy.getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both support checks return the proxy's answer unchanged; no decision is made in this wrapper.
   */
  public boolean supportsSource(INetworkSource forSource, IEvaluatedNetworkAttribute evaluatedNetworkAttr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorSetupProxy.supportsSource(forSource, evaluatedNetworkAttr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean supportsDefault(int forType, IEvaluatedNetworkAttribute evaluatedNetworkAttr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorSetupProxy.supportsDefault(forType, evaluatedNetworkAttr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is the proxy's verdict, and the error code, message and detail can only arrive
   * through the three arrays passed in.
   */
  public boolean validateSource(IDatasetContainer2 container, INetworkSource forSource, IEvaluatedNetworkAttribute evaluatedNetworkAttr, int[] errorTypeCode, String[] errorString, String[] errorDetail)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorSetupProxy.validateSource(container, forSource, evaluatedNetworkAttr, errorTypeCode, errorString, errorDetail);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports results the same way as validateSource, but for a default of the given int type
   * instead of a source.
   */
  public boolean validateDefault(int forType, IEvaluatedNetworkAttribute evaluatedNetworkAttr, int[] errorTypeCode, String[] errorString, String[] errorDetail)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorSetupProxy.validateDefault(forType, evaluatedNetworkAttr, errorTypeCode, errorString, errorDetail);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value for an element and row is also fetched through the setup proxy, not through the core
   * evaluator proxy.
   */
  public Object queryValue(INetworkElement element, IRow row)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (evaluatorSetupProxy == null) {
          evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return evaluatorSetupProxy.queryValue(element, row);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object describe(String filepath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (describeProxy == null) {
          // Describe gets its own proxy, coerced from the core one, so it addresses the same
          // remote evaluator.
          describeProxy = new IGPDescribeProxy(evaluatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return describeProxy.describe(filepath);
    } catch (AutomationException e) {
      // The stack trace is retaken here, so the report starts at describe instead of inside the
      // proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
}
