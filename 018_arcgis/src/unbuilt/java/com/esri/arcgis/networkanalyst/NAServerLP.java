/*
 * Wraps a remote network-analysis server object so that one Java object stands for several of its
 * interfaces at once. The no-argument constructor creates only the IAGSServerObject2 proxy on the
 * local host. The Object constructor wraps all four proxies around an existing reference. Any
 * proxy still missing is built from the IAGSServerObject2 proxy on first use and then kept in its
 * field. Each public operation picks one proxy and forwards the call to it, while equals, hashCode
 * and getJintegraDispatch all go through the IAGSServerObject2 proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, INAServer, ISupportErrorInfo
{
  private static final String clsid = "c097d61b-6eb0-4ab0-a1fd-d88cfe8ef1f1";
  /**
   * Primary proxy: it is the only one the host constructor sets, the source from which the other
   * getters build their proxies, and the dispatch that identity checks compare against.
   */
  private IAGSServerObject2Proxy serverObject2Proxy;
  private IAGSServerObjectProxy serverObjectProxy;
  private INAServerProxy naServerProxy;
  private ISupportErrorInfoProxy errorInfoProxy;

  /**
   * Returns the same class id that the private constructor passes to the proxy, but wrapped in
   * braces.
   */
  public static String getClsid()
  {
    return "{c097d61b-6eb0-4ab0-a1fd-d88cfe8ef1f1}";
  }

  /**
   * Each getAs method follows one pattern: return the cached proxy if there is one, otherwise
   * build it, store it and return it. If construction throws, the exception is only printed and
   * the field stays null, so null is returned and the caller's next call on it fails with a
   * NullPointerException.
   */
  public IAGSServerObject2 getAsIAGSServerObject2()
  {
    if (this.serverObject2Proxy != null) {
      return this.serverObject2Proxy;
    }
    try
    {
      this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.serverObject2Proxy;
  }

  public IAGSServerObject getAsIAGSServerObject()
  {
    if (this.serverObjectProxy != null) {
      return this.serverObjectProxy;
    }
    try
    {
      this.serverObjectProxy = new IAGSServerObjectProxy(this.serverObject2Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.serverObjectProxy;
  }

  public INAServer getAsINAServer()
  {
    if (this.naServerProxy != null) {
      return this.naServerProxy;
    }
    try
    {
      this.naServerProxy = new INAServerProxy(this.serverObject2Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.naServerProxy;
  }

  /**
   * Same lazy build as getAsINAServer, except that an IOException from the proxy constructor
   * reaches the caller instead of being printed and turned into a null result. The four
   * network-analysis operations below use this path.
   */
  private INAServer requireINAServer()
    throws IOException
  {
    if (this.naServerProxy == null) {
      this.naServerProxy = new INAServerProxy(this.serverObject2Proxy);
    }
    return this.naServerProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.errorInfoProxy != null) {
      return this.errorInfoProxy;
    }
    try
    {
      this.errorInfoProxy = new ISupportErrorInfoProxy(this.serverObject2Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.errorInfoProxy;
  }

  /**
   * During design-time bean editing there may be no live remote object, so plain identity is used.
   * Otherwise the result comes from the IAGSServerObject2 proxy's equals applied to obj, and it is
   * false whenever that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObject2Proxy;
  }

  /**
   * Creates the class on "localhost" with no authentication information. Only the primary proxy
   * exists after this; the rest are created on demand.
   */
  public NAServerLP()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NAServerLP(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy("c097d61b-6eb0-4ab0-a1fd-d88cfe8ef1f1", host, authInfo);
  }

  /**
   * Wraps every proxy around obj immediately, so none of the getters has to build one later.
   */
  public NAServerLP(Object obj)
    throws IOException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    this.serverObjectProxy = new IAGSServerObjectProxy(obj);
    this.naServerProxy = new INAServerProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases every proxy through Cleaner, including any that were never built. The fields are not
   * cleared afterwards, so a later getter returns the released proxy instead of building a new
   * one.
   */
  public void release()
  {
    Cleaner.release(this.serverObject2Proxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.naServerProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGSServerObject2().getFullName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the trace at this rethrow
      // point in the wrapper. IOException is not caught and passes through unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHttpTimeout(int timeout)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGSServerObject2().setHttpTimeout(timeout); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGSServerObject2().getHttpTimeout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded through requireINAServer, so a failure to build the INAServer proxy reaches the
   * caller as an IOException.
   */
  public String[] getNALayerNames(int layerType) throws IOException, AutomationException
  {
    try {
      return requireINAServer().getNALayerNames(layerType); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INAServerNetworkDescription getNetworkDescription(String layerName)
    throws IOException, AutomationException
  {
    try
    {
      return requireINAServer().getNetworkDescription(layerName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INAServerSolverParams getSolverParameters(String layerName) throws IOException, AutomationException
  {
    try {
      return requireINAServer().getSolverParameters(layerName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * solverParams goes straight to the remote solve, and its result comes back unchanged. It is
   * typically obtained earlier from getSolverParameters.
   */
  public INAServerSolverResults solve(INAServerSolverParams solverParams) throws IOException, AutomationException
  {
    try {
      return requireINAServer().solve(solverParams); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the ISupportErrorInfo proxy, which is built lazily from the primary proxy like the
   * others.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
