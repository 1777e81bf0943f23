/*
 * Wraps one native geoprocessing parameter-description object so Java code can reach it through
 * several COM interfaces, each backed by its own proxy field. The no-argument constructor creates
 * a fresh native instance on the local host from the class id. The Object constructor wraps an
 * existing object and builds every proxy on it at once. Each public method forwards to one proxy,
 * and a secondary proxy that is still null is first built from the main proxy. release frees all
 * proxies, and Java externalization goes through the PersistHelper singleton instead of the stream
 * arguments.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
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
 * Each implemented interface maps to one proxy field: IGPParameterInfo to proxy, IClone to
 * cloneProxy, IPersistStream to persistStreamProxy, IXMLSerialize to xmlSerializeProxy and
 * IGPParameterInfo2 to info2Proxy.
 */
public class GPParameterInfo
  implements RemoteObjRef, IGPParameterInfo, IClone, IPersistStream, IXMLSerialize, IGPParameterInfo2, Externalizable
{
  /**
   * Java serialization compares this value when an instance is read back, so changing it makes
   * previously written streams fail to load.
   */
  public static final long serialVersionUID = -8131550895607585270L;
  /**
   * Same id as the literal that the private constructor passes to the main proxy and that getClsid
   * returns.
   */
  private static final String CLSID = "d3595417-981c-4ab2-94d5-9f973e08b65b";
  /**
   * Main proxy, set by every constructor and by readExternal; getJintegraDispatch returns it, so
   * equals, hashCode and writeExternal all depend on it, and the lazily built proxies below are
   * created from it.
   */
  private IGPParameterInfoProxy proxy = null;
  /**
   * The four proxies below start null when the instance comes from the host constructor, and are
   * filled in on first use by the method that needs them.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IGPParameterInfo2Proxy info2Proxy = null;
  
  /**
   * Returns the class id wrapped in curly braces, the usual textual form of a COM class id.
   */
  public static String getClsid()
  {
    return "{" + "d3595417-981c-4ab2-94d5-9f973e08b65b" + "}";
  }
  
  /**
   * At design time (Beans.isDesignTime true) this falls back to Object identity. Otherwise it
   * returns false when there is no dispatch, and in every other case it returns whatever the
   * dispatch's own equals says about the other object as passed in.
   */
  public boolean equals(Object aThat)
  {
    if (Beans.isDesignTime()) {
      return super.equals(aThat);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aThat);
  }
  
  /**
   * Follows the same dispatch as equals: 0 when there is none, otherwise the dispatch's hash, so
   * equal wrappers at run time share a hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the main proxy is exposed as the dispatch; the other four proxies never take part in
   * equality, hashing or externalization.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  /**
   * Creates a new native instance on the local machine with no authentication info; failure to
   * reach or create it surfaces as IOException or UnknownHostException.
   */
  public GPParameterInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the main proxy is built here from the class id, host and auth info; the clone,
   * persistence, XML and second-interface proxies stay null until a method needs them.
   */
  private GPParameterInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPParameterInfoProxy("d3595417-981c-4ab2-94d5-9f973e08b65b", host, authInfo);
  }
  
  /**
   * Builds all five proxies eagerly on the same wrapped object, so none of the lazy null checks in
   * the methods below ever fires for an instance made this way.
   */
  public GPParameterInfo(Object obj)
    throws IOException
  {
    this.proxy = new IGPParameterInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.info2Proxy = new IGPParameterInfo2Proxy(obj);
  }
  
  /**
   * Hands each of the five proxies to Cleaner.release in turn; the fields themselves are not
   * cleared here, so they still hold their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.info2Proxy);
  }
  
  /**
   * Every forwarding method below follows this shape: an optional null guard, one call on a proxy,
   * and two nested catches. The inner catch rethrows unchanged, and the outer one calls
   * fillInStackTrace before rethrowing. IOException passes through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        return this.proxy.getName();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame, so the caller sees the wrapper method as
      // the throw point while the same exception object, with its message, is kept.
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        this.proxy.setName(name);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Display name is read through the main proxy, separate from the name returned by getName.
   */
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        return this.proxy.getDisplayName();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the display name to the native object through the main proxy.
   */
  public void setDisplayName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        this.proxy.setDisplayName(name);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Category string comes straight from the native object through the main proxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        return this.proxy.getCategory();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        this.proxy.setCategory(category);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Data type is a plain string here; no parsing or checking happens on the Java side.
   */
  public String getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        return this.proxy.getDataType();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The data-type string is forwarded as given; the native object decides whether it is
   * acceptable.
   */
  public void setDataType(String dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        this.proxy.setDataType(dataType);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Direction is an int code defined by the native side and returned unchanged.
   */
  public int getDirection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        return this.proxy.getDirection();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The int is forwarded without range checks; an unacceptable code can only fail on the native
   * side as an AutomationException.
   */
  public void setDirection(int direction)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        this.proxy.setDirection(direction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Parameter type is an int code from the native object, returned without translation.
   */
  public int getParameterType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        return this.proxy.getParameterType();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * As with setDirection, no validation happens in Java before the value reaches the native
   * object.
   */
  public void setParameterType(int parameterType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        this.proxy.setParameterType(parameterType);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the choice list array object from the main proxy.
   */
  public IStringArray getChoiceList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        return this.proxy.getChoiceList();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sets the choice list through the main proxy, handing over the array object as given.
   */
  public void setChoiceListByRef(IStringArray choiceList)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        this.proxy.setChoiceListByRef(choiceList);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the parameter's current value object from the main proxy.
   */
  public IGPValue getValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        return this.proxy.getValue();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Passes the value object to the main proxy's by-reference setter as given.
   */
  public void setValueByRef(IGPValue value_)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPParameterInfoProxy(this.proxy);
        }
        this.proxy.setValueByRef(value_);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Uses the IClone proxy, which is built from the main proxy on first use when the instance came
   * from the host constructor.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.proxy);
        }
        return this.cloneProxy.esri_clone();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the source object to the native assign through the IClone proxy.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.proxy);
        }
        this.cloneProxy.assign(src);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Comparison is done entirely by the native side through the IClone proxy; the Java equals
   * method is not used.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.proxy);
        }
        return this.cloneProxy.isEqual(other);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Like isEqual, this only forwards to the IClone proxy and returns its answer.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.proxy);
        }
        return this.cloneProxy.isIdentical(other);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Declared void, so nothing from the native call reaches the caller here; only an exception can
   * signal anything.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
        this.persistStreamProxy.isDirty();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Restores state from the given stream through the IPersistStream proxy, built from the main
   * proxy on first use.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
        this.persistStreamProxy.load(pstm);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The fClearDirty int is forwarded unchanged to the native save along with the stream.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
        this.persistStreamProxy.save(pstm, fClearDirty);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The method returns void, so the size comes back only through the array argument, which must be
   * supplied by the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
        this.persistStreamProxy.getSizeMax(pcbSize);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * As with getSizeMax, the class id is delivered through the caller's array argument, not a
   * return value.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
        this.persistStreamProxy.getClassID(classID);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * XML serialization is delegated to the IXMLSerialize proxy, built from the main proxy on first
   * use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
        }
        this.xmlSerializeProxy.serialize(data);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads state from the XML data through the same lazily built IXMLSerialize proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
        }
        this.xmlSerializeProxy.deserialize(data);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Uses the second-interface proxy through an inline guard that applies the same null check as
   * the info2 helper below.
   */
  public IGPDomain getDomain()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.info2Proxy == null) {
          this.info2Proxy = new IGPParameterInfo2Proxy(this.proxy);
        }
        return this.info2Proxy.getDomain();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the domain object through the second-interface proxy, built from the main proxy if
   * still null.
   */
  public void setDomainByRef(IGPDomain ppDomain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.info2Proxy == null) {
          this.info2Proxy = new IGPParameterInfo2Proxy(this.proxy);
        }
        this.info2Proxy.setDomainByRef(ppDomain);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Nothing is written to out; the main proxy's object reference is cast to NativeObjRef and given
   * to PersistHelper, so a reference of another type fails with ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Nothing is read from in; all state comes from PersistHelper, mirroring writeExternal.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Every proxy is rebuilt on the one native reference loaded by PersistHelper under this id,
      // so all interfaces address the same object. Any failure is thrown as an IOException.
      com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("cee0770d-1b0f-40a5-aad8-57a40b88b13f");
      this.proxy = new IGPParameterInfoProxy(nativeRef);
      this.cloneProxy = new ICloneProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.info2Proxy = new IGPParameterInfo2Proxy(nativeRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
  /**
   * Shared lazy accessor for the second-interface proxy, building it from the main proxy only when
   * the field is still null.
   */
  private IGPParameterInfo2Proxy info2() throws IOException {
    if (info2Proxy == null)
      info2Proxy = new IGPParameterInfo2Proxy(proxy);
    return info2Proxy;
  }
  /**
   * Unlike the methods above, this one has no catch blocks, so an AutomationException reaches the
   * caller with its original stack trace.
   */
  public IGPParameterInfos getParameterInfo() throws IOException, AutomationException {
    return info2().getParameterInfo();
  }
  /**
   * Forwards the parameter-infos object through info2, with the same exception behavior as
   * getParameterInfo.
   */
  public void setParameterInfoByRef(IGPParameterInfos ppParameterInfos) throws IOException, AutomationException {
    info2().setParameterInfoByRef(ppParameterInfos);
  }
}
