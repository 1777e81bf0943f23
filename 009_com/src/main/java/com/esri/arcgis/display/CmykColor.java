/*
 * Represents a CMYK color through seven interface proxies that all front the same underlying
 * object: the color values, PostScript spot and overprint options, the general color interface,
 * cloning, class-id and stream persistence, and XML serialization. The host constructor sets only
 * the CMYK proxy. Each other proxy is built lazily from the CMYK proxy the first time one of its
 * methods runs, so that proxy must be present before anything else is used. The Object constructor
 * and readExternal fill all seven at once. Java externalization does not use the given streams but
 * saves and loads the native reference through PersistHelper.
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

/**
 * Every method forwards to one of the proxy fields and rethrows an AutomationException after
 * resetting its stack trace to the wrapper method.
 */
public class CmykColor
  implements RemoteObjRef, ICmykColor, IPostScriptColor, IColor, IClone, IPersist, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed so that Java serialization matches this class across builds rather than using a computed
   * value.
   */
  public static final long serialVersionUID = -6814494841151955704L;
  private static final String clsid = "7ee9c497-d123-11d0-8383-080009b996cc";
  /**
   * Primary proxy: getJintegraDispatch returns it, and every lazily built secondary proxy is
   * created from it.
   */
  private ICmykColorProxy cmykColorProxy = null;
  /**
   * Serves the overprint and spot-color methods. It is null after the host constructor until one
   * of those methods runs.
   */
  private IPostScriptColorProxy postScriptColorProxy = null;
  /**
   * Set by the Object constructor and readExternal and released by release, while the methods here
   * such as getRGB forward through cmykColorProxy instead.
   */
  private IColorProxy colorProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical, and is built from cmykColorProxy on first
   * use when null.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves serialize and deserialize. It is built lazily like the other secondary proxies.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    // Adds braces around the bare identifier that the host constructor passes.
    return "{" + "7ee9c497-d123-11d0-8383-080009b996cc" + "}";
  }

  public boolean equals(Object obj)
  {
    // At bean design time no live object may exist, so Java identity is used.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Equality compares the CMYK proxy itself with obj, so two wrappers over the same object are
    // judged by that proxy's equals.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero with no proxy, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the CMYK proxy is exposed. Equality, hashing and writeExternal all depend on it.
    return this.cmykColorProxy;
  }

  public CmykColor()
    throws IOException, UnknownHostException
  {
    // Local machine, no authentication data.
    this("localhost", null);
  }

  private CmykColor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new remote instance on host and sets only the CMYK proxy. The six others stay null
    // until their methods run.
    this.cmykColorProxy = new ICmykColorProxy("7ee9c497-d123-11d0-8383-080009b996cc", host, authInfo);
  }

  public CmykColor(Object obj)
    throws IOException
  {
    // Builds all seven proxies from the same reference, so none of the lazy branches below fire
    // for an instance made this way.
    this.cmykColorProxy = new ICmykColorProxy(obj);
    this.postScriptColorProxy = new IPostScriptColorProxy(obj);
    this.colorProxy = new IColorProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  public void release()
  {
    // Releases each proxy in turn. Cleaner receives the fields even when they are still null after
    // the host constructor.
    Cleaner.release(this.cmykColorProxy);
    Cleaner.release(this.postScriptColorProxy);
    Cleaner.release(this.colorProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Passes the int to the proxy with no range check here. Any limits on the value are enforced, if
   * at all, by the proxy.
   */
  public void setCyan(int cyan) throws IOException, AutomationException {
    try {
      try {
        // Builds the CMYK proxy from the field only when it is null, the same guard every CMYK
        // method repeats.
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setCyan(cyan); return;
    } catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's trace with one starting here, so the proxy's
      // internal frames no longer appear.
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the proxy's cyan value unchanged.
   */
  public int getCyan() throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cmykColorProxy.getCyan(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Magenta follows the same forwarding as cyan.
   */
  public void setMagenta(int magenta) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setMagenta(magenta); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the proxy's magenta value unchanged.
   */
  public int getMagenta() throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cmykColorProxy.getMagenta(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Yellow follows the same forwarding as cyan.
   */
  public void setYellow(int yellow) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setYellow(yellow); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the proxy's yellow value unchanged.
   */
  public int getYellow() throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cmykColorProxy.getYellow(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Black follows the same forwarding as cyan.
   */
  public void setBlack(int black) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setBlack(black); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the proxy's black value unchanged.
   */
  public int getBlack() throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cmykColorProxy.getBlack(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The RGB int is forwarded to the CMYK proxy, and any conversion to CMYK components happens in
   * the proxy, not in this class.
   */
  public void setRGB(int rgb) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setRGB(rgb); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns whatever int the proxy reports, with no repacking here.
   */
  public int getRGB() throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cmykColorProxy.getRGB(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets all four components in one int. How the int is split into components is the proxy's
   * concern.
   */
  public void setCMYK(int cmyk) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setCMYK(cmyk); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the combined int exactly as the proxy gives it.
   */
  public int getCMYK() throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cmykColorProxy.getCMYK(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dithering flag unchanged.
   */
  public void setUseWindowsDithering(boolean useWindowsDithering) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setUseWindowsDithering(useWindowsDithering); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Reads the dithering flag back from the proxy.
   */
  public boolean isUseWindowsDithering() throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cmykColorProxy.isUseWindowsDithering(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lab components go in by value as doubles.
   */
  public void setCIELAB(double l, double a, double b) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setCIELAB(l, a, b); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The caller supplies the l, a and b arrays, which are handed to the proxy as they are.
   */
  public void getCIELAB(double[] l, double[] a, double[] b) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.getCIELAB(l, a, b); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Transparency is a Java byte, so the caller passes the value in the signed byte range.
   */
  public void setTransparency(byte transparency) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setTransparency(transparency); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the proxy's byte without widening or masking.
   */
  public byte getTransparency() throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cmykColorProxy.getTransparency(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the null-color flag. This class keeps no copy of it.
   */
  public void setNullColor(boolean nullColor) throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cmykColorProxy.setNullColor(nullColor); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Always asks the proxy, so the result reflects any change made through another wrapper of the
   * same object.
   */
  public boolean isNullColor() throws IOException, AutomationException {
    try {
      try {
        if (this.cmykColorProxy == null) this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.cmykColorProxy.isNullColor(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the PostScript proxy from cmykColorProxy when null, so it fails if the CMYK proxy is
   * also missing.
   */
  public void setOverprint(boolean overprint) throws IOException, AutomationException {
    try {
      try {
        // This proxy is built from the CMYK proxy, not from the field being filled, which is why
        // the CMYK proxy must be set first.
        if (this.postScriptColorProxy == null) this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.postScriptColorProxy.setOverprint(overprint); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Reads overprint through the PostScript proxy, building it from the CMYK proxy on first use.
   */
  public boolean isOverprint() throws IOException, AutomationException {
    try {
      try {
        if (this.postScriptColorProxy == null) this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.postScriptColorProxy.isOverprint(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spot-color flag setter, using the same lazy PostScript proxy as setOverprint.
   */
  public void setSpotColor(boolean spotColor) throws IOException, AutomationException {
    try {
      try {
        if (this.postScriptColorProxy == null) this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.postScriptColorProxy.setSpotColor(spotColor); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Reads the spot-color flag through the PostScript proxy.
   */
  public boolean isSpotColor() throws IOException, AutomationException {
    try {
      try {
        if (this.postScriptColorProxy == null) this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.postScriptColorProxy.isSpotColor(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The description string is forwarded unchanged, including null.
   */
  public void setSpotDescription(String description) throws IOException, AutomationException {
    try {
      try {
        if (this.postScriptColorProxy == null) this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.postScriptColorProxy.setSpotDescription(description); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's string as is.
   */
  public String getSpotDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.postScriptColorProxy == null) this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.postScriptColorProxy.getSpotDescription(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The percentage is a short and is not range-checked here.
   */
  public void setSpotPercentage(short percentage) throws IOException, AutomationException {
    try {
      try {
        if (this.postScriptColorProxy == null) this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.postScriptColorProxy.setSpotPercentage(percentage); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's short unchanged.
   */
  public short getSpotPercentage() throws IOException, AutomationException {
    try {
      try {
        if (this.postScriptColorProxy == null) this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.postScriptColorProxy.getSpotPercentage(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone the proxy produces as is. This method does not wrap it in a new CmykColor.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.cloneProxy.esri_clone(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes other straight to the clone proxy, which copies its state into the underlying object.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cloneProxy.assign(other); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Equality here is the proxy's comparison of color content, separate from the Java equals above.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cloneProxy.isEqual(other); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the identity check to the clone proxy.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cloneProxy.isIdentical(other); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's GUID array is passed to the persistence proxy.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistProxy.getClassID(classId); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Declared void, so any dirty state the proxy reports is not returned to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Builds the stream-persistence proxy from cmykColorProxy when null, then loads from stream.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStreamProxy.load(stream); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * clearDirty is forwarded as an int, untouched.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStreamProxy.save(stream, clearDirty); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The caller's size array goes to the proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStreamProxy.getSizeMax(size); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Builds the XML proxy lazily from cmykColorProxy, then writes into data.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      this.xmlSerializeProxy.serialize(data); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from data through the same XML proxy.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cmykColorProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.xmlSerializeProxy.deserialize(data); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Ignores out: the native reference behind getJintegraDispatch is saved through PersistHelper
   * instead of the Java stream.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Needs a live CMYK proxy, because its object reference is what gets saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Ignores in and rebuilds every proxy from a reference loaded by PersistHelper, the counterpart
   * of writeExternal.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads by a fixed identifier string that differs from the clsid constant.
      NativeObjRef ref = PersistHelper.getInstance().load("20cd40b2-8f3d-11d0-8590-0800091a2a72");

      // All seven proxies share the loaded reference, matching the state the Object constructor
      // produces.
      this.cmykColorProxy = new ICmykColorProxy(ref);
      this.postScriptColorProxy = new IPostScriptColorProxy(ref);
      this.colorProxy = new IColorProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
    } catch (Exception e) {
      // Any failure, checked or not, is wrapped in IOException, the only checked type this path
      // declares besides ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
