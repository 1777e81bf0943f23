/*
 * Wraps a COM junction feature source so Java code can use it through two interfaces: one for
 * general network source settings and one for junction connectivity settings. Each interface is
 * served by a proxy object. The general proxy is built by every constructor. The junction proxy is
 * built by the wrapping constructor, or else on first use from the general proxy, so both proxies
 * reach the same remote instance. Every property method checks that its proxy exists, forwards the
 * call with its arguments unchanged, and rethrows any AutomationException after refreshing its
 * stack trace. Equality, hashing and release all go through the proxies.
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
 * Implementing RemoteObjRef lets the interop layer reach the underlying dispatch through
 * getJintegraDispatch. Implementing both interfaces lets an instance be passed wherever either one
 * is expected.
 */
public class JunctionFeatureSource
  implements RemoteObjRef, INetworkSource, IJunctionFeatureSource
{
  /**
   * Identifier of the COM class this wrapper creates; getClsid returns the same value wrapped in
   * curly braces.
   */
  private static final String CLSID = "74c871bd-648e-40c0-a46a-e38521216a7b";
  /**
   * Proxy for the general interface. It is also the object returned by getJintegraDispatch, so
   * equals and hashCode depend on it.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  /**
   * Proxy for the junction interface. It stays null after the no-argument constructor until the
   * first junction method builds it.
   */
  private IJunctionFeatureSourceProxy junctionFeatureSourceProxy = null;

  public static String getClsid()
  {
    return "{74c871bd-648e-40c0-a46a-e38521216a7b}";
  }

  /**
   * Equality is decided by the proxy's equals, not by this wrapper, and the argument is handed to
   * it exactly as given.
   */
  public boolean equals(Object paramObject) {
    // In a design-time bean environment plain object identity is used instead, so no proxy is
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // With no proxy, a wrapper equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, otherwise the proxy's own hash, matching how equals
    // delegates.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the general proxy is exposed as the dispatch; the junction proxy is never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.networkSourceProxy;
  }

  /**
   * Creates a new instance on the local machine with no explicit credentials.
   */
  public JunctionFeatureSource() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the general proxy is made here, from the class identifier, the host name and the
   * credentials, which may be null. The junction proxy is left null.
   */
  private JunctionFeatureSource(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.networkSourceProxy = new INetworkSourceProxy("74c871bd-648e-40c0-a46a-e38521216a7b", paramString, paramAuthInfo);
  }

  /**
   * Builds both proxies around the same given object, so neither is created later by the lazy
   * checks.
   */
  public JunctionFeatureSource(Object paramObject) throws IOException {
    this.networkSourceProxy = new INetworkSourceProxy(paramObject);
    this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(paramObject);
  }

  /**
   * Releases both proxies through the interop cleaner. The junction proxy may still be null if no
   * junction method ran after the no-argument constructor. The fields keep their references after
   * this call.
   */
  public void release()
  {
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.junctionFeatureSourceProxy);
  }

  /**
   * Forwards to the general proxy; the null check and catch block follow the pattern every
   * accessor below repeats.
   */
  public int getID() throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getID();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace the caller
      // sees starts in this wrapper method rather than inside the proxy.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The element type is a plain integer code returned unchanged from the proxy.
   */
  public int getElementType() throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getElementType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No range is checked on this side; any rejection of the value comes back only from the proxy
   * call.
   */
  public void setElementType(int paramInt) throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      this.networkSourceProxy.setElementType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever string the proxy yields, without trimming or defaulting.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The name is passed to the proxy as is, null included, with no local checks.
   */
  public void setName(String paramString) throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      this.networkSourceProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getProperties();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the caller's property set straight to the proxy; this wrapper keeps no reference to it.
   */
  public void setProperties(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      this.networkSourceProxy.setProperties(paramIPropertySet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read-only through this wrapper: no setter for this flag exists in this class.
   */
  public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.isUsesGeometryInConnectivity();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Unlike the element type, the source type can only be read here.
   */
  public int getSourceType() throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getSourceType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getNetworkSourceDirections();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the directions object to the proxy; it is the counterpart of getNetworkSourceDirections.
   */
  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections paramINetworkSourceDirections) throws IOException, AutomationException {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      this.networkSourceProxy.setNetworkSourceDirectionsByRef(paramINetworkSourceDirections);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public ILongArray getClassConnectivityGroups() throws IOException, AutomationException {
    try {
      // After the no-argument constructor, the junction proxy is built here from the general
      // proxy, so the general proxy must already be set. Later calls reuse the stored proxy.
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getClassConnectivityGroups();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds one group value at the class level. Groups can only be taken away all at once, through
   * removeAllClassConnectivityGroups.
   */
  public void addClassConnectivityGroup(int paramInt) throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.addClassConnectivityGroup(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears every class-level group in one call; there is no method here to remove a single one.
   */
  public void removeAllClassConnectivityGroups() throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.removeAllClassConnectivityGroups();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The integer argument selects which subtype's groups are returned; it is forwarded unchanged.
   */
  public ILongArray getSubtypeConnectivityGroups(int paramInt) throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getSubtypeConnectivityGroups(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both integers are forwarded in their original order; swapping them would silently address a
   * different subtype or group.
   */
  public void addSubtypeConnectivityGroup(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.addSubtypeConnectivityGroup(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears the groups only for the given subtype value; other subtypes are left to the remote
   * object.
   */
  public void removeAllSubtypeConnectivityGroups(int paramInt) throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.removeAllSubtypeConnectivityGroups(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The class policy is returned as a raw integer code, with no mapping to constants here.
   */
  public int getClassConnectivityPolicy() throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getClassConnectivityPolicy();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The policy code is sent without validation; a rejected value surfaces only as an exception
   * from the proxy.
   */
  public void setClassConnectivityPolicy(int paramInt) throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.setClassConnectivityPolicy(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The subtype-level policy is read by its integer key, just as the subtype group methods are.
   */
  public int getSubtypeConnectivityPolicy(int paramInt) throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getSubtypeConnectivityPolicy(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Argument order matters as in addSubtypeConnectivityGroup: the first integer is the key and the
   * second is the stored value.
   */
  public void setSubtypeConnectivityPolicy(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.setSubtypeConnectivityPolicy(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag lives only on the remote object; this wrapper keeps no cached copy, so each call
   * queries the proxy.
   */
  public boolean isUsesSubtypes() throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.isUsesSubtypes();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Toggles the flag remotely. Subtype groups and policies set earlier are not cleared by this
   * wrapper.
   */
  public void setUsesSubtypes(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.setUsesSubtypes(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the field name as the proxy reports it; it may be empty or null when none is set.
   */
  public String getElevationFieldName() throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getElevationFieldName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The field name is forwarded unchanged, with no check that such a field exists; any mismatch is
   * reported only by the proxy.
   */
  public void setElevationFieldName(String paramString) throws IOException, AutomationException {
    try {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.setElevationFieldName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
