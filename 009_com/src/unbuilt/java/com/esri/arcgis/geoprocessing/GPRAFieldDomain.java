/*
 * Wraps one native COM object behind seven interface proxies, and each public method forwards to
 * the proxy for the interface it belongs to. The seven proxy fields are the only state, and the
 * clone proxy is special: it is the dispatch used by equals, hashCode and writeExternal, and every
 * other proxy that is still null is built from it on first use. An instance is made in one of two
 * ways. One creates a new native object and builds only the clone proxy. The other wraps an
 * existing reference and builds all seven proxies at once. Every forwarding method rethrows an
 * AutomationException after refreshing its stack trace and lets an IOException pass unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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

public class GPRAFieldDomain
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain, IGPFieldDomain2, IGPRAFieldDomain, Externalizable
{
  /**
   * Class identifier in bare form; getClsid returns the same value wrapped in braces, and the
   * private constructor passes the identical literal.
   */
  private static final String clsid = "4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd";
  
  /**
   * Primary proxy: getJintegraDispatch returns it, so identity, hashing and external serialization
   * all go through it, and each lazily created proxy below is constructed from it so that all of
   * them address the same native object.
   */
  private ICloneProxy cloneProxy = null;
  
  /**
   * This proxy and the five after it are null after the no-arg constructor and are created only
   * when a method of their interface is first called.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  
  private IPersistStreamProxy persistStreamProxy = null;
  
  private IGPDomainProxy gpDomainProxy = null;
  
  private IGPFieldDomainProxy fieldDomainProxy = null;
  
  private IGPFieldDomain2Proxy fieldDomain2Proxy = null;
  
  private IGPRAFieldDomainProxy raFieldDomainProxy = null;
  
  /**
   * Fixed value, so streams written by writeExternal stay compatible when this class is
   * recompiled.
   */
  public static final long serialVersionUID = -6264003672300713425L;
  
  /**
   * Static, so the braced identifier is available without creating an instance or a native object.
   */
  public static String getClsid()
  {
    return "{4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd}";
  }
  
  /**
   * At design time, as reported by java.beans.Beans, plain Object identity is used. Otherwise the
   * result is false while there is no clone proxy, else the dispatch's own equals decides. The
   * argument is passed as is and is not unwrapped to its dispatch first.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  
  /**
   * Returns 0 when there is no clone proxy, else the dispatch's hash, which keeps it in step with
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The clone proxy serves as the dispatch for the whole wrapper, whichever interface a caller
   * later uses.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }
  
  /**
   * Creates a new native object on the local machine with no authentication, by delegating to the
   * private constructor.
   */
  public GPRAFieldDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds only the clone proxy from the class identifier, host and authentication info. The other
   * six proxies stay null until their first use.
   */
  private GPRAFieldDomain(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd", paramString, paramAuthInfo);
  }
  
  /**
   * Wraps an object that already exists and builds all seven proxies over that same object at
   * once, so no lazy construction happens afterwards.
   */
  public GPRAFieldDomain(Object paramObject)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.gpDomainProxy = new IGPDomainProxy(paramObject);
    this.fieldDomainProxy = new IGPFieldDomainProxy(paramObject);
    this.fieldDomain2Proxy = new IGPFieldDomain2Proxy(paramObject);
    this.raFieldDomainProxy = new IGPRAFieldDomainProxy(paramObject);
  }
  
  /**
   * Releases each of the seven proxies through Cleaner. The fields are not set back to null, so
   * the null checks in the forwarding methods will not rebuild them after this call.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.fieldDomainProxy);
    Cleaner.release(this.fieldDomain2Proxy);
    Cleaner.release(this.raFieldDomainProxy);
  }
  
  /**
   * Returns the copy produced by the native object. The pattern used here is repeated by every
   * forwarding method below: ensure the proxy exists, forward the call, and let the caught
   * AutomationException escape again.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace points into this wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Copies the state of the given object into the wrapped native object; the argument is forwarded
   * unchanged.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The comparison is done by the native object; this wrapper adds no logic of its own.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwarded like isEqual; the result comes from the wrapped object, not from Java identity.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the wrapped object's state into the given XML data through the XML serialization proxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      // The XML proxy is built from the clone proxy, so it talks to the same native object as
      // every other interface.
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Mirror of serialize: reads state from the XML data into the wrapped object.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards to the stream persistence proxy. Nothing is returned here, so a problem shows only as
   * an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Replaces the wrapped object's state with what it reads from the stream.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The stream and the integer flag are both passed to the persistence proxy unchanged.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns nothing, so any size result can only come back through the array passed in, which is
   * handed on as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Like getSizeMax, the result can only come back through the caller's array, which is forwarded
   * unchanged.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Asks the domain proxy whether the value belongs to the domain and returns the message object
   * it produces.
   */
  public IGPMessage memberOf(IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDomainProxy == null) {
        this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
      }
      return this.gpDomainProxy.memberOf(paramIGPValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Count of types held by the field domain; the lazily built field-domain proxy serves this and
   * every method through removeExcludeField.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      return this.fieldDomainProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The index is forwarded without a range check, so an out-of-range value is handled, or
   * rejected, by the native object.
   */
  public int getType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      return this.fieldDomainProxy.getType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Adds a type code to the wrapped domain; duplicates are not checked on this side.
   */
  public void addType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      this.fieldDomainProxy.addType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Removes by the given integer, forwarded unchanged; any validation happens in the native
   * object.
   */
  public void deleteType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      this.fieldDomainProxy.deleteType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Builds a list from the given value through the field-domain proxy and returns the array it
   * gives back.
   */
  public IArray makeList(IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      return this.fieldDomainProxy.makeList(paramIGPValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Both flags are forwarded in their given order, and nothing is cached in this wrapper, so later
   * reads always go back to the native object.
   */
  public void setIndexFilter(boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      this.fieldDomainProxy.setIndexFilter(paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Read straight from the native object on each call, so it reflects any change made through
   * another wrapper of the same object.
   */
  public boolean isFilterIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      return this.fieldDomainProxy.isFilterIndex();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public boolean isFilterIndexType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      return this.fieldDomainProxy.isFilterIndexType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Key fields and exclude fields each follow the same pattern: a count, a get by index, an add by
   * name and a remove by index.
   */
  public int getKeyFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      return this.fieldDomainProxy.getKeyFieldCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The index is not range-checked here; the native object decides what happens for an invalid
   * one.
   */
  public String getKeyField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      return this.fieldDomainProxy.getKeyField(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The name is passed as is, with no null or duplicate check on the Java side.
   */
  public void addKeyField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      this.fieldDomainProxy.addKeyField(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public void removeKeyField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      this.fieldDomainProxy.removeKeyField(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The exclude-field list is separate from the key-field list but is served by the same
   * field-domain proxy.
   */
  public int getExcludeFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      return this.fieldDomainProxy.getExcludeFieldCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getExcludeField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      return this.fieldDomainProxy.getExcludeField(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The name is forwarded unchanged; this wrapper keeps no copy of the list.
   */
  public void addExcludeField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      this.fieldDomainProxy.addExcludeField(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public void removeExcludeField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomainProxy == null) {
        this.fieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      }
      this.fieldDomainProxy.removeExcludeField(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Served by the second field-domain proxy, which is created lazily from the clone proxy like the
   * others.
   */
  public boolean isUseRasterFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomain2Proxy == null) {
        this.fieldDomain2Proxy = new IGPFieldDomain2Proxy(this.cloneProxy);
      }
      return this.fieldDomain2Proxy.isUseRasterFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The setting is stored only in the native object, never in this wrapper.
   */
  public void setUseRasterFields(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldDomain2Proxy == null) {
        this.fieldDomain2Proxy = new IGPFieldDomain2Proxy(this.cloneProxy);
      }
      this.fieldDomain2Proxy.setUseRasterFields(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The value reference is handed on as is to the proxy for this interface, the last of the seven.
   */
  public void setDependValueByRef(IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.raFieldDomainProxy == null) {
        this.raFieldDomainProxy = new IGPRAFieldDomainProxy(this.cloneProxy);
      }
      this.raFieldDomainProxy.setDependValueByRef(paramIGPValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Saves the reference behind the dispatch through the shared PersistHelper instance, after
   * casting it to NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The stored reference is looked up by this fixed identifier rather than by this class's own
      // clsid, and all seven proxies are rebuilt from that one reference so they share it again.
      // Any exception here is rethrown as an IOException, so deserialization fails instead of
      // keeping whatever the no-arg constructor gave the fields.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.gpDomainProxy = new IGPDomainProxy(localNativeObjRef);
      this.fieldDomainProxy = new IGPFieldDomainProxy(localNativeObjRef);
      this.fieldDomain2Proxy = new IGPFieldDomain2Proxy(localNativeObjRef);
      this.raFieldDomainProxy = new IGPRAFieldDomainProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // The original exception is kept as the cause, so its own stack trace survives inside the
      // IOException.
      throw new IOException(localException.getMessage(), localException);
    }
  }
}
