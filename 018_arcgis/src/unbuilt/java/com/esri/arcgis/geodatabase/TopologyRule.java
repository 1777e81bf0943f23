/*
 * Wraps a topology rule object through five J-Integra proxies, one per interface it implements:
 * rule, topology rule, XML serialization, cloning and stream persistence. An instance either
 * creates a new object on the local host from its class identifier or wraps an existing object
 * passed to the Object constructor. Each interface method goes through the matching getAs
 * accessor, which returns a cached proxy or builds one from the rule proxy. The rule proxy is the
 * identity used by equals and hashCode, and release hands all five proxies to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TopologyRule
  implements RemoteObjRef, IRule, ITopologyRule, IXMLSerialize, IClone, IPersistStream
{
  /**
   * The class identifier without braces. The private constructor passes this same string literal
   * to the rule proxy when creating a new object.
   */
  private static final String clsid = "8ad43889-f2a4-43b2-83dc-6d1d38ddbcc8";
  private IRuleProxy rule = null;
  private ITopologyRuleProxy topologyRule = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private ICloneProxy clone = null;
  private IPersistStreamProxy persistStream = null;

  /**
   * Returns the same identifier as the constant, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{8ad43889-f2a4-43b2-83dc-6d1d38ddbcc8}";
  }

  /**
   * Returns the cached rule proxy when present. Otherwise it tries to build one from the rule
   * field, prints any exception, and returns the field. Because this path only runs when the field
   * is null, a failure yields null.
   */
  public IRule getAsIRule()
  {
    if (this.rule != null)
    {
      return this.rule;
    }
    try
    {
      this.rule = new IRuleProxy(this.rule); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rule;
  }

  /**
   * After the no-argument constructor this field starts out null, so the first call builds the
   * topology-rule proxy over the rule proxy. If that construction throws, the exception is printed
   * and null comes back to the forwarding method.
   */
  public ITopologyRule getAsITopologyRule()
  {
    if (this.topologyRule != null)
    {
      return this.topologyRule;
    }
    try
    {
      this.topologyRule = new ITopologyRuleProxy(this.rule); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.topologyRule;
  }

  /**
   * Built lazily over the rule proxy, like the other secondary accessors. It therefore depends on
   * the rule field, which both constructors set.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerialize != null)
    {
      return this.xmlSerialize;
    }
    try
    {
      this.xmlSerialize = new IXMLSerializeProxy(this.rule); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerialize;
  }

  /**
   * The clone proxy is also built lazily over the rule proxy. A construction failure is printed
   * and leaves the field, and the return value, null.
   */
  public IClone getAsIClone()
  {
    if (this.clone != null)
    {
      return this.clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.rule); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.clone;
  }

  /**
   * The persist-stream proxy follows the same lazy pattern over the rule proxy, printing any
   * failure and returning null in that case.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null)
    {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.rule); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Outside design time, the argument is compared against the rule proxy rather than this wrapper,
   * so the outcome depends on the proxy's equals. A wrapper with no rule proxy is equal to
   * nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Consistent with equals: it hashes the rule proxy, or yields 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The rule proxy is the one field set by every constructor. Equality and hashing therefore work
   * for objects created in either way.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rule;
  }

  /**
   * Creates a new object on the local host with no authentication info, by delegating to the
   * private constructor.
   */
  public TopologyRule()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the rule proxy is created here from the class identifier, host and auth info. The other
   * four fields stay null until their getAs accessor first builds them over this proxy.
   */
  private TopologyRule(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rule = new IRuleProxy("8ad43889-f2a4-43b2-83dc-6d1d38ddbcc8", host, authInfo);
  }
  /**
   * Wraps an existing object by building all five proxies over it up front, so the accessors
   * return cached proxies without taking their build path.
   */
  public TopologyRule(Object obj) throws IOException {
    this.rule = new IRuleProxy(obj);
    this.topologyRule = new ITopologyRuleProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
  }

  /**
   * Passes all five proxy fields to Cleaner.release, including those the accessors created lazily.
   */
  public void release() {
    Cleaner.release(this.rule);
    Cleaner.release(this.topologyRule);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.clone);
    Cleaner.release(this.persistStream);
  }

  public int getCategory()
    throws IOException, AutomationException
  {
    // Every forwarding method follows one pattern: an AutomationException has its stack trace
    // refilled at this frame and is rethrown, while an IOException passes through unchanged.
    try
    {
      return getAsIRule().getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(int category)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRule().setCategory(category);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpstring()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRule().getHelpstring();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpstring(String helpstring)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRule().setHelpstring(helpstring);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRule().getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setID(int id)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRule().setID(id);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    // The rule type can only be read through this class. Category, help string and ID each have a
    // matching setter.
    try
    {
      return getAsIRule().getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Name and all the origin, destination, subtype and error-event properties below go to the
    // topology-rule proxy rather than the plain rule proxy.
    try
    {
      return getAsITopologyRule().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRule().setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGUID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().getGUID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOriginClassID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().getOriginClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginClassID(int classID)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRule().setOriginClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOriginSubtype()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().getOriginSubtype();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginSubtype(int subtype)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRule().setOriginSubtype(subtype);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDestinationClassID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().getDestinationClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDestinationClassID(int classID)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRule().setDestinationClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDestinationSubtype()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().getDestinationSubtype();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDestinationSubtype(int subtype)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRule().setDestinationSubtype(subtype);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTopologyRuleType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().getTopologyRuleType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTopologyRuleType(int ruleType)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRule().setTopologyRuleType(ruleType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTriggerErrorEvents()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().isTriggerErrorEvents();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTriggerErrorEvents(boolean trigger)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRule().setTriggerErrorEvents(trigger);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void errorShapeTypes(boolean[] first, boolean[] second, boolean[] third)
    throws IOException, AutomationException
  {
    // The three boolean arrays are handed to the proxy as they are. Any values it writes into them
    // are therefore visible to the caller after the call returns.
    try
    {
      getAsITopologyRule().errorShapeTypes(first, second, third);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllOriginSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().isAllOriginSubtypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllOriginSubtypes(boolean all)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRule().setAllOriginSubtypes(all);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllDestinationSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().isAllDestinationSubtypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllDestinationSubtypes(boolean all)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRule().setAllDestinationSubtypes(all);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOriginSubtypeSpecified()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().isOriginSubtypeSpecified();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDestinationSubtypeSpecified()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRule().isDestinationSubtypeSpecified();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    // Serialization and deserialization both go through the XML proxy, using the data object the
    // caller supplies.
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    // The result comes straight from the clone proxy and is not wrapped in a new TopologyRule.
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    // The caller's array is passed straight through, so whatever the proxy stores in it reaches
    // the caller. The class-ID call below works the same way.
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
