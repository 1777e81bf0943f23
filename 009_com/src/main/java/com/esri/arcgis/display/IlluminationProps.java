/*
 * Wraps one native illumination-properties object behind Java methods for sun position, contrast,
 * azimuth, altitude, stream persistence and cloning. Each call goes through one of four proxies
 * that share that object. The illumination proxy is built first, and on the localhost path it is
 * the only one built, so the persist-stream and clone proxies are made from it the first time one
 * of their methods runs. Wrapping an existing server object, or reading the wrapper back through
 * readExternal, builds all four at once over the same reference. release() passes every proxy to
 * Cleaner.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class IlluminationProps
  implements RemoteObjRef, IIlluminationProps, IPersistStream, IPersist, IClone, Externalizable
{
  /**
   * Fixed so that streams written through writeExternal still match this class after it is
   * recompiled.
   */
  public static final long serialVersionUID = 1611292891496794781L;
  private static final String clsid = "1c352f40-298e-11d3-9f4f-00c04f6bc619";
  /**
   * Main proxy, and also the Dispatch that getJintegraDispatch returns, so equals, hashCode and
   * writeExternal all depend on it being set.
   */
  private IIlluminationPropsProxy illuminationPropsProxy = null;
  /**
   * Left null by the localhost constructor and then built from illuminationPropsProxy by the first
   * persistence call.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Left null by the localhost constructor and then built from illuminationPropsProxy by the first
   * clone-related call.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    // The same GUID as the clsid field, written in its braced form.
    return "{1c352f40-298e-11d3-9f4f-00c04f6bc619}";
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time the comparison falls back to Object identity and does not touch the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    // Otherwise the argument is compared against the proxy itself, and a wrapper without a proxy
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // A missing proxy hashes to 0, which fits equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.illuminationPropsProxy;
  }

  public IlluminationProps()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local machine with no credentials; only the
    // illumination proxy is built on this path.
    this("localhost", null);
  }

  private IlluminationProps(String server_name, AuthInfo authInfo) throws IOException, UnknownHostException {
    // The class id is passed as a bare string, without the braces that getClsid adds.
    this.illuminationPropsProxy = new IIlluminationPropsProxy("1c352f40-298e-11d3-9f4f-00c04f6bc619", server_name, authInfo);
  }

  public IlluminationProps(Object jintegra_server_object)
    throws IOException
  {
    // All four proxies wrap the one server object, so each interface view addresses the same
    // native instance.
    this.illuminationPropsProxy = new IIlluminationPropsProxy(jintegra_server_object);
    this.persistStreamProxy = new IPersistStreamProxy(jintegra_server_object);
    this.persistProxy = new IPersistProxy(jintegra_server_object);
    this.cloneProxy = new ICloneProxy(jintegra_server_object);
  }

  @Override
  public void release()
  {
    // Each of the four fields is handed to Cleaner, including any that were never created and are
    // still null.
    Cleaner.release(this.illuminationPropsProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
  }

  @Override
  public _WKSPointZ getSunPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This lazy-init guard is repeated in every accessor below, and it builds a proxy only
        // while the field is null.
        if (this.illuminationPropsProxy == null)
          this.illuminationPropsProxy = new IIlluminationPropsProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        // The inner catch rethrows unchanged; only the outer catch does extra work.
        throw e;
      }
      // The returned point comes straight from the native object, while setSunPosition sends a
      // point the other way.
      return this.illuminationPropsProxy.getSunPosition();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point, so the trace shows this
      // wrapper method as the place of the throw.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSunPosition(_WKSPointZ sunPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.illuminationPropsProxy == null)
          this.illuminationPropsProxy = new IIlluminationPropsProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.illuminationPropsProxy.setSunPosition(sunPoint);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getContrast()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.illuminationPropsProxy == null)
          this.illuminationPropsProxy = new IIlluminationPropsProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.illuminationPropsProxy.getContrast();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setContrast(double contrast)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.illuminationPropsProxy == null)
          this.illuminationPropsProxy = new IIlluminationPropsProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The value is passed as given, with no range check on the Java side.
      this.illuminationPropsProxy.setContrast(contrast);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getAzimuth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.illuminationPropsProxy == null)
          this.illuminationPropsProxy = new IIlluminationPropsProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.illuminationPropsProxy.getAzimuth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAzimuth(double azimuth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.illuminationPropsProxy == null)
          this.illuminationPropsProxy = new IIlluminationPropsProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.illuminationPropsProxy.setAzimuth(azimuth);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getAltitude()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.illuminationPropsProxy == null)
          this.illuminationPropsProxy = new IIlluminationPropsProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.illuminationPropsProxy.getAltitude();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAltitude(double altitude)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.illuminationPropsProxy == null)
          this.illuminationPropsProxy = new IIlluminationPropsProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.illuminationPropsProxy.setAltitude(altitude);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Persistence methods build their proxy from illuminationPropsProxy, so the persist-stream
        // view wraps the same native object.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Reads the object's state from pstm through the native stream interface.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // fClearDirty is passed through unchanged as an int flag.
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // pSize is handed unchanged to the proxy, so the caller sees whatever that call writes into
      // the array.
      this.persistStreamProxy.getSizeMax(pSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // pClassID is handed to the proxy unchanged in the same way as pSize in getSizeMax.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Clone methods likewise build their proxy from the illumination proxy on first use.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The copy is made by the native object, and the Java result is whatever IClone the proxy
      // returns.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Copies state from src into the native object this wrapper holds.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.illuminationPropsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // getJintegraDispatch returns the field directly, so a wrapper whose proxy is null throws
    // NullPointerException here.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    // The native object reference is saved through PersistHelper rather than written field by
    // field into out.
    PersistHelper.getInstance().save(objRef);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // PersistHelper restores a native reference for the given class id, and every proxy is then
      // rebuilt over it so all four views share it again.
      NativeObjRef objRef = PersistHelper.getInstance().load("1c352f3f-298e-11d3-9f4f-00c04f6bc619");
      this.illuminationPropsProxy = new IIlluminationPropsProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped in an IOException to fit readExternal's
      // signature.
      throw new IOException(e);
    }
  }
}
