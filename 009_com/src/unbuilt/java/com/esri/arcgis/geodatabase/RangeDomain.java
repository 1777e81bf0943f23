/*
 * Presents a native geodatabase range domain as a Java object by forwarding each call to one of
 * seven interface proxies that all point at the same native object. The proxies cover the general
 * domain properties, the min/max range, stream persistence, cloning, schema locks and XML
 * serialization. domainProxy is the anchor. It defines equality, hashing and the dispatch handed
 * to the persistence helper, and every other proxy left null is rebuilt from it the first time its
 * methods are called. Java serialization goes through PersistHelper rather than through the object
 * streams.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method uses the same pattern: create the matching proxy if the field is null,
 * forward the call unchanged, and rethrow any AutomationException after refreshing its stack
 * trace.
 */
public class RangeDomain implements RemoteObjRef, IDomain, IRangeDomain, IPersist, IPersistStream, IClone, ISchemaLock, IXMLSerialize, Externalizable
{
  /**
   * A fixed value keeps serialized instances readable while the class shape stays unchanged,
   * because Java would otherwise compute an id from the class members.
   */
  public static final long serialVersionUID = -4127447423241873439L;
  
  private static final String clsid = "f84c6c1a-47ff-11d2-9933-0000f80372b4";
  /**
   * Returns the class id in braced registry form; the private field above holds the same text
   * without braces.
   */
  public static String getClsid() { return "{f84c6c1a-47ff-11d2-9933-0000f80372b4}"; }

  /**
   * This proxy is the object's identity, used by equals, hashCode and writeExternal, and the other
   * proxies are derived from it when they are created lazily.
   */
  private IDomainProxy domainProxy = null;
  /**
   * The public no-argument constructor leaves this field and the five below it null, so each is
   * filled on the first call to one of its interface's methods.
   */
  private IRangeDomainProxy rangeDomainProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // Under a visual design tool there may be no live native object, so plain reference identity
    // is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Without a dispatch, no object compares equal, which matches hashCode returning 0 in the same
    // state.
    if (getJintegraDispatch() == null) {
      return false;
    }

    // Equality is decided by the domain proxy, not by this wrapper, so two wrappers around the
    // same native object can compare equal.
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // 0 keeps hashCode total when there is no proxy and matches equals answering false in that
    // state.
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the general domain proxy is exposed as the dispatch, so identity and persistence rest on
   * that single reference.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return domainProxy;
  }

  /**
   * Java serialization needs this public no-argument constructor for an Externalizable class: it
   * runs first and creates a local object, and readExternal then replaces every proxy.
   */
  public RangeDomain() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only domainProxy is built here, from the class id, server and credentials; the other six
   * fields are filled on demand.
   */
  private RangeDomain(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.domainProxy = new IDomainProxy("f84c6c1a-47ff-11d2-9933-0000f80372b4", server, authInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies from the same reference, so no lazy
   * creation happens for instances made this way.
   */
  public RangeDomain(Object obj) throws IOException {
    this.domainProxy = new IDomainProxy(obj);
    this.rangeDomainProxy = new IRangeDomainProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.schemaLockProxy = new ISchemaLockProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner in declaration order; the wrapper should not be used for
   * native calls afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.rangeDomainProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.schemaLockProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Reads the numeric domain id from the native object; the value is not cached, so each call
   * makes a fresh request.
   */
  @Override
  public int getDomainID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The lazy guard has the same shape as in the other interfaces, but here the new proxy is
        // built from the field it checks.
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.domainProxy.getDomainID();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack into the exception, so the reported trace
      // starts at this wrapper method rather than inside the proxy.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The id is passed straight through, with no range check on the Java side.
   */
  @Override
  public void setDomainID(int domainID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.domainProxy.setDomainID(domainID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the description text exactly as the native object reports it.
   */
  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.domainProxy.getDescription();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The text is passed through as given; any check on length or content is left to the native
   * object.
   */
  @Override
  public void setDescription(String domainDescription)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.domainProxy.setDescription(domainDescription);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The field type comes back as a raw int code, and no mapping to a Java type is applied here.
   */
  @Override
  public int getFieldType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.domainProxy.getFieldType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Accepts any int code; the native object decides whether it is valid for a range domain.
   */
  @Override
  public void setFieldType(int fieldType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.domainProxy.setFieldType(fieldType);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the merge policy as an int code taken from the native object.
   */
  @Override
  public int getMergePolicy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.domainProxy.getMergePolicy();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The policy code is forwarded without validation.
   */
  @Override
  public void setMergePolicy(int mergePolicy)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.domainProxy.setMergePolicy(mergePolicy);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the split policy code, read fresh on every call.
   */
  @Override
  public int getSplitPolicy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.domainProxy.getSplitPolicy();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like setMergePolicy, the code is forwarded as given.
   */
  @Override
  public void setSplitPolicy(int splitPolicy)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.domainProxy.setSplitPolicy(splitPolicy);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the domain name, which the native object stores; the wrapper keeps no copy.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.domainProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Renaming happens entirely in the native object, and any rule on duplicate or empty names is
   * applied there.
   */
  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.domainProxy.setName(name);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the owner string reported by the native object.
   */
  @Override
  public String getOwner()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.domainProxy.getOwner();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The owner value is passed through unchanged.
   */
  @Override
  public void setOwner(String owner)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.domainProxy.setOwner(owner);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the domain kind as an int code from the native object.
   */
  @Override
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.domainProxy.getType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Membership is decided entirely by the native object. The value goes through as a plain Object,
   * so the Java side enforces no type or bounds.
   */
  @Override
  public boolean memberOf(Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = new IDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.domainProxy.memberOf(value);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * rangeDomainProxy is derived from domainProxy when it is missing, so range calls also work on
   * instances made by the no-argument constructor.
   */
  @Override
  public Object getMinValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rangeDomainProxy == null) {
          this.rangeDomainProxy = new IRangeDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.rangeDomainProxy.getMinValue();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No Java-side check compares the new minimum with the current maximum; any ordering rule is the
   * native object's.
   */
  @Override
  public void setMinValue(Object minValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rangeDomainProxy == null) {
          this.rangeDomainProxy = new IRangeDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.rangeDomainProxy.setMinValue(minValue);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the upper bound as an untyped Object, whose runtime type depends on the domain's field
   * type.
   */
  @Override
  public Object getMaxValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rangeDomainProxy == null) {
          this.rangeDomainProxy = new IRangeDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.rangeDomainProxy.getMaxValue();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new upper bound without comparing it with the minimum.
   */
  @Override
  public void setMaxValue(Object maxValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rangeDomainProxy == null) {
          this.rangeDomainProxy = new IRangeDomainProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.rangeDomainProxy.setMaxValue(maxValue);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns void, so the class id can only come back through the caller's array, which
   * is passed through as is.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // persistProxy is built from domainProxy on first use, which is why domainProxy must
        // already be set.
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result is not passed back to the caller, since the method is void.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Restores the object's state from the given stream through the stream persistence proxy.
   */
  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * fClearDirty is forwarded as an int flag, so its meaning is defined by the native interface,
   * not here.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The size estimate is delivered through the caller's array, following the out-parameter style
   * of the native interface.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's result typed only as IClone; callers who need range-domain members can
   * pass it to the RangeDomain(Object) constructor.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Copies state from src into this object through the clone proxy; src is not inspected on the
   * Java side.
   */
  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.cloneProxy.assign(src);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Compares values through the native interface, which differs from equals, because equals
   * compares proxies.
   */
  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the native object whether other is the very same instance, again independent of the Java
   * equals method.
   */
  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The lock code is passed through as an int; whether the change succeeds is decided by the
   * native object.
   */
  @Override
  public void changeSchemaLock(int newSchemaLock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schemaLockProxy == null) {
          this.schemaLockProxy = new ISchemaLockProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.schemaLockProxy.changeSchemaLock(newSchemaLock);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The lock enumeration comes back through the caller's array instead of a return value.
   */
  @Override
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] outList)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schemaLockProxy == null) {
          this.schemaLockProxy = new ISchemaLockProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.schemaLockProxy.getCurrentSchemaLocks(outList);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes this object's state into data through the XML serialization proxy.
   */
  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Fills this object from data, and relies on the proxy being bound to the same native object as
   * the other six.
   */
  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
        }
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void writeExternal(ObjectOutput oos)
    throws IOException
  {
    PersistHelper localPersistHelper = PersistHelper.getInstance();
    // getJintegraDispatch must be non-null here, since getObjRef is called on it directly, and the
    // reference is passed to PersistHelper instead of being written to oos.
    localPersistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput ois)
    throws IOException, ClassNotFoundException
  {
    // Nothing is read from ois.
    try {
      PersistHelper localPersistHelper = PersistHelper.getInstance();
      // The object is rebuilt from a fixed identifier passed to PersistHelper, not from data in
      // the stream.
      NativeObjRef localNativeObjRef = localPersistHelper.load("df18fe0a-84ba-11d2-ab61-000000000000");

      // All seven proxies are replaced by views of the single loaded reference, so none are
      // created lazily afterwards.
      this.domainProxy = new IDomainProxy(localNativeObjRef);
      this.rangeDomainProxy = new IRangeDomainProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.schemaLockProxy = new ISchemaLockProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, including runtime exceptions, is reported as an IOException carrying the
      // original as its cause.
      throw new IOException(localException);
    }
  }
}
