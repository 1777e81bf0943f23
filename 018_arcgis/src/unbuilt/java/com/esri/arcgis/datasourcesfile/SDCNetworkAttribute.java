/*
 * Wraps a COM network attribute object and exposes it through two Java interfaces. Property reads
 * and writes for name, ID, data type, usage type and units go through the network-attribute proxy;
 * describe goes through the describe proxy. The network-attribute proxy is primary: every
 * constructor sets it, identity and hashing use it, and when only it exists the describe proxy is
 * built from it on first use and cached. Each call rethrows an AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.INetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkAttributeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SDCNetworkAttribute
  implements RemoteObjRef, INetworkAttribute, IGPDescribe
{
  /**
   * Class id of the COM class. getClsid returns it in braces, and the private constructor uses it
   * bare.
   */
  private static final String clsid = "a2ab1fba-aa5f-485e-97fe-79d0f5ff9984";
  /**
   * Primary proxy, read by getJintegraDispatch, equals and hashCode and used as the base for the
   * describe proxy.
   */
  private INetworkAttributeProxy networkAttributeProxy = null;
  /**
   * Null until getAsIGPDescribe builds it, unless the Object constructor already set it.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  public static String getClsid()
  {
    return "{a2ab1fba-aa5f-485e-97fe-79d0f5ff9984}";
  }

  /**
   * Returns the cached primary proxy; if rebuilding throws, the trace is printed and the field is
   * returned unchanged.
   */
  public INetworkAttribute getAsINetworkAttribute() {
    if (this.networkAttributeProxy != null) {
      return this.networkAttributeProxy;
    }
    try
    {
      this.networkAttributeProxy = 
        new INetworkAttributeProxy(this.networkAttributeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.networkAttributeProxy;
  }

  /**
   * Builds the describe proxy over the primary proxy on first call and caches it. On failure it
   * prints the trace and returns null, which makes describe fail with a NullPointerException.
   */
  public IGPDescribe getAsIGPDescribe() {
    if (this.gpDescribeProxy != null) {
      return this.gpDescribeProxy;
    }
    try
    {
      this.gpDescribeProxy = 
        new IGPDescribeProxy(this.networkAttributeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.gpDescribeProxy;
  }

  /**
   * Identity is used at design time. Otherwise the primary proxy is compared with obj directly,
   * giving false when there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the primary proxy; 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.networkAttributeProxy; } 
  /**
   * Uses the local host with no authentication info.
   */
  public SDCNetworkAttribute() throws IOException, UnknownHostException { this("localhost", null); } 
  private SDCNetworkAttribute(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.networkAttributeProxy = new INetworkAttributeProxy("a2ab1fba-aa5f-485e-97fe-79d0f5ff9984", server, authInfo);
  }

  /**
   * Wraps an existing object and creates both proxies from it at once.
   */
  public SDCNetworkAttribute(Object obj) throws IOException {
    this.networkAttributeProxy = new INetworkAttributeProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }
  /**
   * Releases both proxies via Cleaner.
   */
  public void release() {
    Cleaner.release(this.networkAttributeProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * The getters and setters below each forward to the network-attribute proxy. On an
   * AutomationException they call fillInStackTrace to mark this wrapper's frame, then rethrow the
   * same exception. Values such as dataType, usageType and units are passed through as plain ints
   * without checks.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsINetworkAttribute().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsINetworkAttribute().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getID() throws IOException, AutomationException {
    try {
      return getAsINetworkAttribute().getID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public int getDataType() throws IOException, AutomationException {
    try {
      return getAsINetworkAttribute().getDataType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public void setDataType(int dataType) throws IOException, AutomationException {
    try {
      getAsINetworkAttribute().setDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUsageType() throws IOException, AutomationException {
    try {
      return getAsINetworkAttribute().getUsageType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public void setUsageType(int usageType) throws IOException, AutomationException {
    try {
      getAsINetworkAttribute().setUsageType(usageType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUnits() throws IOException, AutomationException {
    try {
      return getAsINetworkAttribute().getUnits(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public void setUnits(int units) throws IOException, AutomationException {
    try {
      getAsINetworkAttribute().setUnits(units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter named Object shadows the type name inside this method only; it is forwarded to
   * the describe proxy as a string.
   */
  public Object describe(String Object) throws IOException, AutomationException {
    try {
      return getAsIGPDescribe().describe(Object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }
}
