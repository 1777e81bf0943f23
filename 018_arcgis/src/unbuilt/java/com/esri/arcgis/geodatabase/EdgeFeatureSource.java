/*
 * Wraps a remote network-source object through two proxies and forwards each call. The general
 * source properties go through networkSourceProxy, and the edge-specific connectivity, subtype and
 * elevation-field properties go through edgeFeatureSourceProxy. The Object constructor builds both
 * proxies from the given object. The no-argument constructor creates a new instance on localhost
 * and sets only networkSourceProxy, leaving the edge proxy to be built from it on first use and
 * cached. networkSourceProxy is the identity used by equals and hashCode, and release hands both
 * fields to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public class EdgeFeatureSource
  implements com.esri.arcgis.interop.RemoteObjRef, INetworkSource, IEdgeFeatureSource
{
  /**
   * Class identifier given to INetworkSourceProxy by the private constructor; getClsid returns the
   * same value in braces.
   */
  private static final String clsid = "f2140d50-6b26-414d-a39f-f35ac54d10de";
  /**
   * Primary proxy: both constructors set it, and it serves as the dispatch identity and as the
   * source from which the edge proxy is built.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  /**
   * Null after the no-argument constructor until getAsIEdgeFeatureSource or edgeFeatureSource
   * builds it.
   */
  private IEdgeFeatureSourceProxy edgeFeatureSourceProxy = null;

  public static String getClsid()
  {
    return "{f2140d50-6b26-414d-a39f-f35ac54d10de}";
  }

  /**
   * Both constructors set networkSourceProxy, so after construction this returns the cached field;
   * if proxy construction ever throws, the trace is printed and null is returned.
   */
  public INetworkSource getAsINetworkSource() { if (this.networkSourceProxy != null) {
      return this.networkSourceProxy;
    }
    try
    {
      this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.networkSourceProxy;
  }
  public IEdgeFeatureSource getAsIEdgeFeatureSource() {
    if (this.edgeFeatureSourceProxy != null) {
      return this.edgeFeatureSourceProxy;
    }
    try
    {
      // Public lazy accessor: failures are printed and swallowed, leaving the field null, unlike
      // edgeFeatureSource below.
      this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.edgeFeatureSourceProxy;
  }
  /**
   * Private lazy accessor used by every edge-specific method; it builds and caches the proxy from
   * networkSourceProxy with no catch, so a construction IOException reaches the caller instead of
   * being printed.
   */
  private IEdgeFeatureSource edgeFeatureSource() throws IOException {
    if (this.edgeFeatureSourceProxy == null) {
      this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);
    }
    return this.edgeFeatureSourceProxy;
  }
  public boolean equals(Object obj) {
    // At design time plain identity is used; otherwise the comparison is delegated to
    // networkSourceProxy, and a null dispatch makes the answer false.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }
  public int hashCode() {
    // Hashes through the same dispatch as equals so the two agree; the hash is 0 when the dispatch
    // is null.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.networkSourceProxy;
  }

  public EdgeFeatureSource() throws IOException, java.net.UnknownHostException
  {
    // Creates a new instance on localhost with no AuthInfo.
    this("localhost", null);
  }
  private EdgeFeatureSource(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
    // Only the network-source proxy is made here; the edge proxy follows lazily from it.
    this.networkSourceProxy = new INetworkSourceProxy(clsid, host, authInfo);
  }
  public EdgeFeatureSource(Object obj) throws IOException {
    // Wraps an existing object: both proxies are built from obj immediately, so the lazy branches
    // never run for this instance; a failure in either proxy constructor aborts construction.
    this.networkSourceProxy = new INetworkSourceProxy(obj);
    this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(obj);
  }

  public void release()
  {
    // Hands both fields to Cleaner.release, including an edge proxy that was built lazily.
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.edgeFeatureSourceProxy);
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      // Network-source members forward through getAsINetworkSource; an AutomationException has its
      // stack trace reset to this call by fillInStackTrace before the rethrow, while IOException
      // passes through untouched.
      return getAsINetworkSource().getID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getElementType() throws IOException, AutomationException
  {
    try
    {
      return getAsINetworkSource().getElementType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setElementType(int value) throws IOException, AutomationException
  {
    try
    {
      getAsINetworkSource().setElementType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsINetworkSource().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String value) throws IOException, AutomationException
  {
    try
    {
      getAsINetworkSource().setName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      return getAsINetworkSource().getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setProperties(IPropertySet properties) throws IOException, AutomationException
  {
    try
    {
      getAsINetworkSource().setProperties(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException
  {
    try
    {
      // Read-only here: this class offers no matching setter.
      return getAsINetworkSource().isUsesGeometryInConnectivity();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSourceType() throws IOException, AutomationException
  {
    try
    {
      return getAsINetworkSource().getSourceType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException
  {
    try
    {
      return getAsINetworkSource().getNetworkSourceDirections();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections directions) throws IOException, AutomationException
  {
    try
    {
      // directions is passed to the proxy as given, with no null check in this wrapper.
      getAsINetworkSource().setNetworkSourceDirectionsByRef(directions);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getClassConnectivityPolicy() throws IOException, AutomationException
  {
    try
    {
      // Edge-specific members call edgeFeatureSource() rather than getAsIEdgeFeatureSource(), so
      // the first such call may construct the edge proxy and can fail with IOException.
      return edgeFeatureSource().getClassConnectivityPolicy();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setClassConnectivityPolicy(int value) throws IOException, AutomationException
  {
    try
    {
      edgeFeatureSource().setClassConnectivityPolicy(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getClassConnectivityGroup() throws IOException, AutomationException
  {
    try
    {
      return edgeFeatureSource().getClassConnectivityGroup();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setClassConnectivityGroup(int value) throws IOException, AutomationException
  {
    try
    {
      edgeFeatureSource().setClassConnectivityGroup(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getSubtypeConnectivityPolicy(int subtype) throws IOException, AutomationException
  {
    try
    {
      // Per-subtype policy and group take the subtype code as their first argument and pass it
      // through unchecked.
      return edgeFeatureSource().getSubtypeConnectivityPolicy(subtype);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSubtypeConnectivityPolicy(int subtype, int value) throws IOException, AutomationException
  {
    try
    {
      edgeFeatureSource().setSubtypeConnectivityPolicy(subtype, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getSubtypeConnectivityGroup(int subtype) throws IOException, AutomationException
  {
    try
    {
      return edgeFeatureSource().getSubtypeConnectivityGroup(subtype);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSubtypeConnectivityGroup(int subtype, int value) throws IOException, AutomationException
  {
    try
    {
      edgeFeatureSource().setSubtypeConnectivityGroup(subtype, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isUsesSubtypes() throws IOException, AutomationException
  {
    try
    {
      return edgeFeatureSource().isUsesSubtypes();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUsesSubtypes(boolean value) throws IOException, AutomationException
  {
    try
    {
      // The flag is forwarded as given; this class keeps no local copy, so isUsesSubtypes reads it
      // back from the proxy.
      edgeFeatureSource().setUsesSubtypes(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getFromElevationFieldName() throws IOException, AutomationException
  {
    try
    {
      // Elevation field names are plain strings forwarded in both directions with no validation
      // here.
      return edgeFeatureSource().getFromElevationFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFromElevationFieldName(String value) throws IOException, AutomationException
  {
    try
    {
      edgeFeatureSource().setFromElevationFieldName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getToElevationFieldName() throws IOException, AutomationException
  {
    try
    {
      return edgeFeatureSource().getToElevationFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setToElevationFieldName(String value) throws IOException, AutomationException
  {
    try
    {
      edgeFeatureSource().setToElevationFieldName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
