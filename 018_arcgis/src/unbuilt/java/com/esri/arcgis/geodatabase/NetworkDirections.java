/*
 * Wraps one COM object of class id clsid behind three interface proxies. Java code can read and
 * set network directions settings: the output length units and the names of the length, time and
 * road-class attributes. It can also describe something by name, and read and set the signpost
 * feature class and streets table names. An instance either creates a new local COM object,
 * filling only the primary proxy, or wraps an existing reference, filling all three. Each public
 * method forwards through a getAsX accessor that returns the stored proxy or builds one from
 * networkDirectionsProxy. That primary proxy is also the dispatch behind equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NetworkDirections implements RemoteObjRef, INetworkDirections, IGPDescribe, ISignposts {
  /**
   * Bare class id; only getClsid wraps it in braces, and the creating constructor passes it
   * unwrapped.
   */
  private static final String clsid = "f921bd59-a8ad-4425-b5a0-75bce88d22fe";
  /**
   * Primary proxy. After local creation, the describe and signpost proxies are derived from it the
   * first time they are requested.
   */
  private INetworkDirectionsProxy networkDirectionsProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private ISignpostsProxy signpostsProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public INetworkDirections getAsINetworkDirections()
  {
    // Returns the cached proxy if it is set. Otherwise it attempts construction, prints any
    // exception and returns the field, which is then null. The two accessors below work the same
    // way.
    if(networkDirectionsProxy!=null)
      return networkDirectionsProxy;
    else
    {
      try{ networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);}
      catch(Exception e){ e.printStackTrace();}
      return networkDirectionsProxy;
    }
  }

  public IGPDescribe getAsIGPDescribe()
  {
    if(gpDescribeProxy!=null)
      return gpDescribeProxy;
    else
    {
      // Built from the primary proxy so it targets the same COM object, then cached for later
      // calls.
      try{ gpDescribeProxy = new IGPDescribeProxy(networkDirectionsProxy);}
      catch(Exception e){ e.printStackTrace();}
      return gpDescribeProxy;
    }
  }

  public ISignposts getAsISignposts()
  {
    if(signpostsProxy!=null)
      return signpostsProxy;
    else
    {
      try{ signpostsProxy = new ISignpostsProxy(networkDirectionsProxy);}
      catch(Exception e){ e.printStackTrace();}
      return signpostsProxy;
    }
  }

  public boolean equals(Object obj)
  {
    // At design time, identity decides. Otherwise the decision goes to networkDirectionsProxy's
    // equals; with no dispatch, the instance is never equal to anything.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else if(this.getJintegraDispatch() == null)
      return false;
    else
      return this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals.
    if(this.getJintegraDispatch() == null)
      return 0;
    else
      return this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return networkDirectionsProxy;
  }


  /**
   * Creates a new instance on the local host.
   */
  public NetworkDirections() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses "localhost" with null authentication info, so gpDescribeProxy and signpostsProxy stay
    // null until their accessors run.
    this("localhost", null);
  }

  private NetworkDirections(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new COM instance of clsid on serverName. On IOException or UnknownHostException,
    // nothing is constructed.
    networkDirectionsProxy = new INetworkDirectionsProxy(clsid, serverName, authInfo);
  }


  public NetworkDirections(Object comObject) throws java.io.IOException
  {
    // All three proxies wrap the same comObject, so no lazy construction is needed for an instance
    // built this way.
    networkDirectionsProxy = new INetworkDirectionsProxy(comObject);
    gpDescribeProxy = new IGPDescribeProxy(comObject);
    signpostsProxy = new ISignpostsProxy(comObject);
  }

  public void release()
  {
    // The fields are not cleared after release, so the accessors keep handing back these proxies.
    Cleaner.release(networkDirectionsProxy);
    Cleaner.release(gpDescribeProxy);
    Cleaner.release(signpostsProxy);
  }

  
  /* Automation Methods */

  /** Proxy for method getDefaultOutputLengthUnits
   */
  public int getDefaultOutputLengthUnits() throws java.io.IOException, AutomationException
  {
    try
    {
      // Units come back as an int code. On AutomationException each method here refills the stack
      // trace at this wrapper and rethrows the same exception; IOException passes through
      // unchanged.
      return this.getAsINetworkDirections().getDefaultOutputLengthUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setDefaultOutputLengthUnits
   */
  public void setDefaultOutputLengthUnits(int outLengthUnit) throws java.io.IOException, AutomationException
  {
    try
    {
      // The unit code is forwarded without any range check on the Java side.
      this.getAsINetworkDirections().setDefaultOutputLengthUnits(outLengthUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getLengthAttributeName
   */
  public String getLengthAttributeName() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsINetworkDirections().getLengthAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setLengthAttributeName
   */
  public void setLengthAttributeName(String lengthAttributeName) throws java.io.IOException, AutomationException
  {
    try
    {
      // Attribute names are passed through as given, including null or empty strings.
      this.getAsINetworkDirections().setLengthAttributeName(lengthAttributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getTimeAttributeName
   */
  public String getTimeAttributeName() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsINetworkDirections().getTimeAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setTimeAttributeName
   */
  public void setTimeAttributeName(String timeAttributeName) throws java.io.IOException, AutomationException
  {
    try
    {
      this.getAsINetworkDirections().setTimeAttributeName(timeAttributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getRoadClassAttributeName
   */
  public String getRoadClassAttributeName() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsINetworkDirections().getRoadClassAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setRoadClassAttributeName
   */
  public void setRoadClassAttributeName(String roadClassAttributeName) throws java.io.IOException, AutomationException
  {
    try
    {
      this.getAsINetworkDirections().setRoadClassAttributeName(roadClassAttributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method describe
   */
  public Object describe(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns an untyped Object, which the caller must cast.
      return this.getAsIGPDescribe().describe(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getSignpostFeatureClassName
   */
  public String getSignpostFeatureClassName() throws java.io.IOException, AutomationException
  {
    try
    {
      // The signpost settings use the signposts proxy, not the directions proxy, although both
      // wrap one COM object.
      return this.getAsISignposts().getSignpostFeatureClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setSignpostFeatureClassName
   */
  public void setSignpostFeatureClassName(String signpostFeatureClassName) throws java.io.IOException, AutomationException
  {
    try
    {
      this.getAsISignposts().setSignpostFeatureClassName(signpostFeatureClassName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getSignpostStreetsTableName
   */
  public String getSignpostStreetsTableName() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsISignposts().getSignpostStreetsTableName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setSignpostStreetsTableName
   */
  public void setSignpostStreetsTableName(String signpostStreetsTableName) throws java.io.IOException, AutomationException
  {
    try
    {
      // This is the last setter; the table name is forwarded unchanged to the signposts proxy.
      this.getAsISignposts().setSignpostStreetsTableName(signpostStreetsTableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
