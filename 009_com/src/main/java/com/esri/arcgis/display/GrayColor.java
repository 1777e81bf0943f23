/*
 * Wraps a native gray color object behind Java interfaces and forwards each call to one of six
 * bridge proxies that all refer to that same native object. The no-argument constructor creates a
 * new native instance on the local host and fills only the primary gray color proxy. The clone,
 * persist, stream and XML proxies are then built from the primary proxy the first time a method
 * needs them, and kept for later calls. The Object constructor instead wraps an existing reference
 * and fills all six proxies at once. Equality, hashing and getJintegraDispatch all go through the
 * primary proxy, and Java serialization passes the native reference to PersistHelper rather than
 * writing any fields itself.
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

public class GrayColor
  implements RemoteObjRef, IGrayColor, IColor, IClone, IPersist, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed serial version, so Externalizable streams written and read by different builds of this
   * class are accepted as compatible by Java serialization.
   */
  public static final long serialVersionUID = 1522828164383123510L;
  /**
   * Class identifier handed to the primary proxy when a new native instance is created; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "7ee9c495-d123-11d0-8383-080009b996cc";
  /**
   * Primary proxy. It is the value getJintegraDispatch returns, and it is the source from which
   * the clone, persist, stream and XML proxies are built while those fields are still null.
   */
  private IGrayColorProxy grayColorProxy = null;
  /**
   * Set only by the Object constructor and by readExternal, and released by release; the color
   * methods below go through grayColorProxy instead.
   */
  private IColorProxy colorProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{7ee9c495-d123-11d0-8383-080009b996cc}";
  }

  /**
   * Inside a design-time bean environment this falls back to Object identity. Otherwise the result
   * is whatever the primary proxy's equals says about obj, and false when there is no primary
   * proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same primary proxy that equals consults, so equal wrappers give equal
   * hashes; returns 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.grayColorProxy;
  }

  /**
   * Creates a new native object on localhost with no authentication info; only the primary proxy
   * is built here, and the rest are created on demand.
   */
  public GrayColor()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private GrayColor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.grayColorProxy = new IGrayColorProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native reference passed as obj and builds all six proxies from it, so none
   * of the lazy branches below will run for this instance.
   */
  public GrayColor(Object obj)
    throws IOException
  {
    this.grayColorProxy = new IGrayColorProxy(obj);

    this.colorProxy = new IColorProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases every proxy field through Cleaner, in declaration order. The fields are not set to
   * null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.grayColorProxy);
    Cleaner.release(this.colorProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Each IGrayColor and IColor method below has the same shape. It makes sure the primary proxy
   * exists, forwards the call, and on AutomationException refills the stack trace before
   * rethrowing. IOException from the proxy passes through unchanged.
   */
  public void setLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.grayColorProxy.setLevel(level);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception lists the frames from this wrapper method down rather than those from where the
      // proxy first raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLevel() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.grayColorProxy.getLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRGB(int rgb
    )
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.grayColorProxy.setRGB(rgb);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRGB() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.grayColorProxy.getRGB();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCMYK(int cmyk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.grayColorProxy.setCMYK(cmyk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCMYK() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.grayColorProxy.getCMYK();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseWindowsDithering(boolean useWindowsDithering)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.grayColorProxy.setUseWindowsDithering(useWindowsDithering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseWindowsDithering() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.grayColorProxy.isUseWindowsDithering();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three CIELAB components are passed to the native object as given; no range checking
   * happens on the Java side.
   */
  public void setCIELAB(double l, double a, double b)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.grayColorProxy.setCIELAB(l, a, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arrays serve as out-parameters: the proxy writes the L, a and b components into them
   * instead of returning a value.
   */
  public void getCIELAB(double[] l, double[] a, double[] b)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.grayColorProxy.getCIELAB(l, a, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency travels as a Java byte, which is signed, so stored values above 127 read back as
   * negative numbers.
   */
  public void setTransparency(byte transparency)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.grayColorProxy.setTransparency(transparency);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getTransparency() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.grayColorProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNullColor(boolean nullColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.grayColorProxy.setNullColor(nullColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNullColor() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.grayColorProxy == null) this.grayColorProxy = new IGrayColorProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.grayColorProxy.isNullColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone methods use cloneProxy, which the no-arg constructor leaves null. On first use it is
   * built from grayColorProxy, so it addresses the same native object, and it is reused on later
   * calls.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both comparisons are done by the native object through the clone proxy; this wrapper adds no
   * logic of its own.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is returned through the array argument. persistProxy is built lazily from
   * the primary proxy in the same way as cloneProxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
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
   * isDirty, load, save and getSizeMax share persistStreamProxy, which is created from the primary
   * proxy on the first of these calls.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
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
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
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
   * fClearDirty is passed straight through as an int to the native save.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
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
   * The maximum size is written into the array argument rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The XML methods share xmlSerializeProxy, which is built from the primary proxy on the first
   * call. Reading and writing of the data object are done entirely by the native side.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.grayColorProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference taken from the primary proxy through the PersistHelper singleton;
   * this method writes nothing to out, and readExternal likewise reads nothing from in.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Java serialization has already run the public no-arg constructor, so a new native instance
    // exists by now. On success all six proxies are replaced by ones built on the loaded
    // reference. Any failure is thrown as an IOException.
    try
    {
      // The reference is obtained from PersistHelper using a fixed identifier string, and then all
      // six proxies are built on it.
      NativeObjRef objRef = PersistHelper.getInstance().load("20cd40b4-8f3d-11d0-8590-0800091a2a72");
      this.grayColorProxy = new IGrayColorProxy(objRef);
      this.colorProxy = new IColorProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }
}
