/*
 * Wraps one native coded-value geoprocessing domain object and forwards every interface call to it
 * through six proxies, one per implemented interface, all pointing at the same object. The Object
 * constructor builds all six at once. The no-arg constructor creates the object on localhost and
 * sets only domainProxy; each other proxy is built from domainProxy on its first use and then
 * cached. Every forwarding method rethrows AutomationException after refilling its stack trace.
 * Equality, hashing and Java serialization all go through domainProxy, and readExternal rebuilds
 * all six proxies from one persisted reference.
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

public class GPCodedValueDomain2
  implements RemoteObjRef, IGPDomain2, IGPCodedValueDomain2, IGPValue, IPersistStream, IXMLSerialize, IClone, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Bare form of the class ID; getClsid returns the braced form, and the private constructor
   * passes the same ID as a literal to the domain proxy.
   */
  private static final String clsid = "83b0aae8-01ac-4c74-949c-dcb8c2bbd629";
  /**
   * Primary proxy: it backs the IGPDomain2 methods, it is the dispatch used by equals, hashCode
   * and writeExternal, and every missing proxy below is built from it.
   */
  private IGPDomain2Proxy domainProxy = null;

  /**
   * Each remaining proxy field backs one interface; it stays null after the no-arg constructor
   * until its first method call builds it from domainProxy and stores it.
   */
  private IGPCodedValueDomain2Proxy codedValueProxy = null;

  private IGPValueProxy gpValueProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private ICloneProxy cloneProxy = null;

  /**
   * Static so callers can get the braced class ID without creating a native object.
   */
  public static String getClsid()
  {
    return "{83b0aae8-01ac-4c74-949c-dcb8c2bbd629}";
  }

  /**
   * Returns domainProxy as the single dispatch identity for this wrapper, even though five other
   * proxies point at the same object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.domainProxy;
  }

  /**
   * Creates a fresh native object on the local host with no authentication info, so only
   * domainProxy is set here.
   */
  public GPCodedValueDomain2()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Starts the native object by its class ID on the given host; the other proxies are left null
   * for lazy creation.
   */
  private GPCodedValueDomain2(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.domainProxy = new IGPDomain2Proxy("83b0aae8-01ac-4c74-949c-dcb8c2bbd629", host, authInfo);
  }

  /**
   * Wraps an existing native object, building all six proxies over the same obj up front, so the
   * null checks below find every field set.
   */
  public GPCodedValueDomain2(Object obj)
    throws IOException
  {
    this.domainProxy = new IGPDomain2Proxy(obj);

    this.codedValueProxy = new IGPCodedValueDomain2Proxy(obj);

    this.gpValueProxy = new IGPValueProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands all six proxy fields to Cleaner in declaration order; the fields themselves are left
   * unchanged.
   */
  public void release()
  {
    Cleaner.release(this.domainProxy);

    Cleaner.release(this.codedValueProxy);

    Cleaner.release(this.gpValueProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.cloneProxy);
  }

  /**
   * Pattern shared by every interface method below: make sure the proxy field for the method's
   * interface exists, then forward the call and return its result unchanged.
   */
  public int getDomainID()
    throws IOException, AutomationException
  {
    try
    {
      // Reached only when the field is null; the new proxy is built from the current domainProxy
      // and kept for later calls.
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          // The inner catch rethrows unchanged, so the outer catch handles every
          // AutomationException from either proxy creation or the forwarded call.
          throw ex;
        }
      return this.domainProxy.getDomainID();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the recorded trace with one taken here, so the thrown exception
      // points at this wrapper method rather than at deeper proxy code.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the new ID to the native domain; nothing is validated or cached on the Java side.
   */
  public void setDomainID(int id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.domainProxy.setDomainID(id);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.domainProxy.getDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.domainProxy.setDescription(description);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The field type comes back as the raw int from the native side, with no mapping applied here.
   */
  public int getFieldType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.domainProxy.getFieldType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFieldType(int fieldType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.domainProxy.setFieldType(fieldType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Merge and split policies are plain ints, passed through in both directions without checks.
   */
  public int getMergePolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.domainProxy.getMergePolicy();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMergePolicy(int policy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.domainProxy.setMergePolicy(policy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getSplitPolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.domainProxy.getSplitPolicy();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSplitPolicy(int policy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.domainProxy.setSplitPolicy(policy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Domain name; this differs from getName(int), which reads one code's name through the
   * coded-value proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.domainProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.domainProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getOwner()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.domainProxy.getOwner();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setOwner(String owner)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.domainProxy.setOwner(owner);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The domain type can only be read here; this class offers no setter for it.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        try
        {
          this.domainProxy = new IGPDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.domainProxy.getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Coded-value methods use codedValueProxy. When it is missing, it is built from domainProxy, so
   * after the no-arg constructor these calls still reach the same native object.
   */
  public int getCodeCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.codedValueProxy == null)
        try
        {
          this.codedValueProxy = new IGPCodedValueDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.codedValueProxy.getCodeCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index is passed through without any check here; one entry is read as the pair
   * getName(index) and getValue(index).
   */
  public String getName(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.codedValueProxy == null)
        try
        {
          this.codedValueProxy = new IGPCodedValueDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.codedValueProxy.getName(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the code at index as an untyped Object, exactly as the proxy gives it.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.codedValueProxy == null)
        try
        {
          this.codedValueProxy = new IGPCodedValueDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.codedValueProxy.getValue(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Arguments are value first, then name; no duplicate check is done on the Java side.
   */
  public void addCode(Object value, String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.codedValueProxy == null)
        try
        {
          this.codedValueProxy = new IGPCodedValueDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.codedValueProxy.addCode(value, name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes a code by its value, not by index or name.
   */
  public void deleteCode(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.codedValueProxy == null)
        try
        {
          this.codedValueProxy = new IGPCodedValueDomain2Proxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.codedValueProxy.deleteCode(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IGPValue data type goes through gpValueProxy, which the lazy branch builds from
   * domainProxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        try
        {
          this.gpValueProxy = new IGPValueProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        try
        {
          this.gpValueProxy = new IGPValueProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clears the value on the native object; isEmpty reads back the same state through the same
   * proxy.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        try
        {
          this.gpValueProxy = new IGPValueProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.gpValueProxy.empty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        try
        {
          this.gpValueProxy = new IGPValueProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The text is handed to the native side, and the IGPMessage it produces is returned as is; a
   * message result raises no exception here.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        try
        {
          this.gpValueProxy = new IGPValueProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.gpValueProxy.setAsText(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stream persistence runs through persistStreamProxy, which receives the caller's IStream
   * directly.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * flag is passed through as an int without interpretation here.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method is void, so any size has to come back through the sizes array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method is void, so the class ID can only come back through the classIds array the caller
   * supplies.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialization goes through xmlSerializeProxy with the caller's IXMLSerializeData object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        try
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        try
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IClone from the proxy as is; it is not wrapped in a new GPCodedValueDomain2.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        try
        {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies state from other through cloneProxy; other is passed unchanged, whatever its class.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        try
        {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both isEqual and isIdentical are answered natively; this class adds no logic to tell them
   * apart.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        try
        {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        try
        {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * At design time, as reported by Beans, plain object identity is used. Otherwise the raw
   * argument goes to domainProxy's equals, and a null domainProxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Matches equals by hashing domainProxy, or returns 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Persists by passing the native reference of domainProxy, cast to NativeObjRef, to the
    // PersistHelper singleton.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Rebuild every interface proxy from the persisted native reference. Any failure is thrown as
      // an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("1060ab89-dc4a-4a63-ae01-e1f2da1de886");

      // The assignments run in this order.
      this.domainProxy = new IGPDomain2Proxy(ref);
      // All six proxies share the one loaded reference, unlike the no-arg constructor path, where
      // five are created later on demand.
      this.codedValueProxy = new IGPCodedValueDomain2Proxy(ref);
      this.gpValueProxy = new IGPValueProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
    } catch (Exception e) {
      // Externalizable allows only IOException and ClassNotFoundException here, so any other
      // failure is wrapped with its cause kept.
      throw new IOException(e);
    }
  }
}
