/*
 * Exposes one remote rule object through six interface proxies, forwarding each property and
 * method call to the matching proxy and rethrowing AutomationException with a refreshed stack
 * trace. The Object constructor builds all six proxies from the given object at once. The
 * no-argument constructor creates a new instance on localhost and sets only ruleProxy; the other
 * getAs accessors then build their proxy from ruleProxy on first use and cache it. ruleProxy is
 * the identity used by getJintegraDispatch, equals and hashCode, and release hands all six fields
 * to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class EdgeConnectivityRule
  implements com.esri.arcgis.interop.RemoteObjRef, IRule, IConnectivityRule, IEdgeConnectivityRule, IXMLSerialize, IClone, IPersistStream
{
  /**
   * Class identifier given to IRuleProxy when the private constructor creates a new instance on a
   * host; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "f290d9e0-58e5-11d2-ab26-000000000000";
  /**
   * Primary proxy: each lazily built proxy is constructed from it, and getJintegraDispatch returns
   * it, so equality and hashing depend on it being set.
   */
  private IRuleProxy ruleProxy = null;
  private IConnectivityRuleProxy connectivityRuleProxy = null;
  private IEdgeConnectivityRuleProxy edgeConnectivityRuleProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{f290d9e0-58e5-11d2-ab26-000000000000}";
  }

  public IRule getAsIRule()
  {
    // Both constructors assign ruleProxy, so once an instance exists this early return is the
    // branch taken.
    if (this.ruleProxy != null) {
      return this.ruleProxy;
    }
    // If proxy construction throws, the exception is printed rather than propagated, the field
    // stays null and null is returned.
    try
    {
      this.ruleProxy = new IRuleProxy(this.ruleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.ruleProxy;
  }
  public IConnectivityRule getAsIConnectivityRule() {
    if (this.connectivityRuleProxy != null) {
      return this.connectivityRuleProxy;
    }
    try
    {
      // Built from ruleProxy on first call and cached; after the Object constructor this field is
      // already set, so this line runs only for instances made by the no-argument constructor.
      this.connectivityRuleProxy = new IConnectivityRuleProxy(this.ruleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.connectivityRuleProxy;
  }
  public IEdgeConnectivityRule getAsIEdgeConnectivityRule() {
    if (this.edgeConnectivityRuleProxy != null) {
      return this.edgeConnectivityRuleProxy;
    }
    try
    {
      // Same lazy pattern: the edge-connectivity view is created over ruleProxy once, then every
      // edge getter and setter below reuses the cached proxy.
      this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.edgeConnectivityRuleProxy;
  }
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }
  public IClone getAsIClone() {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      // Clone and persist-stream proxies are likewise created from ruleProxy on first use and then
      // cached in their own fields.
      this.cloneProxy = new ICloneProxy(this.ruleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }
  public boolean equals(Object obj) {
    // Under design-time tools, Object.equals identity is used; at run time the comparison is
    // delegated to ruleProxy, and a null dispatch makes every comparison false.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }
  public int hashCode() {
    // Hashes through ruleProxy so it agrees with equals; with no dispatch the hash is 0.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.ruleProxy;
  }

  public EdgeConnectivityRule() throws IOException, java.net.UnknownHostException
  {
    // Creates a new instance on localhost with no AuthInfo by way of the private constructor.
    this("localhost", null);
  }
  private EdgeConnectivityRule(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
    // Only ruleProxy is set here; the other five proxies are derived from it lazily by the getAs
    // accessors.
    this.ruleProxy = new IRuleProxy(clsid, host, authInfo);
  }
  public EdgeConnectivityRule(Object obj) throws IOException {
    // Wraps an existing object: all six proxies are built from obj up front, so none of the lazy
    // branches in the getAs accessors run for this instance; a failure in any proxy constructor
    // aborts construction.
    this.ruleProxy = new IRuleProxy(obj);
    this.connectivityRuleProxy = new IConnectivityRuleProxy(obj);
    this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release()
  {
    // Hands each of the six fields to Cleaner.release, including proxies that were built lazily
    // from ruleProxy.
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.connectivityRuleProxy);
    Cleaner.release(this.edgeConnectivityRuleProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public int getCategory()
    throws IOException, AutomationException
  {
    try
    {
      // Like every forwarding method here, this passes through to the cached proxy; an
      // AutomationException has its stack trace refreshed by fillInStackTrace before the rethrow
      // so the trace points at this wrapper, while IOException propagates untouched.
      return getAsIRule().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCategory(int value) throws IOException, AutomationException
  {
    try
    {
      // Setters follow the same pattern; the value is passed unchanged with no check in this
      // wrapper.
      getAsIRule().setCategory(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getHelpstring() throws IOException, AutomationException
  {
    try
    {
      return getAsIRule().getHelpstring();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHelpstring(String value) throws IOException, AutomationException
  {
    try
    {
      getAsIRule().setHelpstring(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getID() throws IOException, AutomationException
  {
    try
    {
      return getAsIRule().getID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setID(int value) throws IOException, AutomationException
  {
    try
    {
      getAsIRule().setID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * This class offers no setter for the type, so it is read-only through this wrapper.
   */
  public int getType() throws IOException, AutomationException
  {
    try
    {
      return getAsIRule().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getDefaultJunctionClassID() throws IOException, AutomationException
  {
    try
    {
      // Edge-specific properties route through getAsIEdgeConnectivityRule rather than getAsIRule,
      // so the first such call may build that proxy from ruleProxy.
      return getAsIEdgeConnectivityRule().getDefaultJunctionClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefaultJunctionClassID(int value) throws IOException, AutomationException
  {
    try
    {
      getAsIEdgeConnectivityRule().setDefaultJunctionClassID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getDefaultJunctionSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      return getAsIEdgeConnectivityRule().getDefaultJunctionSubtypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefaultJunctionSubtypeCode(int value) throws IOException, AutomationException
  {
    try
    {
      getAsIEdgeConnectivityRule().setDefaultJunctionSubtypeCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getFromEdgeClassID() throws IOException, AutomationException
  {
    try
    {
      return getAsIEdgeConnectivityRule().getFromEdgeClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFromEdgeClassID(int value) throws IOException, AutomationException
  {
    try
    {
      getAsIEdgeConnectivityRule().setFromEdgeClassID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getFromEdgeSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      return getAsIEdgeConnectivityRule().getFromEdgeSubtypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFromEdgeSubtypeCode(int value) throws IOException, AutomationException
  {
    try
    {
      getAsIEdgeConnectivityRule().setFromEdgeSubtypeCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getToEdgeClassID() throws IOException, AutomationException
  {
    try
    {
      return getAsIEdgeConnectivityRule().getToEdgeClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setToEdgeClassID(int value) throws IOException, AutomationException
  {
    try
    {
      getAsIEdgeConnectivityRule().setToEdgeClassID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getToEdgeSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      return getAsIEdgeConnectivityRule().getToEdgeSubtypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setToEdgeSubtypeCode(int value) throws IOException, AutomationException
  {
    try
    {
      getAsIEdgeConnectivityRule().setToEdgeSubtypeCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getJunctionCount() throws IOException, AutomationException
  {
    try
    {
      // Count of junctions held by the rule; the index arguments of getJunctionClassID,
      // getJunctionSubtypeCode and getJunctionInfo are passed straight through, with no range
      // check in this class.
      return getAsIEdgeConnectivityRule().getJunctionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getJunctionClassID(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIEdgeConnectivityRule().getJunctionClassID(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getJunctionSubtypeCode(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIEdgeConnectivityRule().getJunctionSubtypeCode(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addJunction(int classID, int subtypeCode) throws IOException, AutomationException
  {
    try
    {
      // Adds a class ID and subtype code pair on the proxy side; no duplicate check is done here,
      // and containsJunction can be called first to test for one.
      getAsIEdgeConnectivityRule().addJunction(classID, subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean containsJunction(int classID, int subtypeCode) throws IOException, AutomationException
  {
    try
    {
      return getAsIEdgeConnectivityRule().containsJunction(classID, subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getJunctionInfo(int index, int[] classID, int[] subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      // Returns nothing itself; the classID and subtypeCode arrays are handed to the proxy as
      // given, so any results arrive through them.
      getAsIEdgeConnectivityRule().getJunctionInfo(index, classID, subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      // XML serialization goes through the IXMLSerialize proxy, which is built from ruleProxy when
      // the no-argument constructor was used.
      getAsIXMLSerialize().serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // Cloning is delegated; the returned IClone comes from the proxy as is, not wrapped in an
      // EdgeConnectivityRule.
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone other) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      // isEqual and isIdentical are both forwarded unchanged; how they differ is decided by the
      // proxy, not here.
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      // load and save go through the same cached persist-stream proxy as isDirty, getSizeMax and
      // getClassID.
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void save(IStream stream, int flag) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      // The sizes array is handed through as given, so the proxy's result comes back in it.
      getAsIPersistStream().getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try
    {
      // The classIds array is handed through as given, so the proxy's result comes back in it.
      getAsIPersistStream().getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
