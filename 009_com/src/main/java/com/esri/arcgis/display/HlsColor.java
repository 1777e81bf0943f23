/*
 * Wraps a native color object that exposes hue, lightness and saturation, and forwards every
 * color, clone, persistence and XML call to a proxy for the matching interface. The primary proxy,
 * hlsColorProxy, is the object's identity: equals, hashCode and getJintegraDispatch all go through
 * it. The public no-argument constructor sets only that proxy, and each other proxy is created on
 * first use from it. The Object constructor and readExternal instead build all six proxies over
 * one reference at once. Each forwarding method has the same shape: ensure its proxy exists, call
 * it, and rethrow any AutomationException after resetting its stack trace.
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

public class HlsColor implements RemoteObjRef, IHlsColor, IColor, IClone, IPersist, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed serialization version; if it changes, streams written with the old value fail to
   * deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = -5158202516016028585L;
  /**
   * Same identifier the private constructor passes to IHlsColorProxy, written here without braces.
   */
  private static final String clsId = "7ee9c493-d123-11d0-8383-080009b996cc";

  /**
   * Primary proxy, set by every constructor and by readExternal. The other proxies are lazily
   * built from it, so it must be set before any clone, persistence or XML method runs.
   */
  private IHlsColorProxy hlsColorProxy = null;

  /**
   * This and the four proxies below stay null after the no-argument constructor until a forwarding
   * method creates them; release passes all of them to Cleaner whether or not they were ever
   * created.
   */
  private IColorProxy colorProxy = null;

  private ICloneProxy cloneProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the braced form of the class identifier, while the private constructor uses the same
   * value without braces.
   */
  public static String getClsid()
  {
    return "{7ee9c493-d123-11d0-8383-080009b996cc}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime() is true inside a bean builder tool, and then plain reference equality
    // is used instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise obj is handed unchanged to the primary proxy's equals, so the answer depends on
    // how the proxy compares itself with obj. A wrapper with no primary proxy is never equal to
    // anything.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes through the same proxy that equals uses, and gives 0 when it is null. Unlike equals,
    // there is no design-time branch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.hlsColorProxy;
  }

  public HlsColor()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host name and no AuthInfo, so only the
    // primary proxy is set.
    this("localhost", null);
  }

  private HlsColor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here. The five others remain null and are built from it by
    // the first method that needs each one.
    this.hlsColorProxy = new IHlsColorProxy("7ee9c493-d123-11d0-8383-080009b996cc", host, authInfo);
  }

  /**
   * Wraps an existing native reference. All six proxies are built over the same obj, so
   * every interface talks to one native object.
   */
  public HlsColor(Object obj)
    throws IOException
  {
    this.hlsColorProxy = new IHlsColorProxy(obj);
    this.colorProxy = new IColorProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all six proxies in a fixed order but leaves the fields set. Because the lazy checks
    // in the forwarding methods only test for null, they will not rebuild a released proxy.
    Cleaner.release(this.hlsColorProxy);
    Cleaner.release(this.colorProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  @Override
  public void setHue(int hue)
    throws IOException, AutomationException
  {
    // The inner catch rethrows unchanged, so only the outer catch acts. fillInStackTrace resets
    // the exception's trace to this call site before it is rethrown, and an IOException passes
    // through both catches untouched.
    try
    {
      try
      {
        // After any constructor or readExternal the primary proxy is already set, so this branch
        // runs only when the field is null.
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The int is forwarded as is; the native object decides what range of hue it accepts.
      this.hlsColorProxy.setHue(hue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read from the native object on each call; nothing is cached in this wrapper.
      return this.hlsColorProxy.getHue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLightness(int lightness)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Lightness is forwarded unchanged, with no range check on the Java side.
      this.hlsColorProxy.setLightness(lightness);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getLightness()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hlsColorProxy.getLightness();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSaturation(int saturation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // As with hue and lightness, saturation is not validated here.
      this.hlsColorProxy.setSaturation(saturation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSaturation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hlsColorProxy.getSaturation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRGB(int rgb)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The packed int is passed unchanged; its byte layout is defined by the native side.
      this.hlsColorProxy.setRGB(rgb);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getRGB()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Each color model getter asks the same primary proxy, so RGB, CMYK and HLS reads all
      // reflect the latest setter on any of them.
      return this.hlsColorProxy.getRGB();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCMYK(int cmyk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The packed CMYK int is forwarded as is, like the RGB value.
      this.hlsColorProxy.setCMYK(cmyk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getCMYK()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hlsColorProxy.getCMYK();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setUseWindowsDithering(boolean useWindowsDithering)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Only a flag is forwarded; any effect on drawing happens natively.
      this.hlsColorProxy.setUseWindowsDithering(useWindowsDithering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUseWindowsDithering()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hlsColorProxy.isUseWindowsDithering();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCIELAB(double l, double a, double b)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The three doubles are passed in the order l, a, b.
      this.hlsColorProxy.setCIELAB(l, a, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getCIELAB(double[] l, double[] a, double[] b)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Results come back through the three arrays rather than a return value, so callers read
      // them from the arrays after the call.
      this.hlsColorProxy.getCIELAB(l, a, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTransparency(byte transparency)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // A Java byte is signed, so a transparency value above 127 reaches this method as a negative
      // number and is forwarded in that form.
      this.hlsColorProxy.setTransparency(transparency);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public byte getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returned as a signed byte; callers wanting 0 to 255 mask it with 0xFF.
      return this.hlsColorProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNullColor(boolean nullColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The flag is stored on the native object alongside the color values.
      this.hlsColorProxy.setNullColor(nullColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isNullColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hlsColorProxy == null) {
          this.hlsColorProxy = new IHlsColorProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hlsColorProxy.isNullColor();
    }
    catch (AutomationException e)
    {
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
        if (this.cloneProxy == null) {
          // The clone proxy is constructed from the primary proxy rather than from a raw
          // reference, and the same holds for the persistence and XML proxies below.
          this.cloneProxy = new ICloneProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the IClone the proxy produces.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into this native object. What counts as compatible input is
   * decided by the native side.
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
          this.cloneProxy = new ICloneProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // src is forwarded without a type check in Java.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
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
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Both isEqual and isIdentical forward other unchanged, and the difference between the two
      // tests is decided by the native object.
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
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
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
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

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The class identifier is written into pClassID rather than returned.
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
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
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded as a void call, so the caller gets no value back from it.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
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
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reads state from pstm into the native object; the stream's position and format are handled
      // by the proxy.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // fClearDirty is an int flag forwarded unchanged alongside the stream.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The size is written into pcbSize rather than returned.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          // Built from the primary proxy on first XML use, like the other lazily created proxies.
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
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

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.hlsColorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Fills the native object from data; any failure surfaces as an AutomationException with a
      // refreshed trace.
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Requires the primary proxy to be set, and the cast requires its reference to be a
    // NativeObjRef; otherwise a NullPointerException or ClassCastException is thrown.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    // The reference is handed to PersistHelper.
    PersistHelper.getInstance().save(objRef);
  }

  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The helper load runs before any field is assigned. If it fails, every proxy keeps its
      // previous value, but a failure in a later proxy constructor leaves some fields replaced and
      // others not.
      NativeObjRef objRef = PersistHelper.getInstance().load("7ee9c491-d123-11d0-8383-080009b996cc");

      // All six proxies are replaced together over the loaded reference, so every interface again
      // points at one native object. Any failure is thrown as an IOException.
      this.hlsColorProxy = new IHlsColorProxy(objRef);
      this.colorProxy = new IColorProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e)
    {
      // The failure is rethrown as an IOException with the original exception as its cause,
      // matching the Externalizable signature, which allows only IOException and
      // ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
