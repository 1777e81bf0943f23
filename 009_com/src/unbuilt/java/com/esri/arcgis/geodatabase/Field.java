/*
 * Wraps one native field object in a Java class that exposes eleven interfaces, each served by its
 * own proxy field. The no-argument constructor creates a new object on the local host and sets
 * only fieldProxy. The Object constructor and readExternal build all eleven proxies at once around
 * one existing reference. Every interface method first makes sure its proxy exists: if it is null,
 * one is built from fieldProxy and cached. The method then forwards the call and rethrows an
 * AutomationException after refreshing its stack trace. Equality, hashing and writeExternal all go
 * through fieldProxy, and release hands every proxy to Cleaner.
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
 * Each implemented interface is matched by one proxy field, and every method of an interface uses
 * that interface's proxy. Adding an interface therefore means adding a field, a line in the Object
 * constructor and in readExternal, a Cleaner.release call, and forwarding methods that follow the
 * same lazy pattern.
 */
public class Field implements RemoteObjRef, IField, IField2, IFieldEdit, IFieldEdit2, IModelInfo, IPersist, IClone, IGPValue, IXMLSerialize, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed so Java serialization treats stored instances as this class. Because the class is
   * Externalizable, writeExternal and readExternal decide what is actually written and read.
   */
  public static final long serialVersionUID = 6015311279483216006L;
  /**
   * Class identifier that the private host constructor passes to IFieldProxy to create a new
   * native object. getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "f94f7534-9fdf-11d0-bec7-00805f7c4268";
  /**
   * Primary proxy. getJintegraDispatch returns it, and equals, hashCode and writeExternal work
   * through it. Every other proxy that is still null is built from it on first use.
   */
  private IFieldProxy fieldProxy = null;
  /**
   * This and the proxies below start null when the no-argument constructor is used, and the first
   * call to a method of their interface fills them. The Object constructor and readExternal set
   * all of them together.
   */
  private IField2Proxy field2Proxy = null;
  private IFieldEditProxy fieldEditProxy = null;
  private IFieldEdit2Proxy fieldEdit2Proxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Static, so the identifier can be read without creating a native object. The value matches
   * clsid, with braces added.
   */
  public static String getClsid()
  {
    return "{f94f7534-9fdf-11d0-bec7-00805f7c4268}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, comparison falls back to Object identity
   * and makes no native call. Otherwise the result is whatever fieldProxy.equals gives for the
   * argument, and false when fieldProxy is null.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  /**
   * Hashes through the same fieldProxy that equals uses outside design time. A wrapper whose
   * fieldProxy is null hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The Dispatch of this wrapper is fieldProxy. writeExternal takes the native reference from it,
   * so a wrapper without fieldProxy cannot be written.
   */
  public Dispatch getJintegraDispatch() {
    return this.fieldProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication data. Only fieldProxy is
   * set here; the other ten proxies are created as their methods are first called.
   */
  public Field()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so in the shown code it is reached only through the no-argument constructor. Builds
   * fieldProxy from clsid, the host name and the authentication info.
   */
  private Field(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.fieldProxy = new IFieldProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object by building all eleven proxies from the same argument. Afterwards no
   * method needs to create a proxy lazily, so the null checks below never take their branch for a
   * wrapper made this way.
   */
  public Field(Object paramObject)
    throws IOException
  {
    this.fieldProxy = new IFieldProxy(paramObject);
    this.field2Proxy = new IField2Proxy(paramObject);
    this.fieldEditProxy = new IFieldEditProxy(paramObject);
    this.fieldEdit2Proxy = new IFieldEdit2Proxy(paramObject);
    this.modelInfoProxy = new IModelInfoProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.gpValueProxy = new IGPValueProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.gpDescribeProxy = new IGPDescribeProxy(paramObject);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any that were never created. The fields
   * are not reset to null, so a later call on this wrapper would reach the released proxies rather
   * than build new ones.
   */
  public void release()
  {
    Cleaner.release(this.fieldProxy);
    Cleaner.release(this.field2Proxy);
    Cleaner.release(this.fieldEditProxy);
    Cleaner.release(this.fieldEdit2Proxy);
    Cleaner.release(this.modelInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Pattern shared by every interface method below. If the interface's proxy is null, one is built
   * and stored, and then the call is forwarded. The inner catch rethrows a proxy-creation failure
   * unchanged, so it reaches the outer catch like a failure of the call itself. The outer catch
   * uses fillInStackTrace to replace the recorded stack with the current one, so the trace starts
   * at this wrapper method before the exception is rethrown. Exceptions other than
   * AutomationException pass through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the alias through fieldProxy. setAliasName writes through fieldEditProxy, which, when
   * built lazily, is created from this same fieldProxy.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native type code as a plain int; no mapping to names or Java types happens in this
   * class.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the domain object exactly as the proxy hands it back; this class neither wraps nor
   * stores it.
   */
  public IDomain getDomain()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed as Object. This method does not convert the value or check it against getType, so
   * callers must handle whatever type comes back.
   */
  public Object getDefaultValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getDefaultValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged. No range check happens on the Java side, so any limit on length is
   * enforced only by the native object, as with precision and scale below.
   */
  public int getLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as getLength; the int is returned exactly as the proxy gives it.
   */
  public int getPrecision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getPrecision();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as getLength and getPrecision; no relation between scale and precision is
   * checked here.
   */
  public int getScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag that setIsNullable writes through the edit proxy.
   */
  public boolean isNullable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.isNullable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry definition as given by the proxy; it is set through setGeometryDefByRef.
   */
  public IGeometryDef getGeometryDef()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getGeometryDef();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A second int code, read separately from getType; neither value is derived from the other in
   * this class.
   */
  public int getVarType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.getVarType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of setDomainFixed; the flag is read through fieldProxy.
   */
  public boolean isDomainFixed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.isDomainFixed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of setRequired; it is read the same way as the other flags.
   */
  public boolean isRequired()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.isRequired();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of setEditable; it is read the same way as the other flags.
   */
  public boolean isEditable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.isEditable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the candidate value to the native object as given, null included, and returns its
   * verdict. No Java-side validation is added.
   */
  public boolean checkValue(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldProxy == null)
          this.fieldProxy = new IFieldProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldProxy.checkValue(paramObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by field2Proxy, which, when built lazily, is created from fieldProxy, the same source
   * as the edit proxies.
   */
  public IRasterDef getRasterDef()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.field2Proxy == null)
          this.field2Proxy = new IField2Proxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.field2Proxy.getRasterDef();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes go through fieldEditProxy, not the fieldProxy that getName reads with. Every setter
   * below up to setEditable shares this one lazily created proxy.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setName(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same edit path as setName; the string is forwarded as given.
   */
  public void setAliasName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setAliasName(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The domain reference goes to the proxy as given; this class keeps no copy or field of it.
   */
  public void setDomainByRef(IDomain paramIDomain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setDomainByRef(paramIDomain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object, and it is not checked against the current type here; whether it fits is up
   * to the native object.
   */
  public void setDefaultValue(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setDefaultValue(paramObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the raw int code. Because getDefaultValue and the length, precision and scale values
   * are not adjusted here, changing the type leaves them as the native object decides.
   */
  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setType(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as given; zero or negative values are not rejected on the Java side.
   */
  public void setLength(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setLength(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as given; it is not checked against setScale or the current type.
   */
  public void setPrecision(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setPrecision(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as given; it is not checked against setPrecision.
   */
  public void setScale(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setScale(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag that isNullable reads back.
   */
  public void setIsNullable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setIsNullable(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the geometry definition reference over as given; getGeometryDef later returns what the
   * native object reports.
   */
  public void setGeometryDefByRef(IGeometryDef paramIGeometryDef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setGeometryDefByRef(paramIGeometryDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag that isDomainFixed reads back.
   */
  public void setDomainFixed(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setDomainFixed(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag that isRequired reads back.
   */
  public void setRequired(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setRequired(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag that isEditable reads back.
   */
  public void setEditable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEditProxy == null)
          this.fieldEditProxy = new IFieldEditProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEditProxy.setEditable(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses fieldEdit2Proxy, a separate proxy from fieldEditProxy. It is still created from
   * fieldProxy when first needed.
   */
  public void setRasterDefByRef(IRasterDef paramIRasterDef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldEdit2Proxy == null)
          this.fieldEdit2Proxy = new IFieldEdit2Proxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.fieldEdit2Proxy.setRasterDefByRef(paramIRasterDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by modelInfoProxy, which is shared with setModelName.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modelInfoProxy == null)
          this.modelInfoProxy = new IModelInfoProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.modelInfoProxy.getModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy as getModelName; the string is forwarded as given, null included.
   */
  public void setModelName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modelInfoProxy == null)
          this.modelInfoProxy = new IModelInfoProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.modelInfoProxy.setModelName(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; the caller's GUID array is what the proxy call receives. Uses
   * persistProxy, which is distinct from persistStreamProxy used by load and save.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone that the native call yields. This method does not wrap it in a new Field.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the source object to the native assign on cloneProxy, which esri_clone, isEqual and
   * isIdentical also use.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes from the native object through cloneProxy; it is unrelated to the Java equals
   * above, which compares proxies.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isEqual, the result is computed natively and returned unchanged.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the methods served by gpValueProxy, all of which share one lazily built proxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports emptiness as the native object sees it; nothing in this wrapper tracks state.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the call. This wrapper holds no cached values to clear, so later getters read the new
   * state straight from the native object.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.gpValueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the text form produced natively; no formatting is applied here.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The outcome of parsing the text comes back as the returned IGPMessage. Only an
   * AutomationException, refreshed as above, is raised by this wrapper itself.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpValueProxy.setAsText(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes this object's state into the supplied serialization data through xmlSerializeProxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from the supplied data into the native object through the same xmlSerializeProxy
   * as serialize.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same lazily built persistStreamProxy as load, save and getSizeMax.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the native object's state from the stream. The stream is passed as given and is not
   * repositioned here.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument goes to the native save unchanged; this class gives it no meaning.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; the size bound goes through the caller's _ULARGE_INTEGER array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the string to gpDescribeProxy and returns its Object result without conversion.
   */
  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDescribeProxy == null)
          this.gpDescribeProxy = new IGPDescribeProxy(this.fieldProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpDescribeProxy.describe(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object through PersistHelper, using the reference held by fieldProxy, so
   * fieldProxy must be set first. The cast needs that reference to be a NativeObjRef, or a
   * ClassCastException is thrown.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // Any failure during loading or proxy creation, checked or unchecked, is wrapped in an
    // IOException. That is the checked exception the Externalizable signature allows here besides
    // ClassNotFoundException.
    try
    {
      // Every interface proxy is rebuilt from one native reference returned by PersistHelper.
      // After a successful load, all eleven proxies therefore share one object, exactly as with
      // the Object constructor.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("fcb01cb3-9f0b-11d0-bec7-00805f7c4268");
      // Proxies are assigned one by one. If a later constructor throws, the ones already assigned
      // stay set when the IOException leaves this method.
      this.fieldProxy = new IFieldProxy(localNativeObjRef);
      this.field2Proxy = new IField2Proxy(localNativeObjRef);
      this.fieldEditProxy = new IFieldEditProxy(localNativeObjRef);
      this.fieldEdit2Proxy = new IFieldEdit2Proxy(localNativeObjRef);
      this.modelInfoProxy = new IModelInfoProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.gpValueProxy = new IGPValueProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
