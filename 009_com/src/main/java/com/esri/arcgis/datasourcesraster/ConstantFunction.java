/*
 * Exposes a native raster function object to Java through five interfaces: raster function,
 * persistence, stream persistence, XML serialization and XML version support. Each interface has
 * its own proxy field, and each interface method forwards to exactly one of those proxies and adds
 * no logic of its own. The raster function proxy is the primary one. It backs equality, hashing
 * and getJintegraDispatch. When the no-argument constructor leaves the other four null, they are
 * built from it on first use. Java serialization goes through PersistHelper, and readExternal
 * rebuilds all five proxies together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable is implemented, but the state is written and restored through PersistHelper
 * rather than through the object streams passed in.
 */
public class ConstantFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;

  /**
   * Primary proxy. It is the only field the no-argument constructor sets, and every lazily built
   * secondary proxy below is created from it, so it must be non-null before any persistence or
   * serialization call.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * These four secondary proxies stay null after the no-argument constructor until the first
   * method needing each one creates it.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  private static final String clsid = "1423a723-2865-4b58-98ad-01928daf4ce8";

  /**
   * Returns the same identifier the private constructor hands to the proxy, wrapped in braces.
   */
  public static String getClsid() {
    return "{1423a723-2865-4b58-98ad-01928daf4ce8}";
  }

  public boolean equals(Object o)
  {
    // At design time plain identity equality is used. At run time the comparison is delegated to
    // the dispatch, and a wrapper holding no dispatch equals nothing.
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // The hash comes from the same dispatch that equals delegates to. It is 0 when none is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the raster function proxy is exposed here, so equals, hashCode and writeExternal all key
   * on it.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates a new native object on localhost with no authentication info. Only the raster function
   * proxy is set, and the rest are built lazily.
   */
  public ConstantFunction() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * This constructor is private and reached only from the no-argument constructor, so host is
   * always localhost and authInfo always null.
   */
  private ConstantFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy("1423a723-2865-4b58-98ad-01928daf4ce8", host, authInfo);
  }

  /**
   * Wraps an existing native object. All five proxies are built from the same raw object up front,
   * so the lazy-creation branches below find every field already set.
   */
  public ConstantFunction(Object rawObject) throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(rawObject);
    this.persistProxy = new IPersistProxy(rawObject);
    this.persistStreamProxy = new IPersistStreamProxy(rawObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
  }

  /**
   * Hands all five proxy fields to Cleaner, including any still null from the no-argument
   * constructor. The fields keep their references after this call.
   */
  public void release() {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method below has the same shape: make sure the needed proxy exists, forward
   * the call, and on AutomationException refresh the stack trace before rethrowing. IOException
   * passes through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        // The inner catch only rethrows, so a failure while creating the proxy reaches the outer
        // handler just like a failure from the forwarded call.
        throw iAutoErr;
      }
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace overwrites the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method rather than deeper frames.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type code is forwarded as given, with no range check here.
   */
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pTarget is forwarded as an untyped Object, and no check is made on it in this wrapper.
   */
  public void bind(Object pTarget)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.rasterFunctionProxy.bind(pTarget);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The origin, raster and pixel block are forwarded unchanged and unchecked, in the same order.
   */
  public void read(IPnt pRasterOrigin, IRaster pRaster, IPixelBlock pPixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.rasterFunctionProxy.read(pRasterOrigin, pRaster, pPixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GUID array is the out-parameter through which the class identifier comes back.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The persistence proxy is created from the raster function proxy, not from another
        // secondary proxy, so only that primary field needs to be set beforehand.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned, so the caller learns only whether the forwarded call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The stream persistence proxy is shared by isDirty, load, save and getSizeMax, and
        // whichever of them runs first creates it.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through as is, alongside the target stream.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the size comes back through the array argument rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // serialize and deserialize share one lazily created XML serialization proxy.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.xmlSerializeProxy.serialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      this.xmlSerializeProxy.deserialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only XML version support method forwarded here, and it uses its own proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException iAutoErr) {
        throw iAutoErr;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The ObjectOutput is not written to. The native reference behind getJintegraDispatch goes to
    // PersistHelper instead, and the cast throws ClassCastException if that reference is not a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // The ObjectInput is ignored. PersistHelper supplies a native reference looked up by a fixed
      // identifier string.
      NativeObjRef natif = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      // All five proxies are rebuilt from the loaded reference, leaving the instance as if made by
      // the raw-object constructor.
      this.rasterFunctionProxy = new IRasterFunctionProxy(natif);
      this.persistProxy = new IPersistProxy(natif);
      this.persistStreamProxy = new IPersistStreamProxy(natif);
      this.xmlSerializeProxy = new IXMLSerializeProxy(natif);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(natif);
    }
    catch (Exception e)
    {
      // Any failure, unchecked ones included, is wrapped with its cause kept, so callers see only
      // the IOException this method declares.
      throw new IOException(e);
    }
  }
}
