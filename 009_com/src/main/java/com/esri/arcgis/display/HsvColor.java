/*
 * Wraps a native color object whose value can be read and written as hue, saturation and value, as
 * packed RGB or CMYK integers, or as a CIELAB triple, together with transparency, a null flag and
 * a dithering switch; the object can also be cloned, saved to streams and serialized to XML. Six
 * proxy fields each expose one interface of that single underlying object. Every public method
 * makes sure its proxy exists, building it from hsvColorProxy when absent, and then forwards the
 * call. hsvColorProxy is the anchor: it is the dispatch used for equality, hashing and Java
 * serialization, and the source the other proxies are derived from.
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

public class HsvColor
  implements RemoteObjRef, IHsvColor, IColor, IClone, IPersist, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed version tag for Java serialization; changing it makes streams written earlier fail to
   * deserialize into this class.
   */
  public static final long serialVersionUID = -2556140834232529902L;
  /**
   * Identifier of the native class; the host-based constructor passes the same text as a literal,
   * and getClsid wraps it in braces.
   */
  private static final String classId = "7ee9c492-d123-11d0-8383-080009b996cc";
  /**
   * Primary proxy and the only one every constructor path sets; getJintegraDispatch returns it,
   * and the other five proxies are derived from it when they are missing.
   */
  private IHsvColorProxy hsvColorProxy = null;
  /**
   * Set only by the Object constructor and readExternal; host-constructed instances leave it null.
   */
  private IColorProxy colorProxy = null;
  /**
   * Shared by esri_clone, assign, isEqual and isIdentical, and created on first use by any of them
   * when null.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, and created lazily from hsvColorProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the class identifier in braced form, e.g. "{7ee9c492-d123-11d0-8383-080009b996cc}".
   */
  public static String getClsid()
  {
    return "{" + classId + "}";
  }

  /**
   * Outside design time, equality is decided by the proxy's own equals applied to the argument
   * itself, so the result depends on Dispatch.equals; an instance without a proxy is never equal
   * to anything. At design time plain Object identity is used.
   */
  public boolean equals(Object compare)
  {
    if (Beans.isDesignTime()) {
      return super.equals(compare);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
  }

  /**
   * Stays consistent with equals by hashing the same proxy; an instance without a proxy hashes to
   * 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.hsvColorProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication data, by delegating to
   * the private constructor.
   */
  public HsvColor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only hsvColorProxy is built here; the remaining proxies stay null until a method that needs
   * one creates it from hsvColorProxy.
   */
  private HsvColor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.hsvColorProxy = new IHsvColorProxy("7ee9c492-d123-11d0-8383-080009b996cc", host, authInfo);
  }

  /**
   * Wraps an existing object reference, building all six proxies over the same obj so that each
   * interface reaches the same native instance.
   */
  public HsvColor(Object obj)
    throws IOException
  {
    this.hsvColorProxy = new IHsvColorProxy(obj);

    this.colorProxy = new IColorProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner.release, including any that were never lazily created.
   */
  public void release()
  {
    Cleaner.release(this.hsvColorProxy);

    Cleaner.release(this.colorProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Each accessor below follows the same pattern: ensure hsvColorProxy exists, forward the call,
   * and on AutomationException call fillInStackTrace so the trace points into this method before
   * rethrowing; an IOException passes through unchanged.
   */
  public void setHue(int param)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.setHue(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      return this.hsvColorProxy.getHue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSaturation(int param)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.setSaturation(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSaturation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      return this.hsvColorProxy.getSaturation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setValue(int param)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.setValue(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      return this.hsvColorProxy.getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The color travels as a single packed int; how the channels are laid out inside it is decided
   * by the native side.
   */
  public void setRGB(int param)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.setRGB(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getRGB()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      return this.hsvColorProxy.getRGB();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Also carried as a single packed int, like setRGB.
   */
  public void setCMYK(int param)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.setCMYK(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCMYK()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      return this.hsvColorProxy.getCMYK();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUseWindowsDithering(boolean param)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.setUseWindowsDithering(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseWindowsDithering()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      return this.hsvColorProxy.isUseWindowsDithering();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All three CIELAB components are passed together, so one call sets the whole color.
   */
  public void setCIELAB(double inLightness, double inGreenRed, double inBlueYellow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.setCIELAB(inLightness, inGreenRed, inBlueYellow);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Results come back through the three caller-supplied arrays, which the proxy fills, rather than
   * through a return value.
   */
  public void getCIELAB(double[] outLightness, double[] outGreenRed, double[] outBlueYellow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.getCIELAB(outLightness, outGreenRed, outBlueYellow);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Being a Java byte, the value ranges from -128 to 127 on this side.
   */
  public void setTransparency(byte param)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.setTransparency(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public byte getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      return this.hsvColorProxy.getTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setNullColor(boolean param)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      this.hsvColorProxy.setNullColor(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isNullColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hsvColorProxy == null) this.hsvColorProxy = new IHsvColorProxy(this.hsvColorProxy);
      return this.hsvColorProxy.isNullColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone proxy is built over hsvColorProxy, so cloning, assignment and both comparisons act
   * on the same native object that the color accessors use.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.hsvColorProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.hsvColorProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.hsvColorProxy);
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.hsvColorProxy);
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class ID is written into the caller-supplied array rather than returned.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.hsvColorProxy);
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the stream-persistence proxy; nothing is returned to the caller, so only an
   * exception reports a failure.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.hsvColorProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.hsvColorProxy);
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is passed straight through as an int flag.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.hsvColorProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size bound is written into the caller-supplied array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.hsvColorProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Serialization and deserialization share one XML proxy, created lazily over hsvColorProxy.
   */
  public void serialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.hsvColorProxy);
      this.xmlSerializeProxy.serialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.hsvColorProxy);
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * State is saved through PersistHelper from the native reference behind hsvColorProxy and is not
   * written to the out stream. The cast fails with a ClassCastException if that reference is not a
   * NativeObjRef, and a null proxy gives a NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference through PersistHelper by a fixed identifier, then rebuilds all
      // six proxies on it, so the restored instance is wired up the same way as one made by the
      // Object constructor.
      NativeObjRef objref = PersistHelper.getInstance().load("20cd40b3-8f3d-11d0-8590-0800091a2a72");
      this.hsvColorProxy = new IHsvColorProxy(objref);
      this.colorProxy = new IColorProxy(objref);
      this.cloneProxy = new ICloneProxy(objref);
      this.persistProxy = new IPersistProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
