/*
 * Wraps a junction feature source object so Java code can call it through two interface proxies:
 * one for general network-source settings and one for junction connectivity, subtype and elevation
 * settings. Every accessor forwards to one of these proxies and creates it first if its field is
 * still null. The junction proxy is built from the network proxy, so the network proxy must
 * already exist when a junction method first runs. Equality, hashing and the dispatch handle all
 * come from the network proxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The methods from getID through getGeometryType go to networkSourceProxy, and the connectivity,
 * subtype and elevation methods go to junctionSourceProxy; no method here touches both.
 */
public class JunctionFeatureSource
  implements RemoteObjRef, INetworkSource, IJunctionFeatureSource
{
  /**
   * Holds the same identifier that getClsid returns, but without braces; the private constructor
   * passes its own copy of the literal rather than reading this field.
   */
  private static final String clsid = "74c871bd-648e-40c0-a46a-e38521216a7b";
  /**
   * Primary proxy, set by every constructor and returned by getJintegraDispatch, so equals and
   * hashCode depend on it being present.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  /**
   * Stays null after the public no-argument constructor and is then created lazily by the first
   * junction method; only the Object constructor sets it at construction time.
   */
  private IJunctionFeatureSourceProxy junctionSourceProxy = null;

  /**
   * Returns the identifier in braced form, the shape class identifiers usually take in registry
   * lookups.
   */
  public static String getClsid()
  {
    return "{74c871bd-648e-40c0-a46a-e38521216a7b}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity;
   * otherwise obj goes to the network proxy's equals unchanged, and the result is false when no
   * proxy is held.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: 0 when no proxy is held, otherwise the network proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the network proxy is exposed as the dispatch handle; the junction proxy is never returned
   * by this method.
   */
  public Dispatch getJintegraDispatch() {
    return this.networkSourceProxy;
  }

  /**
   * Creates a new instance on "localhost" with null AuthInfo by delegating to the private
   * constructor.
   */
  public JunctionFeatureSource() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates a new instance by class identifier on the given host with authInfo. Only the network
   * proxy is built here, so the junction proxy is made later from it.
   */
  private JunctionFeatureSource(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.networkSourceProxy = new INetworkSourceProxy("74c871bd-648e-40c0-a46a-e38521216a7b", host, authInfo);
  }

  /**
   * Wraps an existing object, building both proxies from obj right away so neither lazy path has
   * to run later.
   */
  public JunctionFeatureSource(Object obj) throws IOException {
    this.networkSourceProxy = new INetworkSourceProxy(obj);
    this.junctionSourceProxy = new IJunctionFeatureSourceProxy(obj);
  }

  /**
   * Releases both proxies. The junction proxy can still be null here if no junction method ran
   * after the no-argument constructor. The fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.junctionSourceProxy);
  }

  /**
   * Every accessor below follows this shape. The inner try builds the proxy only when the field is
   * null and sends any AutomationException through unwrapException. The outer catch calls
   * fillInStackTrace, so the rethrown exception's trace starts in this method rather than where it
   * was first thrown. The same exception object is then rethrown.
   */
  public int getID() throws IOException, AutomationException {
    try {
      try {
        // Construction runs only when no proxy is held, so later calls reuse the proxy that
        // already exists.
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.networkSourceProxy.getID();
    } catch (AutomationException e) {
      // fillInStackTrace overwrites the recorded frames, so the frames from the original throw
      // site no longer appear in the trace.
      e.fillInStackTrace(); throw e;
    }
  }

  public int getElementType() throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.networkSourceProxy.getElementType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setters have the same shape, but the proxy call sits after the inner try and returns nothing.
   * The element type int is forwarded with no range check here.
   */
  public void setElementType(int elementType) throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.networkSourceProxy.setElementType(elementType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name comes straight from the proxy call; nothing is cached in this wrapper.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.networkSourceProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * sourceName is forwarded as is, with no validation in this class.
   */
  public void setName(String sourceName) throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.networkSourceProxy.setName(sourceName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever property set the proxy call yields.
   */
  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.networkSourceProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the sourceProperties reference to the proxy; this class keeps no copy of it.
   */
  public void setProperties(IPropertySet sourceProperties) throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.networkSourceProxy.setProperties(sourceProperties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A pure pass-through to the network proxy.
   */
  public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.networkSourceProxy.isUsesGeometryInConnectivity();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag unchanged to the network proxy.
   */
  public void setUsesGeometryInConnectivity(boolean usesGeometry) throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.networkSourceProxy.setUsesGeometryInConnectivity(usesGeometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only a getter exists for source type in this class.
   */
  public int getSourceType() throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.networkSourceProxy.getSourceType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the directions object obtained from the network proxy.
   */
  public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.networkSourceProxy.getNetworkSourceDirections();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes sourceDirections straight to the proxy's ByRef setter; the wrapper holds no reference
   * of its own.
   */
  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections sourceDirections) throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.networkSourceProxy.setNetworkSourceDirectionsByRef(sourceDirections);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only a getter exists for geometry type in this class.
   */
  public int getGeometryType() throws IOException, AutomationException {
    try {
      try {
        if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.networkSourceProxy.getGeometryType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Junction accessors build junctionSourceProxy from networkSourceProxy on first use. After the
   * no-argument constructor, that first call fixes the junction proxy for the rest of this
   * wrapper's life.
   */
  public ILongArray getClassConnectivityGroups() throws IOException, AutomationException {
    try {
      try {
        // The junction proxy is built from the network proxy, so the network proxy must already be
        // set when this runs.
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.junctionSourceProxy.getClassConnectivityGroups();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The group number is forwarded unchanged. Whether a duplicate group is kept is up to the
   * proxy's target, not this class.
   */
  public void addClassConnectivityGroup(int group) throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.junctionSourceProxy.addClassConnectivityGroup(group);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the class-level groups only; subtype groups have their own removal method below.
   */
  public void removeAllClassConnectivityGroups() throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.junctionSourceProxy.removeAllClassConnectivityGroups();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Groups are looked up per subtypeCode and returned as an ILongArray from the proxy.
   */
  public ILongArray getSubtypeConnectivityGroups(int subtypeCode) throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.junctionSourceProxy.getSubtypeConnectivityGroups(subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds group under subtypeCode; both ints are forwarded with no checks here.
   */
  public void addSubtypeConnectivityGroup(int subtypeCode, int group) throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.junctionSourceProxy.addSubtypeConnectivityGroup(subtypeCode, group);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes groups only for the given subtypeCode.
   */
  public void removeAllSubtypeConnectivityGroups(int subtypeCode) throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.junctionSourceProxy.removeAllSubtypeConnectivityGroups(subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class-level policy is returned as a raw int from the proxy.
   */
  public int getClassConnectivityPolicy() throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.junctionSourceProxy.getClassConnectivityPolicy();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * policy is forwarded as a raw int with no range check in this class.
   */
  public void setClassConnectivityPolicy(int policy) throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.junctionSourceProxy.setClassConnectivityPolicy(policy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the policy for one subtypeCode.
   */
  public int getSubtypeConnectivityPolicy(int subtypeCode) throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.junctionSourceProxy.getSubtypeConnectivityPolicy(subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the policy for one subtypeCode; the values are passed through in argument order.
   */
  public void setSubtypeConnectivityPolicy(int subtypeCode, int policy) throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.junctionSourceProxy.setSubtypeConnectivityPolicy(subtypeCode, policy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag that selects subtype-level rather than class-level connectivity settings, as
   * the method names suggest.
   */
  public boolean isUsesSubtypes() throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.junctionSourceProxy.isUsesSubtypes();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag unchanged. This class does not clear or convert existing class-level or
   * subtype groups when it changes.
   */
  public void setUsesSubtypes(boolean bySubtype) throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.junctionSourceProxy.setUsesSubtypes(bySubtype);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The field name is read from the junction proxy each time; nothing is cached.
   */
  public String getElevationFieldName() throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); } return this.junctionSourceProxy.getElevationFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * name is forwarded as is, with no check here that such a field exists.
   */
  public void setElevationFieldName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.junctionSourceProxy == null) this.junctionSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy); 
      } catch (AutomationException e) { throw unwrapException(e); }
      this.junctionSourceProxy.setElevationFieldName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged. Because every inner catch routes through it, the exception
   * that reaches each outer catch is the same instance that was thrown.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
}
