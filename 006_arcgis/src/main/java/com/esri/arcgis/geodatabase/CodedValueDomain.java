/*
 * Wraps one native object behind nine interface proxies and forwards every domain, coded-value,
 * clone, persistence, schema-lock and XML call to the matching proxy. The domain proxy is the
 * anchor. Every constructor creates it, getJintegraDispatch returns it for equals and hashCode,
 * and any other proxy that is still null on first use is built from it. The no-argument
 * constructor sets only that proxy, so the others appear lazily. Wrapping an existing object or
 * reading an externalized one sets all nine at once. Each forwarding method rethrows native
 * failures after refreshing their stack trace.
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

public class CodedValueDomain
  implements RemoteObjRef, IDomain, ICodedValueDomain, ICodedValueDomain2, ICodedValueDomain3, IClone, IPersist, IPersistStream, ISchemaLock, IXMLSerialize, Externalizable
{
  /**
   * Fixed version id for Java serialization; changing it makes streams written by earlier builds
   * of this class unreadable.
   */
  public static final long serialVersionUID = -3511812743347079698L;
  /**
   * getClsid returns this same identifier wrapped in braces, written out as its own literal, so
   * the two must be changed together.
   */
  private static final String clsid = "f84c6c1b-47ff-11d2-9933-0000f80372b4";
  /**
   * Primary proxy: returned by getJintegraDispatch, the basis of equals and hashCode, and the
   * source every other proxy field is built from while that field is still null.
   */
  private IDomainProxy domainProxy = null;
  /**
   * This and the following proxies view the same native object through other interfaces; after the
   * no-argument constructor each stays null until the first method that needs it runs.
   */
  private ICodedValueDomainProxy codedValueDomainProxy = null;
  private ICodedValueDomain2Proxy codedValueDomain2Proxy = null;
  private ICodedValueDomain3Proxy codedValueDomain3Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{f84c6c1b-47ff-11d2-9933-0000f80372b4}";
  }

  /**
   * At design time this falls back to identity. Otherwise the given object is compared against the
   * domain proxy rather than against this wrapper, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: hashes the domain proxy, or returns 0 when there is none, so equal wrappers
   * hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.domainProxy; } 
  /**
   * Creates a new native instance on "localhost" with no auth info through the private
   * constructor; only domainProxy is set here.
   */
  public CodedValueDomain() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private CodedValueDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The class identifier picks the native class the proxy instantiates on the given host.
    this.domainProxy = new IDomainProxy("f84c6c1b-47ff-11d2-9933-0000f80372b4", host, authInfo);
  }

  /**
   * Wraps an existing object: all nine proxies are built from the same argument up front, so none
   * is created lazily later.
   */
  public CodedValueDomain(Object obj) throws IOException
  {
    this.domainProxy = new IDomainProxy(obj);
    this.codedValueDomainProxy = new ICodedValueDomainProxy(obj);
    this.codedValueDomain2Proxy = new ICodedValueDomain2Proxy(obj);
    this.codedValueDomain3Proxy = new ICodedValueDomain3Proxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.schemaLockProxy = new ISchemaLockProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands each of the nine proxy fields to Cleaner, one call per interface view of the shared
   * object.
   */
  public void release()
  {
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.codedValueDomainProxy);
    Cleaner.release(this.codedValueDomain2Proxy);
    Cleaner.release(this.codedValueDomain3Proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.schemaLockProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Every forwarding method has this shape. The inner block makes sure the proxy exists, and any
   * AutomationException from that step is rethrown unchanged through identity. The outer catch
   * then calls fillInStackTrace, which resets the trace to this method's frame, before rethrowing.
   */
  public int getDomainID() throws IOException, AutomationException
  {
    int i;
    try
    {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      // The value is read from the native object on every call; nothing is cached on the Java
      // side.
      i = this.domainProxy.getDomainID(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Writes straight through to the native object; this class performs no check on the id.
   */
  public void setDomainID(int id)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.domainProxy.setDomainID(id); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String str;
    try
    {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      str = this.domainProxy.getDescription(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.domainProxy.setDescription(description); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field type is the raw int the native side reports; setFieldType sends an int back without
   * mapping.
   */
  public int getFieldType()
    throws IOException, AutomationException
  {
    int i;
    try
    {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      i = this.domainProxy.getFieldType(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  public void setFieldType(int fieldType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.domainProxy.setFieldType(fieldType); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Merge and split policies are plain ints forwarded in both directions without checks or
   * translation here.
   */
  public int getMergePolicy()
    throws IOException, AutomationException
  {
    int i;
    try
    {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      i = this.domainProxy.getMergePolicy(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  public void setMergePolicy(int policy)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.domainProxy.setMergePolicy(policy); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public int getSplitPolicy()
    throws IOException, AutomationException
  {
    int i;
    try
    {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      i = this.domainProxy.getSplitPolicy(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  public void setSplitPolicy(int policy)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.domainProxy.setSplitPolicy(policy); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument form reads the domain's own name through the domain proxy; getName(int) below
   * reads a single code's name through the coded-value proxy instead.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String str;
    try
    {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      str = this.domainProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.domainProxy.setName(name); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getOwner()
    throws IOException, AutomationException
  {
    String str;
    try
    {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      str = this.domainProxy.getOwner(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  public void setOwner(String owner)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.domainProxy.setOwner(owner); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: no matching setter exists, and the value comes from the domain proxy.
   */
  public int getType() throws IOException, AutomationException
  {
    int i;
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      i = this.domainProxy.getType(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * The membership test runs on the native side; value is passed as a plain Object so values of
   * any field type can be checked.
   */
  public boolean memberOf(Object value)
    throws IOException, AutomationException
  {
    boolean bool;
    try
    {
      try {
        if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      bool = this.domainProxy.memberOf(value); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * First use of the coded-value interface: if that proxy is null, it is built from domainProxy,
   * so both proxies address the same object.
   */
  public int getCodeCount()
    throws IOException, AutomationException
  {
    int i;
    try
    {
      try {
        if (this.codedValueDomainProxy == null) this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      i = this.codedValueDomainProxy.getCodeCount(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * The index is forwarded as given; the accepted range is decided natively and a bad index
   * surfaces as an AutomationException.
   */
  public String getName(int index)
    throws IOException, AutomationException
  {
    String str;
    try
    {
      try {
        if (this.codedValueDomainProxy == null) this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      str = this.codedValueDomainProxy.getName(index); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Pairs with getName(int): the same index yields a code's value here and its name there, both
   * read through the coded-value proxy.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    Object localObject;
    try
    {
      try {
        if (this.codedValueDomainProxy == null) this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      localObject = this.codedValueDomainProxy.getValue(index); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return localObject;
  }

  /**
   * The value and name pair goes to the native domain as given; no duplicate check happens on the
   * Java side.
   */
  public void addCode(Object value, String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.codedValueDomainProxy == null) this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.codedValueDomainProxy.addCode(value, name); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by value, not by index, through the same coded-value proxy as addCode.
   */
  public void deleteCode(Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.codedValueDomainProxy == null) this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.codedValueDomainProxy.deleteCode(value); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second coded-value interface, built lazily from domainProxy like the others; the flag
   * is forwarded unchanged, as in sortByValue.
   */
  public void sortByName(boolean descending)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.codedValueDomain2Proxy == null) this.codedValueDomain2Proxy = new ICodedValueDomain2Proxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.codedValueDomain2Proxy.sortByName(descending); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void sortByValue(boolean descending)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.codedValueDomain2Proxy == null) this.codedValueDomain2Proxy = new ICodedValueDomain2Proxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.codedValueDomain2Proxy.sortByValue(descending); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the code value and the new description to the third coded-value interface, whose
   * proxy is built lazily in the same way.
   */
  public void alterCodedValueDescription(Object codeValue, String codedValueDescription)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.codedValueDomain3Proxy == null) this.codedValueDomain3Proxy = new ICodedValueDomain3Proxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.codedValueDomain3Proxy.alterCodedValueDescription(codeValue, codedValueDescription); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone calls share one clone proxy; the result is typed only as IClone and is whatever the
   * native side returns.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    IClone localIClone;
    try
    {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      localIClone = this.cloneProxy.esri_clone(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return localIClone;
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.cloneProxy.assign(src); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both forward to the clone proxy; how they differ is decided natively.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    boolean bool;
    try
    {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      bool = this.cloneProxy.isEqual(other); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    boolean bool;
    try
    {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      bool = this.cloneProxy.isIdentical(other); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * Returns nothing; the class id reaches the caller through the array it supplies.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.persistProxy.getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream persistence calls here and below share one persist-stream proxy, built lazily from
   * domainProxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.persistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.persistStreamProxy.load(pstm); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through without conversion.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is delivered through the caller's array, as getClassID does.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The lock kind is an int forwarded unchanged; getCurrentSchemaLocks returns its enumeration
   * through the caller's array.
   */
  public void changeSchemaLock(int schemaLock)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaLockProxy == null) this.schemaLockProxy = new ISchemaLockProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.schemaLockProxy.changeSchemaLock(schemaLock); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaLockProxy == null) this.schemaLockProxy = new ISchemaLockProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.schemaLockProxy.getCurrentSchemaLocks(schemaLockInfo); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialize and deserialize use their own proxy; the data object is written or read by the
   * native side.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy); 
      } catch (AutomationException e) {
        throw identity(e);
      }

      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the object reference behind domainProxy through the PersistHelper singleton, so
   * domainProxy must be set before serialization.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save(
      (NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores a reference from the PersistHelper singleton using a fixed identifier string, then
   * rebuilds all nine proxies from that one reference so every interface view points at the same
   * object.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("df18fe0a-84ba-11d2-ab61-000000000000");
      this.domainProxy = new IDomainProxy(objRef);
      this.codedValueDomainProxy = new ICodedValueDomainProxy(objRef);
      this.codedValueDomain2Proxy = new ICodedValueDomain2Proxy(objRef);
      this.codedValueDomain3Proxy = new ICodedValueDomain3Proxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.schemaLockProxy = new ISchemaLockProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    } catch (Exception e) {
      // a failed load leaves the remaining proxies unset, so it is reported to the caller
      throw new IOException(e.toString(), e);
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the very same exception
   * instance.
   */
  private static AutomationException identity(AutomationException e)
  {
    return e;
  }
}
