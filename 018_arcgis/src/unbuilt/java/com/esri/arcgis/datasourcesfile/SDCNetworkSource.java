/*
 * Wraps a COM network source object and exposes it as both a network source and a describable
 * object. Calls for ID, element type, name, properties, source type and directions go through the
 * network-source proxy; describe goes through the describe proxy. Every constructor creates the
 * network-source proxy as the primary one, and equality and hashing rely on it. When only the
 * primary proxy exists, the describe proxy is built from it lazily and cached.
 * AutomationExceptions are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.INetworkSource;
import com.esri.arcgis.geodatabase.INetworkSourceDirections;
import com.esri.arcgis.geodatabase.INetworkSourceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SDCNetworkSource
  implements RemoteObjRef, INetworkSource, IGPDescribe
{
  /**
   * Class id of the COM class; getClsid adds braces, and the private constructor passes it bare.
   */
  private static final String clsid = "5be00c09-a03f-4a69-b678-985108a500d3";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
   * describe proxy is built from it.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  /**
   * Left null until first needed, unless the Object constructor filled it.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  public static String getClsid()
  {
    return "{5be00c09-a03f-4a69-b678-985108a500d3}";
  }

  /**
   * Returns the cached primary proxy; if an attempt to build one throws, the trace is printed and
   * the field is returned as is.
   */
  public INetworkSource getAsINetworkSource() {
    if (this.networkSourceProxy != null) {
      return this.networkSourceProxy;
    }
    try
    {
      this.networkSourceProxy = 
        new INetworkSourceProxy(this.networkSourceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.networkSourceProxy;
  }

  /**
   * On first call this wraps the primary proxy in an IGPDescribeProxy and caches it. If that
   * fails, the trace is printed and null is returned, so describe would then throw a
   * NullPointerException.
   */
  public IGPDescribe getAsIGPDescribe() {
    if (this.gpDescribeProxy != null) {
      return this.gpDescribeProxy;
    }
    try
    {
      this.gpDescribeProxy = 
        new IGPDescribeProxy(this.networkSourceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.gpDescribeProxy;
  }

  /**
   * At design time the comparison is by identity. Otherwise the primary proxy is compared with obj
   * itself, and the result is false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy equals compares, so equal wrappers agree; 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.networkSourceProxy; } 
  /**
   * Connects to the local host with null authentication info.
   */
  public SDCNetworkSource() throws IOException, UnknownHostException { this("localhost", null); } 
  /**
   * Only the primary proxy is created here; the describe proxy follows lazily.
   */
  private SDCNetworkSource(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.networkSourceProxy = new INetworkSourceProxy("5be00c09-a03f-4a69-b678-985108a500d3", server, authInfo);
  }

  /**
   * Wraps an object that already exists; both proxies are created from it immediately.
   */
  public SDCNetworkSource(Object obj) throws IOException {
    this.networkSourceProxy = new INetworkSourceProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }
  /**
   * Releases both proxies through Cleaner.
   */
  public void release() {
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * The methods below forward to the network-source proxy. On an AutomationException each one
   * calls fillInStackTrace so the trace shows this wrapper, then rethrows the same object. An
   * IOException passes through without being caught.
   */
  public int getID() throws IOException, AutomationException {
    try {
      return getAsINetworkSource().getID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public int getElementType() throws IOException, AutomationException {
    try {
      return getAsINetworkSource().getElementType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  /**
   * The geomType value is forwarded unchanged as the element type; no validation happens here.
   */
  public void setElementType(int geomType) throws IOException, AutomationException {
    try {
      getAsINetworkSource().setElementType(geomType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsINetworkSource().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsINetworkSource().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      return getAsINetworkSource().getProperties(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  /**
   * The property set reference is passed to the proxy as given; whether it is copied depends on
   * the COM side.
   */
  public void setProperties(IPropertySet properties) throws IOException, AutomationException {
    try {
      getAsINetworkSource().setProperties(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException {
    try {
      return getAsINetworkSource().isUsesGeometryInConnectivity(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public int getSourceType() throws IOException, AutomationException {
    try {
      return getAsINetworkSource().getSourceType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException {
    try {
      return getAsINetworkSource().getNetworkSourceDirections(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  /**
   * The ByRef name marks that the directions object reference itself is handed to the proxy, which
   * is unlike setProperties.
   */
  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections networkSourceDirections) throws IOException, AutomationException {
    try {
      getAsINetworkSource().setNetworkSourceDirectionsByRef(networkSourceDirections);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter named Object shadows the type name only within this method; it goes to the
   * describe proxy, which may trigger the lazy build in getAsIGPDescribe.
   */
  public Object describe(String Object) throws IOException, AutomationException {
    try {
      return getAsIGPDescribe().describe(Object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }
}
